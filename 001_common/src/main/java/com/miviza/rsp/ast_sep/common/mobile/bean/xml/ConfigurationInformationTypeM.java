/*
 * Bean pairing one TypeTypeM with an array of TypeTypeM; unlike the other beans here it does not
 * extend BaseMobileBean, so it gains nothing from that class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

public class ConfigurationInformationTypeM {
	private TypeTypeM configType;
	private TypeTypeM[] unitModelType;

	public TypeTypeM getConfigType() {
		return configType;
	}

	public void setConfigType(TypeTypeM configType) {
		this.configType = configType;
	}

	public TypeTypeM[] getUnitModelType() {
		return unitModelType;
	}

	public void setUnitModelType(TypeTypeM[] unitModelType) {
		this.unitModelType = unitModelType;
	}

}
