/*
 * Extends MvColVStatusTTO with a list of MvColStatusMappingTO objects, pairing the inherited
 * status fields with their mappings in one object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvColStatusMappingTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColVStatusTTO;

import java.util.List;

public class MvColVStatusTCustomTO extends MvColVStatusTTO {
	
	/**
	 * Null until the setter is called, which keeps the caller's reference rather than a copy.
	 */
	private List<MvColStatusMappingTO> mvColStatusMappingTOs;

	public List<MvColStatusMappingTO> getMvColStatusMappingTOs() {
		return mvColStatusMappingTOs;
	}

	public void setMvColStatusMappingTOs(
			List<MvColStatusMappingTO> mvColStatusMappingTOs) {
		this.mvColStatusMappingTOs = mvColStatusMappingTOs;
	}

}
