package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview;

import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;

/**
 * Represents a pallet in tree view, whose content is fetched from database
 * 
 * 
 */

public class OverviewPallet extends SnPalletTO {

	/**
	 * Kept fixed so serialized pallets stay readable after class changes.
	 */
	private static final long serialVersionUID = -4058417937068182783L;

}
