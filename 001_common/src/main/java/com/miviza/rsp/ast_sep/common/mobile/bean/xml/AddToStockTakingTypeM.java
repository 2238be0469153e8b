/*
 * Plain mobile bean that names a stock-taking by its string id, carries one DeviceTypeM to add,
 * and holds a flag; every accessor reads or writes its field directly, with no checks.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class AddToStockTakingTypeM extends BaseMobileBean {

	private String stockTakingId;
	private DeviceTypeM addDevice;
	/**
	 * Primitive boolean, so it reads false until the setter is called.
	 */
	private boolean overwriteExistingPost;

	public String getStockTakingId() {
		return stockTakingId;
	}

	public void setStockTakingId(String stockTakingId) {
		this.stockTakingId = stockTakingId;
	}

	public DeviceTypeM getAddDevice() {
		return addDevice;
	}

	public void setAddDevice(DeviceTypeM addDevice) {
		this.addDevice = addDevice;
	}

	public boolean isOverwriteExistingPost() {
		return overwriteExistingPost;
	}

	public void setOverwriteExistingPost(boolean overwriteExistingPost) {
		this.overwriteExistingPost = overwriteExistingPost;
	}
	
}
