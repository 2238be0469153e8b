/*
 * Gathers the parts of one workorder into a single object: the case row and its aggregate row, the
 * installation, and lists of events, info entries, additional data, units, customer time
 * reservations, field order pauses and installation history. It also carries its own id and
 * iuTimestamp to satisfy IdTO and IuTimestampTO. All fields are plain references that start as
 * null and pass through their getters and setters without copying, so a reader must not assume
 * that any list is present or non-empty. Nested device data is reached through the WoUnitCustomTO
 * entries in woUnits.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.FieldOrderPauseMobileBean;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseAggrTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.Date;
import java.util.List;

/**
 * This class wraps all entities for a whole workorder. It also implements some bean interfaces.
 */
public class WorkorderCustomTO implements IdTO, IuTimestampTO {

    private static final long serialVersionUID = 4812209254800644294L;

    /**
     * Held separately from woCase; nothing in this class keeps this id in step with the case row,
     * so whoever fills the object must set both.
     */
    private Long id;

    /**
     * Stored as given, so the mutable Date is shared with the caller, and changing it later
     * changes this timestamp.
     */
    private Date iuTimestamp;

    private WoCaseTO woCase;

    private WoCaseAggrTO woCaseAggr;

    private WoInstCustomTO woInst;

    private List<WoEventCustomTO> woEvents;

    private List<WoInfoCustomTO> infoList;

    private List<WoAdditionalDataCustomTO> additionalDataList;

    /**
     * Each unit entry may hold its own meter, CT, VT and terminal sub-objects, so this list is the
     * path to the device data of the workorder.
     */
    private List<WoUnitCustomTO> woUnits;

    private List<WoCustTimeReservCustomTO> woCustTimeReservCustomTOs;
    private List<FieldOrderPauseMobileBean> fieldOrderPauseMobileBeans;
    private List<InstallationHistoryCustomTO> installationHistoryCustomTOs;

    public WoCaseAggrTO getWoCaseAggr() {
        return woCaseAggr;
    }

    public void setWoCaseAggr(WoCaseAggrTO woCaseAggr) {
        this.woCaseAggr = woCaseAggr;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public WoCaseTO getWoCase() {
        return woCase;
    }

    public void setWoCase(WoCaseTO woCase) {
        this.woCase = woCase;
    }

    public WoInstCustomTO getWoInst() {
        return woInst;
    }

    public void setWoInst(WoInstCustomTO woInst) {
        this.woInst = woInst;
    }

    public List<WoEventCustomTO> getWoEvents() {
        return woEvents;
    }

    public void setWoEvents(List<WoEventCustomTO> woEvents) {
        this.woEvents = woEvents;
    }

    public List<WoUnitCustomTO> getWoUnits() {
        return woUnits;
    }

    public void setWoUnits(List<WoUnitCustomTO> woUnits) {
        this.woUnits = woUnits;
    }

    public List<WoInfoCustomTO> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<WoInfoCustomTO> infoList) {
        this.infoList = infoList;
    }

    public List<WoAdditionalDataCustomTO> getAdditionalDataList() {
        return additionalDataList;
    }

    public void setAdditionalDataList(List<WoAdditionalDataCustomTO> additionalDataList) {
        this.additionalDataList = additionalDataList;
    }

    public List<WoCustTimeReservCustomTO> getWoCustTimeReservCustomTOs() {
        return woCustTimeReservCustomTOs;
    }

    public void setWoCustTimeReservCustomTOs(List<WoCustTimeReservCustomTO> woCustTimeReservCustomTOs) {
        this.woCustTimeReservCustomTOs = woCustTimeReservCustomTOs;
    }

    public List<FieldOrderPauseMobileBean> getFieldOrderPauseMobileBeans() {
        return fieldOrderPauseMobileBeans;
    }

    public void setFieldOrderPauseMobileBeans(List<FieldOrderPauseMobileBean> fieldOrderPauseMobileBeans) {
        this.fieldOrderPauseMobileBeans = fieldOrderPauseMobileBeans;
    }

    public List<InstallationHistoryCustomTO> getInstallationHistoryCustomTOs() {
        return installationHistoryCustomTOs;
    }

    public void setInstallationHistoryCustomTOs(List<InstallationHistoryCustomTO> installationHistoryCustomTOs) {
        this.installationHistoryCustomTOs = installationHistoryCustomTOs;
    }
}
