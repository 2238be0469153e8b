/*
 * Gathers filter values for a search into one BaseTO bean: one configuration id, a date criterion,
 * two further single Long ids, many lists of ids or codes, and several Boolean switches. Each
 * property is a private field with a getter and setter that pass the value through unchanged, so
 * no field depends on another and calls may come in any order. List setters keep the caller's list
 * instance rather than copying it, and every getter returns that same instance, so the caller and
 * this object share one list.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class SearchMvMDMValuesTO implements BaseTO {
	
	private static final long serialVersionUID = -7935909120693777343L;
	private Long idMvDelConfig;
	/**
	 * readDate is a SearchDateTO object stored by reference; how it is interpreted is left to that
	 * class and the code that reads it.
	 */
	private SearchDateTO readDate;
	/**
	 * Every list field starts as null, and the setters accept null, empty or duplicate-containing
	 * lists without change; any difference between a null and an empty list is left to the code
	 * that reads them.
	 */
	private List<Long> idDomain;
	private List<Long> idRegisterT;
	private List<Long> idTariffT;
	private List<Long> idInstMepAmrStatusT;
	private List<Long> idInstMepExtStatusT;
	/**
	 * Ten parallel area lists, idArea1 through idArea10, each with its own accessors; none is
	 * derived from another, so setting idArea3 leaves the rest untouched.
	 */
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
	/**
	 * These two lists hold Strings instead of Longs, and no format check is done on their entries
	 * here.
	 */
	private List<String> measurepointCode;
	private List<String> gsrn;
	private List<Long> idMvDelStatusT;
	/**
	 * The Boolean wrappers here and at validation and hasUserComment have three states, null, true
	 * and false, so a caller must handle null before unboxing to boolean, or a
	 * NullPointerException results.
	 */
	private Boolean allValid;
	private Boolean hasManuallyApproved;
	/**
	 * A single Long, while colIdMvResolutionT below is a list of Longs; the two are set separately
	 * and nothing here keeps them consistent.
	 */
	private Long delIdMvResolutionT;
	private Long idMvDelSlaIntervalTGrp;
	private Boolean validation;
	private List<Long> colIdMvResolutionT;
	private List<Long> idMvMdmActionStatusT;
	private Boolean hasUserComment;

	/**
	 * Declared apart from the other lists but handled the same way: stored and returned by
	 * reference, and null until set.
	 */
	private List<Long> idRulePrototype;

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
	public void setDelIdMvResolutionT(Long delIdMvResolutionT) {
		this.delIdMvResolutionT = delIdMvResolutionT;
	}
	public void setIdMvDelSlaIntervalTGrp(Long idMvDelSlaIntervalTGrp) {
		this.idMvDelSlaIntervalTGrp = idMvDelSlaIntervalTGrp;
	}
	public Long getIdMvDelSlaIntervalTGrp() {
		return idMvDelSlaIntervalTGrp;
	}
	public void setValidation(Boolean validation) {
		this.validation = validation;
	}
	public Boolean getValidation() {
		return validation;
	}
	public void setColIdMvResolutionT(List<Long> colIdMvResolutionT) {
		this.colIdMvResolutionT = colIdMvResolutionT;
	}
	public List<Long> getColIdMvResolutionT() {
		return colIdMvResolutionT;
	}
	public void setIdMvMdmActionStatusT(List<Long> idMvMdmActionStatusT) {
		this.idMvMdmActionStatusT = idMvMdmActionStatusT;
	}
	public List<Long> getIdMvMdmActionStatusT() {
		return idMvMdmActionStatusT;
	}

	public List<Long> getIdRulePrototype() {
		return idRulePrototype;
	}

	public void setIdRulePrototype(List<Long> idRulePrototype) {
		this.idRulePrototype = idRulePrototype;
	}
}
