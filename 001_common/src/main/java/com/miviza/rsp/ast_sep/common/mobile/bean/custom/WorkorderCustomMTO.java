/*
 * Gathers the data of one work order into a single MobileObject: an id and timestamp, the
 * WoCaseMTO case, the WoInstCustomMTO installation, and arrays of events, info entries, additional
 * data, units, time reservations, InstallationHistoryCustomTO entries and pause beans. Each field
 * has its own getter and setter that store or return the reference unchanged, so callers build the
 * object piece by piece in any order. Units lead on through WoUnitCustomMTO to their meter, CT and
 * VT details, and from the meter to its registers.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.FieldOrderPauseMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCaseMTO;
import com.miviza.rsp.ast_sep.common.to.custom.InstallationHistoryCustomTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.util.Date;

public class WorkorderCustomMTO extends MobileObject
{
	private Long id;
	/**
	 * Date is mutable and stored by reference, so changing the Date passed to setIuTimestamp after
	 * the call also changes what getIuTimestamp returns.
	 */
	private Date iuTimestamp;

	private WoCaseMTO  woCase;
	private WoInstCustomMTO woInst;

	private WoEventCustomMTO[] woEvents;


	private WoInfoCustomMTO[] infoList; 

	private WoAdditionalDataCustomMTO[] additionalDataList;

	/**
	 * Same element type as the units array in WoInstMupCustomMTO, so the same unit objects can be
	 * placed in both.
	 */
	private WoUnitCustomMTO[] woUnits;
	
    private WoCustTimeReservCustomMTO[] woCustTimeReservCustomTOs ; 
    
    /**
     * Unlike the other arrays, these elements come from the common to.custom package rather than
     * the mobile bean classes.
     */
    private InstallationHistoryCustomTO[] installationHistoryCustomTOs;

    private FieldOrderPauseMobileBean[] fieldOrderPauseMobileBeans;
	
	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}


	public Date getIuTimestamp()
	{
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp)
	{
		this.iuTimestamp = iuTimestamp;
	}

	public WoCaseMTO getWoCase()
	{
		return woCase;
	}

	public void setWoCase(WoCaseMTO woCase)
	{
		this.woCase = woCase;
	}

	public WoInstCustomMTO getWoInst()
	{
		return woInst;
	}

	public void setWoInst(WoInstCustomMTO woInst)
	{
		this.woInst = woInst;
	}

	public WoUnitCustomMTO[] getWoUnits()
	{
		return woUnits;
	}

	public void setWoUnits(WoUnitCustomMTO[] woUnits)
	{
		this.woUnits = woUnits;
	}

	public WoEventCustomMTO[] getWoEvents()
	{
		return woEvents;
	}

	public void setWoEvents(WoEventCustomMTO[] woEvents)
	{
		this.woEvents = woEvents;
	}

	public WoInfoCustomMTO[] getInfoList()
	{
		return infoList;
	}

	public void setInfoList(WoInfoCustomMTO[] infoList)
	{
		this.infoList = infoList;
	}

	public WoAdditionalDataCustomMTO[] getAdditionalDataList()
	{
		return additionalDataList;
	}

	public void setAdditionalDataList(
			WoAdditionalDataCustomMTO[] additionalDataList)
	{
		this.additionalDataList = additionalDataList;
	}

	public WoCustTimeReservCustomMTO[] getWoCustTimeReservCustomTOs()
    {
        return woCustTimeReservCustomTOs;
    }

    public void setWoCustTimeReservCustomTOs(WoCustTimeReservCustomMTO[] woCustTimeReservCustomTOs)
    {
        this.woCustTimeReservCustomTOs = woCustTimeReservCustomTOs;
    }

	public InstallationHistoryCustomTO[] getInstallationHistoryCustomTOs()
	{
		return installationHistoryCustomTOs;
	}

	public void setInstallationHistoryCustomTOs(InstallationHistoryCustomTO[] installationHistoryCustomTOs)
	{
		this.installationHistoryCustomTOs = installationHistoryCustomTOs;
	}

	public FieldOrderPauseMobileBean[] getFieldOrderPauseMobileBeans()
	{
		return fieldOrderPauseMobileBeans;
	}

	public void setFieldOrderPauseMobileBeans(FieldOrderPauseMobileBean[] fieldOrderPauseMobileBeans)
	{
		this.fieldOrderPauseMobileBeans = fieldOrderPauseMobileBeans;
	}


}
