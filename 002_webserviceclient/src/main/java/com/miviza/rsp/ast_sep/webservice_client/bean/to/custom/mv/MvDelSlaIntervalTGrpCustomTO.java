/*
 * Extends MvDelSlaIntervalTGrpTO with a list of MvDelSlaIntervalTGrpCTO entries, keeping a group
 * record and its child entries in one object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTGrpCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTGrpTO;

import java.util.List;

public class MvDelSlaIntervalTGrpCustomTO extends MvDelSlaIntervalTGrpTO {

	/**
	 * Unlike the matching field in MvColSlaIntervalTGrpCustomTO, this list starts null rather than
	 * empty.
	 */
	private List<MvDelSlaIntervalTGrpCTO> mvDelSlaIntervalTGrpCTOs;

	public List<MvDelSlaIntervalTGrpCTO> getMvDelSlaIntervalTGrpCTOs() {
		return mvDelSlaIntervalTGrpCTOs;
	}

	public void setMvDelSlaIntervalTGrpCTOs(
			List<MvDelSlaIntervalTGrpCTO> mvDelSlaIntervalTGrpCTOs) {
		this.mvDelSlaIntervalTGrpCTOs = mvDelSlaIntervalTGrpCTOs;
	}

}
