/*
 * Models one client_time_res_booking_t row: a code, name, short name and info text, start and end
 * times kept as separate hour and minute numbers, and a sortOrder. It also holds idSystemLayerT,
 * idToken with tokenCode, the systemEnabled, userSearchable and userSettable values, and the id
 * with creation and change audit fields. String constants name each field in snake_case and come
 * before the fields. Most accessors override methods of the implemented interfaces, so generic
 * code can handle the row through them. Equality and hashing rest on id alone, and toList turns a
 * list of rows into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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
import java.util.List;

/**
 * List of hours section t.
 */

public class ClientTimeResBookingTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization compares this fixed value on read, so changing it stops older serialized
     * instances from loading.
     */
    private static final long serialVersionUID = 4654317961675996806L;
    public static final String _TABLE_NAME = "client_time_res_booking_t";
    public static final String _SCHEMA_NAME = "cft";

    /**
     * The constants are grouped here ahead of the fields and listed alphabetically in the same
     * order as the fields below; each holds the snake_case spelling of one field's name.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    
    public static final String CODE = "code";
    
    public static final String CREATE_SIGNATURE = "create_signature";
    
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    
    public static final String END_HOUR = "end_hour";
    
    public static final String END_MINUTE = "end_minute";
    
    public static final String ID = "id";
    
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    
    public static final String ID_TOKEN = "id_token";
    
    public static final String INFO = "info";
    public static final String NAME = "name";
    public static final String NAME_SHORT = "name_short";
    public static final String SORT_ORDER = "sort_order";
    public static final String START_HOUR = "start_hour";
    public static final String START_MINUTE = "start_minute";
    public static final String SYSTEM_ENABLED = "system_enabled";
    public static final String TOKEN_CODE = "token_code";
    public static final String USER_SEARCHABLE = "user_searchable";
    public static final String USER_SETTABLE = "user_settable";
    private String changeSignature;

    private java.util.Date changeTimestamp;

    private String code;

    private String createSignature;

    private java.util.Date createTimestamp;

    /**
     * Times are split into hour and minute Longs with no range checks. A span such as 08:30 to
     * 12:00 is stored as startHour 8, startMinute 30, endHour 12 and endMinute 0, and nothing here
     * stops null or out-of-range values or an end before the start.
     */
    private Long endHour;

    private Long endMinute;

    private Long id;

    /**
     * idSystemLayerT and idToken have overriding accessors, so code typed against an implemented
     * interface can read and set them; tokenCode has plain accessors that exist only on this
     * class.
     */
    private Long idSystemLayerT;

    private Long idToken;

    private String info;

    private String name;

    private String nameShort;

    private Long sortOrder;

    private Long startHour;

    private Long startMinute;

    /**
     * systemEnabled, userSearchable and userSettable are nullable Longs, not booleans. Their
     * setters take null or any number, and this class attaches no meaning to the value.
     */
    private Long systemEnabled;

    private String tokenCode;

    private Long userSearchable;

    private Long userSettable;
    /*
     * getters and setters
     */
    @Override
    public String getChangeSignature() {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public java.util.Date getChangeTimestamp() {
        // Both timestamp accessors pass the same mutable Date reference in and out, so a caller
        // changing it afterwards changes this row's value.
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        // code, name, nameShort and info all come through overridden accessors and are stored as
        // given, with empty strings and null accepted.
        return this.code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getCreateSignature() {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(Long endHour) {
        this.endHour = endHour;
    }

    public Long getEndMinute() {
        return this.endMinute;
    }

    public void setEndMinute(Long endMinute) {
        this.endMinute = endMinute;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getIdSystemLayerT() {
        return this.idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @Override
    public Long getIdToken() {
        return this.idToken;
    }

    @Override
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    @Override
    public String getInfo() {
        return this.info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getNameShort() {
        return this.nameShort;
    }

    @Override
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public Long getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(Long startHour) {
        this.startHour = startHour;
    }

    public Long getStartMinute() {
        return this.startMinute;
    }

    public void setStartMinute(Long startMinute) {
        this.startMinute = startMinute;
    }

    @Override
    public Long getSystemEnabled() {
        return this.systemEnabled;
    }

    @Override
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public String getTokenCode() {
        return this.tokenCode;
    }

    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    @Override
    public Long getUserSearchable() {
        return this.userSearchable;
    }

    @Override
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    @Override
    public Long getUserSettable() {
        return this.userSettable;
    }

    @Override
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /*
     * generated equals and hashCode - based on id attribute
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ClientTimeResBookingTTO) {
            ClientTimeResBookingTTO other = (ClientTimeResBookingTTO) obj;
            // Only identity or a matching non-null id makes two rows equal. A row with a null id
            // equals nothing but itself, and a subclass instance with the same id counts as equal.
            return (obj == this) || ((this.id != null) && (this.id.equals(other.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id so that equal ids share a hash: ids 10 and 4294967306 both
        // hash to 10, and null hashes to 0. Because setId changes the hash, setting it while the
        // row is stored in a hash-based collection makes the row unfindable there.
        return (this.id == null ? 0 : this.id.intValue());
    }

    /**
     * Utility method extracting IDs from a list of this type.
     *
     * @param collection list of entities to extract IDs from
     * @return list with IDs or empty list.
     */
    public static List<Long> toList(List<ClientTimeResBookingTTO> collection) {
        // Maps each row to getId in input order, keeping duplicates and null ids. An empty list
        // gives an empty list, and a null list or a null element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(collection.size());
        for (IdTO to : collection) {
            result.add(to.getId());
        }
        return result;
    }



}
