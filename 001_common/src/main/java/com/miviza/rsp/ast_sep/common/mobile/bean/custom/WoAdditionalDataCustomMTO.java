/*
 * Pairs one WoAdditionalDataMTO with its array of WoAdditionalDataValueMTO entries inside a
 * MobileObject. The data record and its values therefore travel together.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoAdditionalDataMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoAdditionalDataValueMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoAdditionalDataCustomMTO extends MobileObject {
	private WoAdditionalDataMTO additionalData;
	/**
	 * This is null until set. The setter keeps the caller's array reference, so later edits to
	 * that array are visible through the getter.
	 */
	private WoAdditionalDataValueMTO[] additionalDataValue;
	
	public WoAdditionalDataMTO getAdditionalData() {
		return additionalData;
	}
	public void setAdditionalData(WoAdditionalDataMTO additionalData) {
		this.additionalData = additionalData;
	}
	
	public WoAdditionalDataValueMTO[] getAdditionalDataValue() {
		return additionalDataValue;
	}
	public void setAdditionalDataValue(WoAdditionalDataValueMTO[] additionalDataValue) {
		this.additionalDataValue = additionalDataValue;
	}
}
