/*
 * Adds two Long arrays to WoUnitVtMTO, one for primary and one for secondary id values, mirroring
 * WoUnitCtCustomMTO; the setters keep the caller's array reference rather than a copy.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitVtMTO;

public class WoUnitVtCustomMTO extends WoUnitVtMTO
{
	private Long[] 				idVoltageTransPriTs;
	private Long[] 				idVoltageTransSecTs;

	public Long[] getIdVoltageTransPriTs()
	{
		return idVoltageTransPriTs;
	}

	public void setIdVoltageTransPriTs(Long[] idVoltageTransPriTs)
	{
		this.idVoltageTransPriTs = idVoltageTransPriTs;
	}

	public Long[] getIdVoltageTransSecTs()
	{
		return idVoltageTransSecTs;
	}

	public void setIdVoltageTransSecTs(Long[] idVoltageTransSecTs)
	{
		this.idVoltageTransSecTs = idVoltageTransSecTs;
	}
}
