package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;

/**
 * Represents a unit in tree view, whose content is fetched from database
 * 
 * 
 */

public class OverviewUnit extends UnitTO {

	/**
	 * Kept fixed so serialized units stay readable after class changes.
	 */
	private static final long serialVersionUID = -5067315901153679431L;

}
