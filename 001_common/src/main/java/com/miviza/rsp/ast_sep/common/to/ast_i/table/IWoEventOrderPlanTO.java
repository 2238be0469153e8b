/*
 * Carries one record of table i_wo_event_order_plan in schema ast_i as a mutable bean, each
 * private field paired with a public String constant naming its column. Order planning start and
 * end are java.util.Date values, while the planning period start and end use RspDateDay, so the
 * two pairs are set and read as different types. No setter checks that a start precedes its end or
 * that the period name is present. equals and hashCode use id alone, and toList maps a list of
 * these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventOrderPlanTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -5151874369496610127L;

	public static final String _TABLE_NAME = "i_wo_event_order_plan";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT = "id_i_wo_event";

	private Long idIWoEvent;

	public static final String ORDER_PLANNING_END = "order_planning_end";

	/**
	 * The getter and setter hand over the same Date reference, not a copy, so mutating it
	 * afterwards changes this object too.
	 */
	private Date orderPlanningEnd;

	public static final String ORDER_PLANNING_START = "order_planning_start";

	private Date orderPlanningStart;

	public static final String PLANNING_PERIOD_END = "planning_period_end";

	private RspDateDay planningPeriodEnd;

	public static final String PLANNING_PERIOD_NAME = "planning_period_name";

	/**
	 * Stored as given; null and empty strings are accepted.
	 */
	private String planningPeriodName;

	public static final String PLANNING_PERIOD_START = "planning_period_start";

	private RspDateDay planningPeriodStart;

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

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdIWoEvent() {
		return idIWoEvent;
	}

	public void setIdIWoEvent(Long idIWoEvent) {
		this.idIWoEvent = idIWoEvent;
	}

	public Date getOrderPlanningEnd() {
		return orderPlanningEnd;
	}

	public void setOrderPlanningEnd(Date orderPlanningEnd) {
		this.orderPlanningEnd = orderPlanningEnd;
	}

	public Date getOrderPlanningStart() {
		return orderPlanningStart;
	}

	public void setOrderPlanningStart(Date orderPlanningStart) {
		this.orderPlanningStart = orderPlanningStart;
	}

	public RspDateDay getPlanningPeriodEnd() {
		return planningPeriodEnd;
	}

	public void setPlanningPeriodEnd(RspDateDay planningPeriodEnd) {
		this.planningPeriodEnd = planningPeriodEnd;
	}

	public String getPlanningPeriodName() {
		return planningPeriodName;
	}

	public void setPlanningPeriodName(String planningPeriodName) {
		this.planningPeriodName = planningPeriodName;
	}

	public RspDateDay getPlanningPeriodStart() {
		return planningPeriodStart;
	}

	public void setPlanningPeriodStart(RspDateDay planningPeriodStart) {
		this.planningPeriodStart = planningPeriodStart;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoEventOrderPlanTO) {
			IWoEventOrderPlanTO other = (IWoEventOrderPlanTO) o;
			// Compares only ids: two objects with id 5 but different planning dates are equal.
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash is 0 for a null id, otherwise the id truncated to int, matching equals since
		// equal objects share an id.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventOrderPlanTO> list) {
		// Presized to the input size; each element adds one id, null if that object has none.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
