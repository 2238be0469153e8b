/*
 * Result-configuration row tying a result reason id, a page type id and a case type id to a
 * comment-required flag.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Declares Serializable itself, so instances are serializable whatever BaseMobileBean implements.
 */
public class PdaWoResultConfigMobileBean extends BaseMobileBean implements java.io.Serializable {

	private static final long serialVersionUID = -1704826747262220414L;

	/**
	 * All four fields start at 0 rather than null, so a freshly created bean reports 0 for every
	 * id and for the flag.
	 */
	private Long idWoEventResultReasonT = new Long(0);
	private Long idPdaPageT = new Long(0);
	private Long idCaseT = new Long(0);
        private Long commentRequired = new Long(0);
		
	public Long getIdWoEventResultReasonT() {
		return idWoEventResultReasonT;
	}

	public void setIdWoEventResultReasonT(Long idWoEventResultReasonT) {
		this.idWoEventResultReasonT = idWoEventResultReasonT;
	}

	public Long getIdPdaPageT() {
		return this.idPdaPageT;
	}

	/**
	 * The parameter is named pdaPageT, but it is stored into idPdaPageT and returned by
	 * getIdPdaPageT.
	 */
	public void setIdPdaPageT(Long pdaPageT) {
		this.idPdaPageT = pdaPageT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getIdCaseT() {
		return idCaseT;
	}
        
        public Long getCommentRequired() {
            return commentRequired;
        }
        
        public void setCommentRequired(Long commentRequired) {
            this.commentRequired = commentRequired;
        }

}
