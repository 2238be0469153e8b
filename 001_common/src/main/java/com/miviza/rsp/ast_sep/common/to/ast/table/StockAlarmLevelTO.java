/*
 * Holds one row of the stock_alarm_level table in the ast schema: a stock id and a unit model id
 * with an alarm level, plus the create and change audit fields. Each field has a column-name
 * constant and accessors that store values unchecked. equals and hashCode depend on the id alone,
 * and toList extracts ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StockAlarmLevelTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = 7690969914373340321L;

	public static final String _TABLE_NAME = "stock_alarm_level";

	public static final String _SCHEMA_NAME = "ast";

	public static final String ALARM_LEVEL = "alarm_level";

	/**
	 * The alarm level is a nullable Long, so an unset level stays null and does not default to 0.
	 */
	private Long alarmLevel;

	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_STOCK = "id_stock";

	private Long idStock;

	public static final String ID_UNIT_MODEL = "id_unit_model";

	private Long idUnitModel;

	public Long getAlarmLevel() {
		return alarmLevel;
	}

	public void setAlarmLevel(Long alarmLevel) {
		this.alarmLevel = alarmLevel;
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdStock() {
		return idStock;
	}

	public void setIdStock(Long idStock) {
		this.idStock = idStock;
	}

	public Long getIdUnitModel() {
		return idUnitModel;
	}

	public void setIdUnitModel(Long idUnitModel) {
		this.idUnitModel = idUnitModel;
	}

	/**
	 * A row is equal to itself, or to another StockAlarmLevelTO whose id equals this row's
	 * non-null id. The alarm level and all other fields never take part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof StockAlarmLevelTO) {
			StockAlarmLevelTO other = (StockAlarmLevelTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * Stays consistent with equals because both read only the id; a null id gives 0.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Produces one entry per row, in order, copying null ids as null, into a list presized to the
	 * input size.
	 */
	public static List<Long> toList(List<StockAlarmLevelTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
