/*
 * Assembles an installation record with its electrical part, measure point, multipoint, address,
 * contacts and units into one transfer object. The electrical, measure-point and multipoint parts
 * are custom objects carrying their own fuses, cables and unit lists, so a full installation forms
 * a tree rooted here. All fields are plain references set through setters. Nothing is validated,
 * copied or defaulted, so unset parts read as null.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class WoInstCustomTO implements BaseTO {

	private static final long serialVersionUID = -4006585175367167439L;
	
	private WoInstTO woInstTO;
	private WoInstElCustomTO instElectrical;
	private WoInstMeasurepointCustomTO instMeasurepoint;
	private WoInstMupCustomTO instMultipoint;
	private WoAddressTO address;
	/**
	 * Contacts and units at installation level; the measure point keeps its own separate contact
	 * and unit lists.
	 */
	private List<WoContactCustomTO> contacts;
	private List<WoUnitCustomTO> units;
	
	/**
	 * Boxed Long held beside the wrapped record rather than inside it; null means it was never
	 * set.
	 */
	private Long idCase;

	
	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}
	public WoInstTO getWoInstTO() {
		return woInstTO;
	}
	public void setWoInstTO(WoInstTO woInstTO) {
		this.woInstTO = woInstTO;
	}
	public WoInstElCustomTO getInstElectrical() {
		return instElectrical;
	}
	public void setInstElectrical(WoInstElCustomTO instElectrical) {
		this.instElectrical = instElectrical;
	}
	
	public WoInstMeasurepointCustomTO getInstMeasurepoint() {
		return instMeasurepoint;
	}
	public void setInstMeasurepoint(WoInstMeasurepointCustomTO instMeasurepoint) {
		this.instMeasurepoint = instMeasurepoint;
	}
	public WoInstMupCustomTO getInstMultipoint() {
		return instMultipoint;
	}
	public void setInstMultipoint(WoInstMupCustomTO instMultipoint) {
		this.instMultipoint = instMultipoint;
	}
	public WoAddressTO getAddress() {
		return address;
	}
	public void setAddress(WoAddressTO address) {
		this.address = address;
	}
	public List<WoContactCustomTO> getContacts() {
		return contacts;
	}
	public void setContacts(List<WoContactCustomTO> contacts) {
		this.contacts = contacts;
	}
	public List<WoUnitCustomTO> getUnits() {
		return units;
	}
	public void setUnits(List<WoUnitCustomTO> units) {
		this.units = units;
	}
	
	
}
