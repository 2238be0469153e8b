/*
 * Models one row of the wo_event_info table in the ast schema, tying an idInfo value to idWoEvent
 * and idCase values. Each field has a public column-name constant, and the getters and setters
 * pass values through unchanged. equals and hashCode look only at id, and toList maps a list of
 * rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoEventInfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization version identifier; changing it makes previously serialized instances
     * incompatible.
     */
    private static final long serialVersionUID = -6981106147761130488L;

    public static final String _TABLE_NAME = "wo_event_info";

    public static final String _SCHEMA_NAME = "ast";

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
     * The only field equality and hashing read. Keep it stable while the object is held in a
     * HashSet or HashMap.
     */
    private Long id;

    public static final String ID_CASE = "id_case";

    private Long idCase;

    public static final String ID_INFO = "id_info";

    /**
     * A plain nullable Long; nothing here checks that it refers to an existing row.
     */
    private Long idInfo;

    public static final String ID_WO_EVENT = "id_wo_event";

    private Long idWoEvent;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String value) {
        this.changeSignature = value;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date value) {
        this.changeTimestamp = value;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String value) {
        this.createSignature = value;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date value) {
        this.createTimestamp = value;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long value) {
        this.idCase = value;
    }

    public Long getIdInfo() {
        return idInfo;
    }

    public void setIdInfo(Long value) {
        this.idInfo = value;
    }

    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long value) {
        this.idWoEvent = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof WoEventInfoTO) {
            WoEventInfoTO that = (WoEventInfoTO) object;
            // True for the same reference. Otherwise this id must be non-null and equal to the
            // other id, so two fresh objects whose ids are both null compare unequal.
            return (object == this) || ((this.id) != null && this.id.equals(that.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the int value of the id, so 7 gives 7 and 4294967303 also gives 7. A null id yields
        // 0, which stays consistent with equals.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<WoEventInfoTO> listTO) {
        // Preserves input order and copies null ids and duplicates as they are. An empty input
        // returns an empty list, and a null input throws NullPointerException.
        List<Long> result = new ArrayList<Long>(listTO.size());
        for (IdTO to : listTO) {
            result.add(to.getId());
        }
        return result;
    }
}
