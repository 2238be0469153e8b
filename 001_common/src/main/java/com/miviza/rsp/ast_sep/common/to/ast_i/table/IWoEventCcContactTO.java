/*
 * Holds one row of ast_i.i_wo_event_cc_contact as a mutable bean carrying a contact id and an
 * event_cc id, with id and create columns. Each field sits under a constant naming its column, and
 * only id drives equals, hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventCcContactTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -5719053703160408353L;

    public static final String _TABLE_NAME = "i_wo_event_cc_contact";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    /**
     * Both link ids are nullable Longs with no checks; two rows with the same pair of links but
     * different ids are unequal.
     */
    public static final String ID_I_WO_CONTACT = "id_i_wo_contact";
    private Long idIWoContact;

    public static final String ID_I_WO_EVENT_CC = "id_i_wo_event_cc";
    private Long idIWoEventCc;

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoContact() {
        return this.idIWoContact;
    }

    public void setIdIWoContact(Long idIWoContact) {
        this.idIWoContact = idIWoContact;
    }

    public Long getIdIWoEventCc() {
        return this.idIWoEventCc;
    }

    public void setIdIWoEventCc(Long idIWoEventCc) {
        this.idIWoEventCc = idIWoEventCc;
    }

    /**
     * True for the same object, or for another IWoEventCcContactTO whose id equals this row's
     * non-null id.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoEventCcContactTO);

        if (eq) {
            IWoEventCcContactTO variable = (IWoEventCcContactTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * A null id gives 0 and any other the low 32 bits, so ids differing by 4294967296 share a
     * bucket.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * An empty input gives an empty list; a null input throws at list.size() before the loop.
     */
    public static List<Long> toList(List<IWoEventCcContactTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
