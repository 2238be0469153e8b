/*
 * Carries message data as a mutable bean whose _TABLE_NAME and _SCHEMA_NAME constants are
 * "e_message" and "cft". Each private field has a String constant with its snake_case name, a
 * plain getter and a plain setter with no validation, so any field may be null. Accessors marked
 * @Override fill the contracts of the implemented base interfaces for id, domain id, create and
 * change audit values and the iu timestamp. Identity rests only on id: equals and hashCode both
 * read it, and the static toList pulls the ids out of a list of these beans.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EMessageTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

    /**
     * Serialization UID
     */
    private static final long serialVersionUID = -7380926820992325819L;
    // <editor-fold defaultstate="collapsed" desc="Constants">

    public static final String _TABLE_NAME = "e_message";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Every upper-case constant from here on holds the snake_case spelling of the field declared
     * just below it, e.g. CHANGE_SIGNATURE is "change_signature" for changeSignature; a new field
     * needs its constant written the same way so the pairs stay in step.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    // <editor-fold defaultstate="collapsed" desc="changeSignature">	
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="changeTimestamp">	
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="createSignature">	
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="createTimestamp">	
    private Date createTimestamp;
    public static final String DEPENDING_ID_MESSAGE = "depending_id_message";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="dependingIdMessage">	
    private Long dependingIdMessage;
    /**
     * dependingMessageDelay is a bare Long: no unit, lower bound or null check is applied anywhere
     * in this class, so zero, negative values and null are all stored as given.
     */
    public static final String DEPENDING_MESSAGE_DELAY = "depending_message_delay";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="dependingMessageDelay">	
    private Long dependingMessageDelay;
    public static final String EXECUTE_TIMESTAMP = "execute_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="executeTimestamp">	
    private Date executeTimestamp;
    public static final String ID = "id";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="id">	
    private Long id;
    public static final String ID_CASE = "id_case";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idCase">	
    private Long idCase;
    public static final String ID_CASE_T = "id_case_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idCaseT">	
    private Long idCaseT;
    public static final String ID_DOMAIN = "id_domain";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idDomain">	
    private Long idDomain;
    public static final String ID_FILE = "id_file";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idFile">	
    private Long idFile;
    public static final String ID_FILE_T = "id_file_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idFileT">	
    private Long idFileT;
    public static final String ID_MESSAGE_CONTEXT_T = "id_message_context_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idMessageContextT">	
    private Long idMessageContextT;
    public static final String ID_MESSAGE_STATUS_T = "id_message_status_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idMessageStatusT">	
    private Long idMessageStatusT;
    public static final String ID_MESSAGE_T = "id_message_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idMessageT">	
    private Long idMessageT;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="iuTimestamp">	
    private Date iuTimestamp;
    public static final String PROCESS_ENDED = "process_ended";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="processEnded">	
    private Date processEnded;
    public static final String PROCESS_STARTED = "process_started";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="processStarted">	
    private Date processStarted;
    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="receivingIdApplication">	
    private Long receivingIdApplication;
    public static final String RECEIVING_ID_APPLICATION_T = "receiving_id_application_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="receivingIdApplicationT">	
    private Long receivingIdApplicationT;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="requestMessageId">
    public static final String REQUEST_MESSAGE_ID = "request_message_id";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="requestMessageId">	
    private Long requestMessageId;
    public static final String SENDING_ID_APPLICATION = "sending_id_application";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="sendingIdApplication">	
    private Long sendingIdApplication;
    public static final String SENDING_ID_APPLICATION_T = "sending_id_application_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="sendingIdApplicationT">	
    private Long sendingIdApplicationT;

    // </editor-fold>
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Getters & setters">
    // ############################################ Getters & setters ############################################ //
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        // Getters hand back the stored object itself, so a caller who mutates the returned Date
        // also changes this bean; this holds for every Date getter here.
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // The setter keeps the caller's Date reference rather than a copy, so later changes to
        // that Date object show through this bean; every Date setter in the class works the same
        // way.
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
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getDependingIdMessage() {
        return dependingIdMessage;
    }

    public void setDependingIdMessage(Long dependingIdMessage) {
        this.dependingIdMessage = dependingIdMessage;
    }

    public Long getDependingMessageDelay() {
        return dependingMessageDelay;
    }

    public void setDependingMessageDelay(Long dependingMessageDelay) {
        this.dependingMessageDelay = dependingMessageDelay;
    }

    public Date getExecuteTimestamp() {
        return executeTimestamp;
    }

    public void setExecuteTimestamp(Date executeTimestamp) {
        this.executeTimestamp = executeTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        // equals and hashCode both depend on id, so set it before the bean goes into a HashSet or
        // serves as a HashMap key; changing it afterwards leaves the entry filed under the old
        // hash, where lookups no longer find it.
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    @Override
    public Long getIdDomain() {
        return idDomain;
    }

    @Override
    public void setIdDomain(Long idDomain) {
        // Only this bean of the three shown implements IdDomainTO, so only it exposes a domain id
        // through an interface.
        this.idDomain = idDomain;
    }

    public Long getIdFile() {
        return idFile;
    }

    public void setIdFile(Long idFile) {
        this.idFile = idFile;
    }

    public Long getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(Long idFileT) {
        this.idFileT = idFileT;
    }

    public Long getIdMessageContextT() {
        return idMessageContextT;
    }

    public void setIdMessageContextT(Long idMessageContextT) {
        this.idMessageContextT = idMessageContextT;
    }

    public Long getIdMessageStatusT() {
        return idMessageStatusT;
    }

    public void setIdMessageStatusT(Long idMessageStatusT) {
        this.idMessageStatusT = idMessageStatusT;
    }

    public Long getIdMessageT() {
        return idMessageT;
    }

    public void setIdMessageT(Long idMessageT) {
        this.idMessageT = idMessageT;
    }

    @IUTimestamp
    @Override
    public Date getIuTimestamp() {
        // The @IUTimestamp annotation sits on this getter only, not on the setter, so anything
        // that looks the annotation up by reflection has to inspect the getter method.
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Date getProcessEnded() {
        return processEnded;
    }

    public void setProcessEnded(Date processEnded) {
        this.processEnded = processEnded;
    }

    public Date getProcessStarted() {
        return processStarted;
    }

    public void setProcessStarted(Date processStarted) {
        this.processStarted = processStarted;
    }

    public Long getReceivingIdApplication() {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication(Long receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }

    public Long getReceivingIdApplicationT() {
        return receivingIdApplicationT;
    }

    public void setReceivingIdApplicationT(Long receivingIdApplicationT) {
        this.receivingIdApplicationT = receivingIdApplicationT;
    }

    public Long getRequestMessageId() {
        return requestMessageId;
    }

    public void setRequestMessageId(Long requestMessageId) {
        this.requestMessageId = requestMessageId;
    }

    public Long getSendingIdApplication() {
        return sendingIdApplication;
    }

    public void setSendingIdApplication(Long sendingIdApplication) {
        this.sendingIdApplication = sendingIdApplication;
    }

    public Long getSendingIdApplicationT() {
        return sendingIdApplicationT;
    }

    public void setSendingIdApplicationT(Long sendingIdApplicationT) {
        this.sendingIdApplicationT = sendingIdApplicationT;
    }

    // ############################################ Getters & setters ############################################ //
    // </editor-fold>


    @Override
    public boolean equals(Object o) {
        // instanceof also lets subclasses through, and a null argument fails the test and drops to
        // the final return false without any cast being attempted.
        if (o instanceof EMessageTO) {
            final EMessageTO pt = (EMessageTO) o;
            // The reference check comes first so a bean with a null id still equals itself;
            // otherwise ids decide, e.g. 5 and 5 give true, 5 and null give false, and two
            // different beans whose ids are both null are never equal.
            return o == this
                    || (this.id != null && this.id.equals(pt.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null id hashes to 0, which agrees with equals because a bean with a null id only ever
        // equals itself.
        if (this.id == null) {
            result = 0;
        } else {
            // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1; that
            // collision is allowed, since equals still compares the full Long values and tells
            // them apart.
            result = this.id.intValue();
        }
        return result;
    }

    /**
     * Returns list of id's from list of TO's
     */
    public static List<Long> toList(List<EMessageTO> list) {

        // Sizing the ArrayList to list.size() means it never has to grow while filling; a null
        // list throws NullPointerException here, and an empty list yields an empty result.
        final List<Long> result = new ArrayList<>(list.size());

        // Each element is read through the IdTO interface; ids come out in input order, duplicates
        // are kept, a null id becomes a null entry, and a null element throws NullPointerException
        // on getId.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        // The result is a fresh list, so later changes to the input list don't reach it and the
        // caller may add to or remove from it.
        return result;
    }
}
