/*
 * Groups a unit model id, a unit identifier string with its type id, source and target stock ids,
 * and a quantity into one mutable holder with no logic. Every field starts null, and nothing
 * checks the values, so zero or negative quantities pass through unchanged.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

public class AddToStockTO {

	private Long idUnitModel;
	private String unitId;
	private Long idUnitIdentifierT;
	/**
	 * Source and target stocks are separate fields, and nothing stops them from holding the same
	 * id.
	 */
	private Long fromIdStock;
	private Long toIdStock;
	private Long quantity;


	public AddToStockTO() {

	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getIdUnitModel() {
		return idUnitModel;
	}

	public void setIdUnitModel(Long idUnitModel) {
		this.idUnitModel = idUnitModel;
	}


	public String getUnitId() {
		return unitId;
	}

	public void setUnitId(String unitId) {
		this.unitId = unitId;
	}


	public Long getIdUnitIdentifierT() {
		return idUnitIdentifierT;
	}

	public void setIdUnitIdentifierT(Long idUnitIdentifierT) {
		this.idUnitIdentifierT = idUnitIdentifierT;
	}

	public Long getFromIdStock() {
		return fromIdStock;
	}

	public void setFromIdStock(Long fromIdStock) {
		this.fromIdStock = fromIdStock;
	}

	public Long getToIdStock() {
		return toIdStock;
	}

	public void setToIdStock(Long toIdStock) {
		this.toIdStock = toIdStock;
	}


}
