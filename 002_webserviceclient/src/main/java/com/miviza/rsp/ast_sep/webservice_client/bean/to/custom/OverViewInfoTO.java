/*
 * Pairs three identifiers with three names in one bean that implements BaseTO; each value is set
 * and read independently through its own accessor pair, with nothing linking an id to its name.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class OverViewInfoTO implements BaseTO {
	
	private static final long serialVersionUID = -1707373505838287820L;
	private Long idConsumerBillingT;
	private Long idMdmSettlementMethodT;
	private Long idMdmProductionT;

	/**
	 * The name fields are filled separately from the id fields above, so a name may be null while
	 * its id is set, or the reverse.
	 */
	private String consumerBillingNameT;
	private String MdmSettlementMethodNameT;
	private String MdmProductionNameT;

	public String getConsumerBillingNameT() {
		return consumerBillingNameT;
	}
	public void setConsumerBillingNameT(String consumerBillingNameT) {
		this.consumerBillingNameT = consumerBillingNameT;
	}
	public String getMdmSettlementMethodNameT() {
		return MdmSettlementMethodNameT;
	}
	public void setMdmSettlementMethodNameT(String mdmSettlementMethodNameT) {
		// The field and parameter differ only in the case of the first letter, so the field is not
		// shadowed and the assignment needs no this prefix.
		MdmSettlementMethodNameT = mdmSettlementMethodNameT;
	}

	public Long getIdConsumerBillingT() {
		return idConsumerBillingT;
	}
	public void setIdConsumerBillingT(Long idConsumerBillingT) {
		this.idConsumerBillingT = idConsumerBillingT;
	}
	public Long getIdMdmSettlementMethodT() {
		return idMdmSettlementMethodT;
	}
	public void setIdMdmSettlementMethodT(Long idMdmSettlementMethodT) {
		this.idMdmSettlementMethodT = idMdmSettlementMethodT;
	}
	public Long getIdMdmProductionT() {
		return idMdmProductionT;
	}
	public void setIdMdmProductionT(Long idMdmProductionT) {
		this.idMdmProductionT = idMdmProductionT;
	}


	public String getMdmProductionNameT() {
		return MdmProductionNameT;
	}
	public void setMdmProductionNameT(String mdmProductionNameT) {
		MdmProductionNameT = mdmProductionNameT;
	}
}
