package com.miviza.rsp.cft.webservice_client.bean.to.custom.overview;

import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;

import java.util.List;

/**
 * A TaskTO of a case overview, with its infos and the case SLA it is linked to.
 */
public class OverviewTask extends TaskTO {

	private static final long serialVersionUID = -6250833186170934817L;

	private List<InfoTO> infos;

	private CaseSlaTO caseSla;

	public List<InfoTO> getInfos() {
		return infos;
	}

	public void setInfos(List<InfoTO> infos) {
		this.infos = infos;
	}

	public CaseSlaTO getCaseSla() {
		return caseSla;
	}

	public void setCaseSla(CaseSlaTO caseSla) {
		this.caseSla = caseSla;
	}

}
