/*
 * Carries one row of the pallet_t table in schema ast as a mutable bean, and it implements many
 * marker interfaces from the shared base package. The string constants give the table, schema and
 * column names for selects. Each constant pairs with one private field named in camel case after
 * its column. Accessors only read and store values, with no validation and no required call order.
 * Equality and hashing use the id field alone, and toList maps a list of these rows to their ids.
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

/**
 * TO object.
 * Table: pallet_t, schema ast.
 *
 */
public class PalletTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Fixed version stamp for Java serialization; changing it stops rows serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * for selects - table_name nad schema_name
     */
    public static final String _TABLE_NAME = "pallet_t";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * for selects – names of columns in table
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Each name must match its field in snake case, for example ID_SYSTEM_LAYER_T for
     * idSystemLayerT. A new column needs both a constant here and a field with accessors.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_DOMAIN = "id_domain";
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    public static final String ID_TOKEN = "id_token";
    public static final String INFO = "info";
    public static final String NAME = "name";
    public static final String NAME_SHORT = "name_short";
    public static final String SORT_ORDER = "sort_order";
    public static final String SYSTEM_ENABLED = "system_enabled";
    public static final String TOKEN_CODE = "token_code";
    public static final String USER_SEARCHABLE = "user_searchable";
    public static final String USER_SETTABLE = "user_settable";

    /**
     * fields of table
     */
    private String changeSignature;
    /**
     * The getters return the stored Date object itself rather than a copy, so a caller who mutates
     * it changes this row.
     */
    private Date changeTimestamp;
    private String code;
    private String createSignature;
    private Date createTimestamp;
    private Long id;
    /**
     * Reference ids are held as Long rather than long, so a null column value stays null instead
     * of turning into 0.
     */
    private Long idDomain;
    private Long idSystemLayerT;
    private Long idToken;
    private String info;
    private String name;
    private String nameShort;
    private Long sortOrder;
    /**
     * systemEnabled, userSearchable and userSettable are stored as Long, not Boolean. Their
     * setters accept any Long, including null, and apply no range check.
     */
    private Long systemEnabled;
    private String tokenCode;
    private Long userSearchable;
    private Long userSettable;

    /**
     * getters and setters
     */
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    @Override
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    /**
     * This is domain - Definition of domain: Domain is area where some logical and/or process relation between ‘sub-types’ is.
     * It can be dotted or dashed line in some image, but dotted line is not mandatory. It is only optional.
     * If some line along 2 Rectangles/Sets exist, then Rectangles assign to domain, which owing line.
     * Every domain is Rectangle. Anyway, Rectangle does not have to be domain.
     */
    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }
    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }
    public Long getIdToken() {
        return this.idToken;
    }

    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
    @Override
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }
    /**
     * sortOrder is only stored here; equals and hashCode ignore it, and nothing in this class
     * sorts by it.
     */
    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }
    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }
    /**
     * tokenCode and idToken are separate fields, and setting one never updates the other.
     */
    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }
    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }
    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }
    /**
     * Methods on TOs are based only on identification - based on ID field.
     */
    @Override
    public boolean equals(Object object){
        // instanceof rejects null and unrelated types, and it also accepts subclasses. Rows with
        // the same non-null id are equal even when their code, name or flags differ. A row whose
        // id is still null equals only itself.
        if (object instanceof PalletTTO) {
            PalletTTO to = (PalletTTO)object;
            return  (object == this) || (id != null && id.equals(to.id));
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Matches equals: equal ids hash alike, and every null-id row hashes to 0. intValue keeps
        // only the low 32 bits, so id 4294967297 gives 1, the same as id 1.
        return (id == null ? 0 : id.intValue());
    }
    /**
     * Collects the ids of the given TOs.
     */
    public static List<Long> toList(List<PalletTTO> l){
        // Sizing the list to the input avoids regrowth. The result keeps order and duplicates and
        // holds null for rows without an id. An empty input gives an empty list, and a null list
        // throws NullPointerException.
        List<Long> result = new ArrayList<>(l.size());
        for (IdTO to : l) {
            result.add(to.getId());
        }
        return result;
    }
}
