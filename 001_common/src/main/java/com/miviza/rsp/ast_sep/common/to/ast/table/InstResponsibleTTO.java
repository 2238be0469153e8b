package com.miviza.rsp.ast_sep.common.to.ast.table;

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
 * INST_RESPONSIBLE_T[TYPE] Table : +++ inst_responsible_t[static data type]
 * table +++
 */
public class InstResponsibleTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
        CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this value. Changing it makes instances serialized with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2442653779350771270L;
    /**
     * The table, schema and column constants hold literal database names, so each value must match
     * the schema's spelling exactly.
     */
    public static final String _TABLE_NAME = "inst_responsible_t"; // Table name in the database
    public static final String _SCHEMA_NAME = "ast"; // Schema name of the TABLE in the database
    public static final String CHANGE_SIGNATURE = "change_signature"; // Last user who made changes to the record
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp"; // Time of the last change to this entry
    private Date changeTimestamp;
    public static final String CODE = "code"; // Code
    private String code;
    public static final String CREATE_SIGNATURE = "create_signature"; // User who created the record
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp"; // Time of adding to the system
    private Date createTimestamp;
    public static final String ID = "id"; // Primary key of the table
    private Long id;
    public static final String ID_DOMAIN = "id_domain"; // ID of the domain to which the static data type belongs
    private Long idDomain;
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t"; // ID of the layer to which the static data type belongs
    private Long idSystemLayerT;
    public static final String ID_TOKEN = "id_token"; // Token ID
    private Long idToken;
    public static final String INFO = "info"; // Description
    private String info;
    public static final String NAME = "name"; // Name
    private String name;
    public static final String NAME_SHORT = "name_short"; // Short name
    private String nameShort;
    public static final String SORT_ORDER = "sort_order"; // Sorting order
    private Long sortOrder;
    /**
     * system_enabled, user_searchable and user_settable are boxed Long values that stay null until
     * set. Unboxing an unset one to long throws NullPointerException.
     */
    public static final String SYSTEM_ENABLED = "system_enabled"; // System activation
    private Long systemEnabled;
    public static final String TOKEN_CODE = "token_code"; // Value code
    private String tokenCode;
    public static final String USER_SEARCHABLE = "user_searchable"; // Enabled value is searchable by user
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable"; // Enabled value can be set by user
    private Long userSettable;

    /*
     * Accessers
     */
    // Column: change_signature
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    // Column: change_timestamp
    public Date getChangeTimestamp() {
        // The getter returns the stored Date itself, not a copy, so mutating the returned value
        // changes this object. The setters also keep the caller's Date instance.
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    // Column: code
    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Column: create_signature
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    // Column: create_timestamp
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    // Column: id
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    // Column: id_domain
    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    // Column: id_system_layer_t
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    // Column: id_token
    public Long getIdToken() {
        return idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    // Column: info
    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    // Column: name
    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Column: name_short
    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    // Column: sort_order
    public Long getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    // Column: system_enabled
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    // Column: token_code
    public String getTokenCode() {
        return tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    // Column: user_searchable
    public Long getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    // Column: user_settable
    public Long getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /*
     * Equals and hashcode
     */
    @Override
    public boolean equals(Object obj) {
        // Equality rests on id alone. Two objects with the same id are equal even when every other
        // column differs. An object whose id is null equals only itself, so unsaved records never
        // match one another.
        if (obj instanceof InstResponsibleTTO) {
            InstResponsibleTTO that = (InstResponsibleTTO) obj;
            if (obj == this) {
                return true;
            } else {
                return this.id != null && this.id.equals(that.id);
            }
        } else {
            return false;
        }
    }

    /**
     * This agrees with equals by hashing only id, with 0 for a null id. intValue keeps the low 32
     * bits, so id 4294967297 hashes to 1, the same as id 1. Setting id while the object is a
     * HashSet element or HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /*
     * Util helper methods
     */

    public static List<Long> toList(List<InstResponsibleTTO> entityListToConvert) {
        // Returns one id per element in input order, keeping duplicates and the null ids of
        // unsaved entries. An empty list gives an empty list. A null list or a null element throws
        // NullPointerException.
        List<Long> targetList = new ArrayList<>(entityListToConvert.size());

        for (IdTO entity : entityListToConvert) {
            targetList.add(entity.getId());
        }
        return targetList;
    }
}
