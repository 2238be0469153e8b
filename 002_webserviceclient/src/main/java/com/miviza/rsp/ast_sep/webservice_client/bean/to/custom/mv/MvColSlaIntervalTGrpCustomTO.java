/*
 * Extends MvColSlaIntervalTGrpTO with a list of MvColSlaIntervalTGrpCTO entries, so a group record
 * and its child entries travel as one object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTGrpCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTGrpTO;

import java.util.ArrayList;
import java.util.List;

public class MvColSlaIntervalTGrpCustomTO extends MvColSlaIntervalTGrpTO {
	
	/**
	 * Starts as an empty ArrayList, so a fresh object lets callers add entries without a null
	 * check, but the setter can replace it with any list, including null.
	 */
	private List<MvColSlaIntervalTGrpCTO> mvColSlaIntervalTGrpCTOs = new ArrayList<MvColSlaIntervalTGrpCTO>();

	public List<MvColSlaIntervalTGrpCTO> getMvColSlaIntervalTGrpCTOs() {
		return mvColSlaIntervalTGrpCTOs;
	}

	public void setMvColSlaIntervalTGrpCTOs(
			List<MvColSlaIntervalTGrpCTO> mvColSlaIntervalTGrpCTOs) {
		this.mvColSlaIntervalTGrpCTOs = mvColSlaIntervalTGrpCTOs;
	}

}
