/*
 * Wraps a WoUserMTO together with an array of WoCommChannelMTO objects in one MobileObject. The
 * two fields are independent and set and read by reference, so the channel array may be null or
 * empty whether or not a user is set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCommChannelMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUserMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoUserCustomMTO extends MobileObject
{
	protected WoUserMTO 			woUserTO;
	protected WoCommChannelMTO[]	communicationChannels;

	public WoUserMTO getWoUserTO()
	{
		return woUserTO;
	}

	public void setWoUserTO(WoUserMTO woUserTO)
	{
		this.woUserTO = woUserTO;
	}

	public WoCommChannelMTO[] getCommunicationChannels()
	{
		return communicationChannels;
	}

	public void setCommunicationChannels(
			WoCommChannelMTO[] communicationChannels)
	{
		this.communicationChannels = communicationChannels;
	}
}
