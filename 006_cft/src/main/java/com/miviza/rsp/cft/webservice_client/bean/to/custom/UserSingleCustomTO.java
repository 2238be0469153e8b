/*
 * Extends the inherited user transfer object with lists of one user's related records, such as
 * groups, roles, tasks and teams, plus a few single values such as an LDAP record and password
 * data. Each field has a plain getter and setter that store and return the reference as given,
 * with no copy and no check. A field that was never set therefore reads as null, and a returned
 * list is the stored object itself.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.UserAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTaskTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.UserDomainTO;

import java.util.Date;
import java.util.List;

public class UserSingleCustomTO extends UsersTO {

	private static final long serialVersionUID = -2397182407144274742L;
	
	protected List<UserCompanyGroupTO> companyGroups;

	/**
	 * Role entries are held as a list; getRole and setRole pass this list reference through
	 * unchanged.
	 */
	protected List<UserRoleTO> role;

	/**
	 * Role functions are kept apart from role, so setting one list never updates the other.
	 */
	protected List<RoleFunctionTO> functions;

	protected List<UserTaskTTO> tasks;

	protected List<UserAreaTO> areas;
	
	protected List<UserDomainTO> userDomains;

	/**
	 * What the person is trained to do.
	 */
	protected List<UserCompetenceTO> competences;
	
	/**
	 * User's groups
	 */
	protected List<UserTeamTO> teams;

	/**
	 * A single LDAP record rather than a list; it stays null until setUserLdap runs.
	 */
	protected UserLdapTO userLdap;

	/**
	 * The password text is a plain String field, and toString leaves it out.
	 */
	protected String userPassword;

	protected Long assignedOrderCount;

	protected Date passwordChangeTimestamp;

	/**
	 * Typed as Long rather than Boolean, and null until set; callers read the stored value
	 * directly.
	 */
	protected Long passwordExpirationEnabled;

	/**
	 * Leaves every field declared here null, so no list starts out empty.
	 */
	public UserSingleCustomTO() {
		super();
	}

	public Long getAssignedOrderCount() {
		return assignedOrderCount;
	}

	public void setAssignedOrderCount(Long assignedOrderCount) {
		this.assignedOrderCount = assignedOrderCount;
	}

	public List<UserCompanyGroupTO> getCompanyGroups() {
		return this.companyGroups;
	}

	public void setCompanyGroups(List<UserCompanyGroupTO> companyGroups) {
		this.companyGroups = companyGroups;
	}

	public List<UserRoleTO> getRole() {
		return this.role;
	}

	public void setRole(List<UserRoleTO> role) {
		this.role = role;
	}

	public List<UserTaskTTO> getTasks() {
		return this.tasks;
	}

	public void setTasks(List<UserTaskTTO> tasks) {
		this.tasks = tasks;
	}

	public List<UserAreaTO> getAreas() {
		return areas;
	}

	public void setAreas(List<UserAreaTO> areas) {
		this.areas = areas;
	}

	public UserLdapTO getUserLdap() {
		return userLdap;
	}

	public void setUserLdap(UserLdapTO userLdap) {
		this.userLdap = userLdap;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public List<RoleFunctionTO> getFunctions() {
		return functions;
	}

	public void setFunctions(List<RoleFunctionTO> functions) {
		this.functions = functions;
	}

	public List<UserCompetenceTO> getCompetences() {
		return competences;
	}

	public void setCompetences(List<UserCompetenceTO> competences) {
		this.competences = competences;
	}

	public List<UserTeamTO> getTeams() {
		return teams;
	}

	public void setTeams(List<UserTeamTO> teams) {
		this.teams = teams;
	}
	
	
	

	public List<UserDomainTO> getUserDomains() {
		return userDomains;
	}

	public void setUserDomains(List<UserDomainTO> userDomains) {
		this.userDomains = userDomains;
	}

	/**
	 * Returns only the inherited user name, so none of the fields declared in this class appear in
	 * string output.
	 */
	@Override
	public String toString() {
		return getUserName();
	}

	public Date getPasswordChangeTimestamp() {
		return passwordChangeTimestamp;
	}

	public void setPasswordChangeTimestamp(Date passwordChangeTimestamp) {
		this.passwordChangeTimestamp = passwordChangeTimestamp;
	}

	public Long getPasswordExpirationEnabled() {
		return passwordExpirationEnabled;
	}

	public void setPasswordExpirationEnabled(Long passwordExpirationEnabled) {
		this.passwordExpirationEnabled = passwordExpirationEnabled;
	}
	
	

}
