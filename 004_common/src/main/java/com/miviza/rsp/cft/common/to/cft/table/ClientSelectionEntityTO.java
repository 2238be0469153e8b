/*
 * Holds one client_selection_entity row as a mutable bean: an addition date, creation and change
 * signatures and timestamps, entityId, idClientSelection, an info string and the row's own id.
 * Every field has a public constant holding its snake_case name, and two more constants give the
 * table and schema names. Identity rests on id alone: equals and hashCode read only that field,
 * and the static toList maps a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.List;

public class ClientSelectionEntityTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, InfoInterfaceTO {
    /**
     * Java serialization checks this fixed value when reading an instance back, so changing it
     * makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = -7843734763199681694L;

    public static final String _TABLE_NAME = "client_selection_entity";
    public static final String _SCHEMA_NAME = "cft";

    public static final String ADDITION_DATE = "addition_date";
    private java.util.Date additionDate;
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    public static final String ENTITY_ID = "entity_id";
    private Long entityId;

    public static final String ID = "id";
    private Long id;
    public static final String ID_CLIENT_SELECTION = "id_client_selection";
    private Long idClientSelection;
    public static final String INFO = "info";
    private String info;

    /*
     * getters and setters
     */
    public java.util.Date getAdditionDate() {
        // Hands out the stored Date itself with no copy, so mutating the returned object also
        // changes this one; every Date getter and setter in the class works the same way.
        return additionDate;
    }

    public void setAdditionDate(java.util.Date additionDate) {
        this.additionDate = additionDate;
    }

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public java.util.Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdClientSelection() {
        return idClientSelection;
    }

    public void setIdClientSelection(Long idClientSelection) {
        this.idClientSelection = idClientSelection;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    /*
     * generated equals and hashCode - based on id attribute
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ClientSelectionEntityTO) {
            ClientSelectionEntityTO other = (ClientSelectionEntityTO) obj;
            // Equal means the same instance, or a non-null id equal to the other's id, so two
            // distinct objects whose ids are both null never match. Because the check uses
            // instanceof, a subclass instance with the same id also compares equal.
            return (obj == this) || ((id != null) && (id.equals(other.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of id, which stays consistent with equals: ids 5 and
        // 4294967301 both hash to 5, and null hashes to 0. Since id is mutable, changing it while
        // the object is in a HashSet or is a HashMap key makes it unfindable there.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Utility method extracting IDs from a list of this type.
     *
     * @param collection list of entities to extract IDs from
     * @return list with IDs or empty list.
     */
    public static List<Long> toList(List<ClientSelectionEntityTO> collection) {
        // Sizing from collection.size() means a null list throws NullPointerException, and a null
        // element throws when getId is called, while a null id becomes a null entry. Input order
        // and duplicates are kept, and an empty list gives an empty list.
        List<Long> result = new ArrayList<Long>(collection.size());
        for (IdTO to : collection) {
            result.add(to.getId());
        }
        return result;
    }


}
