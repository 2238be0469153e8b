/*
 * Holds one row of the ast.inst_mep_dev_t table as a mutable bean, where each private field
 * matches a column whose name sits in a public constant. Compared with InstMepDevTGroupTO, it adds
 * a group reference id, a validity-type reference id, an iu_timestamp, a priority and a valid
 * column. Values pass through the setters and getters unchanged, with no checks. equals and
 * hashCode compare only id, and toList pulls the ids out of a list of rows.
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

public class InstMepDevTTO implements BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization matches streams against this value, so changing it breaks the reading of
     * objects written before the change.
     */
    private static final long serialVersionUID = -3070046926366385331L;

    /* ----- Table name ----- */
    public static final String _TABLE_NAME = "inst_mep_dev_t";
    /* ----- Schema name ----- */
    public static final String _SCHEMA_NAME = "ast";

    /* ----- Field change_signature ----- */
    public static final String CHANGE_SIGNATURE = "change_signature"; // change_signature
    /**
     * Below, each private field follows the public constant that spells out its column in
     * _TABLE_NAME. The field and its constant must change together.
     */
    private String changeSignature;

    /* ----- Field change_timestamp ----- */
    public static final String CHANGE_TIMESTAMP = "change_timestamp"; // change_timestamp
    private Date changeTimestamp;

    /* ----- Field code ----- */
    public static final String CODE = "code"; // code
    private String code;

    /* ----- Field create_signature ----- */
    public static final String CREATE_SIGNATURE = "create_signature"; // create_signature
    private String createSignature;

    /* ----- Field create_timestamp ----- */
    public static final String CREATE_TIMESTAMP = "create_timestamp"; // create_timestamp
    private Date createTimestamp;

    /* ----- Field id ----- */
    public static final String ID = "id"; // id
    private Long id;

    /* ----- Field id_domain ----- */
    public static final String ID_DOMAIN = "id_domain"; // id_domain
    private Long idDomain;

    /* ----- Field id_inst_mep_dev_t_group ----- */
    public static final String ID_INST_MEP_DEV_T_GROUP = "id_inst_mep_dev_t_group"; // id_inst_mep_dev_t_group
    /**
     * This holds the value of the id_inst_mep_dev_t_group column. It is a nullable Long, and
     * nothing in this class ties it to an existing group row.
     */
    private Long idInstMepDevTGroup;

    /* ----- Field id_inst_mep_dev_t_validity_t ----- */
    public static final String ID_INST_MEP_DEV_T_VALIDITY_T = "id_inst_mep_dev_t_validity_t"; // id_inst_mep_dev_t_validity_t
    /**
     * The validity-type reference is also a nullable Long. It is stored and returned exactly as
     * set.
     */
    private Long idInstMepDevTValidityT;

    /* ----- Field id_system_layer_t ----- */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t"; // id_system_layer_t
    private Long idSystemLayerT;

    /* ----- Field id_token ----- */
    public static final String ID_TOKEN = "id_token"; // id_token
    private Long idToken;

    /* ----- Field info ----- */
    public static final String INFO = "info"; // info
    private String info;

    /* ----- Field iu_timestamp ----- */
    public static final String IU_TIMESTAMP = "iu_timestamp"; // iu_timestamp
    /**
     * iuTimestamp is a separate Date, next to the create and change timestamps. No setter here
     * updates it from the others.
     */
    private Date iuTimestamp;

    /* ----- Field name ----- */
    public static final String NAME = "name"; // name
    private String name;

    public static final String NAME_SHORT = "name_short"; // name_short
    /**
     * name_short has no banner comment, but its constant and field pair up like the rest.
     */
    private String nameShort;

    /* ----- Field priority ----- */
    public static final String PRIORITY = "priority"; // priority
    /**
     * priority is a nullable Long with no range or default in this class.
     */
    private Long priority;

    /* ----- Field sort_order ----- */
    public static final String SORT_ORDER = "sort_order"; // sort_order
    private Long sortOrder;

    /* ----- Field system_enabled ----- */
    public static final String SYSTEM_ENABLED = "system_enabled"; // system_enabled
    private Long systemEnabled;

    /* ----- Field token_code ----- */
    public static final String TOKEN_CODE = "token_code"; // token_code
    private String tokenCode;

    /* ----- Field user_searchable ----- */
    public static final String USER_SEARCHABLE = "user_searchable"; // user_searchable
    private Long userSearchable;

    /* ----- Field user_settable ----- */
    public static final String USER_SETTABLE = "user_settable"; // user_settable
    private Long userSettable;

    /* ----- Field valid ----- */
    public static final String VALID = "valid"; // valid
    /**
     * valid is a Long rather than a boolean, as are systemEnabled, userSearchable and
     * userSettable. Any value, null included, is accepted.
     */
    private Long valid;

    /**
     * select change_signature
     *
     * @return change_signature
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * select change_timestamp
     *
     * @return change_timestamp
     */
    public Date getChangeTimestamp() {
        // The stored Date object is returned by reference, so changes made by the caller affect
        // this instance. The same holds for the other Date getters.
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * select code
     *
     * @return code
     */
    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * select create_signature
     *
     * @return create_signature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * select create_timestamp
     *
     * @return create_timestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * select id
     *
     * @return id
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // equals and hashCode both read id, so changing id while the object is held in a HashSet
        // or HashMap leaves it unreachable there.
        this.id = id;
    }

    /**
     * select id_domain
     *
     * @return id_domain
     */
    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * select id_inst_mep_dev_t_group
     *
     * @return id_inst_mep_dev_t_group
     */
    public Long getIdInstMepDevTGroup() {
        return idInstMepDevTGroup;
    }

    public void setIdInstMepDevTGroup(Long idInstMepDevTGroup) {
        this.idInstMepDevTGroup = idInstMepDevTGroup;
    }

    /**
     * select id_inst_mep_dev_t_validity_t
     *
     * @return id_inst_mep_dev_t_validity_t
     */
    public Long getIdInstMepDevTValidityT() {
        return idInstMepDevTValidityT;
    }

    public void setIdInstMepDevTValidityT(Long idInstMepDevTValidityT) {
        this.idInstMepDevTValidityT = idInstMepDevTValidityT;
    }

    /**
     * select id_system_layer_t
     *
     * @return id_system_layer_t
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * select id_token
     *
     * @return id_token
     */
    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * select info
     *
     * @return info
     */
    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * select iu_timestamp
     *
     * @return iu_timestamp
     */
    @IUTimestamp
    public Date getIuTimestamp() {
        // @IUTimestamp marks this getter and no other in the class. Moving or renaming the method
        // moves the marker with it.
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * select name
     *
     * @return name
     */
    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * select name_short
     *
     * @return name_short
     */
    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * select priority
     *
     * @return priority
     */
    public Long getPriority() {
        return priority;
    }

    public void setPriority(Long priority) {
        this.priority = priority;
    }

    /**
     * select sort_order
     *
     * @return sort_order
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * select system_enabled
     *
     * @return system_enabled
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * select token_code
     *
     * @return token_code
     */
    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * select user_searchable
     *
     * @return user_searchable
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * select user_settable
     *
     * @return user_settable
     */
    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * select valid
     *
     * @return valid
     */
    public Long getValid() {
        return valid;
    }

    public void setValid(Long valid) {
        this.valid = valid;
    }

    /**
     * Rows are equal only by id. Every other column, including valid and priority, is ignored. An
     * instance with a null id equals nothing but itself, so several unsaved types can share a set.
     * Two instances with id 3 are equal whatever their codes.
     */
    @Override
    public boolean equals(Object o) {
        boolean retVal = false;
        if (o instanceof InstMepDevTTO) {
            InstMepDevTTO other = (InstMepDevTTO) o;
            retVal = (o == this) || (id != null && id.equals(other.id));
        }
        return retVal;
    }

    /**
     * A null id hashes to 0, and other ids keep their low 32 bits. For example, id 3 gives 3, and
     * so does id 4294967299, so they collide while equals still separates them. Equal ids always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Output order follows input order. An empty list returns an empty list, and a null list
     * throws NullPointerException at size(). A null element throws at getId, and an element whose
     * id is null puts null in the result.
     */
    public static List<Long> toList(List<InstMepDevTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO oTO : list) {
            result.add((Long) oTO.getId());
        }
        return result;
    }
}
