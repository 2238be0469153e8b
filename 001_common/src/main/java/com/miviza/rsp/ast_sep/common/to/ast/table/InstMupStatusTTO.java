/*
 * Holds one row of the ast.inst_mup_status_t table as a plain bean that implements many
 * interfaces. Every column has a name constant and a field whose getter and setter pass the value
 * through unchanged. The getters for code, id, info and name are marked @Override, so those four
 * are required by the implemented interfaces, while the other accessors exist only on this class.
 * Equality and hashing depend only on id, and toList extracts the ids from a list of beans in
 * order. Flag-like columns are stored as Long rather than boolean, so null is always a possible
 * value.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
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

public class InstMupStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Serialization version constant; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * This table name matches the id_inst_mup_status_t column name used in InstMupStatusTO and
     * InstMupTO in the same ast schema.
     */
    public final static String _TABLE_NAME = "inst_mup_status_t";
    public final static String _SCHEMA_NAME = "ast";

    // change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    // change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    // code
    public static final String CODE = "code";

    private String code;

    @Override
    public String getCode() {
        return code;
    }

    /**
     * Stores the code as given: nothing here trims it, rejects null or checks that codes are
     * unique across rows.
     */
    public void setCode(String code) {
        this.code = code;
    }

    // create_signature
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    // create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    // id
    public static final String ID = "id";

    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // id_system_layer_t
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    // id_token
    public static final String ID_TOKEN = "id_token";

    /**
     * The idToken and tokenCode fields are set independently, and nothing in this class keeps them
     * consistent with each other.
     */
    private Long idToken;

    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    // info
    public static final String INFO = "info";

    private String info;

    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    // name
    public static final String NAME = "name";

    private String name;

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // name_short
    public static final String NAME_SHORT = "name_short";

    private String nameShort;

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    // sort_order
    public static final String SORT_ORDER = "sort_order";

    /**
     * Held as a nullable Long, so a caller that unboxes it to long for a comparison throws
     * NullPointerException on rows with no sort order.
     */
    private Long sortOrder;

    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    // system_enabled
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * The value is stored as a Long with no restricted set of values, so callers must handle null
     * and any number; the same applies to userSearchable and userSettable.
     */
    private Long systemEnabled;

    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    // token_code
    public static final String TOKEN_CODE = "token_code";

    private String tokenCode;

    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    // user_searchable
    public static final String USER_SEARCHABLE = "user_searchable";

    private Long userSearchable;

    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    // user_settable
    public static final String USER_SETTABLE = "user_settable";

    private Long userSettable;

    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o) {
        // Beans are equal only when they are the same object or both carry the same non-null id.
        // For example, two beans with id 3 but different codes still count as equal, because code,
        // name and the other fields are ignored.
        if (o instanceof InstMupStatusTTO) {
            InstMupStatusTTO variable = (InstMupStatusTTO) o;
            return o == this || (id != null && id.equals(variable.id));
        } else {
            return false;
        }

    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Truncates the id to its low 32 bits, so ids that differ only above bit 31 share a
        // bucket. A null id hashes to 0.
        return this.id == null ? 0 : this.id.intValue();
    }


    /**
     * Produces a list of the same length and order as the input, with null for beans lacking an id
     * and repeated ids left in place. A null argument fails immediately at list.size().
     */
    public static List<Long> toList(List<InstMupStatusTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
