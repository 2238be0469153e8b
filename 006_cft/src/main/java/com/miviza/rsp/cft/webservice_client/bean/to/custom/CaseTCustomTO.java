/*
 * Extends the case record with four lists of linked records: client create entries, group entries,
 * competences and billable companies. Each list is held by reference through a plain getter and
 * setter, so the setter keeps the caller's own list and later changes to it show through the
 * getter. No constructor or initializer fills them, so each stays null until its setter runs.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CaseTBillableCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientCreateCaseTO;

import java.util.List;

public class CaseTCustomTO extends CaseTTO {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6300381350751318015L;

	private List<ClientCreateCaseTO> clientCreateCaseTOs;

	private List<CaseTGroupCTO> caseTGroupCTOs;

	/**
	 * Named in the singular, while its accessors use the plural name getCaseTCompetenceTOs and
	 * setCaseTCompetenceTOs.
	 */
	private List<CaseTCompetenceTO> caseTCompetenceTO;
	
	private List<CaseTBillableCompanyTO> caseTBillableCompanyTOs;
	
	public List<CaseTBillableCompanyTO> getCaseTBillableCompanyTOs() {
		return caseTBillableCompanyTOs;
	}

	public void setCaseTBillableCompanyTOs(
			List<CaseTBillableCompanyTO> caseTBillableCompanyTOs) {
		this.caseTBillableCompanyTOs = caseTBillableCompanyTOs;
	}

	public List<CaseTGroupCTO> getCaseTGroupCTOs() {
		return caseTGroupCTOs;
	}

	public void setCaseTGroupCTOs(List<CaseTGroupCTO> caseTGroupCTO) {
		this.caseTGroupCTOs = caseTGroupCTO;
	}

	public List<ClientCreateCaseTO> getClientCreateCaseTOs() {
		return clientCreateCaseTOs;
	}

	public void setClientCreateCaseTOs(
			List<ClientCreateCaseTO> clientCreateCaseTOs) {
		this.clientCreateCaseTOs = clientCreateCaseTOs;
	}

	public List<CaseTCompetenceTO> getCaseTCompetenceTOs() {
		return caseTCompetenceTO;
	}

	public void setCaseTCompetenceTOs(List<CaseTCompetenceTO> caseTCompetenceTO) {
		this.caseTCompetenceTO = caseTCompetenceTO;
	}

}
