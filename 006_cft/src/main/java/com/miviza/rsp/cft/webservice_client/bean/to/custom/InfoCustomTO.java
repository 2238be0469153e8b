package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.InfoTO;

/**
 * An info row with the user name of its user.
 */
public class InfoCustomTO extends InfoTO {

	private static final long serialVersionUID = -270102093053587122L;

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
