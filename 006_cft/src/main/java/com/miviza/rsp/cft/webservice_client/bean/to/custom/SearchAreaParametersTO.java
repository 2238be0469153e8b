/*
 * Holds the optional filters of an area search as plain fields: lists of strings and ids, three
 * SearchDateTO ranges for the change, create and iu timestamps, and three Boolean flags. There is
 * no logic; each setter stores the reference it is given, and each getter returns it unchanged.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_area view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 */
public class SearchAreaParametersTO implements BaseTO {

    /**
     * Read by Java serialization to match sender and receiver; changing it makes objects written
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2671521945691753783L;

    private List<String> changeSignature;
    private SearchDateTO changeTimestamp;
    private List<String> code;
    private List<String> createSignature;
    private SearchDateTO createTimestamp;
    /**
     * Id lists hold Long values, so a filter of [4, null] matches rows whose id is 4 or null.
     */
    private List<Long> idAreaT;
    private List<Long> idDomain;
    private List<String> info;
    private SearchDateTO iuTimestamp;
    private List<String> name;
    private List<String> nameShort;
    /**
     * Exact values, not a range: [1, 2] matches sort order 1 or 2 only.
     */
    private List<Long> sortOrder;
    /**
     * Boolean rather than boolean so that null can stand for no condition; a primitive would
     * always carry false.
     */
    private Boolean systemEnabled;
    private Boolean userSearchable;
    private Boolean userSettable;

    public List<String> getChangeSignature() {
        return changeSignature;
    }

    /**
     * Stores the caller's list itself, so changes to that list after this call change the criteria
     * too.
     */
    public void setChangeSignature(List<String> changeSignature) {
        this.changeSignature = changeSignature;
    }

    public SearchDateTO getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(SearchDateTO changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public List<String> getCode() {
        return code;
    }

    public void setCode(List<String> code) {
        this.code = code;
    }

    public List<String> getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(List<String> createSignature) {
        this.createSignature = createSignature;
    }

    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public List<Long> getIdAreaT() {
        return idAreaT;
    }

    public void setIdAreaT(List<Long> idAreaT) {
        this.idAreaT = idAreaT;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<String> getInfo() {
        return info;
    }

    public void setInfo(List<String> info) {
        this.info = info;
    }

    public SearchDateTO getIuTimestamp() {
        return iuTimestamp;
    }

    /**
     * Passing null clears an earlier range for this column.
     */
    public void setIuTimestamp(SearchDateTO iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public List<String> getName() {
        return name;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    public List<String> getNameShort() {
        return nameShort;
    }

    public void setNameShort(List<String> nameShort) {
        this.nameShort = nameShort;
    }

    public List<Long> getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(List<Long> sortOrder) {
        this.sortOrder = sortOrder;
    }

    public Boolean getSystemEnabled() {
        return systemEnabled;
    }

    public void setSystemEnabled(Boolean systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    public Boolean getUserSearchable() {
        return userSearchable;
    }

    public void setUserSearchable(Boolean userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Returns null when unset, so unboxing the result into a boolean throws NullPointerException.
     */
    public Boolean getUserSettable() {
        return userSettable;
    }

    public void setUserSettable(Boolean userSettable) {
        this.userSettable = userSettable;
    }
}
