/*
 * Carries the filter values for a meter-value search as a mutable bean. It holds a configuration
 * id, a read date held in a SearchDateTO, lists of ids and codes, three Boolean flags and a
 * resolution id. Every field starts null and is read or replaced by reference through its getter
 * and setter, with no validation or copying, so whoever fills the object decides which criteria
 * are present. It implements BaseTO but not AreaTInterface, so its ten area lists are reachable
 * only through this class's own type.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Silences PMD's rule on the number of public members, which the many accessor pairs would
 * otherwise trip.
 */
@SuppressWarnings("PMD.ExcessivePublicCount")
public class SearchMvManageMeterValuesTO implements BaseTO {

    /**
     * idMvDelConfig and delIdMvResolutionT are single Long values, not lists, so each carries at
     * most one id, unlike the list criteria around them.
     */
    private Long idMvDelConfig;
    /**
     * The date criterion is kept as one SearchDateTO object, stored and returned by reference
     * rather than split into separate fields here.
     */
    private SearchDateTO readDate;
    private List<Long> idDomain;
    private List<Long> idRegisterT;
    private List<Long> idTariffT;
    private List<Long> idInstMepAmrStatusT;
    private List<Long> idInstMepExtStatusT;
    private List<Long> idArea1;
    private List<Long> idArea2;
    private List<Long> idArea3;
    private List<Long> idArea4;
    private List<Long> idArea5;
    private List<Long> idArea6;
    private List<Long> idArea7;
    private List<Long> idArea8;
    private List<Long> idArea9;
    private List<Long> idArea10;
    private List<Long> idInstMep;
    private List<String> measurepointCode;
    private List<String> gsrn;
    private List<Long> idMvDelStatusT;
    /**
     * The three Boolean flags are wrappers, so each can be null as well as true or false. None of
     * them is derived from any other field.
     */
    private Boolean allValid;
    private Boolean hasManuallyApproved;
    private Long delIdMvResolutionT;
    private Boolean hasUserComment;

    public SearchDateTO getReadDate() {
        return readDate;
    }

    public void setReadDate(SearchDateTO readDate) {
        this.readDate = readDate;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(List<Long> idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public List<Long> getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(List<Long> idTariffT) {
        this.idTariffT = idTariffT;
    }

    public List<Long> getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(List<Long> idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public List<Long> getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(List<Long> idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public List<Long> getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    public List<Long> getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    public List<Long> getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    public List<Long> getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    public List<Long> getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    public List<Long> getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    public List<Long> getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    public List<Long> getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    public List<Long> getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    public List<Long> getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    public List<Long> getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(List<Long> idInstMep) {
        this.idInstMep = idInstMep;
    }

    public List<String> getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(List<String> measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public List<String> getGsrn() {
        return gsrn;
    }

    public void setGsrn(List<String> gsrn) {
        this.gsrn = gsrn;
    }

    public List<Long> getIdMvDelStatusT() {
        return idMvDelStatusT;
    }

    public void setIdMvDelStatusT(List<Long> idMvDelStatusT) {
        this.idMvDelStatusT = idMvDelStatusT;
    }

    /**
     * Unboxing this value into a primitive boolean throws NullPointerException when it was never
     * set.
     */
    public Boolean getAllValid() {
        return allValid;
    }

    public void setAllValid(Boolean allValid) {
        this.allValid = allValid;
    }

    public Boolean getHasManuallyApproved() {
        return hasManuallyApproved;
    }

    public void setHasManuallyApproved(Boolean hasManuallyApproved) {
        this.hasManuallyApproved = hasManuallyApproved;
    }

    public Boolean getHasUserComment() {
        return hasUserComment;
    }

    public void setHasUserComment(Boolean hasUserComment) {
        this.hasUserComment = hasUserComment;
    }

    public Long getIdMvDelConfig() {
        return idMvDelConfig;
    }

    public void setIdMvDelConfig(Long idMvDelConfig) {
        this.idMvDelConfig = idMvDelConfig;
    }

    public Long getDelIdMvResolutionT() {
        return delIdMvResolutionT;
    }

    /**
     * Stores the given Long, null included, replacing any earlier value without checking it.
     */
    public void setDelIdMvResolutionT(Long delIdMvResolutionT) {
        this.delIdMvResolutionT = delIdMvResolutionT;
    }

}
