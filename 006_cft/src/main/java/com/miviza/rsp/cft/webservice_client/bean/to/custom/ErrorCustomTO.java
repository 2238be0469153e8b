/*
 * Extends the error record with the data gathered around one error: info entries, user entries,
 * status records, system log lines and attachments, plus the ids of a linked case and task. Every
 * field is a plain reference with a getter and setter, null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.ErrorStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemErrorLogTO;

import java.util.List;

public class ErrorCustomTO extends ErrorTO {

	private static final long serialVersionUID = 3095566430105870271L;

	/**
	 * Exposed as getInfoTOs and setInfoTOs rather than under the field name.
	 */
	private List<InfoCustomTO> infoCustomTOs;

	/**
	 * A boxed Long, so it can be null and must be checked before unboxing; the same holds for
	 * idTaskT.
	 */
	private Long idCaseT;

	private Long idTaskT;

	/**
	 * Exposed as getErrorUserTOs and setErrorUserTOs.
	 */
	private List<ErrorUserCustomTO> errorUserCustomTOs; 
	
	private List<ErrorStatusTO> errorStatusTOs;
	
	private List<SystemErrorLogTO> systemErrorLog;
	
	private List<AttachmentCustomTO> attachments;

	public List<InfoCustomTO> getInfoTOs() {
		return infoCustomTOs;
	}

	public void setInfoTOs(List<InfoCustomTO> infoCustomTOs) {
		this.infoCustomTOs = infoCustomTOs;
	}

	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getIdTaskT() {
		return idTaskT;
	}

	public void setIdTaskT(Long idTaskT) {
		this.idTaskT = idTaskT;
	}

	public List<ErrorUserCustomTO> getErrorUserTOs() {
		return errorUserCustomTOs;
	}

	public void setErrorUserTOs(List<ErrorUserCustomTO> errorUserCustomTOs) {
		this.errorUserCustomTOs = errorUserCustomTOs;
	}

	public void setErrorStatusTOs(List<ErrorStatusTO> errorStatusTOs) {
		this.errorStatusTOs = errorStatusTOs;
	}

	public List<ErrorStatusTO> getErrorStatusTOs() {
		return errorStatusTOs;
	}

	public void setSystemErrorLog(List<SystemErrorLogTO> systemErrorLog) {
		this.systemErrorLog = systemErrorLog;
	}

	public List<SystemErrorLogTO> getSystemErrorLog() {
		return systemErrorLog;
	}

	public void setAttachments(List<AttachmentCustomTO> attachments) {
		this.attachments = attachments;
	}

	public List<AttachmentCustomTO> getAttachments() {
		return attachments;
	}

}
