/*
 * Assembles one event from the base WoEventMTO plus the optional parts an event may carry. These
 * are contact communication, technical and order planning, a time reservation, a field visit,
 * result reasons, a user with that user's channels, and exports. Two of the parts are themselves
 * wrappers, WoEventCcCustomMTO and WoEventFieldVisitCustomMTO. The object therefore forms a tree
 * that can be walked from here down to activities and materials. Every reference starts as null,
 * and the class never checks which parts are set together.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCommChannelMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventExportMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventOrderPlanMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventResultReasonMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventTechPlanMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventTimeReservMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUserMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoEventCustomMTO extends MobileObject {

    private WoEventMTO woEventTO;
    /**
     * This field uses the wrapper type rather than WoEventCcMTO, so the event also reaches the Cc
     * results and idWoCustomerT.
     */
    private WoEventCcCustomMTO contactCommunication;
    private WoEventTechPlanMTO technicalPlanning;
    private WoEventOrderPlanMTO orderPlanning;
    private WoEventTimeReservMTO timeReservation;
    /**
     * This field uses the wrapper type, so through it the event reaches the field visit's
     * activities, materials and attachments.
     */
    private WoEventFieldVisitCustomMTO fieldVisit;
    /**
     * The array parts are null until set, and their setters keep the caller's reference.
     */
    private WoEventResultReasonMTO[] resultReasons;
    private WoUserMTO user;
    /**
     * This array is kept beside user but is not linked to it. Setting one leaves the other as it
     * was.
     */
    private WoCommChannelMTO[] userCommChTOs;
    private WoEventExportMTO[] woEventExports;

    public WoEventMTO getWoEventTO() {
        return woEventTO;
    }

    public void setWoEventTO(WoEventMTO woEventTO) {
        this.woEventTO = woEventTO;
    }

    public WoEventCcCustomMTO getContactCommunication() {
        return contactCommunication;
    }

    public void setContactCommunication(WoEventCcCustomMTO contactCommunication) {
        this.contactCommunication = contactCommunication;
    }

    public WoEventTechPlanMTO getTechnicalPlanning() {
        return technicalPlanning;
    }

    public void setTechnicalPlanning(WoEventTechPlanMTO technicalPlanning) {
        this.technicalPlanning = technicalPlanning;
    }

    public WoEventOrderPlanMTO getOrderPlanning() {
        return orderPlanning;
    }

    public void setOrderPlanning(WoEventOrderPlanMTO orderPlanning) {
        this.orderPlanning = orderPlanning;
    }

    public WoEventTimeReservMTO getTimeReservation() {
        return timeReservation;
    }

    public void setTimeReservation(WoEventTimeReservMTO timeReservation) {
        this.timeReservation = timeReservation;
    }

    public WoEventFieldVisitCustomMTO getFieldVisit() {
        return fieldVisit;
    }

    public void setFieldVisit(WoEventFieldVisitCustomMTO fieldVisit) {
        this.fieldVisit = fieldVisit;
    }

    public WoUserMTO getUser() {
        return user;
    }

    public void setUser(WoUserMTO user) {
        this.user = user;
    }

    public WoEventResultReasonMTO[] getResultReasons() {
        return resultReasons;
    }

    public void setResultReasons(WoEventResultReasonMTO[] resultReasons) {
        this.resultReasons = resultReasons;
    }

    public WoCommChannelMTO[] getUserCommChTOs() {
        return this.userCommChTOs;
    }

    /**
     * The parameter name differs from the field, but the value is stored in userCommChTOs.
     */
    public void setUserCommChTOs(WoCommChannelMTO[] userCommCh) {
        this.userCommChTOs = userCommCh;
    }

    public WoEventExportMTO[] getWoEventExports() {
        return woEventExports;
    }

    public void setWoEventExports(WoEventExportMTO[] woEventExports) {
        this.woEventExports = woEventExports;
    }

}
