/*
 * Links a case type handler id to an attachment reason id, with a mandatory flag.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class PdaCaseTHTAttachReasTCMobileBean extends BaseMobileBean {

	private static final long serialVersionUID = 5227963993393661955L;

	/**
	 * All three fields default to 0 rather than null, so getters return 0 until they are set. A
	 * null stored through a setter is kept as null.
	 */
	private Long idCaseTHandlerT = new Long(0);
	private Long idAttachmentReasonT = new Long(0);
	private Long mandatory = new Long(0);

	public Long getIdCaseTHandlerT() {
		return idCaseTHandlerT;
	}

	public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
		this.idCaseTHandlerT = idCaseTHandlerT;
	}

	public Long getIdAttachmentReasonT() {
		return idAttachmentReasonT;
	}

	public void setIdAttachmentReasonT(Long idAttachmentReasonT) {
		this.idAttachmentReasonT = idAttachmentReasonT;
	}

	public Long getMandatory() {
		return mandatory;
	}

	public void setMandatory(Long mandatory) {
		this.mandatory = mandatory;
	}

}
