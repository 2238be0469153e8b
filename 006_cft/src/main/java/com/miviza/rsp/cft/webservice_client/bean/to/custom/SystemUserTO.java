/*
 * Extends UsersTO with a user's domains, roles, role functions, password record and LDAP record,
 * plus an extra password string, all kept as plain fields behind getters and setters. Nothing here
 * links these values to one another or to the inherited user data. They are stored and returned by
 * reference.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.UserDomainTO;

import java.util.List;

public class SystemUserTO extends UsersTO {
	private static final long serialVersionUID = 6112147559882776182L;
	
	private List<UserDomainTO> userDomains;
	private List<UserRoleTO> userRoles;
	/**
	 * A single object, not a list, so only one password record travels with the user.
	 */
	private UserPasswordTO userPassword;
	private UserLdapTO userLdap;
	private List<RoleFunctionTO> roleFunctions;
	/**
	 * Starts null and changes only through setApprovedPassword. It is a String kept separate from
	 * the UserPasswordTO held in userPassword.
	 */
	private String approvedPassword = null;



	public List<UserDomainTO> getUserDomains() {
		return userDomains;
	}

	public void setUserDomains(List<UserDomainTO> userDomains) {
		this.userDomains = userDomains;
	}

	public List<UserRoleTO> getUserRoles() {
		return userRoles;
	}

	public void setUserRoles(List<UserRoleTO> userRoles) {
		this.userRoles = userRoles;
	}

	public UserPasswordTO getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(UserPasswordTO userPassword) {
		this.userPassword = userPassword;
	}

	public UserLdapTO getUserLdap() {
		return userLdap;
	}

	public void setUserLdap(UserLdapTO userLdap) {
		this.userLdap = userLdap;
	}

	public List<RoleFunctionTO> getRoleFunctions() {
		return roleFunctions;
	}

	public void setRoleFunctions(List<RoleFunctionTO> roleFunctions) {
		this.roleFunctions = roleFunctions;
	}

	public void setApprovedPassword(String approvedPassword) {
		this.approvedPassword = approvedPassword;
	}

	public String getApprovedPassword() {
		return approvedPassword;
	}
	
}
