package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_case_cust view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 * commChannelInfo is matched by CaseServiceImpl.getCommChannelConstraint. The address parameters,
 * when set, join the s_case_cust_address view.
 */
public class SearchCaseCustParametersTO implements BaseTO {

    private static final long serialVersionUID = -2875293200062377941L;

    private List<String> commChannelInfo;
    private List<String> firstname;
    private List<String> identifier;
    private List<Long> idCase;
    private List<Long> idCaseCustT;
    private List<Long> idCust;
    private List<String> lastname;
    private SearchCaseCustAddressParametersTO caseCustAddressParametersTO;

    public List<String> getCommChannelInfo() {
        return commChannelInfo;
    }

    public void setCommChannelInfo(List<String> commChannelInfo) {
        this.commChannelInfo = commChannelInfo;
    }

    public List<String> getFirstname() {
        return firstname;
    }

    public void setFirstname(List<String> firstname) {
        this.firstname = firstname;
    }

    public List<String> getIdentifier() {
        return identifier;
    }

    public void setIdentifier(List<String> identifier) {
        this.identifier = identifier;
    }

    public List<Long> getIdCase() {
        return idCase;
    }

    public void setIdCase(List<Long> idCase) {
        this.idCase = idCase;
    }

    public List<Long> getIdCaseCustT() {
        return idCaseCustT;
    }

    public void setIdCaseCustT(List<Long> idCaseCustT) {
        this.idCaseCustT = idCaseCustT;
    }

    public List<Long> getIdCust() {
        return idCust;
    }

    public void setIdCust(List<Long> idCust) {
        this.idCust = idCust;
    }

    public List<String> getLastname() {
        return lastname;
    }

    public void setLastname(List<String> lastname) {
        this.lastname = lastname;
    }

    public SearchCaseCustAddressParametersTO getCaseCustAddressParametersTO() {
        return caseCustAddressParametersTO;
    }

    public void setCaseCustAddressParametersTO(SearchCaseCustAddressParametersTO caseCustAddressParametersTO) {
        this.caseCustAddressParametersTO = caseCustAddressParametersTO;
    }
}
