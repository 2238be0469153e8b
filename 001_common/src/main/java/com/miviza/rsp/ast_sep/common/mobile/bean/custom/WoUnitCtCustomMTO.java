/*
 * Adds two Long arrays to WoUnitCtMTO, one for primary and one for secondary id values, each
 * stored and returned by reference with no copy or null check.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitCtMTO;

public class WoUnitCtCustomMTO  extends WoUnitCtMTO
{
	private Long[] 				idCurrentTransPriTs;
	private Long[] 				idCurrentTransSecTs;

	public Long[] getIdCurrentTransPriTs()
	{
		return idCurrentTransPriTs;
	}

	public void setIdCurrentTransPriTs(Long[] idCurrentTransPriTs)
	{
		this.idCurrentTransPriTs = idCurrentTransPriTs;
	}

	public Long[] getIdCurrentTransSecTs()
	{
		return idCurrentTransSecTs;
	}

	public void setIdCurrentTransSecTs(Long[] idCurrentTransSecTs)
	{
		this.idCurrentTransSecTs = idCurrentTransSecTs;
	}



}
