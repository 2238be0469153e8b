package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SPalletTO;

/**
 * Class for transporting data got back from search Pallet.
 */

public class SearchPalletResultTO extends SPalletTO {

    /** serialVersionUID */
	private static final long serialVersionUID = 78817284603482102L;

	
}
