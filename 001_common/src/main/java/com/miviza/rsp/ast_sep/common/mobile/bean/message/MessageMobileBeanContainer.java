/*
 * Bean that carries a list of messages as a single untyped Vector.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.message;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

import java.util.Vector;

public class MessageMobileBeanContainer extends BaseMobileBean {

	/**
	 * The element type is not fixed here, and the field stays null until it is set.
	 */
	private Vector messages;

	public Vector getMessages() {
		return messages;
	}

	public void setMessages(Vector messages) {
		this.messages = messages;
	}
	

}
