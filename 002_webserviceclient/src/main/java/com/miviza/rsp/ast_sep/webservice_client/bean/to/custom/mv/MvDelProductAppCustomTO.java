/*
 * Holds a delivery product id and a receiving application id beside a list of MvSlaGroupCustomTO
 * entries. Unlike most neighbours it extends nothing, so these three fields are all it carries.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

import java.util.List;

public class MvDelProductAppCustomTO {
	
	private Long idDeliveryProduct;
	private Long idReceivingApplication;
	/**
	 * All three fields start null. This list is not created up front, so a caller adding SLA
	 * groups must first set a list.
	 */
	private List<MvSlaGroupCustomTO> mvSlaGroupCustomTOs;
	
	public Long getIdDeliveryProduct() {
		return idDeliveryProduct;
	}
	public void setIdDeliveryProduct(Long idDeliveryProduct) {
		this.idDeliveryProduct = idDeliveryProduct;
	}
	public Long getIdReceivingApplication() {
		return idReceivingApplication;
	}
	public void setIdReceivingApplication(Long idReceivingApplication) {
		this.idReceivingApplication = idReceivingApplication;
	}
	public List<MvSlaGroupCustomTO> getMvSlaGroupCustomTOs() {
		return mvSlaGroupCustomTOs;
	}
	public void setMvSlaGroupCustomTOs(
			List<MvSlaGroupCustomTO> mvSlaGroupCustomTOs) {
		this.mvSlaGroupCustomTOs = mvSlaGroupCustomTOs;
	}
	
}
