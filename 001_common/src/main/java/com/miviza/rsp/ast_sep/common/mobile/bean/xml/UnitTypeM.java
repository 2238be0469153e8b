/*
 * Mobile bean holding four strings for a unit: giai, serial number, property number and unit
 * model. Each has a plain getter and setter with no checks, so null and empty strings are kept as
 * given.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class UnitTypeM extends BaseMobileBean {
	
	private String giai;
	private String serialNumber;
	private String propertyNumber;
	private String unitModel;
    
	public String getGiai() {
		return giai;
	}
	
	public void setGiai(String value) {
		this.giai = value;
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}
	
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public String getPropertyNumber() {
		return propertyNumber;
	}

	public void setPropertyNumber(String value) {
		this.propertyNumber = value;
	}

	public String getUnitModel() {
		return unitModel;
	}

	public void setUnitModel(String value) {
		this.unitModel = value;
	}
    
}
