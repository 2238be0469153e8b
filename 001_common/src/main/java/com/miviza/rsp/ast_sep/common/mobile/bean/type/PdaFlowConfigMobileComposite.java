/*
 * Wraps an array of flow configuration beans so they can be passed as one bean.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class PdaFlowConfigMobileComposite extends BaseMobileBean {

	/**
	 * Null until set. The setter stores the array reference without copying it.
	 */
	private PdaFlowConfigMobileBean[] pdaFlowConfigMobileBean = null;

	public PdaFlowConfigMobileBean[] getPdaFlowConfigMobileBean() {
		return pdaFlowConfigMobileBean;
	}

	public void setPdaFlowConfigMobileBean(PdaFlowConfigMobileBean[] pdaFlowConfigMobileBean) {
		this.pdaFlowConfigMobileBean = pdaFlowConfigMobileBean;
	}
}
