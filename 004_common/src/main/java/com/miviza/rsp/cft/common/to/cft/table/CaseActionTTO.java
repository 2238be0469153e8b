/*
 * Mirrors one row of the cft.case_action_t table as a mutable bean. It has the same columns as the
 * behavior-table class, plus a domain id exposed through IdDomainTO and a link column named after
 * that table. Every field has a snake_case column constant and a plain getter and setter. Equality
 * and hashing depend only on id, and the static toList helper extracts ids from a list of rows.
 */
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
 * Transfer object <p/>
 * cft.case_action_t
 */
public class CaseActionTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {


    /**
     * Fixed serial version number; if instances are serialized, editing it breaks reading of data
     * stored under the previous value.
     */
    private static final long serialVersionUID = -6535149937488247588L;

    /**
     * Table and schema names, kept apart from the column constants by their underscore prefix.
     */
    public static final String _TABLE_NAME = "case_action_t";
    public static final String _SCHEMA_NAME = "cft";


    /**
     * Every constant below names the column that the next field mirrors; all fields are object
     * types and start as null.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CODE = "code";
    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    /**
     * The link column is a bare Long; this class neither loads nor checks the row it names, and it
     * accepts null.
     */
    public static final String ID_CASE_ACTION_T_BEHAVIOR_T = "id_case_action_t_behavior_t";
    private Long idCaseActionTBehaviorT;

    /**
     * The domain id is read and written through the IdDomainTO methods and, like every field here,
     * is stored without validation.
     */
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;

    public static final String ID_TOKEN = "id_token";
    private Long idToken;

    public static final String INFO = "info";
    private String info;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;

    /**
     * The enabled, searchable and settable values are Long, so null is distinct from any stored
     * number.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;


    @Override
    public String getChangeSignature() {
        return changeSignature;
    }


    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }


    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }


    /**
     * Keeps the caller's Date instance rather than a copy, so mutating that object afterwards
     * changes what getChangeTimestamp returns.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }


    @Override
    public String getCode() {
        return code;
    }


    @Override
    public void setCode(String code) {
        this.code = code;
    }


    @Override
    public String getCreateSignature() {
        return createSignature;
    }


    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }


    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }


    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }


    @Override
    public Long getId() {
        return id;
    }


    /**
     * Because equals and hashCode read only id, reassigning it while the instance sits in a
     * hash-based collection makes later lookups miss it.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }


    public Long getIdCaseActionTBehaviorT() {
        return idCaseActionTBehaviorT;
    }


    public void setIdCaseActionTBehaviorT(Long idCaseActionTBehaviorT) {
        this.idCaseActionTBehaviorT = idCaseActionTBehaviorT;
    }


    @Override
    public Long getIdDomain() {
        return idDomain;
    }


    @Override
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }


    @Override
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }


    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }


    @Override
    public Long getIdToken() {
        return idToken;
    }


    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }


    @Override
    public String getInfo() {
        return info;
    }


    @Override
    public void setInfo(String info) {
        this.info = info;
    }


    @Override
    public String getName() {
        return name;
    }


    @Override
    public void setName(String name) {
        this.name = name;
    }


    @Override
    public String getNameShort() {
        return nameShort;
    }


    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }


    @Override
    public Long getSortOrder() {
        return sortOrder;
    }


    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }


    @Override
    public Long getSystemEnabled() {
        return systemEnabled;
    }


    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }


    public String getTokenCode() {
        return tokenCode;
    }


    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }


    @Override
    public Long getUserSearchable() {
        return userSearchable;
    }


    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }


    @Override
    public Long getUserSettable() {
        return userSettable;
    }


    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }


    @Override
    public boolean equals(final Object o) {
        // A null argument fails instanceof and yields false, while a subclass instance passes and
        // is compared by id like any other.
        if (o instanceof CaseActionTTO) {
            final CaseActionTTO other = (CaseActionTTO) o;
            // Identity short-circuits to true. Otherwise the local id must be non-null and equal
            // the other's, so an unsaved row with a null id equals only itself.
            return o == this ||
                    (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }


    @Override
    public int hashCode() {
        // Narrows the Long id to int by dropping the high 32 bits, e.g. id 4294967298 hashes to 2,
        // the same as id 2. A null id gives 0.
        return (id == null) ? 0 : id.intValue();
    }


    /**
     * Builds a new list of the ids, at the same positions as the input, with capacity preset to
     * the input size. Null ids pass through as null, and a null list or element throws
     * NullPointerException.
     */
    public static List<Long> toList(final List<CaseActionTTO> list) {
        final List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
