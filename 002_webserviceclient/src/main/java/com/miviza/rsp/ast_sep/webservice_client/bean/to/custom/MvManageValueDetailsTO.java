/*
 * Gathers the detail data for one MvManageValue view into a single holder: one MvColPeriodic
 * record with its details, plus lists of MvDelDetails, MvDelManualApproved, message send
 * timestamp, message sending application and InstMepColApplication records. Every field starts
 * null and no accessor builds a default, so readers must null-check each one. Getters return the
 * stored objects themselves, so a caller that edits a returned list changes this holder.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColApplicationTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicDetailsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColPeriodicTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelDetailsTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelManualApprovedTO;

import java.util.List;

public class MvManageValueDetailsTO {

    private List<MvDelDetailsTO>             mvDelDetailsTOs;
    /**
     * These two are single objects rather than lists, and nothing here checks that the details
     * object belongs to this periodic record.
     */
    private MvColPeriodicTO                  mvColPeriodicTO;
    private MvColPeriodicDetailsTO           mvColPeriodicDetailsTO;
    /**
     * Holds a list even though the field name is singular, and its accessors keep the same
     * singular name.
     */
    private List<MvDelManualApprovedTO>      mvDelManualApprovedTO;
    /**
     * Entries here and in messageSendingApplicationTOs each carry an idMessage, but nothing aligns
     * the two lists by that id or by position, so a message may appear in one and not the other.
     */
    private List<MessageSendTimestampTO>     messageSendTimestampTOs;
    private List<MessageSendingApplicationTO> messageSendingApplicationTOs;
    private List<InstMepColApplicationTO> instMepColApplicationTOs;
    
    
    /**
     * @return the instMepColApplicationTOs
     */
    public List<InstMepColApplicationTO> getInstMepColApplicationTOs() {
        return instMepColApplicationTOs;
    }
    /**
     * @param instMepColApplicationTOs the instMepColApplicationTOs to set
     */
    public void setInstMepColApplicationTOs(List<InstMepColApplicationTO> instMepColApplicationTOs) {
        // Stores the caller's list reference directly, so later changes the caller makes to that
        // list show through the getter.
        this.instMepColApplicationTOs = instMepColApplicationTOs;
    }
    /**
     * @return the messageSendTimestampTOs
     */
    public List<MessageSendTimestampTO> getMessageSendTimestampTOs() {
        return messageSendTimestampTOs;
    }
    /**
     * @param messageSendTimestampTOs the messageSendTimestampTOs to set
     */
    public void setMessageSendTimestampTOs(List<MessageSendTimestampTO> messageSendTimestampTOs) {
        this.messageSendTimestampTOs = messageSendTimestampTOs;
    }
    /**
     * @return the mvColPeriodicDetailsTO
     */
    public MvColPeriodicDetailsTO getMvColPeriodicDetailsTO() {
        return mvColPeriodicDetailsTO;
    }
    /**
     * @param mvColPeriodicDetailsTO the mvColPeriodicDetailsTO to set
     */
    public void setMvColPeriodicDetailsTO(MvColPeriodicDetailsTO mvColPeriodicDetailsTO) {
        this.mvColPeriodicDetailsTO = mvColPeriodicDetailsTO;
    }
    /**
     * @return the mvDelDetailsTOs
     */
    public List<MvDelDetailsTO> getMvDelDetailsTOs() {
        return mvDelDetailsTOs;
    }
    /**
     * @param mvDelDetailsTOs the mvDelDetailsTOs to set
     */
    public void setMvDelDetailsTOs(List<MvDelDetailsTO> mvDelDetailsTOs) {
        this.mvDelDetailsTOs = mvDelDetailsTOs;
    }
    /**
     * @return the mvColPeriodicTO
     */
    public MvColPeriodicTO getMvColPeriodicTO() {
        return mvColPeriodicTO;
    }
    /**
     * @param mvColPeriodicTO the mvColPeriodicTO to set
     */
    public void setMvColPeriodicTO(MvColPeriodicTO mvColPeriodicTO) {
        this.mvColPeriodicTO = mvColPeriodicTO;
    }
    /**
     * @return the mvDelManualApprovedTO
     */
    public List<MvDelManualApprovedTO> getMvDelManualApprovedTO() {
        return mvDelManualApprovedTO;
    }
    /**
     * @param mvDelManualApprovedTO the mvDelManualApprovedTO to set
     */
    public void setMvDelManualApprovedTO(List<MvDelManualApprovedTO> mvDelManualApprovedTO) {
        this.mvDelManualApprovedTO = mvDelManualApprovedTO;
    }
    /**
     * @return the messageSendingApplicationTOs
     */
    public List<MessageSendingApplicationTO> getMessageSendingApplicationTOs() {
        return messageSendingApplicationTOs;
    }
    /**
     * @param messageSendingApplicationTOs the messageSendingApplicationTOs to set
     */
    public void setMessageSendingApplicationTOs(List<MessageSendingApplicationTO> messageSendingApplicationTOs) {
        // Replaces the whole list; passing null clears it, and later getter calls then return
        // null.
        this.messageSendingApplicationTOs = messageSendingApplicationTOs;
    }
}
