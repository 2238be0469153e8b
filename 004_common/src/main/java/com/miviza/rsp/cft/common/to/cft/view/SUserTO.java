/*
 * Holds one row of the cft.s_user table or view as a mutable transfer object. Each private field
 * sits beside a public constant naming its column, and has a plain getter and setter that store
 * and return the value unchanged. The base interfaces are met by the id, domain id and name
 * accessors marked @Override. Identity is the id alone: equals and hashCode read only that field,
 * so an instance should not change id while it sits in a hash-based collection. The static toList
 * helper flattens a list of these objects into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SUserTO implements BaseTO, IdTO, IdDomainTO, NameInterfaceTO {

	private static final long serialVersionUID = 6988189151763688794L;

	/**
	 * _TABLE_NAME and _SCHEMA_NAME name the source of the row; every other uppercase constant
	 * holds the column name of the field declared just below it.
	 */
	public static final String _TABLE_NAME = "s_user";
	public static final String _SCHEMA_NAME = "cft";

	public static final String ACTIVE = "active";
	/**
	 * active is a Long rather than a boolean, so null or any number can be stored; the setter puts
	 * no limit on the value.
	 */
	private Long active;

	public static final String CELL_PHONE = "cell_phone";
	private String cellPhone;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String FIRST_NAME = "first_name";
	private String firstName;

	public static final String ID = "id";
	private Long id;

	public static final String ID_AREAS = "id_areas";
	/**
	 * idAreas and the other plural id fields below are Strings, unlike the single Long ids, and no
	 * accessor here parses or checks their contents.
	 */
	private String idAreas;

	public static final String ID_COMPANY = "id_company";
	private Long idCompany;

	public static final String ID_COMPANY_GROUPS = "id_company_groups";
	private String idCompanyGroups;

	public static final String ID_COMPETENCES = "id_competences";
	private String idCompetences;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_ROLES = "id_roles";
	private String idRoles;

	public static final String ID_TASK_TS = "id_task_ts";
	private String idTaskTs;

	public static final String ID_TEAMS = "id_teams";
	private String idTeams;

	public static final String ID_USER_AUTHENTICATION_T = "id_user_authentication_t";
	private Long idUserAuthenticationT;

	public static final String ID_USER_LDAP_GROUP_T = "id_user_ldap_group_t";
	private Long idUserLdapGroupT;

	public static final String ID_USER_LDAP_SERVER_T = "id_user_ldap_server_t";
	private Long idUserLdapServerT;

	public static final String LAST_NAME = "last_name";
	private String lastName;

	public static final String NAME = "name";
	private String name;

	public static final String PHONE_WORK = "phone_work";
	private String phoneWork;

	public static final String POSITIONING_ENABLED = "positioning_enabled";
	private Long positioningEnabled;

	public Long getActive() {
		return this.active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public String getCellPhone() {
		return this.cellPhone;
	}

	public void setCellPhone(String cellPhone) {
		this.cellPhone = cellPhone;
	}

	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getIdAreas() {
		return this.idAreas;
	}

	public void setIdAreas(String idAreas) {
		this.idAreas = idAreas;
	}

	public Long getIdCompany() {
		return this.idCompany;
	}

	public void setIdCompany(Long idCompany) {
		this.idCompany = idCompany;
	}

	public String getIdCompanyGroups() {
		return this.idCompanyGroups;
	}

	public void setIdCompanyGroups(String idCompanyGroups) {
		this.idCompanyGroups = idCompanyGroups;
	}

	public String getIdCompetences() {
		return this.idCompetences;
	}

	public void setIdCompetences(String idCompetences) {
		this.idCompetences = idCompetences;
	}

	@Override
	public Long getIdDomain() {
		return this.idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public String getIdRoles() {
		return this.idRoles;
	}

	public void setIdRoles(String idRoles) {
		this.idRoles = idRoles;
	}

	public String getIdTaskTs() {
		return this.idTaskTs;
	}

	public void setIdTaskTs(String idTaskTs) {
		this.idTaskTs = idTaskTs;
	}

	public String getIdTeams() {
		return this.idTeams;
	}

	public void setIdTeams(String idTeams) {
		this.idTeams = idTeams;
	}

	public Long getIdUserAuthenticationT() {
		return this.idUserAuthenticationT;
	}

	public void setIdUserAuthenticationT(Long idUserAuthenticationT) {
		this.idUserAuthenticationT = idUserAuthenticationT;
	}

	public Long getIdUserLdapGroupT() {
		return this.idUserLdapGroupT;
	}

	public void setIdUserLdapGroupT(Long idUserLdapGroupT) {
		this.idUserLdapGroupT = idUserLdapGroupT;
	}

	public Long getIdUserLdapServerT() {
		return this.idUserLdapServerT;
	}

	public void setIdUserLdapServerT(Long idUserLdapServerT) {
		this.idUserLdapServerT = idUserLdapServerT;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getPhoneWork() {
		return this.phoneWork;
	}

	public void setPhoneWork(String phoneWork) {
		this.phoneWork = phoneWork;
	}

	public Long getPositioningEnabled() {
		return this.positioningEnabled;
	}

	public void setPositioningEnabled(Long positioningEnabled) {
		this.positioningEnabled = positioningEnabled;
	}


	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object o) {
		// instanceof also accepts subclasses and is false for null, so equals(null) returns false
		// without a separate check.
		if (o instanceof SUserTO) {
			SUserTO variable = (SUserTO) o;
			// The same reference is always equal. Otherwise both must carry the same non-null id:
			// two objects with id 5 are equal even if every other field differs, while two
			// distinct objects with null ids are not.
			return o == this || (this.id != null && this.id.equals(variable.id));
		} else {
			return false;
		}
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode() {
		// Only the low 32 bits of id are used, so id 1 and id 4294967297 both hash to 1. That
		// costs only a collision, since equals still tells them apart. A null id hashes to 0,
		// which fits equals treating distinct id-less objects as unequal.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * @param list user list
	 * @return id list
	 */
	public static List<Long> toList(List<SUserTO> list) {
		// The result is presized to the input length. A null list throws NullPointerException
		// here, and an empty list yields an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Order and duplicates are kept and a null id is added as null, so result.get(i) is
			// always the id of list.get(i).
			result.add(idTo.getId());
		}
		return result;
	}


}
