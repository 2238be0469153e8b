/*
 * Holds a file's name, full path, length and optional bytes: fileLength starts at -1, the two
 * strings start empty and binfile starts as null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

public class FileStoreMobileBeanData extends BaseMobileBean {

	private Long fileLength = new Long(-1);
	private String fullFilePath= "";
	private String fileName = ""; 

	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	private byte[] binfile=null;
	
	public Long getFileLength() {
		return fileLength;
	}
	public void setFileLength(Long fileLength) {
		this.fileLength = fileLength;
	}
	
	public String getFullFilePath() {
		return fullFilePath;
	}
	/**
	 * Despite its parameter name, this sets fullFilePath, not fileName.
	 */
	public void setFullFilePath(String fileName) {
		this.fullFilePath = fileName;
	}
	public byte[] getBinfile() {
		return binfile;
	}
	/**
	 * binfile is kept as the same array reference, and fileLength is not updated from its length.
	 */
	public void setBinfile(byte[] binfile) {
		this.binfile = binfile;
	}

}
