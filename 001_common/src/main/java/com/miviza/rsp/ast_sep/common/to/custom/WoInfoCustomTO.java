/*
 * Holds a general info record paired with the custom user object linked to it. Both references are
 * set and read through accessors with no checks or copies.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class WoInfoCustomTO implements BaseTO {

	private static final long serialVersionUID = -7357184195834278898L;
	
	private InfoTO info;
	private WoUserCustomTO user;
	
	
	
	public InfoTO getInfo() {
		return info;
	}
	public void setInfo(InfoTO info) {
		this.info = info;
	}
	public WoUserCustomTO getUser() {
		return user;
	}
	public void setUser(WoUserCustomTO user) {
		this.user = user;
	}
	

}
