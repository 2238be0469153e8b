/*
 * Wraps a multipoint installation record with its units, one fuse and two cable references,
 * feeding and antenna. Setters store the given references and getters return them unchanged, with
 * no checks.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoFuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMupTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoInstMupCustomTO implements BaseTO {

	private static final long serialVersionUID = 8472851550377501235L;
	private WoInstMupTO woInstMupTO;
	private List<WoUnitCustomTO> units;
	/**
	 * Only one fuse reference is kept per multipoint.
	 */
	private WoFuseTO woFuseTO;
	/**
	 * The feeding and antenna cables share one type, so only the setter used tells them apart.
	 */
	private WoCableTO feedingWoCable;
	private WoCableTO antennaWoCable;

	public WoCableTO getAntennaWoCable() {
		return antennaWoCable;
	}

	public void setAntennaWoCable(WoCableTO antennaWoCable) {
		this.antennaWoCable = antennaWoCable;
	}

	public WoInstMupTO getWoInstMupTO() {
		return woInstMupTO;
	}

	public void setWoInstMupTO(WoInstMupTO woInstMupTO) {
		this.woInstMupTO = woInstMupTO;
	}

	public List<WoUnitCustomTO> getUnits() {
		return units;
	}

	public void setUnits(List<WoUnitCustomTO> units) {
		this.units = units;
	}

	public WoFuseTO getWoFuseTO() {
		return woFuseTO;
	}

	public void setWoFuseTO(WoFuseTO woFuseTO) {
		this.woFuseTO = woFuseTO;
	}

	public WoCableTO getFeedingWoCable() {
		return feedingWoCable;
	}

	public void setFeedingWoCable(WoCableTO feedingWoCable) {
		this.feedingWoCable = feedingWoCable;
	}

}
