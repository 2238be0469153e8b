/*
 * Holds one flat record of Long references plus a creation signature and timestamp, each in a
 * mutable field behind a getter/setter pair that stores values unchecked. Beside each field is a
 * string constant with its lowercase underscored name, and there are also table and schema name
 * constants. equals and hashCode depend on id only, and toList reduces a list of records to their
 * ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EWoEventExportTO implements BaseTO, IdTO, CreateableTO, IdDomainTO, IdWoEventTO {

    /**
     * Java serialization compares this number on reading, if instances are serialized, so altering
     * it breaks loading of earlier forms.
     */
    private static final long serialVersionUID = 3771347023893218221L;

    public static final String _TABLE_NAME = "e_wo_event_export";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant mirrors the name of the field that follows it in lowercase with underscores;
     * rename both together.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;

    /**
     * idWoEvent and idWoEventT are two separate Long values, each set on its own; nothing here
     * links or checks one against the other.
     */
    public static final String ID_WO_EVENT = "id_wo_event";
    private Long idWoEvent;

    public static final String ID_WO_EVENT_T = "id_wo_event_t";
    private Long idWoEventT;

    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
    private Long receivingIdApplication;

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * The Date returned here is the stored object itself, not a copy made by this class, so
     * mutating it alters the record.
     */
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

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }

    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }

    public Long getIdWoEventT() {
        return idWoEventT;
    }

    public void setIdWoEventT(Long idWoEventT) {
        this.idWoEventT = idWoEventT;
    }

    public Long getReceivingIdApplication() {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication(Long receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }

    /**
     * Only id matters: the same object is equal, otherwise both ids must match and this id must be
     * non-null. Two records with null ids are never equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof EWoEventExportTO) {
            EWoEventExportTO other = (EWoEventExportTO) o;
            return ((o == this) || ((id != null) && id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * intValue keeps the low 32 bits of id, so ids 3 and 4294967299 share hash 3. A null id hashes
     * to 0, and equal records always hash alike.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns the records' ids in input order, in a list presized to the input size; nulls and
     * repeats pass through unchanged. A null input or null element throws NullPointerException.
     */
    public static List<Long> toList(List<EWoEventExportTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
