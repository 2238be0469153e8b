package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of case_t_handler_t_param_t in schema cft. It has one field per
 * column, plus a public constant naming that column. All fields start null and no setter validates
 * its argument, so any combination, including all null, can be held. equals and hashCode depend on
 * id alone.
 */
public class CaseTHandlerTParamTTO implements StaticDataTO,BaseTO,TypeTO,SettableTO,SearchableTO,SortOrderTO,IdTO,ChangeableTO,CreateableTO,IdDomainTO,CodeTO,NameInterfaceTO,
        LayerInterfaceTO,InfoInterfaceTO {

    /**
     * Java serialization compares this value. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2990790755432820833L;

    /* BEGINING - CONSTATNTS FOR ENTITY FIELDS */

    /**
     * Database table name - CASE_T_HANDLER_T_PARAM_T
     */
    public static final String                     _TABLE_NAME                                        = "case_t_handler_t_param_t";

    /**
     * Database schema name
     */
    public static final String                     _SCHEMA_NAME                                       = "cft";

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public static final String                     CHANGE_SIGNATURE                                   = "change_signature";
    private String changeSignature; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public static final String                     CHANGE_TIMESTAMP                                   = "change_timestamp";
    /**
     * Both Date fields keep the reference passed to the setter, and the getter hands back that
     * same object. Mutating a returned Date changes this record as well.
     */
    private Date changeTimestamp; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CODE - keyword like code of record
     */
    public static final String                     CODE                                               = "code";
    private String code; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CREATE_SIGNATURE - creator user signature
     */
    public static final String                     CREATE_SIGNATURE                                   = "create_signature";
    private String createSignature; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CREATE_TIMESTAMP - time of record creation
     */
    public static final String                     CREATE_TIMESTAMP                                   = "create_timestamp";
    private Date createTimestamp; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID - identificator of record
     */
    public static final String                     ID                                                 = "id";
    private Long id; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_DOMAIN - search from access domain
     */
    public static final String                     ID_DOMAIN                                          = "id_domain";
    private Long idDomain; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_SYSTEM_LAYER_T - data layer
     */
    public static final String                     ID_SYSTEM_LAYER_T                                  = "id_system_layer_t";
    private Long idSystemLayerT; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_SYSTEM_PARAM_DATA_T - go to system_param_data_t
     */
    public static final String                     ID_SYSTEM_PARAM_DATA_T                             = "id_system_param_data_t";
    /**
     * This id points to system_param_data_t. This class neither requires it nor checks that it
     * exists.
     */
    private Long idSystemParamDataT; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_TOKEN - id token of translation record
     */
    public static final String                     ID_TOKEN                                           = "id_token";
    /**
     * idToken and tokenCode can both be set at once. Nothing in this class keeps them exclusive or
     * consistent with each other.
     */
    private Long idToken; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column INFO - more info about record
     */
    public static final String                     INFO                                               = "info";
    private String info; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column NAME - long name of record
     */
    public static final String                     NAME                                               = "name";
    private String name; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column NAME_SHORT - short name of record
     */
    public static final String                     NAME_SHORT                                         = "name_short";
    private String nameShort; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column SORT_ORDER - sort order on display
     */
    public static final String                     SORT_ORDER                                         = "sort_order";
    private Long sortOrder; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column SYSTEM_ENABLED - enabled flag
     */
    public static final String                     SYSTEM_ENABLED                                     = "system_enabled";
    /**
     * The flag columns are Long rather than boolean, so null is a third state distinct from any
     * number. No range is checked here.
     */
    private Long systemEnabled; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column TOKEN_CODE - instead of id_token field
     */
    public static final String                     TOKEN_CODE                                         = "token_code";
    private String tokenCode; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column USER_SEARCHABLE - searcheble in detail search detail form
     */
    public static final String                     USER_SEARCHABLE                                    = "user_searchable";
    private Long userSearchable; 
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column USER_SETTABLE - settable from user interface
     */
    public static final String                     USER_SETTABLE                                      = "user_settable";
    private Long userSettable; 
    /*
	 * END OF CONSTATNTS FOR ENTITY FIELDS
	 */

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CHANGE_SIGNATURE - last user signature of vonges in this record
     */
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CHANGE_TIMESTAMP - last user changes timestamp
     */
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CODE - keyword like code of record
     */
    public String getCode() {
        return code;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CODE - keyword like code of record
     */
    public void setCode(final String code) {
        this.code = code;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CREATE_SIGNATURE - creator user signature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CREATE_SIGNATURE - creator user signature
     */
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CREATE_TIMESTAMP - time of record creation
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column CREATE_TIMESTAMP - time of record creation
     */
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID - identificator of record
     */
    public Long getId() {
        return id;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID - identificator of record
     */
    public void setId(final Long id) {
        this.id = id;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_DOMAIN - search from access domain
     */
    public Long getIdDomain() {
        return idDomain;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_DOMAIN - search from access domain
     */
    public void setIdDomain(final Long idDomain) {
        this.idDomain = idDomain;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_SYSTEM_LAYER_T - data layer
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_SYSTEM_LAYER_T - data layer
     */
    public void setIdSystemLayerT(final Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_SYSTEM_PARAM_DATA_T - go to system_param_data_t
     */
    public Long getIdSystemParamDataT() {
        return idSystemParamDataT;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_SYSTEM_PARAM_DATA_T - go to system_param_data_t
     */
    public void setIdSystemParamDataT(final Long idSystemParamDataT) {
        this.idSystemParamDataT = idSystemParamDataT;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_TOKEN - id token of translation record
     */
    public Long getIdToken() {
        return idToken;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column ID_TOKEN - id token of translation record
     */
    public void setIdToken(final Long idToken) {
        this.idToken = idToken;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column INFO - more info about record
     */
    public String getInfo() {
        return info;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column INFO - more info about record
     */
    public void setInfo(final String info) {
        this.info = info;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column NAME - long name of record
     */
    public String getName() {
        return name;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column NAME - long name of record
     */
    public void setName(final String name) {
        this.name = name;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column NAME_SHORT - short name of record
     */
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column NAME_SHORT - short name of record
     */
    public void setNameShort(final String nameShort) {
        this.nameShort = nameShort;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column SORT_ORDER - sort order on display
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column SORT_ORDER - sort order on display
     */
    public void setSortOrder(final Long sortOrder) {
        this.sortOrder = sortOrder;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column SYSTEM_ENABLED - enabled flag
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column SYSTEM_ENABLED - enabled flag
     */
    public void setSystemEnabled(final Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column TOKEN_CODE - instead of id_token field
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column TOKEN_CODE - instead of id_token field
     */
    public void setTokenCode(final String tokenCode) {
        this.tokenCode = tokenCode;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column USER_SEARCHABLE - searcheble in detail search detail form
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column USER_SEARCHABLE - searcheble in detail search detail form
     */
    public void setUserSearchable(final Long userSearchable) {
        this.userSearchable = userSearchable;
    }
    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column USER_SETTABLE - settable from user interface
     */
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Database table CASE_T_HANDLER_T_PARAM_T column USER_SETTABLE - settable from user interface
     */
    public void setUserSettable(final Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Leaves every field null. Such an instance equals only itself until setId is called.
     */
    public CaseTHandlerTParamTTO() {
    }



    /**
     * Standard to object equals method.
     *
     * @param o object to compare
     * @return true if object equals,else false
     */
    @Override
    public boolean equals(final Object o) {

        // instanceof makes null and objects of other classes unequal. A subclass instance passes
        // and is compared by id the same way.
        if (o instanceof CaseTHandlerTParamTTO) {
            final CaseTHandlerTParamTTO variable = (CaseTHandlerTParamTTO) o;
            // The same reference is always equal. Otherwise both ids must be non-null and equal,
            // so two distinct objects whose id is still null never match, even with identical code
            // and name. An object with id 12 equals any other of this class with id 12, whatever
            // its other fields.
            return (o == this) || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    /**
     * Standard hash code method.
     * 
     * @return hash code
     */
    @Override
    public int hashCode() {
        // This must agree with equals: equal ids give equal hashes. intValue keeps only the low 32
        // bits, so ids 3 and 4294967299 both hash to 3, which hurts spread but not correctness. A
        // null id hashes to 0. Since the hash follows id, assigning id to an object already in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return id == null ? 0 : id.intValue();

    }

    /**
     * Returns the ids of the given records in list order, one entry per record. Duplicates stay,
     * and a record with no id adds a null entry. A null list throws NullPointerException at
     * list.size(), and a null element throws when getId is called on it. An empty list gives an
     * empty, modifiable ArrayList.
     */
    public static List<Long> toList(final List<CaseTHandlerTParamTTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        // Elements are read through the IdTO interface, so only getId is relied on here.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
