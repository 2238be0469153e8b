/*
 * Extends PalletTO with a list of pallet unit summaries and a list of bulk unit records; compared
 * with PalletCustomTO it carries the summaries in place of the status and unit view lists, and
 * both lists start null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.PalletBulkUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.PalletUnitSummaryTO;

import java.util.List;

public class PalletLightTO extends PalletTO {

	private List<PalletUnitSummaryTO> palletUnitSummarys;
	private List<PalletBulkUnitTO> palletBulkUnitTOs;
	
	public List<PalletUnitSummaryTO> getPalletUnitSummarys() {
		return palletUnitSummarys;
	}

	public void setPalletUnitSummarys(List<PalletUnitSummaryTO> palletUnitSummarys) {
		this.palletUnitSummarys = palletUnitSummarys;
	}

	public List<PalletBulkUnitTO> getPalletBulkUnitTOs() {
		return palletBulkUnitTOs;
	}

	public void setPalletBulkUnitTOs(List<PalletBulkUnitTO> palletBulkUnitTOs) {
		this.palletBulkUnitTOs = palletBulkUnitTOs;
	}

}
