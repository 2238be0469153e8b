/*
 * Pairs a FileStoreMobileBeanData with a sourceID string on top of the base mobile bean fields;
 * both are null until set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

public class ErrorFileBean extends BaseMobileBean {

	private FileStoreMobileBeanData file;
	
	private String sourceID;
	
	public FileStoreMobileBeanData getFile() {
		return file;
	}
	public void setFile(FileStoreMobileBeanData file) {
		this.file = file;
	}

	public String getSourceID() {
		return sourceID;
	}
	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}
}
