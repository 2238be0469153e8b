/*
 * Links a message id to a file id, both nullable Longs, with one constant naming each field for
 * mapping.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface MessageFileTO extends BaseTO {
	static final String ID_MESSAGE = "id_message";
	static final String ID_FILE = "id_file";
	
	Long getIdMessage();
	void setIdMessage(Long idMessage);
	
	Long getIdFile();
	void setIdFile(Long idFile);

}
