/*
 * Represents one row of the wo_event_order_plan table in the ast schema. The row carries an order
 * planning start and end, a named planning period with its own start and end, and idWoEvent and
 * idCase reference values. Each column is named by a public constant next to its field, and the
 * accessors are plain assignments and returns. Identity is the id alone in equals and hashCode,
 * and toList turns a list of rows into their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Also implements IdWoEventTO, as WoEventFvTO does.
 */
public class WoEventOrderPlanTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {

    /**
     * Serialization version identifier; altering it breaks deserializing data written with the old
     * value.
     */
    private static final long serialVersionUID = -6365830508832347498L;

    public static final String _TABLE_NAME = "wo_event_order_plan";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String ID = "id";

    /**
     * The sole basis for equals, hashCode and toList. Changing it while the object is a key in a
     * hash-based map or set strands it under the old bucket.
     */
    private Long id;

    public static final String ID_CASE = "id_case";

    private Long idCase;

    public static final String ID_WO_EVENT = "id_wo_event";

    private Long idWoEvent;

    public static final String ORDER_PLANNING_END = "order_planning_end";

    /**
     * Both date pairs are nullable and independent. This class does not enforce that an end
     * follows its start, or that the order dates fall inside the planning period.
     */
    private Date orderPlanningEnd;

    public static final String ORDER_PLANNING_START = "order_planning_start";

    private Date orderPlanningStart;

    public static final String PLANNING_PERIOD_END = "planning_period_end";

    private Date planningPeriodEnd;

    public static final String PLANNING_PERIOD_NAME = "planning_period_name";

    /**
     * A free-form nullable String; no length or format rule is applied here.
     */
    private String planningPeriodName;

    public static final String PLANNING_PERIOD_START = "planning_period_start";

    private Date planningPeriodStart;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String value) {
        this.changeSignature = value;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date value) {
        this.changeTimestamp = value;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String value) {
        this.createSignature = value;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date value) {
        this.createTimestamp = value;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long value) {
        this.idCase = value;
    }

    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long value) {
        this.idWoEvent = value;
    }

    public Date getOrderPlanningEnd() {
        // Hands back the stored Date reference, so external mutation changes this row. Each date
        // setter keeps the passed instance without copying.
        return orderPlanningEnd;
    }

    public void setOrderPlanningEnd(Date value) {
        this.orderPlanningEnd = value;
    }

    public Date getOrderPlanningStart() {
        return orderPlanningStart;
    }

    public void setOrderPlanningStart(Date value) {
        this.orderPlanningStart = value;
    }

    public Date getPlanningPeriodEnd() {
        return planningPeriodEnd;
    }

    public void setPlanningPeriodEnd(Date value) {
        this.planningPeriodEnd = value;
    }

    public String getPlanningPeriodName() {
        return planningPeriodName;
    }

    public void setPlanningPeriodName(String value) {
        this.planningPeriodName = value;
    }

    public Date getPlanningPeriodStart() {
        return planningPeriodStart;
    }

    public void setPlanningPeriodStart(Date value) {
        this.planningPeriodStart = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof WoEventOrderPlanTO) {
            WoEventOrderPlanTO that = (WoEventOrderPlanTO) object;
            // Equal when the other object is this same reference, or when this id is non-null and
            // matches the other's id. A null id here makes any other instance unequal.
            return (object == this) || ((this.id) != null && this.id.equals(that.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Casts the id to int, so id 3 hashes to 3 and id 4294967299 hashes to 3 as well. Such
        // collisions are fine because equals compares full Long values.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<WoEventOrderPlanTO> listTO) {
        // Fills a list presized to the input, in input order, including null ids and repeated ids.
        // A null input list fails immediately with NullPointerException.
        List<Long> result = new ArrayList<Long>(listTO.size());
        for (IdTO to : listTO) {
            result.add(to.getId());
        }
        return result;
    }
}
