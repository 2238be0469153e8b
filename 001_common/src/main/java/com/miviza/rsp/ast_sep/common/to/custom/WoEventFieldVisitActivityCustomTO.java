/*
 * Pairs one field-visit activity record with the materials used for it. Both are plain references,
 * and the getter hands back the same list it was given.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoEventFieldVisitActivityCustomTO implements BaseTO {

	private static final long serialVersionUID = -6446096203767085339L;

	protected WoEventFvActTO woEventFvActTO;
	/**
	 * Null until set, because no empty list is created by default.
	 */
	protected List<WoMaterialTO> materials;

	public WoEventFvActTO getWoEventFvActTO() {
		return woEventFvActTO;
	}

	public void setWoEventFvActTO(WoEventFvActTO woEventFvActTO) {
		this.woEventFvActTO = woEventFvActTO;
	}

	public List<WoMaterialTO> getMaterials() {
		return materials;
	}

	public void setMaterials(List<WoMaterialTO> materials) {
		this.materials = materials;
	}

}
