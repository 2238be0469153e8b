/*
 * Wraps a single FileStoreMobileBeanData, held in fSMBD and null until set, alongside the base
 * bean fields.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

public class LogFileBean extends BaseMobileBean {

	private FileStoreMobileBeanData fSMBD;	
	
	public FileStoreMobileBeanData getfSMBD() {
		return fSMBD;
	}
	public void setfSMBD(FileStoreMobileBeanData fSMBD) {
		this.fSMBD = fSMBD;
	}
	
}
