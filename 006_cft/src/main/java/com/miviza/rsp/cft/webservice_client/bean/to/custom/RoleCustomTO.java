/*
 * Extends the role record with the lists tied to a role: its functions, client notification
 * entries and grant privilege entries, plus a list of user ids. Each list is held by reference
 * through a getter and setter and stays null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.ClientNotifTRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleGrantPrivilegeTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleTO;

import java.util.List;

public class RoleCustomTO extends RoleTO {

	private static final long serialVersionUID = -6845239536786519580L;

	private List<RoleFunctionTO> roleFunctionTOs;
	
	private List<ClientNotifTRoleTO> clientNotifTRoleTOs;
	
	private List<RoleGrantPrivilegeTO> roleGrantPrivilegeTOs;
	
	/**
	 * Holds user ids as boxed Long values rather than user records, so an element can be null.
	 */
	private List<Long> idUsers;

	public List<ClientNotifTRoleTO> getClientNotifTRoleTOs() {
		return clientNotifTRoleTOs;
	}

	public void setClientNotifTRoleTOs(
			List<ClientNotifTRoleTO> clientNotifTRoleTOs) {
		this.clientNotifTRoleTOs = clientNotifTRoleTOs;
	}

	public List<RoleFunctionTO> getRoleFunctionTOs() {
		return roleFunctionTOs;
	}

	public void setRoleFunctionTOs(List<RoleFunctionTO> roleFunctionTOs) {
		this.roleFunctionTOs = roleFunctionTOs;
	}

	public List<RoleGrantPrivilegeTO> getRoleGrantPrivilegeTOs() {
		return roleGrantPrivilegeTOs;
	}

	public void setRoleGrantPrivilegeTOs(
			List<RoleGrantPrivilegeTO> roleGrantPrivilegeTOs) {
		this.roleGrantPrivilegeTOs = roleGrantPrivilegeTOs;
	}

	public List<Long> getIdUsers() {
		return idUsers;
	}

	public void setIdUsers(List<Long> idUsers) {
		this.idUsers = idUsers;
	}


}
