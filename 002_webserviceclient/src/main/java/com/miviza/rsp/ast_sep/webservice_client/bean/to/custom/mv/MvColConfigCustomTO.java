/*
 * Extends MvColConfigTO with a list of MvColStatusMappingTO objects, so one object carries the
 * inherited configuration fields together with their status mappings.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvColConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColStatusMappingTO;

import java.util.List;

public class MvColConfigCustomTO extends MvColConfigTO{
	
	/**
	 * Starts null; the setter stores the caller's list reference as is.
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
