/*
 * Holds one row of ast.stock_unit_summary: an id, four Long reference columns and a Long sum_units
 * count, each paired with a column-name constant. Accessors store values unchecked, identity comes
 * from id alone in equals and hashCode, and toList maps a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class StockUnitSummaryTO implements BaseTO, IdTO {

	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = -2487611642384107775L;

	public static final String _TABLE_NAME = "stock_unit_summary";
	public static final String _SCHEMA_NAME = "ast";


	public static final String ID = "id";

	private Long id;


	public static final String ID_STOCK = "id_stock";

	private Long idStock;


	public static final String ID_UNIT_MODEL = "id_unit_model";

	private Long idUnitModel;


	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

	private Long idUnitStatusT;


	public static final String ID_UNIT_T = "id_unit_t";

	private Long idUnitT;


	public static final String SUM_UNITS = "sum_units";

	private Long sumUnits;


	public StockUnitSummaryTO() {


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

	public Long getIdUnitStatusT() {
		return this.idUnitStatusT;
	}

	public void setIdUnitStatusT(Long value) {
		this.idUnitStatusT = value;
	}

	public Long getIdUnitT() {
		return this.idUnitT;
	}

	public void setIdUnitT(Long value) {
		this.idUnitT = value;
	}

	public Long getSumUnits() {
		return this.sumUnits;
	}

	public void setSumUnits(Long value) {
		this.sumUnits = value;
	}

	/**
	 * Compares id only, so rows with equal non-null ids are equal even when their sumUnits or
	 * status differ; a null id makes a row equal only to itself.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof StockUnitSummaryTO) {
			final StockUnitSummaryTO object = (StockUnitSummaryTO) obj;
			return (obj == this || ((id != null) && id.equals(object.id)));
		}
		return false;
	}

	/**
	 * Low 32 bits of id, or 0 for null: id 9 hashes to 9.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * The output is pre-sized to in.size() and keeps input order; an empty list gives an empty
	 * list, and a null list or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<StockUnitSummaryTO> in) {
		List<Long> out = new ArrayList<Long>(in.size());
		for (IdTO idTo : in) {
			out.add(idTo.getId());
		}
		return out;
	}

}
