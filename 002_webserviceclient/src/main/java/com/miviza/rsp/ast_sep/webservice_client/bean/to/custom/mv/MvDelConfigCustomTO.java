/*
 * Extends MvDelConfigTO with a list of MvDelStatusMappingTO objects, so the inherited
 * configuration fields and their status mappings move together.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelStatusMappingTO;

import java.util.List;

public class MvDelConfigCustomTO extends MvDelConfigTO {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Starts null; callers reading it before a set must handle the null.
	 */
	private List<MvDelStatusMappingTO> mvDelStatusMappingTOs;

	public List<MvDelStatusMappingTO> getMvDelStatusMappingTOs() {
		return mvDelStatusMappingTOs;
	}

	public void setMvDelStatusMappingTOs(
			List<MvDelStatusMappingTO> mvDelStatusMappingTOs) {
		this.mvDelStatusMappingTOs = mvDelStatusMappingTOs;
	}

}
