/*
 * Wraps a WoEventCcMTO together with its array of WoEventCcResultMTO results and an idWoCustomerT
 * value. WoEventCustomMTO holds this wrapper as its contact communication part.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventCcMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventCcResultMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoEventCcCustomMTO extends MobileObject {
    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the setters.
     */
    protected WoEventCcMTO woEventCcTO;
    protected WoEventCcResultMTO[] woEventCcResults;

    /**
     * This is a boxed Long that stays null until set. It is stored apart from woEventCcTO, and
     * nothing here checks it against that record.
     */
    protected Long idWoCustomerT;

    public WoEventCcMTO getWoEventCcTO() {
        return woEventCcTO;
    }

    public void setWoEventCcTO(WoEventCcMTO woEventCcTO) {
        this.woEventCcTO = woEventCcTO;
    }

    public WoEventCcResultMTO[] getWoEventCcResults() {
        return woEventCcResults;
    }

    public void setWoEventCcResults(WoEventCcResultMTO[] woEventCcResults) {
        this.woEventCcResults = woEventCcResults;
    }

    public Long getIdWoCustomerT() {
        return idWoCustomerT;
    }

    public void setIdWoCustomerT(Long idWoCustomerT) {
        this.idWoCustomerT = idWoCustomerT;
    }
}
