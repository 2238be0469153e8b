/*
 * Holds one planning overview record: five Long identifiers and a Long amount. Each is set and
 * read through plain accessors that store and return the value unchanged, with no checks.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class PlanningOverviewCustomTO implements BaseTO {
	private static final long serialVersionUID = -214800272268581078L;

	/**
	 * Identifier fields are boxed Long, so each stays null until its setter is called.
	 */
	private Long idCaseT;
	private Long idPlanningPeriod;
	private Long idDomain;
	private Long idArea;
	private Long plannedIdUnitModelCfgT;

	/**
	 * Amount is also a Long. Nothing here limits its range or requires it to be set.
	 */
	private Long amount;

	public Long getIdCaseT() {
		return this.idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getIdPlanningPeriod() {
		return this.idPlanningPeriod;
	}

	public void setIdPlanningPeriod(Long idPlanningPeriod) {
		this.idPlanningPeriod = idPlanningPeriod;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdArea() {
		return this.idArea;
	}

	public void setIdArea(Long idArea) {
		this.idArea = idArea;
	}

	public Long getPlannedIdUnitModelCfgT() {
		return this.plannedIdUnitModelCfgT;
	}

	public void setPlannedIdUnitModelCfgT(Long plannedIdUnitModelCfgT) {
		this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}
}
