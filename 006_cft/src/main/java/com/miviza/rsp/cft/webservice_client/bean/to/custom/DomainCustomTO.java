package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;

import java.util.List;

/**
 * Extends DomainTO with its relation list, which starts null and is stored and returned without
 * copying.
 */
public class DomainCustomTO extends DomainTO {

	private static final long serialVersionUID = 6300381350751318015L;

	private List<DomainRelationTO> domainRelationTOs;

	public void setDomainRelationTOs(List<DomainRelationTO> domainRelationTOs) {
		this.domainRelationTOs = domainRelationTOs;
	}

	public List<DomainRelationTO> getDomainRelationTOs() {
		return this.domainRelationTOs;
	}

}
