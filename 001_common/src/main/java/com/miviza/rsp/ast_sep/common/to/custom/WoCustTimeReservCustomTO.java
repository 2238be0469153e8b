/*
 * Extends MobileObject with a case time reservation record and an info record, carried side by
 * side. Both are null until set and are held by reference, and nothing here links or checks them
 * against each other.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.cft.common.mobile.bean.MobileObject;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;

public class WoCustTimeReservCustomTO extends MobileObject {

    private CaseTimeReservTO caseTimeReservMTO;
    private InfoTO infoMTO;

    public CaseTimeReservTO getCaseTimeReservMTO() {
        return caseTimeReservMTO;
    }

    public void setCaseTimeReservMTO(CaseTimeReservTO caseTimeReservMTO) {
        this.caseTimeReservMTO = caseTimeReservMTO;
    }

    public InfoTO getInfoMTO() {
        return infoMTO;
    }

    public void setInfoMTO(InfoTO infoMTO) {
        this.infoMTO = infoMTO;
    }

}
