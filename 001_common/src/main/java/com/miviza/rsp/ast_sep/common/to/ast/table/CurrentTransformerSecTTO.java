/*
 * Holds one row of the ast.current_transformer_sec_t table as a mutable bean. Each private field
 * has a public constant naming its column, plus a plain getter and setter. Every field starts
 * null, and no setter checks or converts its argument. Identity rests on the id alone: equals and
 * hashCode both read it, and toList reduces a list of rows to their ids.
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

public class CurrentTransformerSecTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this number with the one in the stream, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 9012395860017650663L;

    public CurrentTransformerSecTTO() {
    }

    /**
     * Table and schema names sit beside the column names, so the qualified name
     * ast.current_transformer_sec_t can be built from these constants.
     */
    public static final String _TABLE_NAME = "current_transformer_sec_t";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant holds the snake_case column name of the field declared right after it, and the
     * pairs follow alphabetical column order.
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
    /**
     * Primary key; it stays null until assigned, and while it is null the object is equal only to
     * itself.
     */
    private Long id;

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

    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

    public static final String VALUE = "value";
    private Long value;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String aValue) {
        this.changeSignature = aValue;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date aValue) {
        this.changeTimestamp = aValue;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String aValue) {
        this.code = aValue;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String aValue) {
        this.createSignature = aValue;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date aValue) {
        this.createTimestamp = aValue;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * equals and hashCode follow the id, so assign it before using the object as a HashMap key or
     * HashSet element; changing it afterwards can make the entry unfindable.
     */
    public void setId(Long aValue) {
        this.id = aValue;
    }

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long aValue) {
        this.idDomain = aValue;
    }

    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    public void setIdSystemLayerT(Long aValue) {
        this.idSystemLayerT = aValue;
    }

    public Long getIdToken() {
        return this.idToken;
    }

    public void setIdToken(Long aValue) {
        this.idToken = aValue;
    }

    public String getInfo() {
        return this.info;
    }

    public void setInfo(String aValue) {
        this.info = aValue;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String aValue) {
        this.name = aValue;
    }

    public String getNameShort() {
        return this.nameShort;
    }

    public void setNameShort(String aValue) {
        this.nameShort = aValue;
    }

    public Long getSortOrder() {
        return this.sortOrder;
    }

    public void setSortOrder(Long aValue) {
        this.sortOrder = aValue;
    }

    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    public void setSystemEnabled(Long aValue) {
        this.systemEnabled = aValue;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(String aValue) {
        this.tokenCode = aValue;
    }

    public Long getUserSearchable() {
        return this.userSearchable;
    }

    public void setUserSearchable(Long aValue) {
        this.userSearchable = aValue;
    }

    public Long getUserSettable() {
        return this.userSettable;
    }

    public void setUserSettable(Long aValue) {
        this.userSettable = aValue;
    }

    public Long getValue() {
        return this.value;
    }

    public void setValue(Long aValue) {
        this.value = aValue;
    }

    /**
     * Returns true when o is this same instance, or when this id is non-null and equals o's id;
     * all other fields are ignored, so two rows with id 7 and different names are equal. A null id
     * never matches another object, even one whose id is also null, and the instanceof test turns
     * away null and other types.
     */
    public boolean equals(Object o) {
        if (o instanceof CurrentTransformerSecTTO) {
            CurrentTransformerSecTTO other = (CurrentTransformerSecTTO) o;
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * Keeps only the low 32 bits of the id, so id 5000000000 gives 5000000000 - 4294967296 =
     * 705032704, the same hash as id 705032704. A null id hashes to 0.
     */
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Builds a new ArrayList sized to the input and fills it with ids in list order; duplicates
     * and null ids are kept, an empty list gives an empty result, and a null list fails on size().
     */
    public static List<Long> toList(List<CurrentTransformerSecTTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
