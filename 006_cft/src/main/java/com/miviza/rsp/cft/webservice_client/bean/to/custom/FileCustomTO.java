/*
 * Extends the file record with its status records and messages, plus three single linked records
 * for directory, mail and MQ details. The fields are protected, so subclasses can read or set them
 * directly without the accessors, and each is null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.FileMailTO;
import com.miviza.rsp.cft.common.to.cft.table.FileStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTMqTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;

import java.util.List;

public class FileCustomTO extends FilesTO {

	private static final long serialVersionUID = -4327506958225726986L;

	protected List<FileStatusTO> fileStatuses;
	
	/**
	 * Holds plain MessageTO records, not the MessageCustomTO variant that also carries statuses
	 * and summaries.
	 */
	protected List<MessageTO> messages;

	/**
	 * A single record rather than a list, reached through getFileTypeDirectory and
	 * setFileTypeDirectory.
	 */
	protected FileTDirectoryTO fileTypeDirectory;
	
	/**
	 * Single mail record, null when not set; setting it leaves the directory and MQ fields as they
	 * were.
	 */
	protected FileMailTO fileMail;
	
	/**
	 * MQ file type
	 */
	protected FileTMqTO fileTypeMq;
	

	public FileMailTO getFileMail() {
		return fileMail;
	}

	public void setFileMail(FileMailTO fileMail) {
		this.fileMail = fileMail;
	}

	public List<FileStatusTO> getFileStatuses() {
		return fileStatuses;
	}

	public void setFileStatuses(List<FileStatusTO> fileStatuses) {
		this.fileStatuses = fileStatuses;
	}
	
	public List<MessageTO> getMessages() {
		return messages;
	}

	public void setMessages(List<MessageTO> messages) {
		this.messages = messages;
	}

	public FileTDirectoryTO getFileTypeDirectory() {
		return fileTypeDirectory;
	}

	public void setFileTypeDirectory(FileTDirectoryTO fileTypeDirectory) {
		this.fileTypeDirectory = fileTypeDirectory;
	}

	/**
	 * Returns the MQ file type
	 * 
	 * @return FileTMqTO
	 */
	public FileTMqTO getFileTypeMq() {
		return fileTypeMq;
	}

	/**
	 * @param fileTypeMq
	 *            The fileTypeMq to set.
	 */
	public void setFileTypeMq(FileTMqTO fileTypeMq) {
		this.fileTypeMq = fileTypeMq;
	}

}
