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
 * This class represents a single row of the equipment_t_group_t table. Table columns: code, id, id_domain, id_system_layer_t,
 * id_token, info, name, name_short, sort_order, system_enabled, token_code, user_searchable, user_settable, create_timestamp, create_signature, change_timestamp,
 * change_signature
 */
public class EquipmentTGroupTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO,
        SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
    /**
     * Java serialization checks this value when an instance is read back, so changing it makes
     * data written with the old value fail to deserialize. Keep it unchanged unless breaking the
     * serialized form is intended.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /**
     * Table name.
     */
    public static final String _TABLE_NAME = "equipment_t_group_t";

    /**
     * Name of the Schema which holds the table which is represented by this class.
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <code>Column</code> name representing <b>change_signature</b>.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Every column field starts as null and stays null until set. Null stands both for a database
     * NULL and for a column that was never loaded, and this class cannot tell the two apart.
     */
    private String changeSignature;

    /**
     * <code>Column</code> name representing <b>change_timestamp</b>.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * This is a mutable Date, and the getter and setter share the reference with the caller
     * instead of copying it.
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
     * equals and hashCode depend on the id. Reassigning it while the object is in a HashSet, or is
     * a HashMap key, strands it under the old hash, so lookups and removals miss it.
     */
    private Long id;

    /**
     * <code>Column</code> name representing <b>id_domain</b>.
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * This field holds only the raw id_domain key. This class neither loads the referenced row nor
     * checks that it exists, and null is accepted.
     */
    private Long idDomain;

    /**
     * <code>Column</code> name representing <b>id_system_layer_t</b>.
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    private Long idSystemLayerT;

    /**
     * <code>Column</code> name representing <b>id_token</b>.
     */
    public static final String ID_TOKEN = "id_token";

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
     * The setter takes any value without a range check.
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

    /**
     * Like the other flag-style columns, this is kept as a nullable Long. The setter stores
     * whatever value it is given, including null.
     */
    private Long userSettable;

    /**
     * Getter method for <code>Column</code> <b>change_signature</b>.
     *
     * @return <code>EquipmentTGroupTTO.changeSignature</code> of type <code>String</code> which contains the <b>change_signature</b> column's value.
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Setter method for <code>Column</code> <b>change_signature</b>.
     *
     * @param changeSignature The new value for <code>EquipmentTGroupTTO.changeSignature</code> of type <code>String</code> (which will be associated with the
     *                        <b>change_signature</b> column).
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Getter method for <code>Column</code> <b>change_timestamp</b>.
     *
     * @return <code>EquipmentTGroupTTO.changeTimestamp</code> of type <code>Date</code> which contains the <b>change_timestamp</b> column's value.
     */
    public Date getChangeTimestamp() {
        // The stored Date is returned without a copy, so mutating the returned object changes this
        // object too.
        return changeTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>change_timestamp</b>.
     *
     * @param changeTimestamp The new value for <code>EquipmentTGroupTTO.changeTimestamp</code> of type <code>Date</code> (which will be associated with the
     *                        <b>change_timestamp</b> column).
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        // The argument is kept by reference, so later changes the caller makes to that Date also
        // appear here.
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>code</b>.
     *
     * @return <code>EquipmentTGroupTTO.code</code> of type <code>String</code> which contains the <b>code</b> column's value.
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * Setter method for <code>Column</code> <b>code</b>.
     *
     * @param code The new value for <code>EquipmentTGroupTTO.code</code> of type <code>String</code> (which will be associated with the <b>code</b> column).
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Getter method for <code>Column</code> <b>create_signature</b>.
     *
     * @return <code>EquipmentTGroupTTO.createSignature</code> of type <code>String</code> which contains the <b>create_signature</b> column's value.
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Setter method for <code>Column</code> <b>create_signature</b>.
     *
     * @param createSignature The new value for <code>EquipmentTGroupTTO.createSignature</code> of type <code>String</code> (which will be associated with the
     *                        <b>create_signature</b> column).
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Getter method for <code>Column</code> <b>create_timestamp</b>.
     *
     * @return <code>EquipmentTGroupTTO.createTimestamp</code> of type <code>Date</code> which contains the <b>create_timestamp</b> column's value.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>create_timestamp</b>.
     *
     * @param createTimestamp The new value for <code>EquipmentTGroupTTO.createTimestamp</code> of type <code>Date</code> (which will be associated with the
     *                        <b>create_timestamp</b> column).
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>id</b>.
     *
     * @return <code>EquipmentTGroupTTO.id</code> of type <code>Long</code> which contains the <b>id</b> column's value.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Setter method for <code>Column</code> <b>id</b>.
     *
     * @param id The new value for <code>EquipmentTGroupTTO.id</code> of type <code>Long</code> (which will be associated with the <b>id</b> column).
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getter method for <code>Column</code> <b>id_domain</b>.
     *
     * @return <code>EquipmentTGroupTTO.idDomain</code> of type <code>Long</code> which contains the <b>id_domain</b> column's value.
     */
    public Long getIdDomain() {
        return idDomain;
    }

    /**
     * Setter method for <code>Column</code> <b>id_domain</b>.
     *
     * @param idDomain The new value for <code>EquipmentTGroupTTO.idDomain</code> of type <code>Long</code> (which will be associated with the <b>id_domain</b>
     *                 column).
     */
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * Getter method for <code>Column</code> <b>id_system_layer_t</b>.
     *
     * @return <code>EquipmentTGroupTTO.idSystemLayerT</code> of type <code>Long</code> which contains the <b>id_system_layer_t</b> column's value.
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * Setter method for <code>Column</code> <b>id_system_layer_t</b>.
     *
     * @param idSystemLayerT The new value for <code>EquipmentTGroupTTO.idSystemLayerT</code> of type <code>Long</code> (which will be associated with the
     *                       <b>id_system_layer_t</b> column).
     */
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Getter method for <code>Column</code> <b>id_token</b>.
     *
     * @return <code>EquipmentTGroupTTO.idToken</code> of type <code>Long</code> which contains the <b>id_token</b> column's value.
     */
    public Long getIdToken() {
        return idToken;
    }

    /**
     * Setter method for <code>Column</code> <b>id_token</b>.
     *
     * @param idToken The new value for <code>EquipmentTGroupTTO.idToken</code> of type <code>Long</code> (which will be associated with the <b>id_token</b> column).
     */
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * Getter method for <code>Column</code> <b>info</b>.
     *
     * @return <code>EquipmentTGroupTTO.info</code> of type <code>String</code> which contains the <b>info</b> column's value.
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Setter method for <code>Column</code> <b>info</b>.
     *
     * @param info The new value for <code>EquipmentTGroupTTO.info</code> of type <code>String</code> (which will be associated with the <b>info</b> column).
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Getter method for <code>Column</code> <b>name</b>.
     *
     * @return <code>EquipmentTGroupTTO.name</code> of type <code>String</code> which contains the <b>name</b> column's value.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Setter method for <code>Column</code> <b>name</b>.
     *
     * @param name The new value for <code>EquipmentTGroupTTO.name</code> of type <code>String</code> (which will be associated with the <b>name</b> column).
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter method for <code>Column</code> <b>name_short</b>.
     *
     * @return <code>EquipmentTGroupTTO.nameShort</code> of type <code>String</code> which contains the <b>name_short</b> column's value.
     */
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Setter method for <code>Column</code> <b>name_short</b>.
     *
     * @param nameShort The new value for <code>EquipmentTGroupTTO.nameShort</code> of type <code>String</code> (which will be associated with the <b>name_short</b>
     *                  column).
     */
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * Getter method for <code>Column</code> <b>sort_order</b>.
     *
     * @return <code>EquipmentTGroupTTO.sortOrder</code> of type <code>Long</code> which contains the <b>sort_order</b> column's value.
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Setter method for <code>Column</code> <b>sort_order</b>.
     *
     * @param sortOrder The new value for <code>EquipmentTGroupTTO.sortOrder</code> of type <code>Long</code> (which will be associated with the <b>sort_order</b>
     *                  column).
     */
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Getter method for <code>Column</code> <b>system_enabled</b>.
     *
     * @return <code>EquipmentTGroupTTO.systemEnabled</code> of type <code>Long</code> which contains the <b>system_enabled</b> column's value.
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Setter method for <code>Column</code> <b>system_enabled</b>.
     *
     * @param systemEnabled The new value for <code>EquipmentTGroupTTO.systemEnabled</code> of type <code>Long</code> (which will be associated with the
     *                      <b>system_enabled</b> column).
     */
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Getter method for <code>Column</code> <b>token_code</b>.
     *
     * @return <code>EquipmentTGroupTTO.tokenCode</code> of type <code>String</code> which contains the <b>token_code</b> column's value.
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Setter method for <code>Column</code> <b>token_code</b>.
     *
     * @param tokenCode The new value for <code>EquipmentTGroupTTO.tokenCode</code> of type <code>String</code> (which will be associated with the
     *                  <b>token_code</b> column).
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * Getter method for <code>Column</code> <b>user_searchable</b>.
     *
     * @return <code>EquipmentTGroupTTO.userSearchable</code> of type <code>Long</code> which contains the <b>user_searchable</b> column's value.
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Setter method for <code>Column</code> <b>user_searchable</b>.
     *
     * @param userSearchable The new value for <code>EquipmentTGroupTTO.userSearchable</code> of type <code>Long</code> (which will be associated with the
     *                       <b>user_searchable</b> column).
     */
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Getter method for <code>Column</code> <b>user_settable</b>.
     *
     * @return <code>EquipmentTGroupTTO.userSettable</code> of type <code>Long</code> which contains the <b>user_settable</b> column's value.
     */
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Setter method for <code>Column</code> <b>user_settable</b>.
     *
     * @param userSettable The new value for <code>EquipmentTGroupTTO.userSettable</code> of type <code>Long</code> (which will be associated with the
     *                     <b>user_settable</b> column).
     */
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Two EquipmentTGroupTTO objects are considered to be equals when they have the same <code>id</code> column value.
     *
     * @param o Instance of <code>Object</code> to check for equality.
     * @return <code>true</code> when both objects are equal or <code>false</code> when not.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false. Because the test is
        // instanceof, a subclass instance with the same id also compares as equal from this side.
        if (o instanceof EquipmentTGroupTTO) {
            final EquipmentTGroupTTO other = (EquipmentTGroupTTO)o;
            // The identity check must stay first, so that an object whose id is null still equals
            // itself. Distinct objects whose ids are both null never compare equal.
            return (o == this) || ((id != null) && id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Returns an integer to identify this object (among all other EquipmentTGroupTTO objects).
     *
     * @return <code>id.intValue()</code> or <code>0</code> if <code>id</code> column is <code>null</code>
     */
    @Override
    public int hashCode() {
        // Long.intValue drops the upper 32 bits, so ids 2 and 4294967298 (2^32 + 2) both hash to
        // 2. This costs only collisions, because equal ids always produce equal hashes. A null id
        // hashes to 0, like id 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Static utility method. It reduces a collection of EquipmentTGroupTTO objects to a list which only contains the id values
     * (Long) of those objects (the new list has the same size and ordering).
     *
     * @param equipmentTGroupTTOs Collection (type EquipmentTGroupTTO) which must be converted to a list of Long
     * @return <code>ArrayList</code> of size <code>equipmentTGroupTTOs.size()</code> which has only the id values (Long) of the EquipmentTGroupTTO
     */
    public static List<Long> toList(final List<EquipmentTGroupTTO> equipmentTGroupTTOs) {
        // Capacity equals the input size because exactly one id is added per element. A null list
        // throws NullPointerException here.
        final List<Long> retVal = new ArrayList<Long>(equipmentTGroupTTOs.size());
        // Elements are accessed only through IdTO.getId. A null element throws
        // NullPointerException when getId is called on it.
        for (IdTO obj : equipmentTGroupTTOs) {
            // Null ids and duplicates are copied unchanged, keeping the result aligned index for
            // index with the input. An empty input yields an empty list.
            retVal.add(obj.getId());
        }
        // A fresh ArrayList is returned, so changing it does not touch the input list, and the
        // input list does not affect it.
        return retVal;
    }
}
