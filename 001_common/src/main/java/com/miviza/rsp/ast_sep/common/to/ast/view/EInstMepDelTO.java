package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * <p>Description: <code>TO e_inst_mep_del</code> - <code>TO</code> representing VIEW <code>e_inst_mep_del</code> </p>
 * <p>Model: <i>ast</i></p>
 */
public class EInstMepDelTO implements BaseTO {

	/**
	 * Java serialization checks this value against the one in a serialized stream; changing it
	 * breaks reading instances written earlier.
	 */
	private static final long serialVersionUID = -1125474209284371398L;

	/**
	 * No id field and no equals or hashCode override, so two instances are equal only when they
	 * are the same object.
	 */
	public static final String _TABLE_NAME = "e_inst_mep_del";
	public static final String _SCHEMA_NAME = "ast";

	public static final String DELIVERY = "delivery";
	private String delivery;

	public static final String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;

	/**
	 * @return Delivery
	 */
	public String getDelivery() {
		return delivery;
	}

	/**
	 * @param delivery Delivery
	 */
	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}

	/**
	 * @return Id Inst Mep
	 */
	public Long getIdInstMep() {
		return idInstMep;
	}

	/**
	 * @param idInstMep Id Inst Mep
	 */
	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}

}
