package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.STimeReservationCallListTO;

/**
 * Class for transporting data got back from search for Time Reservation Call List.
 */


public class SearchTimeReservationCallListResultTO extends STimeReservationCallListTO {

    /** serialVersionUID */
	private static final long serialVersionUID = 8116867285454683067L;

}
