/*
 * Groups a WoContactMTO with its addresses, its communication channels and an array of language
 * ids inside a MobileObject. A contact and everything attached to it therefore move as one object.
 * Every member starts as null, and the setters store references without checking them.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoAddressMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCommChannelMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoContactMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoContactCustomMTO extends MobileObject {
	private WoContactMTO woContactTO;
	/**
	 * The two arrays are independent. Setting addresses leaves communicationChannels as it was,
	 * and the reverse also holds.
	 */
	private WoAddressMTO[] addresses;
	private WoCommChannelMTO[] communicationChannels;
	/**
	 * The elements are boxed Long values, so individual entries may be null as well as the array
	 * itself.
	 */
	private Long[] idSystemLanguageTs;

	public WoContactMTO getWoContactTO() {
		return woContactTO;
	}

	public void setWoContactTO(WoContactMTO woContactTO) {
		this.woContactTO = woContactTO;
	}
	
	public WoAddressMTO[] getAddresses() {
		return addresses;
	}

	public void setAddresses(WoAddressMTO[] addresses) {
		this.addresses = addresses;
	}
	
	public WoCommChannelMTO[] getCommunicationChannels() {
		return communicationChannels;

	}

	public void setCommunicationChannels(WoCommChannelMTO[] communicationChannels) {
		this.communicationChannels = communicationChannels;
	}
	
	public Long[] getIdSystemLanguageTs() {
		return idSystemLanguageTs;
	}

	public void setIdSystemLanguageTs(Long[] idSystemLanguageTs) {
		this.idSystemLanguageTs = idSystemLanguageTs;
	}
}
