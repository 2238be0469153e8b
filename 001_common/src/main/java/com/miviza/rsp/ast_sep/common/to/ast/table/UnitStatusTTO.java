/*
 * Holds one row of the ast.unit_status_t type table as a mutable bean: a code, long and short
 * names, info text, a sort order, a domain id, a system layer type id, a token id and token code,
 * three numeric flag columns and create/change audit stamps. Each private field follows a String
 * constant holding its column name, and the table and schema constants qualify those names.
 * Equality and hashing depend only on id, and the static toList turns a list of rows into their
 * ids. Setters accept any value, null included, without checks.
 */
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

/** <p><b>Table description:</b></p>
    <p><code>ast.unit_status_t</code></p> */

public class UnitStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * If this type is serialized, keep this value unchanged when editing fields so that earlier
     * serialized copies still load.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * Combined with _SCHEMA_NAME this is ast.unit_status_t, matching the table named in the class
     * Javadoc.
     */
    public static final String _TABLE_NAME = "unit_status_t";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * <p><code>ast.unit_status_t.change_signature</code></p>
     */
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * <p><code>ast.unit_status_t.change_timestamp</code></p>
     */
    private Date changeTimestamp;

    public static final String CODE = "code";

    /**
     * <p><code>ast.unit_status_t.code</code></p>
     */
    private String code;

    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * <p><code>ast.unit_status_t.create_signature</code></p>
     */
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * <p><code>ast.unit_status_t.create_timestamp</code></p>
     */
    private Date createTimestamp;

    public static final String ID = "id";

    /**
     * <p><code>ast.unit_status_t.id</code></p>
     */
    private Long id;

    public static final String ID_DOMAIN = "id_domain";

    /**
     * <p><code>ast.unit_status_t.id_domain</code></p>
     */
    private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    /**
     * <p><code>ast.unit_status_t.id_system_layer_t</code></p>
     */
    private Long idSystemLayerT;

    /**
     * idToken and tokenCode are separate columns, each with its own setter; nothing in this class
     * keeps one in step with the other.
     */
    public static final String ID_TOKEN = "id_token";

    /**
     * <p><code>ast.unit_status_t.id_token</code></p>
     */
    private Long idToken;

    public static final String INFO = "info";

    /**
     * <p><code>ast.unit_status_t.info</code></p>
     */
    private String info;

    public static final String NAME = "name";

    /**
     * <p><code>ast.unit_status_t.name</code></p>
     */
    private String name;

    public static final String NAME_SHORT = "name_short";

    /**
     * <p><code>ast.unit_status_t.name_short</code></p>
     */
    private String nameShort;

    /**
     * Stored as a nullable Long; this class has no comparator or default, so a row with no sort
     * order set returns null.
     */
    public static final String SORT_ORDER = "sort_order";

    /**
     * <p><code>ast.unit_status_t.sort_order</code></p>
     */
    private Long sortOrder;

    /**
     * systemEnabled, userSearchable and userSettable are Long columns, not booleans; the class
     * stores whatever number is set, null included, with no range check.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * <p><code>ast.unit_status_t.system_enabled</code></p>
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";

    /**
     * <p><code>ast.unit_status_t.token_code</code></p>
     */
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";

    /**
     * <p><code>ast.unit_status_t.user_searchable</code></p>
     */
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";

    /**
     * <p><code>ast.unit_status_t.user_settable</code></p>
     */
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

    @Override
    public String getName() {
        return name;
    }

    /**
     * name and nameShort are set separately; nameShort is never derived from name.
     */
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
        if (o instanceof UnitStatusTTO) {
            UnitStatusTTO variable = (UnitStatusTTO) o;
            // True for the same instance, or for another UnitStatusTTO with an equal non-null id;
            // code, name and every other column are ignored, so two rows with id 3 that differ
            // only in name are equal.
            return o == this || (id != null && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses id.intValue(), the low 32 bits: id 3 hashes to 3 and null to 0, so rows that are
        // equal by id always share a hash; set id before storing the row in a hash set or as a map
        // key.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Collects getId() of each row in list order, keeping duplicates and null ids; empty input
     * returns an empty list, and a null list throws NullPointerException at list.size().
     */
    public static List<Long> toList(List<UnitStatusTTO> list) {

        List<Long> result = new ArrayList<Long>(list.size());
        // Iterates through each element as an IdTO, which compiles because UnitStatusTTO
        // implements IdTO.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
