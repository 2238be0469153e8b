package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.ErrorUserTO;

/**
 * An error user row with the user name of its user.
 */
public class ErrorUserCustomTO extends ErrorUserTO {

	private static final long serialVersionUID = 2249050141451415677L;

	private String userName;

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
