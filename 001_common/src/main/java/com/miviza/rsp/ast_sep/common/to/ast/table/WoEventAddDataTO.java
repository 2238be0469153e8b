/*
 * Holds one row of ast.wo_event_add_data as a mutable bean, with a string constant naming each
 * column beside the field that stores it. Getters and setters copy values without checks. Identity
 * depends on the id only, and the static toList turns a list of rows into their ids in the same
 * order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoEventAddDataTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization matches streams to the class by this value, so changing it breaks reading
     * older serialized objects.
     */
    private static final long serialVersionUID = 5229073650971588603L;

    // Name of table in database
    public static final String _TABLE_NAME = "wo_event_add_data";
    /**
     * Joined with the table name this gives ast.wo_event_add_data; each column constant is the
     * snake_case of the field following it.
     */
    public static final String _SCHEMA_NAME = "ast";

    // Constants for all columns
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    /**
     * Only field compared by equals and hashed by hashCode; a null id leaves an object equal to
     * itself alone.
     */
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
    /**
     * Nullable Long like the other id columns, stored as given.
     */
    private Long idWoAdditionalData;

    public static final String ID_WO_EVENT = "id_wo_event";
    private Long idWoEvent;

    // Setter and getter for all columns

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

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdWoAdditionalData() {
        return idWoAdditionalData;
    }

    public void setIdWoAdditionalData(Long idWoAdditionalData) {
        this.idWoAdditionalData = idWoAdditionalData;
    }

    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WoEventAddDataTO) {
            WoEventAddDataTO object = (WoEventAddDataTO) obj;
            // The same reference is always equal; otherwise both must carry the same non-null id,
            // and instanceof lets a subclass instance match too.
            return (obj == this || (id != null && id.equals(object.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates to 32 bits, so 11 and 4294967307 both hash to 11 while equals keeps them
        // apart; null gives 0.
        return (id == null ? 0 : id.intValue());
    }

    // Convert List of WoEventAddDataTO to List of Long
    public static List<Long> toList(List<WoEventAddDataTO> listOfObject) {

        // Presized to avoid growth; a null list throws NullPointerException and an empty list
        // returns empty.
        List<Long> list = new ArrayList<>(listOfObject.size());

        for (IdTO idTO : listOfObject) {
            // Output keeps input order, duplicates and null ids.
            list.add(idTO.getId());
        }

        return list;
    }
}
