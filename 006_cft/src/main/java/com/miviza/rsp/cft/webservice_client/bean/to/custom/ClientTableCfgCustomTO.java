/*
 * Extends the client table configuration record with its list of column records, stored by
 * reference through a plain getter and setter and null until the setter runs.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgColumnTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgTO;

import java.util.List;

public class ClientTableCfgCustomTO extends ClientTableCfgTO {

	private static final long serialVersionUID = -1873518393676178621L;
	private List<ClientTableCfgColumnTO> clientTableCfgColumnTOs;

	public List<ClientTableCfgColumnTO> getClientTableCfgColumnTOs() {
		return clientTableCfgColumnTOs;
	}

	public void setClientTableCfgColumnTOs(
			List<ClientTableCfgColumnTO> clientTableCfgColumnTOs) {
		this.clientTableCfgColumnTOs = clientTableCfgColumnTOs;
	}
	
}
