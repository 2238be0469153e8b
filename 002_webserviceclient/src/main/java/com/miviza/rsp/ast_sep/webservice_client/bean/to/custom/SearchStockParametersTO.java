package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * Search parameters for stocks. The phone numbers are matched as prefixes, and a stock matches
 * when either its cell phone or its work phone starts with the given value.
 */
public class SearchStockParametersTO implements BaseTO {

	private static final long serialVersionUID = -6046733129871593615L;

	private String cellPhone;

	private String workPhone;

	public String getCellPhone() {
		return cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

}
