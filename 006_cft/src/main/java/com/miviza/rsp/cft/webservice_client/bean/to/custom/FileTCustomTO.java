/*
 * Extends the file type record with four single linked detail records: directory, import, export
 * and MQ. Each is a plain field with a getter and setter, null until set, and setting one leaves
 * the others as they were.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTExportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTImportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTMqTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTTO;

public class FileTCustomTO extends FileTTO {

	/**
	 * Holds the same value as the ids in CaseTCustomTO and DomainCustomTO; each class's id is
	 * checked on its own, so the shared value causes no clash.
	 */
	private static final long serialVersionUID = 6300381350751318015L;

	private FileTDirectoryTO fileTDirectoryTO;
	
	private FileTImportTO fileTImportTO;

	private FileTExportTO fileTExportTO;
	
	/**
	 * MQ type
	 */
	private FileTMqTO fileTMqTO;
	
	
	public FileTDirectoryTO getFileTDirectoryTO() {
		return fileTDirectoryTO;
	}

	public void setFileTDirectoryTO(FileTDirectoryTO fileTDirectoryTO) {
		this.fileTDirectoryTO = fileTDirectoryTO;
	}

	public FileTImportTO getFileTImportTO() {
		return fileTImportTO;
	}

	public void setFileTImportTO(FileTImportTO fileTImportTO) {
		this.fileTImportTO = fileTImportTO;
	}

	public FileTExportTO getFileTExportTO() {
		return fileTExportTO;
	}

	public void setFileTExportTO(FileTExportTO fileTExportTO) {
		this.fileTExportTO = fileTExportTO;
	}

	/**
	 * Returns the MQ type
	 */
	public FileTMqTO getFileTMqTO() {
		return fileTMqTO;
	}

	/**
	 * Sets the MQ type
	 * 
	 * @param fileTMqTO
	 */
	public void setFileTMqTO(FileTMqTO fileTMqTO) {
		this.fileTMqTO = fileTMqTO;
	}
}
