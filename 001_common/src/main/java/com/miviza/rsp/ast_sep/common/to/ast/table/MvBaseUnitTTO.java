/*
 * Holds one row of the mv_base_unit_t table in the ast schema as a mutable transfer object. Public
 * string constants give the table, schema and column names, and each private field holds the value
 * of one column. The getters and setters only read and write those fields. Equality and hashing
 * rest on the id alone, and the static toList turns a list of these objects into a list of their
 * ids. Instances share no state, and no call order is enforced beyond setting the id before
 * equality or hashing is relied on.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class MvBaseUnitTTO implements BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Fixed serialization version: if the class is serialized, changing this number makes
     * instances written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7129258730895366537L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "mv_base_unit_t";
    public static final String _SCHEMA_NAME = "ast";

    // column change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // column change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // column code
    public static final String CODE = "code";
    private String code;
    // column create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // column create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // column id
    public static final String ID = "id";
    /**
     * The identity of the object: equals, hashCode and toList read only this field. While it is
     * null, an instance equals nothing but itself.
     */
    private Long id;
    // column id_domain
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    // column id_system_layer_t
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    // column id_token
    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    // column info
    public static final String INFO = "info";
    private String info;
    // column iu_timestamp
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    // column name
    public static final String NAME = "name";
    private String name;
    // column name_short
    public static final String NAME_SHORT = "name_short";
    private String nameShort;
    // column sort_order
    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;
    // column system_enabled
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * This flag and the user_searchable and user_settable flags are nullable Longs, not booleans.
     * Callers must handle null and compare the numbers themselves; the class checks no range.
     */
    private Long systemEnabled;
    // column token_code
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    // column user_searchable
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
    // column user_settable
    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * The Date is stored by reference, not copied, so a caller that later mutates it also changes
     * this object's timestamp. The same holds for every Date getter and setter here.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(Object o) {
        // Two objects match when they are the same instance, or when both are of this type and
        // this id is non-null and equal to the other's. Two unsaved objects with null ids are
        // therefore never equal unless identical, and a null argument fails the instanceof test
        // and gives false.
        return (o instanceof MvBaseUnitTTO) && (o == this || (id != null && id.equals(((MvBaseUnitTTO) o).id)));
    }

    @Override
    public int hashCode() {
        // Uses the id's low 32 bits, or 0 for a null id, which stays consistent with equals. For
        // example, ids 1 and 4294967297 both hash to 1. Setting the id after adding the object to
        // a HashSet or HashMap changes its hash, so the object can no longer be found there.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Copies the ids in list order into a presized ArrayList. Null ids and duplicates are kept, an
     * empty list gives an empty list, and a null list throws NullPointerException at list.size().
     */
    public static List<Long> toList(List<MvBaseUnitTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
