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

/**
 * This class represents a single row of the equipment_status_t table. Table columns: code, id,
 * id_system_layer_t, id_token, info, name, name_short, sort_order, system_enabled, token_code, user_searchable, user_settable, create_timestamp, create_signature,
 * change_timestamp, change_signature
 */
public class EquipmentStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO,
        SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Java serialization compares this value when an instance is read back, so changing it makes
     * data written with the old value fail to deserialize. Keep it unchanged unless breaking the
     * serialized form is intended.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * Table name.
     */
    public static final String _TABLE_NAME = "equipment_status_t";

    /**
     * Name of the Schema which holds the table which is represented by this class.
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <code>Column</code> name representing <b>change_signature</b>.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Every column field starts as null and stays null until its setter is called. Null therefore
     * stands both for a database NULL and for a column that was never loaded, and nothing in this
     * class tells the two apart.
     */
    private String changeSignature;

    /**
     * <code>Column</code> name representing <b>change_timestamp</b>.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * This is a mutable Date. The getter and setter share the reference with the caller rather
     * than copying it.
     */
    private Date changeTimestamp;

    /**
     * <code>Column</code> name representing <b>code</b>.
     */
    public static final String CODE = "code";

    private String code;

    /**
     * <code>Column</code> name representing <b>create_signature</b>.
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * <code>Column</code> name representing <b>create_timestamp</b>.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * <code>Column</code> name representing <b>id</b>.
     */
    public static final String ID = "id";

    /**
     * equals and hashCode depend on the id. Changing it while the object is held in a HashSet, or
     * used as a HashMap key, leaves it filed under the old hash, and it can no longer be found or
     * removed there.
     */
    private Long id;

    /**
     * <code>Column</code> name representing <b>id_system_layer_t</b>.
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    /**
     * <code>Column</code> name representing <b>id_token</b>.
     */
    public static final String ID_TOKEN = "id_token";

    /**
     * This field holds only the raw key value. The class does not load the row it refers to or
     * check that the row exists.
     */
    private Long idToken;

    /**
     * <code>Column</code> name representing <b>info</b>.
     */
    public static final String INFO = "info";

    private String info;

    /**
     * <code>Column</code> name representing <b>name</b>.
     */
    public static final String NAME = "name";

    private String name;

    /**
     * <code>Column</code> name representing <b>name_short</b>.
     */
    public static final String NAME_SHORT = "name_short";

    private String nameShort;

    /**
     * <code>Column</code> name representing <b>sort_order</b>.
     */
    public static final String SORT_ORDER = "sort_order";

    private Long sortOrder;

    /**
     * <code>Column</code> name representing <b>system_enabled</b>.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * This is a nullable Long rather than a primitive, so an unset value stays distinct from 0.
     * The setter accepts any value, including negatives.
     */
    private Long systemEnabled;

    /**
     * <code>Column</code> name representing <b>token_code</b>.
     */
    public static final String TOKEN_CODE = "token_code";

    private String tokenCode;

    /**
     * <code>Column</code> name representing <b>user_searchable</b>.
     */
    public static final String USER_SEARCHABLE = "user_searchable";

    private Long userSearchable;

    /**
     * <code>Column</code> name representing <b>user_settable</b>.
     */
    public static final String USER_SETTABLE = "user_settable";

    private Long userSettable;

    /**
     * Getter method for <code>Column</code> <b>change_signature</b>.
     *
     * @return <code>EquipmentStatusTTO.changeSignature</code> of type <code>String</code> which contains the <b>change_signature</b> column's value.
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Setter method for <code>Column</code> <b>change_signature</b>.
     *
     * @param changeSignature The new value for <code>EquipmentStatusTTO.changeSignature</code> of type <code>String</code> (which will be associated with the
     *                        <b>change_signature</b> column).
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Getter method for <code>Column</code> <b>change_timestamp</b>.
     *
     * @return <code>EquipmentStatusTTO.changeTimestamp</code> of type <code>Date</code> which contains the <b>change_timestamp</b> column's value.
     */
    public Date getChangeTimestamp() {
        // The stored Date is returned as is and not copied, so a caller that mutates it also
        // changes this object's value.
        return changeTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>change_timestamp</b>.
     *
     * @param changeTimestamp The new value for <code>EquipmentStatusTTO.changeTimestamp</code> of type <code>Date</code> (which will be associated with the
     *                        <b>change_timestamp</b> column).
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        // The caller's Date is kept by reference, so later changes to that Date also show up here.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>code</b>.
     *
     * @return <code>EquipmentStatusTTO.code</code> of type <code>String</code> which contains the <b>code</b> column's value.
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * Setter method for <code>Column</code> <b>code</b>.
     *
     * @param code The new value for <code>EquipmentStatusTTO.code</code> of type <code>String</code> (which will be associated with the <b>code</b> column).
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter method for <code>Column</code> <b>create_signature</b>.
     *
     * @return <code>EquipmentStatusTTO.createSignature</code> of type <code>String</code> which contains the <b>create_signature</b> column's value.
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Setter method for <code>Column</code> <b>create_signature</b>.
     *
     * @param createSignature The new value for <code>EquipmentStatusTTO.createSignature</code> of type <code>String</code> (which will be associated with the
     *                        <b>create_signature</b> column).
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Getter method for <code>Column</code> <b>create_timestamp</b>.
     *
     * @return <code>EquipmentStatusTTO.createTimestamp</code> of type <code>Date</code> which contains the <b>create_timestamp</b> column's value.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>create_timestamp</b>.
     *
     * @param createTimestamp The new value for <code>EquipmentStatusTTO.createTimestamp</code> of type <code>Date</code> (which will be associated with the
     *                        <b>create_timestamp</b> column).
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>id</b>.
     *
     * @return <code>EquipmentStatusTTO.id</code> of type <code>Long</code> which contains the <b>id</b> column's value.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Setter method for <code>Column</code> <b>id</b>.
     *
     * @param id The new value for <code>EquipmentStatusTTO.id</code> of type <code>Long</code> (which will be associated with the <b>id</b> column).
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getter method for <code>Column</code> <b>id_system_layer_t</b>.
     *
     * @return <code>EquipmentStatusTTO.idSystemLayerT</code> of type <code>Long</code> which contains the <b>id_system_layer_t</b> column's value.
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * Setter method for <code>Column</code> <b>id_system_layer_t</b>.
     *
     * @param idSystemLayerT The new value for <code>EquipmentStatusTTO.idSystemLayerT</code> of type <code>Long</code> (which will be associated with the
     *                       <b>id_system_layer_t</b> column).
     */
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Getter method for <code>Column</code> <b>id_token</b>.
     *
     * @return <code>EquipmentStatusTTO.idToken</code> of type <code>Long</code> which contains the <b>id_token</b> column's value.
     */
    public Long getIdToken() {
        return idToken;
    }

    /**
     * Setter method for <code>Column</code> <b>id_token</b>.
     *
     * @param idToken The new value for <code>EquipmentStatusTTO.idToken</code> of type <code>Long</code> (which will be associated with the <b>id_token</b> column).
     */
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * Getter method for <code>Column</code> <b>info</b>.
     *
     * @return <code>EquipmentStatusTTO.info</code> of type <code>String</code> which contains the <b>info</b> column's value.
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Setter method for <code>Column</code> <b>info</b>.
     *
     * @param info The new value for <code>EquipmentStatusTTO.info</code> of type <code>String</code> (which will be associated with the <b>info</b> column).
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Getter method for <code>Column</code> <b>name</b>.
     *
     * @return <code>EquipmentStatusTTO.name</code> of type <code>String</code> which contains the <b>name</b> column's value.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Setter method for <code>Column</code> <b>name</b>.
     *
     * @param name The new value for <code>EquipmentStatusTTO.name</code> of type <code>String</code> (which will be associated with the <b>name</b> column).
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter method for <code>Column</code> <b>name_short</b>.
     *
     * @return <code>EquipmentStatusTTO.nameShort</code> of type <code>String</code> which contains the <b>name_short</b> column's value.
     */
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Setter method for <code>Column</code> <b>name_short</b>.
     *
     * @param nameShort The new value for <code>EquipmentStatusTTO.nameShort</code> of type <code>String</code> (which will be associated with the
     *                  <b>name_short</b> column).
     */
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * Getter method for <code>Column</code> <b>sort_order</b>.
     *
     * @return <code>EquipmentStatusTTO.sortOrder</code> of type <code>Long</code> which contains the <b>sort_order</b> column's value.
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Setter method for <code>Column</code> <b>sort_order</b>.
     *
     * @param sortOrder The new value for <code>EquipmentStatusTTO.sortOrder</code> of type <code>Long</code> (which will be associated with the <b>sort_order</b>
     *                  column).
     */
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Getter method for <code>Column</code> <b>system_enabled</b>.
     *
     * @return <code>EquipmentStatusTTO.systemEnabled</code> of type <code>Long</code> which contains the <b>system_enabled</b> column's value.
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Setter method for <code>Column</code> <b>system_enabled</b>.
     *
     * @param systemEnabled The new value for <code>EquipmentStatusTTO.systemEnabled</code> of type <code>Long</code> (which will be associated with the
     *                      <b>system_enabled</b> column).
     */
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Getter method for <code>Column</code> <b>token_code</b>.
     *
     * @return <code>EquipmentStatusTTO.tokenCode</code> of type <code>String</code> which contains the <b>token_code</b> column's value.
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Setter method for <code>Column</code> <b>token_code</b>.
     *
     * @param tokenCode The new value for <code>EquipmentStatusTTO.tokenCode</code> of type <code>String</code> (which will be associated with the
     *                  <b>token_code</b> column).
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * Getter method for <code>Column</code> <b>user_searchable</b>.
     *
     * @return <code>EquipmentStatusTTO.userSearchable</code> of type <code>Long</code> which contains the <b>user_searchable</b> column's value.
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Setter method for <code>Column</code> <b>user_searchable</b>.
     *
     * @param userSearchable The new value for <code>EquipmentStatusTTO.userSearchable</code> of type <code>Long</code> (which will be associated with the
     *                       <b>user_searchable</b> column).
     */
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Getter method for <code>Column</code> <b>user_settable</b>.
     *
     * @return <code>EquipmentStatusTTO.userSettable</code> of type <code>Long</code> which contains the <b>user_settable</b> column's value.
     */
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Setter method for <code>Column</code> <b>user_settable</b>.
     *
     * @param userSettable The new value for <code>EquipmentStatusTTO.userSettable</code> of type <code>Long</code> (which will be associated with the
     *                     <b>user_settable</b> column).
     */
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Two EquipmentStatusTTO objects are considered to be equals when they have the same <code>id</code> column value.
     *
     * @param o Instance of <code>Object</code> to check for equality.
     * @return <code>true</code> when both objects are equal or <code>false</code> when not.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and yields false. Because the test is
        // instanceof and not an exact class match, a subclass instance with the same id also
        // compares as equal from this side.
        if (o instanceof EquipmentStatusTTO) {
            final EquipmentStatusTTO other = (EquipmentStatusTTO)o;
            // The identity check comes first so that an object with a null id still equals itself.
            // Two distinct objects whose ids are both null are never equal, so unsaved rows all
            // stay separate in sets.
            return (o == this) || ((id != null) && id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Returns an integer to identify this object (among all other EquipmentStatusTTO objects).
     *
     * @return <code>id.intValue()</code> or <code>0</code> if <code>id</code> column is <code>null</code>
     */
    @Override
    public int hashCode() {
        // Long.intValue keeps only the low 32 bits, so ids 1 and 4294967297 (2^32 + 1) both hash
        // to 1. This only causes bucket collisions, because equal ids always give equal hashes. A
        // null id hashes to 0, the same as id 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Static utility method. It reduces a collection of EquipmentStatusTTO objects to a list which only contains the id values
     * (Long) of those objects (the new list has the same size and ordering).
     *
     * @param equipmentStatusTTOs Collection (type EquipmentStatusTTO) which must be converted to a list of Long
     * @return <code>ArrayList</code> of size <code>equipmentStatusTTOs.size()</code> which has only the id values (Long) of the EquipmentStatusTTO
     */
    public static List<Long> toList(final List<EquipmentStatusTTO> equipmentStatusTTOs) {
        // Capacity is preset to the input size because exactly one entry is added per element. A
        // null list throws NullPointerException at the size call.
        final List<Long> retVal = new ArrayList<Long>(equipmentStatusTTOs.size());
        // Elements are read only through IdTO.getId. A null element in the list throws
        // NullPointerException when getId is called on it.
        for (IdTO obj : equipmentStatusTTOs) {
            // Null ids and duplicate ids are copied unchanged, so position i of the result always
            // matches position i of the input. An empty input gives an empty list.
            retVal.add(obj.getId());
        }
        // The returned list is a new ArrayList, so later changes to it or to the input list do not
        // affect the other.
        return retVal;
    }
}
