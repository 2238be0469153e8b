/*
 * Adds a nullable Long field named by the ID_WO_EVENT constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface IdWoEventTO extends BaseTO {

	static final String ID_WO_EVENT = "id_wo_event";
	
	Long getIdWoEvent();
	void setIdWoEvent(Long idWoEvent);
}
