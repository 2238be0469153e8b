/*
 * Holds one row of ast_i.i_wo_event_cc as a mutable bean: three type texts, contact_comm_type,
 * contact_direction_type and customer_contact_type, plus an event link, id and create columns. A
 * column-name constant precedes each field. Only id takes part in equals and hashCode, and toList
 * reduces rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventCcTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -7621193918191466249L;

    public static final String _TABLE_NAME = "i_wo_event_cc";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * The three type columns are plain Strings; no setter checks them against any set of allowed
     * values.
     */
    public static final String CONTACT_COMM_TYPE = "contact_comm_type";
    private String contactCommType;

    public static final String CONTACT_DIRECTION_TYPE = "contact_direction_type";
    private String contactDirectionType;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String CUSTOMER_CONTACT_TYPE = "customer_contact_type";
    private String customerContactType;

    public static final String ID = "id";
    private Long id;

    /**
     * i_wo_event 
     *
     */
    public static final String ID_I_WO_EVENT = "id_i_wo_event";
    private Long idIWoEvent;

    public String getContactCommType() {
        return this.contactCommType;
    }

    public void setContactCommType(String contactCommType) {
        this.contactCommType = contactCommType;
    }

    public String getContactDirectionType() {
        return this.contactDirectionType;
    }

    public void setContactDirectionType(String contactDirectionType) {
        this.contactDirectionType = contactDirectionType;
    }

    /**
     * createSignature and createTimestamp change only through these setters; nothing in this class
     * fills them in.
     */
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

    public String getCustomerContactType() {
        return this.customerContactType;
    }

    public void setCustomerContactType(String customerContactType) {
        this.customerContactType = customerContactType;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoEvent() {
        return this.idIWoEvent;
    }

    public void setIdIWoEvent(Long idIWoEvent) {
        this.idIWoEvent = idIWoEvent;
    }

    /**
     * Identity is the id alone: reference equality first, then equal non-null ids; other types and
     * a null o give false.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoEventCcTO);

        if (eq) {
            IWoEventCcTO variable = (IWoEventCcTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * Stays consistent with equals by hashing only id: the low 32 bits via intValue, or 0 for a
     * null id.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns a new list of ids in input order, sized to the input; the input list is only read.
     */
    public static List<Long> toList(List<IWoEventCcTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
