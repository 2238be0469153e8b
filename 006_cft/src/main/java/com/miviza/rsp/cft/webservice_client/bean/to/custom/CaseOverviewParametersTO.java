/*
 * Carries the filters for a case overview query: domain, case type, status and user id lists, a
 * date interval, and ten separate area id lists. Each field starts null and is replaced whole by
 * its setter. Nothing here combines or validates the lists, so how null, empty or overlapping
 * filters are treated is decided by the code that reads this object.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class CaseOverviewParametersTO implements BaseTO, AreaTInterface {

	private static final long serialVersionUID = 2926212444202104581L;
	/**
	 * Each filter is a list of ids, so one request can select several values per dimension.
	 */
	private List<Long> idDomain;
	private List<Long> idCaseT;
	private List<Long> idCaseStatusT;
	private List<Long> idUser;
	/**
	 * A single date interval rather than a list, so only one range can be given per request.
	 */
	private SearchDateTO dateInterval;
	/**
	 * Ten fixed area id lists, one per field; adding an eleventh would need a new field and
	 * accessor pair rather than a longer list.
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

	public List<Long> getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(List<Long> idDomain) {
		this.idDomain = idDomain;
	}

	public List<Long> getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(List<Long> idCaseT) {
		this.idCaseT = idCaseT;
	}

	public List<Long> getIdCaseStatusT() {
		return idCaseStatusT;
	}

	public void setIdCaseStatusT(List<Long> idCaseStatusT) {
		this.idCaseStatusT = idCaseStatusT;
	}

	public List<Long> getIdUser() {
		return idUser;
	}

	public void setIdUser(List<Long> idUser) {
		this.idUser = idUser;
	}

	public SearchDateTO getDateInterval() {
		return dateInterval;
	}

	public void setDateInterval(SearchDateTO dateInterval) {
		this.dateInterval = dateInterval;
	}

	/**
	 * Static accessor that returns the class's serialization constant and reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Each area getter and setter touches only its own numbered field, so setting idArea1 leaves
	 * idArea2 through idArea10 as they were.
	 */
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

}
