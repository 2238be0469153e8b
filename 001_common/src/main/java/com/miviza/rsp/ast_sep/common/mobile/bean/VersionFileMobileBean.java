/*
 * Describes one part of a version file: a numeric version id and its dotted string form, a name, a
 * part index and the total part count, a CRC value and, optionally, the file data in a
 * FileStoreMobileBeanData.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

/**
 * Holds the data about a version file
 * 
 */
public class VersionFileMobileBean extends BaseMobileBean	{

	private Long versionID;
	private String versionIDWithDots; 
	private String versionName; 	
	private Long totalNumberOfFileParts;
	private Long filePart;
	private Long crcValue;
	private FileStoreMobileBeanData fileStoreMobileBean;
	
	/**
	 * Starts every Long at 0 and every String empty, so fileStoreMobileBean is the only field that
	 * is null on a fresh bean. Nothing here checks that filePart stays within
	 * totalNumberOfFileParts.
	 */
	public VersionFileMobileBean() {
		super();
		versionID = new Long(0);
		versionIDWithDots = "";
		versionName = "";
		totalNumberOfFileParts = new Long(0);
		filePart = new Long(0);
		crcValue = new Long(0);
		fileStoreMobileBean = null;
	}

	public Long getVersionID() {
		return versionID;
	}

	public void setVersionID(Long versionID) {
		this.versionID = versionID;
	}

	public String getVersionIDWithDots() {
		return versionIDWithDots;
	}

	public void setVersionIDWithDots(String versionIDWithDots) {
		this.versionIDWithDots = versionIDWithDots;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	public Long getTotalNumberOfFileParts() {
		return totalNumberOfFileParts;
	}

	public void setTotalNumberOfFileParts(Long totalNumberOfFileParts) {
		this.totalNumberOfFileParts = totalNumberOfFileParts;
	}

	public Long getFilePart() {
		return filePart;
	}

	public void setFilePart(Long filePart) {
		this.filePart = filePart;
	}

	public Long getCrcValue() {
		return crcValue;
	}

	/**
	 * The value is stored as given; the class does not compute or check a CRC itself.
	 */
	public void setCrcValue(Long crcValue) {
		this.crcValue = crcValue;
	}

	public FileStoreMobileBeanData getFileStoreMobileBean() {
		return fileStoreMobileBean;
	}

	public void setFileStoreMobileBean(FileStoreMobileBeanData fileStoreMobileBean) {
		this.fileStoreMobileBean = fileStoreMobileBean;
	}
	
	
	
}
