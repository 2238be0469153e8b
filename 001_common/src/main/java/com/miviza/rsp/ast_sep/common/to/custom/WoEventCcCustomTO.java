/*
 * Groups a contact communication record with its list of result records and a customer identifier,
 * as a plain holder filled through setters.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcResultTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoEventCcCustomTO implements BaseTO {

	private static final long serialVersionUID = -1124384191851082153L;

	// CC - Contact communication
	WoEventCcTO woEventCcTO;
	/**
	 * Stored and returned as the same list reference, so a caller who edits the list returned by
	 * the getter changes this object's contents.
	 */
	List<WoEventCcResultTO> woEventCcResults;
	/**
	 * Boxed Long, so null means no customer identifier has been set.
	 */
	Long idWoCustomerT;

	public WoEventCcTO getWoEventCcTO() {
		return woEventCcTO;
	}

	public void setWoEventCcTO(WoEventCcTO woEventCcTO) {
		this.woEventCcTO = woEventCcTO;
	}

	public List<WoEventCcResultTO> getWoEventCcResults() {
		return woEventCcResults;
	}

	public void setWoEventCcResults(List<WoEventCcResultTO> woEventCcResults) {
		this.woEventCcResults = woEventCcResults;
	}

	public Long getIdWoCustomerT() {

		return this.idWoCustomerT;
	}
	

	public void setIdWoCustomerT(Long idWoCustomerT) {

		this.idWoCustomerT = idWoCustomerT;

	}

}
