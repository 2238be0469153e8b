/*
 * Collects search criteria for users as plain properties that start out null and are filled
 * through setters before the object is handed on. Most criteria are lists, so one criterion can
 * carry several values. The two flags are nullable Booleans, and the creation time is held as a
 * SearchDateTO. Getters return exactly the references the setters stored, with no copying,
 * checking or defaults.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Parameters used in search operation for user required for number of values.
 */
public class SearchUserParametersTO
        implements BaseTO {

    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 9051960131140411608L;

    /**
     * Each list field stays null until its setter runs, and this class does nothing to tell a null
     * list from an empty one, so that choice is left to the code that reads these criteria.
     */
    private List<String> name;
    private List<String> firstName;
    private List<String> lastName;
    private List<String> cellPhone;
    private List<String> phoneWork;
    private List<Long> idDomain;
    private List<Long> idUserAuthenticationT;
    private List<Long> idUserLdapServerT;
    private List<Long> idUserLdapGroupT;
    /**
     * Wrapper Booleans give three states, null, true and false, so an unset flag can be told apart
     * from an explicit false.
     */
    private Boolean active;
    private Boolean positioningEnabled;
    /**
     * Held as a SearchDateTO instead of a Date, so how creation time is matched is decided by that
     * type and its readers, not here.
     */
    private SearchDateTO createTimestamp;
    private List<Long> idCompany;
    private List<Long> idCompanyGroups;
    private List<Long> idRoles;
    private List<Long> idTaskTs;
    private List<Long> idCompetences;
    private List<Long> idAreas;
    private List<Long> idTeams;

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getPositioningEnabled() {
        return positioningEnabled;
    }

    public void setPositioningEnabled(Boolean positioningEnabled) {
        this.positioningEnabled = positioningEnabled;
    }

    /**
     * Returns the stored list itself, so adding to it after setName changes the criteria held by
     * this object.
     */
    public List<String> getName() {
        return name;
    }

    /**
     * Stores the caller's list by reference, so a later change to that list by the caller also
     * changes this criterion.
     */
    public void setName(List<String> name) {
        this.name = name;
    }

    public List<String> getFirstName() {
        return firstName;
    }

    public void setFirstName(List<String> firstName) {
        this.firstName = firstName;
    }

    public List<String> getLastName() {
        return lastName;
    }

    public void setLastName(List<String> lastName) {
        this.lastName = lastName;
    }

    public List<String> getCellPhone() {
        return cellPhone;
    }

    public void setCellPhone(List<String> cellPhone) {
        this.cellPhone = cellPhone;
    }

    public List<String> getPhoneWork() {
        return phoneWork;
    }

    public void setPhoneWork(List<String> phoneWork) {
        this.phoneWork = phoneWork;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public void setIdUserAuthenticationT(List<Long> idUserAuthenticationT) {
        this.idUserAuthenticationT = idUserAuthenticationT;
    }

    public List<Long> getIdUserAuthenticationT() {
        return idUserAuthenticationT;
    }

    public void setIdUserLdapServerT(List<Long> idUserLdapServerT) {
        this.idUserLdapServerT = idUserLdapServerT;
    }

    public List<Long> getIdUserLdapServerT() {
        return idUserLdapServerT;
    }

    public void setIdUserLdapGroupT(List<Long> idUserLdapGroupT) {
        this.idUserLdapGroupT = idUserLdapGroupT;
    }

    public List<Long> getIdUserLdapGroupT() {
        return idUserLdapGroupT;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }

    public void setIdCompany(List<Long> idCompany) {
        this.idCompany = idCompany;
    }

    public List<Long> getIdCompany() {
        return idCompany;
    }

    public void setIdCompanyGroups(List<Long> idCompanyGroups) {
        this.idCompanyGroups = idCompanyGroups;
    }

    public List<Long> getIdCompanyGroups() {
        return idCompanyGroups;
    }

    public void setIdRoles(List<Long> idRoles) {
        this.idRoles = idRoles;
    }

    public List<Long> getIdRoles() {
        return idRoles;
    }

    public void setIdTaskTs(List<Long> idTaskTs) {
        this.idTaskTs = idTaskTs;
    }

    public List<Long> getIdTaskTs() {
        return idTaskTs;
    }

    public void setIdCompetences(List<Long> idCompetences) {
        this.idCompetences = idCompetences;
    }

    public List<Long> getIdCompetences() {
        return idCompetences;
    }

    public void setIdAreas(List<Long> idAreas) {
        this.idAreas = idAreas;
    }

    public List<Long> getIdAreas() {
        return idAreas;
    }

    public void setIdTeams(List<Long> idTeams) {
        this.idTeams = idTeams;
    }

    public List<Long> getIdTeams() {
        return idTeams;
    }

}
