/*
 * Serializable bean that describes one export job by file id, file type id and its created, run
 * start and run end dates; every field starts as null until a setter sets it.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver;

import java.io.Serializable;
import java.util.Date;

public class RMIExportJob implements Serializable {
	
	private Long idFile;
	private Long idFileT;
	private Date runStarted;
	private Date runEnded;
	private Date created;

	public Long getIdFile() {
		return idFile;
	}

	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}

	public Long getIdFileT() {
		return idFileT;
	}

	public void setIdFileT(Long idFileT) {
		this.idFileT = idFileT;
	}

	public Date getRunStarted() {
		return runStarted;
	}

	public void setRunStarted(Date runStarted) {
		this.runStarted = runStarted;
	}

	public Date getRunEnded() {
		return runEnded;
	}

	public void setRunEnded(Date runEnded) {
		this.runEnded = runEnded;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

}
