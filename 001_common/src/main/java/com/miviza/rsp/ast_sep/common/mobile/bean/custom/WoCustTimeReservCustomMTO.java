/*
 * Couples a CaseTimeReservMTO with an InfoMTO in one MobileObject. Both types come from the cft
 * bean packages.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.cft.common.mobile.bean.gen.InfoMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;
import com.miviza.rsp.cft.common.mobile.bean.gen.CaseTimeReservMTO;

public class WoCustTimeReservCustomMTO extends MobileObject {
    private CaseTimeReservMTO caseTimeReservMTO;
    /**
     * This field is independent of caseTimeReservMTO, so either one may be set without the other.
     */
    private InfoMTO infoMTO;

    public CaseTimeReservMTO getCaseTimeReservMTO() {
        return caseTimeReservMTO;
    }

    public void setCaseTimeReservMTO(CaseTimeReservMTO caseTimeReservMTO) {
        this.caseTimeReservMTO = caseTimeReservMTO;
    }

    public InfoMTO getInfoMTO() {
        return infoMTO;
    }

    public void setInfoMTO(InfoMTO infoMTO) {
        this.infoMTO = infoMTO;
    }
}
