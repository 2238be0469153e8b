/*
 * Extends UsersTO with the user's company groups, roles, role functions, tasks, areas, domains,
 * competences and teams. It also adds an LDAP record, a password string, an assigned order count,
 * a timezone string and password change data. Every field is protected and stored by reference
 * through its own getter and setter, with no copying or checks. toString returns the inherited
 * user name, so any code that calls toString gets that name.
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

public class UserCustomTO extends UsersTO {
	private static final long serialVersionUID = -892118267319346388L;
	/**
	 * Protected fields let subclasses read and assign them directly, so a subclass can change
	 * state without passing through the setters.
	 */
	protected List<UserCompanyGroupTO> companyGroups;
	protected List<UserRoleTO> role;
	protected List<RoleFunctionTO> functions;
	protected List<UserTaskTTO> tasks;
	protected List<UserAreaTO> areas;
	protected List<UserDomainTO> userDomains;
	protected List<UserCompetenceTO> competences;
	protected List<UserTeamTO> teams;
	protected UserLdapTO userLdap;
	/**
	 * Held as a plain String here, whereas SystemUserTO wraps its password in a UserPasswordTO.
	 */
	protected String userPassword;
	/**
	 * A nullable Long; callers that unbox it must handle the case where no count was set.
	 */
	protected Long assignedOrderCount;
	/**
	 * The timezone is kept as a free String and is not parsed or validated into a TimeZone here.
	 */
	protected String timezone;
	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so changing the
	 * returned Date alters this object's value.
	 */
	protected Date passwordChangeTimestamp;
	/**
	 * A wrapper Boolean, so null, meaning not set, is kept separate from false.
	 */
	protected Boolean passwordExpirationEnabled;


	public Long getAssignedOrderCount() {
		return assignedOrderCount;
	}

	public void setAssignedOrderCount(Long assignedOrderCount) {
		this.assignedOrderCount = assignedOrderCount;
	}

	/**
	 * @return the companyGroups
	 */
	public List<UserCompanyGroupTO> getCompanyGroups() {
		return companyGroups;
	}

	/**
	 * @param companyGroups
	 *            the companyGroups to set
	 */
	public void setCompanyGroups(List<UserCompanyGroupTO> companyGroups) {
		this.companyGroups = companyGroups;
	}

	/**
	 * @return the role
	 */
	public List<UserRoleTO> getRole() {
		return role;
	}

	/**
	 * @param role
	 *            the role to set
	 */
	public void setRole(List<UserRoleTO> role) {
		this.role = role;
	}

	/**
	 * @return the tasks
	 */
	public List<UserTaskTTO> getTasks() {
		return tasks;
	}

	/**
	 * @param tasks
	 *            the tasks to set
	 */
	public void setTasks(List<UserTaskTTO> tasks) {
		this.tasks = tasks;
	}

	/**
	 * @return the areas
	 */
	public List<UserAreaTO> getAreas() {
		return areas;
	}

	/**
	 * @param areas
	 *            the areas to set
	 */
	public void setAreas(List<UserAreaTO> areas) {
		this.areas = areas;
	}

	/**
	 * @return the userLdap
	 */
	public UserLdapTO getUserLdap() {
		return userLdap;
	}

	/**
	 * @param userLdap
	 *            the userLdap to set
	 */
	public void setUserLdap(UserLdapTO userLdap) {
		this.userLdap = userLdap;
	}

	/**
	 * @return the userPassword
	 */
	public String getUserPassword() {
		return userPassword;
	}

	/**
	 * @param userPassword
	 *            the userPassword to set
	 */
	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	/**
	 * @return the functions
	 */
	public List<RoleFunctionTO> getFunctions() {
		return functions;
	}

	/**
	 * @param functions
	 *            the functions to set
	 */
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

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public Date getPasswordChangeTimestamp() {
		return passwordChangeTimestamp;
	}

	public void setPasswordChangeTimestamp(Date passwordChangeTimestamp) {
		this.passwordChangeTimestamp = passwordChangeTimestamp;
	}

	public Boolean getPasswordExpirationEnabled() {
		return passwordExpirationEnabled;
	}

	public void setPasswordExpirationEnabled(Boolean passwordExpirationEnabled) {
		this.passwordExpirationEnabled = passwordExpirationEnabled;
	}

	/**
	 * The display text is the inherited user name only; if that name is null, toString returns
	 * null instead of a string.
	 */
	@Override
	public String toString() {
		return this.getUserName();
	}

}
