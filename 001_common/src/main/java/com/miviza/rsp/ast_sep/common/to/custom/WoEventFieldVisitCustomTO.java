/*
 * Gathers a field-visit record with its activities, materials and attachments, plus a separate
 * string identifier. Each activity is itself a custom object with its own material list, so
 * materials can sit both at visit level and per activity. All fields are plain references, and
 * nothing is validated or copied.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvAttachmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoEventFieldVisitCustomTO implements BaseTO {

	private static final long serialVersionUID = -929907755060128597L;
	
	protected WoEventFvTO woEventFvTO;
	/**
	 * Each entry wraps one activity record and its own materials list.
	 */
	protected List<WoEventFieldVisitActivityCustomTO> activities;
	protected List<WoMaterialTO> materials;
	protected List<WoEventFvAttachmentTO> attachments;
	/**
	 * Held as a String apart from the wrapped record. Nothing here keeps it in step with
	 * woEventFvTO.
	 */
	protected String fieldVisitId;

	
	
	public String getFieldVisitId() {
		return fieldVisitId;
	}
	
	public void setFieldVisitId(String fieldVisitId) {
		this.fieldVisitId = fieldVisitId;
	}
	
	public WoEventFvTO getWoEventFvTO() {
		return woEventFvTO;
	}
	public void setWoEventFvTO(WoEventFvTO woEventFvTO) {
		this.woEventFvTO = woEventFvTO;
	}
	public List<WoEventFieldVisitActivityCustomTO> getActivities() {
		return activities;
	}
	public void setActivities(List<WoEventFieldVisitActivityCustomTO> activities) {
		this.activities = activities;
	}
	public List<WoMaterialTO> getMaterials() {
		return materials;
	}
	public void setMaterials(List<WoMaterialTO> materials) {
		this.materials = materials;
	}
	public List<WoEventFvAttachmentTO> getAttachments() {
		return attachments;
	}
	public void setAttachments(List<WoEventFvAttachmentTO> attachments) {
		this.attachments = attachments;
	}

}
