/*
 * Case record that extends CaseTO with six lists of related records: SLAs, infos, attachments,
 * areas, messages and OverviewTask children, so a whole case can be carried as one object. Each
 * pair of accessors only stores or returns the list reference as given. Nothing is copied, and
 * each list stays null until its setter is called.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.overview;

import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;

import java.util.List;

public class OverviewCase extends CaseTO {

	/**
	 * Fixes the serialization version so that saved or transferred instances stay compatible while
	 * the class shape does not change.
	 */
	private static final long serialVersionUID = 3551069637441667245L;

	private List<CaseSlaTO> caseSlas;

	private List<InfoTO> infos;

	private List<AttachmentTO> attachments;

	private List<CaseAreaTO> areas;

	private List<MessageTO> messages;

	/**
	 * Holds OverviewTask objects, while every other list holds plain table records.
	 */
	private List<OverviewTask> tasks;

	public List<InfoTO> getInfos() {
		return infos;
	}

	public void setInfos(List<InfoTO> infos) {
		this.infos = infos;
	}

	public List<MessageTO> getMessages() {
		return messages;
	}

	public void setMessages(List<MessageTO> messages) {
		this.messages = messages;
	}

	public List<OverviewTask> getTasks() {
		return tasks;
	}

	/**
	 * The list is kept by reference, so later changes by the caller show through getTasks.
	 */
	public void setTasks(List<OverviewTask> tasks) {
		this.tasks = tasks;
	}

	public void setAttachments(List<AttachmentTO> attachments) {
		this.attachments = attachments;
	}

	public List<AttachmentTO> getAttachments() {
		return attachments;
	}

	public void setCaseSlas(List<CaseSlaTO> caseSlas) {
		this.caseSlas = caseSlas;
	}

	public List<CaseSlaTO> getCaseSlas() {
		return caseSlas;
	}

	public void setAreas(List<CaseAreaTO> areas) {
		this.areas = areas;
	}

	public List<CaseAreaTO> getAreas() {
		return areas;
	}

}
