/*
 * Holds one row of the ast.stocktaking_status_t table as a mutable bean. Public String constants
 * name each field's column, and the getters and setters copy values unchanged. getId, getCode,
 * getName and getInfo carry @Override, so they implement methods declared by the interfaces on the
 * class. equals and hashCode depend on id alone, and toList reduces a list of rows to their ids.
 * StocktakingTO and StocktakingStatusTO each hold a Long in a column named id_ plus this table's
 * name.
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

public class StocktakingStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Used by Java serialization, when the type is serializable, to match a stream to this class.
     * A new value makes earlier streams unreadable.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * The id_stocktaking_status_t columns of StocktakingTO and StocktakingStatusTO are this table
     * name with an id_ prefix. Renaming the table here leaves those constants unchanged.
     */
    public static final String _TABLE_NAME = "stocktaking_status_t";
    public static final String _SCHEMA_NAME = "ast";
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
    /**
     * A null sort order stays null. Comparing two rows through Long.compareTo therefore throws
     * NullPointerException when either value is missing, so code that sorts by it must handle null
     * itself.
     */
    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;
    /**
     * These three flag columns are Long rather than Boolean. Null is kept as null, any number the
     * column holds passes through unchanged, and nothing here limits the range.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;
    /**
     * setIdToken and setTokenCode write separate fields. Nothing in this class keeps the token id
     * and the token code consistent with each other.
     */
    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;
    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;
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
        // Equality needs the same class or a subclass, plus either the same object or an equal
        // non-null id. Unsaved rows with null ids match only themselves. Code, name and every
        // other column are ignored, so two rows with id 3 and different codes are equal.
        if (o instanceof StocktakingStatusTTO) {
            StocktakingStatusTTO other = (StocktakingStatusTTO) o;
            return (o == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Narrows the Long id to int by dropping the high 32 bits. For example, id 4294967298
        // hashes to 2, the same as id 2, and a null id gives 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Copies each element's id, in order, into a list presized to the input. Duplicate and null
     * ids are included. Passing null, or a list with a null element, throws NullPointerException.
     */
    public static List<Long> toList(List<StocktakingStatusTTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
