package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * The entities of one entity type that a saved attachment is linked to.
 */
public class AttachmentEntityCustomSaveTO implements BaseTO {

	private static final long serialVersionUID = -1835106478291625307L;

	private Long idEntityT;

	private List<Long> ids;

	public Long getIdEntityT() {
		return idEntityT;
	}

	public void setIdEntityT(Long idEntityT) {
		this.idEntityT = idEntityT;
	}

	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

}
