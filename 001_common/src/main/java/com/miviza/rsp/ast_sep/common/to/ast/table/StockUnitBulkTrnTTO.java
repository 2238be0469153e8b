/*
 * Holds one row of the ast.stock_unit_bulk_trn_t table as a mutable bean, with a column-name
 * constant, getter and setter for each field. Its columns and interfaces match StockTTO's minus
 * id_domain and IdDomainTO: code, name, short name, info, token and layer columns sit beside Long
 * flag columns and a sort order. Nothing is validated, equality and hashing use only the id, and
 * toList reduces rows to ids.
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

public class StockUnitBulkTrnTTO implements StaticDataTO,BaseTO,TypeTO,SettableTO,SearchableTO,SortOrderTO,IdTO,ChangeableTO,CreateableTO,CodeTO,NameInterfaceTO,LayerInterfaceTO,InfoInterfaceTO {

    /**
     * Java serialization compares this value when reading a stored form, so changing it breaks
     * reading instances written before.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * Adding an id_ prefix to this string gives the id_stock_unit_bulk_trn_t column name in
     * StockUnitBulkTO. In the shown code, that shared name is the only link between the two
     * classes.
     */
    public static final String _TABLE_NAME = "stock_unit_bulk_trn_t";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    /**
     * getCode returns this field unchanged. No trimming, case rule or uniqueness check is applied,
     * so two rows may carry the same code.
     */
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
     * The sort order is a Long that may be null. The class does no ordering itself and never
     * compares rows by it.
     */
    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;

    /**
     * This flag and the user_searchable and user_settable flags are Longs, not booleans. They can
     * be null and accept any number, since no setter restricts the value.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    private Long systemEnabled;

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

    /**
     * The Date is kept by reference, so a caller that changes the object later also changes this
     * row's change timestamp.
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

    /**
     * Changing the id changes hashCode. Do not reassign it while the row is stored in a hash-based
     * set or used as a map key.
     */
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

    /**
     * Rows are equal when they are the same object or share a non-null id. Code, name and the
     * flags are ignored, so id 7 with code A equals id 7 with code B, while two rows with null ids
     * are equal only to themselves.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof StockUnitBulkTrnTTO) {
            StockUnitBulkTrnTTO variable = (StockUnitBulkTrnTTO) o;
            return o == this || (id!=null && id.equals(variable.id));
        }
        return false;
    }

    /**
     * Returns the id's low 32 bits, so 3 and 4294967299 both hash to 3, and null gives 0. The hash
     * stays consistent with equals because equal rows have equal ids.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Builds a fresh list holding each row's id in input order. Duplicates are kept, a row without
     * an id adds null, and a null input throws NullPointerException.
     */
    public static List<Long> toList(List<StockUnitBulkTrnTTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list){
            result.add(idTo.getId());
        }
        return result;
    }
}
