/*
 * Holds one row of ast.stock_unit_bulk_summary: an id, three Long reference columns and a Long
 * balance, each beside a constant naming its column. Getters and setters store values unchecked,
 * equals and hashCode compare id only, and toList reduces a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class StockUnitBulkSummaryTO implements BaseTO, IdTO {
	private static final long serialVersionUID = 1153732749687301064L;

	public static final String _TABLE_NAME = "stock_unit_bulk_summary";
	public static final String _SCHEMA_NAME = "ast";

	public static final String BALANCE = "balance";

	private Long balance;

	public static final String ID = "id";

	private Long id;

	public static final String ID_STOCK = "id_stock";

	private Long idStock;


	public static final String ID_UNIT_MODEL = "id_unit_model";

	private Long idUnitModel;


	public static final String ID_UNIT_T = "id_unit_t";

	private Long idUnitT;


	public StockUnitBulkSummaryTO() {


	}


	public Long getBalance() {
		return this.balance;
	}

	public void setBalance(Long value) {
		this.balance = value;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdStock() {
		return this.idStock;
	}

	public void setIdStock(Long value) {
		this.idStock = value;
	}

	public Long getIdUnitModel() {
		return this.idUnitModel;
	}

	public void setIdUnitModel(Long value) {
		this.idUnitModel = value;
	}

	public Long getIdUnitT() {
		return this.idUnitT;
	}

	public void setIdUnitT(Long value) {
		this.idUnitT = value;
	}

	/**
	 * Equal only to itself or to a StockUnitBulkSummaryTO with an equal non-null id; the balance
	 * is never compared, so rows with the same id but different balances are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof StockUnitBulkSummaryTO) {
			final StockUnitBulkSummaryTO object = (StockUnitBulkSummaryTO) obj;
			return (obj == this || ((id != null) && id.equals(object.id)));
		}
		return false;
	}

	/**
	 * Low 32 bits of id, 0 when id is null.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns ids in list order; an element with a null id gives a null entry, and a null list or
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<StockUnitBulkSummaryTO> in) {
		List<Long> out = new ArrayList<Long>(in.size());
		for (IdTO idTo : in) {
			out.add(idTo.getId());
		}
		return out;
	}
}
