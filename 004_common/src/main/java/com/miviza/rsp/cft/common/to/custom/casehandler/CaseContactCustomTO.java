/*
 * Extends the table-level case contact with its result records, a time zone id and two Long
 * values. All of these are plain fields set through accessors with no checks or defaults, so each
 * one stays null until it is set.
 */
package com.miviza.rsp.cft.common.to.custom.casehandler;

import com.miviza.rsp.cft.common.to.cft.table.CaseContactResultTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseContactTO;

import java.util.List;

public class CaseContactCustomTO extends CaseContactTO {

    /**
     * Fixed serial id. It keeps serialized forms readable across builds only while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -7835508671694891250L;
    private List<CaseContactResultTO> caseContactResultTOs;
    /**
     * The field name starts with a capital letter, but the accessors use the usual getTimeZoneId
     * and setTimeZoneId names, so bean-style mapping goes through the methods.
     */
    private String TimeZoneId;
    private Long accessibleToEndCustomer;
    private Long idInstMeterPlmtT;

    public List<CaseContactResultTO> getCaseContactResultTOs() {
        return caseContactResultTOs;
    }

    /**
     * Stores the list reference as passed, so later changes the caller makes to that list show up
     * here.
     */
    public void setCaseContactResultTOs(List<CaseContactResultTO> caseContactResultTOs) {
        this.caseContactResultTOs = caseContactResultTOs;
    }

    public String getTimeZoneId() {
        return TimeZoneId;
    }

    /**
     * No this prefix is needed, because the capitalised field name does not clash with the
     * parameter name.
     */
    public void setTimeZoneId(String timeZoneId) {
        TimeZoneId = timeZoneId;
    }

    public Long getAccessibleToEndCustomer() {
        return accessibleToEndCustomer;
    }

    public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
        this.accessibleToEndCustomer = accessibleToEndCustomer;
    }

    public Long getIdInstMeterPlmtT() {
        return idInstMeterPlmtT;
    }

    public void setIdInstMeterPlmtT(Long idInstMeterPlmtT) {
        this.idInstMeterPlmtT = idInstMeterPlmtT;
    }
}
