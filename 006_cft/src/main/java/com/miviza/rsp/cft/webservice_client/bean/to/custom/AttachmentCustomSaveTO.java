/*
 * Extends an attachment record with the linked entity records and reason ids needed to save it.
 * Unlike most sibling objects, both lists start as empty ArrayLists, so getters return a usable
 * list unless a setter has passed null.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;

import java.util.ArrayList;
import java.util.List;

public class AttachmentCustomSaveTO extends AttachmentTO {

	/**
	 * Pre-initialized so callers can add entries directly without calling the setter first.
	 */
	private List<AttachmentEntityCustomSaveTO> attachmentEntityCustomSaveTO = new ArrayList<AttachmentEntityCustomSaveTO>();

	/**
	 * Holds reason ids only, not full reason records, unlike the reason list in
	 * AttachmentCustomTO.
	 */
	private List<Long> idAttachmentReasontsTTOs = new ArrayList<Long>();

	public List<Long> getIdAttachmentReasontsTTOs() {
		return idAttachmentReasontsTTOs;
	}

	public void setIdAttachmentReasontsTTOs(List<Long> idAttachmentReasontsTTOs) {
		this.idAttachmentReasontsTTOs = idAttachmentReasontsTTOs;
	}

	public List<AttachmentEntityCustomSaveTO> getAttachmentEntityCustomSaveTO() {
		return attachmentEntityCustomSaveTO;
	}

	public void setAttachmentEntityCustomSaveTO(List<AttachmentEntityCustomSaveTO> attachmentEntityCustomSaveTO) {
		this.attachmentEntityCustomSaveTO = attachmentEntityCustomSaveTO;
	}

}
