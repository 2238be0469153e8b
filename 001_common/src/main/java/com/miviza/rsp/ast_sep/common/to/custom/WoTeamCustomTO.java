/*
 * Pairs a team record with the list of communication channels for that team. The getters return
 * the stored references themselves, so a caller who edits the returned list changes this object's
 * state.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoTeamTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoTeamCustomTO implements BaseTO{
	
	private static final long serialVersionUID = 7697766069791200555L;

	protected WoTeamTO woTeamTO;

	/**
	 * Null until set, because no empty list is created by default.
	 */
	protected List<WoCommChannelTO> communicationChannels;
	
	public WoTeamTO getWoTeamTO() {
		
		return woTeamTO;
		
	}
	
	public void setWoTeamTO( WoTeamTO woTeamTO ) {
		
		this.woTeamTO = woTeamTO;
		
	}

	public List<WoCommChannelTO> getCommunicationChannels() {
		return communicationChannels;
	}

	public void setCommunicationChannels(List<WoCommChannelTO> communicationChannels) {
		this.communicationChannels = communicationChannels;
	}
	

}
