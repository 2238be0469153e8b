package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Pairs a case type id with XML text; both are null until set.
 */
public class PdaFlowConfigMobileBean extends BaseMobileBean {
		
	private Long idCaseT = null;
	private String xmlClob = null;
	
	/**
	 * @return idCaseT
	 */
	public Long getIdCaseT() {
		return this.idCaseT;
	}

	/**
	 * @param idCaseT the idCaseT to set
	 */
	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	/**
	 * @return xmlClob
	 */
	public String getXmlClob() {
		return this.xmlClob;
	}

	/**
	 * @param xmlClob the xmlClob to set
	 */
	public void setXmlClob(String xmlClob) {
		this.xmlClob = xmlClob;
	}

}
