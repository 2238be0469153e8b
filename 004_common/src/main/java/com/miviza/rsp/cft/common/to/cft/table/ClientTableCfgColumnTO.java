/*
 * Represents one client_table_cfg_column row: a name, sortOrder, visible and width values,
 * idClientTableCfg, its own id, and creation and change audit fields. Each field sits beside a
 * constant holding its snake_case name. The class only stores values. Equality and hashing use id,
 * and toList converts a list of these rows into their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.List;

public class ClientTableCfgColumnTO implements BaseTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, NameInterfaceTO {

    private static final long serialVersionUID = -7255741926605382549L;
    public static final String _TABLE_NAME = "client_table_cfg_column";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Date fields are shared by reference: the getter returns, and the setter stores, the same
     * mutable java.util.Date the caller holds.
     */
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ID = "id";

    private Long id;
    public static final String ID_CLIENT_TABLE_CFG = "id_client_table_cfg";

    private Long idClientTableCfg;
    public static final String NAME = "name";

    private String name;
    public static final String SORT_ORDER = "sort_order";

    /**
     * Its accessors override an interface method, so generic code can read or set the order
     * without knowing this class; no range or uniqueness check happens here.
     */
    private Long sortOrder;
    public static final String VISIBLE = "visible";

    /**
     * Stored as a nullable Long, not a boolean: setVisible accepts null, 0, 1 or any other number,
     * and nothing here interprets the value.
     */
    private Long visible;
    public static final String WIDTH = "width";

    /**
     * Likewise an unchecked nullable Long; negative or null values are stored as given.
     */
    private Long width;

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
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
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

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdClientTableCfg() {
        return this.idClientTableCfg;
    }

    public void setIdClientTableCfg(Long idClientTableCfg) {
        this.idClientTableCfg = idClientTableCfg;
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
    public Long getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Long getVisible() {
        return this.visible;
    }

    public void setVisible(Long visible) {
        this.visible = visible;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    /*
     * generated equals and hashCode - based on id attribute
     */
    @Override
    public boolean equals(
        Object obj) {
        if (obj instanceof ClientTableCfgColumnTO) {
            ClientTableCfgColumnTO other = (ClientTableCfgColumnTO) obj;
            // True for the same object, or for another instance of this type (subclasses included)
            // whose id equals this id. When this id is null only the identical object matches, so
            // unsaved columns never collide.
            return (obj == this) || ((this.id != null) && (this.id.equals(other.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Derived from the low 32 bits of id so that equal ids hash alike: ids 2 and 4294967298
        // both give 2, and null gives 0. Do not change id while the object is a key in a
        // hash-based collection.
        return (this.id == null ? 0 : this.id.intValue());
    }

    /**
     * Utility method extracting IDs from a list of this type.
     *
     * @param collection list of entities to extract IDs from
     *
     * @return list with IDs or empty list.
     */
    public static List<Long> toList(List<ClientTableCfgColumnTO> collection) {
        // Walks the list once, calling getId on each element in order. A null list or null element
        // throws NullPointerException, duplicates are kept, and an empty list returns an empty
        // list.
        List<Long> result = new ArrayList<Long>(collection.size());
        for (IdTO to : collection) {
            result.add(to.getId());
        }
        return result;
    }

}
