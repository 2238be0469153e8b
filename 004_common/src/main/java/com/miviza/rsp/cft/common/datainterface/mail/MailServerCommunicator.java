/*
 * Declares an empty final class with no fields or methods.
 */
package com.miviza.rsp.cft.common.datainterface.mail;

	public final class MailServerCommunicator {
		
	}
