/*
 * Assembles one case for an overview: a case id plus three child lists of OverviewInst,
 * OverviewUnit and OverviewPallet, each paired with its own Long count. Every field starts null
 * and is set on its own, with no link between a list and its count.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview;

import java.util.List;

public class OverviewCaseAstSep {

	private Long idCase;
	private List<OverviewInst> insts;
	/**
	 * Each count is stored separately and never derived from its list, so a caller that sets insts
	 * must also set countInst. For example, a list of three entries with the count left unset
	 * still reports null.
	 */
	private Long countInst;
	private List<OverviewUnit> units;
	private Long countUnit;
	private List<OverviewPallet> pallets;
	private Long countPallet;

	public Long getCountInst() {
		return countInst;
	}

	public void setCountInst(Long countInst) {
		this.countInst = countInst;
	}

	public Long getCountUnit() {
		return countUnit;
	}

	public void setCountUnit(Long countUnit) {
		this.countUnit = countUnit;
	}

	public Long getCountPallet() {
		return countPallet;
	}

	public void setCountPallet(Long countPallet) {
		this.countPallet = countPallet;
	}

	public List<OverviewPallet> getPallets() {
		return pallets;
	}

	public void setPallets(List<OverviewPallet> pallets) {
		this.pallets = pallets;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setInsts(List<OverviewInst> insts) {
		this.insts = insts;
	}

	public List<OverviewInst> getInsts() {
		return insts;
	}

	public void setUnits(List<OverviewUnit> units) {
		this.units = units;
	}

	public List<OverviewUnit> getUnits() {
		return units;
	}
}
