/*
 * Holds one row of the ast.mv_col_sporadic_reason_t table as a mutable bean, with a public
 * column-name constant before each private field and plain getters and setters that store and
 * return values unchecked. Besides the shared audit, naming, sort and layer columns, it carries a
 * domain id, a token id and a token code. It declares StaticDataTO, TypeTO and IdDomainTO among
 * its interfaces, and unlike the SLA status bean it has no iuTimestamp. equals and hashCode depend
 * on id alone, and toList maps rows to their ids in list order.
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
 * Table TO MvColSporadicReasonT
 */
public class MvColSporadicReasonTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
        SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO,
        NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Used only by Java serialization to check that a stored stream matches this class. A new
     * value makes older streams unreadable.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /** Constant with tablename */
    public static final String _TABLE_NAME = "mv_col_sporadic_reason_t";
    /** Constant with schemaname */
    public static final String _SCHEMA_NAME = "ast";
    /** Columnname and attribut */
    public static final String ID_DOMAIN = "id_domain";
    /** ID Domain da pertence o valor. */
    private Long idDomain;
    /**
     * Column constants follow the same rule throughout: the constant holds the snake-case column
     * name, and the field right after it uses the camel-case form, for example token_code and
     * tokenCode.
     */
    public static final String USER_SEARCHABLE = "user_searchable";
    /** Indicate whether users can search for record */
    private Long userSearchable;
    public static final String USER_SETTABLE = "user_settable";
    /** Indicate whether users can set this record */
    private Long userSettable;
    /**
     * The token code is a String, while idToken is a separate Long column. Nothing in this class
     * keeps the two consistent, so each must be set on its own.
     */
    public static final String TOKEN_CODE = "token_code";
    /** Token code for string name. */
    private String tokenCode;
    public static final String NAME = "name";
    /** Name of object */
    private String name;
    public static final String NAME_SHORT = "name_short";
    /** Short name of object */
    private String nameShort;
    public static final String CODE = "code";
    /** Searchable code attribut */
    private String code;
    public static final String INFO = "info";
    /** Textinfo to be shown for users about functionallity */
    private String info;
    public static final String SORT_ORDER = "sort_order";
    /** Indicate the order criteria items shall be presented to users */
    private Long sortOrder;
    public static final String SYSTEM_ENABLED = "system_enabled";
    /** Indicate whether functionality is enbaled */
    private Long systemEnabled;
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    public static final String ID_TOKEN = "id_token";
    private Long idToken;
    public static final String CREATE_SIGNATURE = "create_signature";
    /** Object creator */
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** Timestamp for creation of object */
    private Date createTimestamp;
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** Id for user who last modified object */
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** Timestamp for last modification on object */
    private Date changeTimestamp;
    public static final String ID = "id";
    /** Primary-key in table */
    private Long id;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the result changes this row.
     * The setters likewise keep the caller's object.
     */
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

    /*
     * Equals and hashCode
     */
    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and every other type, so equals returns false for them without
        // touching id.
        if (o instanceof MvColSporadicReasonTTO) {
            MvColSporadicReasonTTO variable = (MvColSporadicReasonTTO) o;
            // The same object is always equal. Otherwise both rows need the same non-null id, so
            // two unsaved rows with identical columns differ, while two rows with id 12 are equal
            // even if their names differ.
            return (o == this || (this.id != null && this.id.equals(variable.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals since it reads only id. The Long is narrowed with intValue, so id
        // 4294967308 and id 12 both hash to 12, and every null-id row hashes to 0.
        return (this.id == null) ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<MvColSporadicReasonTTO> list) {
        // Sized to the input up front. A null argument throws NullPointerException at size, and an
        // empty list returns an empty list.
        List<Long> result = new ArrayList<Long>(list.size());
        // Output follows input order and keeps duplicates. A row whose id is null adds null, and a
        // null element throws NullPointerException at getId.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
