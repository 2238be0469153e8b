/*
 * Holds one row of ast.wo_case_aggr, a wide record keyed by id and tied to a case through id_case.
 * Besides audit fields it has call-attempt counters, field_id_* values, an RspDateDay for
 * customer_reminder_sent and a group of Long columns named last_*_id_wo_event. It carries no logic
 * besides accessors: every column is a private field with a getter, a setter and a public constant
 * holding the column name. equals and hashCode depend only on id, and the static toList extracts
 * ids from a list of rows in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoCaseAggrTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * current value unreadable by the new class.
     */
    private static final long serialVersionUID = 829267376082135471L;
    /**
     * _TABLE_NAME and _SCHEMA_NAME start with an underscore, which sets them apart from the column
     * constants that follow, none of which begin that way.
     */
    public static final String _TABLE_NAME = "wo_case_aggr";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Date is mutable, and the setter and getter pass the same reference through, so changing a
     * Date obtained from getChangeTimestamp also changes this row's value; copy it before editing.
     */
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    /**
     * customer_reminder_sent is the only column of this table typed RspDateDay rather than Date,
     * String or Long.
     */
    public static final String CUSTOMER_REMINDER_SENT = "customer_reminder_sent";
    private RspDateDay customerReminderSent;
    /**
     * The counters are boxed Long, so null means no value was set; using one in arithmetic, such
     * as getDayTimeCallAtmptAfterFW() + 1, throws NullPointerException when it is null.
     */
    public static final String DAY_TIME_CALL_ATMPT_AFTER_F_W = "day_time_call_atmpt_after_f_w";
    private Long dayTimeCallAtmptAfterFW;
    public static final String EVENING_CALL_ATMPT_AFTER_F_W = "evening_call_atmpt_after_f_w";
    private Long eveningCallAtmptAfterFW;
    public static final String FIELD_ID_APPLICATION = "field_id_application";
    private Long fieldIdApplication;
    public static final String FIELD_ID_COMPANY = "field_id_company";
    private Long fieldIdCompany;
    public static final String FIELD_ID_DOMAIN = "field_id_domain";
    private Long fieldIdDomain;
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    /**
     * The last_*_id_wo_event group holds twelve Long columns, from last_cc to last_v_c_atmtp; each
     * getter and setter only stores and returns its value, and this class checks no relation
     * between them and idCase.
     */
    public static final String LAST_CC_ID_WO_EVENT = "last_cc_id_wo_event";
    private Long lastCcIdWoEvent;
    public static final String LAST_DISTRIBUTE_WO_ID_WO_EVENT = "last_distribute_wo_id_wo_event";
    private Long lastDistributeWoIdWoEvent;
    public static final String LAST_FV_ID_WO_EVENT = "last_fv_id_wo_event";
    private Long lastFvIdWoEvent;
    public static final String LAST_NOTIFICATION_ID_WO_EVENT = "last_notification_id_wo_event";
    private Long lastNotificationIdWoEvent;
    public static final String LAST_ORDER_PLAN_ID_WO_EVENT = "last_order_plan_id_wo_event";
    private Long lastOrderPlanIdWoEvent;
    public static final String LAST_RECALL_DIST_ID_WO_EVENT = "last_recall_dist_id_wo_event";
    private Long lastRecallDistIdWoEvent;
    public static final String LAST_RELEASE_WO_ID_WO_EVENT = "last_release_wo_id_wo_event";
    private Long lastReleaseWoIdWoEvent;
    public static final String LAST_REMINDER_ID_WO_EVENT = "last_reminder_id_wo_event";
    private Long lastReminderIdWoEvent;
    public static final String LAST_RESULT_UPDATE_ID_WO_EVENT = "last_result_update_id_wo_event";
    private Long lastResultUpdateIdWoEvent;
    public static final String LAST_TECH_PLAN_ID_WO_EVENT = "last_tech_plan_id_wo_event";
    private Long lastTechPlanIdWoEvent;
    public static final String LAST_TIME_RESERV_ID_WO_EVENT = "last_time_reserv_id_wo_event";
    private Long lastTimeReservIdWoEvent;
    /**
     * This column name is spelled atmtp, unlike atmpt in the call-attempt counters, so copy it
     * exactly rather than by analogy.
     */
    public static final String LAST_V_C_ATMTP_ID_WO_EVENT = "last_v_c_atmtp_id_wo_event";
    private Long lastVCAtmtpIdWoEvent;
    /**
     * Plural attempts here but singular attempt in the next column; the constants hold the exact
     * strings, so refer to these columns through the constants instead of retyping them.
     */
    public static final String NR_CALL_ATTEMPTS_AFTER_FIELD_W = "nr_call_attempts_after_field_w";
    private Long nrCallAttemptsAfterFieldW;
    public static final String NR_CALL_ATTEMPT_BEFORE_FIELD_W = "nr_call_attempt_before_field_w";
    private Long nrCallAttemptBeforeFieldW;
    /**
     * order_plan_sent_to_field is a Long, not a Boolean, so callers compare its numeric value; the
     * class sets no default.
     */
    public static final String ORDER_PLAN_SENT_TO_FIELD = "order_plan_sent_to_field";
    private Long orderPlanSentToField;
    public static final String PLANNED_ID_UNIT_MODEL_CFG_T = "planned_id_unit_model_cfg_t";
    private Long plannedIdUnitModelCfgT;

    /**
     * Leaves every field null; the row gets values only through the setters.
     */
    public WoCaseAggrTO() {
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

    public RspDateDay getCustomerReminderSent() {
        return customerReminderSent;
    }
    public void setCustomerReminderSent(RspDateDay customerReminderSent) {
        this.customerReminderSent = customerReminderSent;
    }

    public Long getDayTimeCallAtmptAfterFW() {
        return dayTimeCallAtmptAfterFW;
    }
    public void setDayTimeCallAtmptAfterFW(Long dayTimeCallAtmptAfterFW) {
        this.dayTimeCallAtmptAfterFW = dayTimeCallAtmptAfterFW;
    }

    public Long getEveningCallAtmptAfterFW() {
        return eveningCallAtmptAfterFW;
    }
    public void setEveningCallAtmptAfterFW(Long eveningCallAtmptAfterFW) {
        this.eveningCallAtmptAfterFW = eveningCallAtmptAfterFW;
    }

    public Long getFieldIdApplication() {
        return fieldIdApplication;
    }
    public void setFieldIdApplication(Long fieldIdApplication) {
        this.fieldIdApplication = fieldIdApplication;
    }

    public Long getFieldIdCompany() {
        return fieldIdCompany;
    }
    public void setFieldIdCompany(Long fieldIdCompany) {
        this.fieldIdCompany = fieldIdCompany;
    }

    public Long getFieldIdDomain() {
        return fieldIdDomain;
    }
    public void setFieldIdDomain(Long fieldIdDomain) {
        this.fieldIdDomain = fieldIdDomain;
    }

    @Override
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getLastCcIdWoEvent() {
        return lastCcIdWoEvent;
    }
    public void setLastCcIdWoEvent(Long lastCcIdWoEvent) {
        this.lastCcIdWoEvent = lastCcIdWoEvent;
    }

    public Long getLastDistributeWoIdWoEvent() {
        return lastDistributeWoIdWoEvent;
    }
    public void setLastDistributeWoIdWoEvent(Long lastDistributeWoIdWoEvent) {
        this.lastDistributeWoIdWoEvent = lastDistributeWoIdWoEvent;
    }

    public Long getLastFvIdWoEvent() {
        return lastFvIdWoEvent;
    }
    public void setLastFvIdWoEvent(Long lastFvIdWoEvent) {
        this.lastFvIdWoEvent = lastFvIdWoEvent;
    }

    public Long getLastNotificationIdWoEvent() {
        return lastNotificationIdWoEvent;
    }
    public void setLastNotificationIdWoEvent(Long lastNotificationIdWoEvent) {
        this.lastNotificationIdWoEvent = lastNotificationIdWoEvent;
    }

    public Long getLastOrderPlanIdWoEvent() {
        return lastOrderPlanIdWoEvent;
    }
    public void setLastOrderPlanIdWoEvent(Long lastOrderPlanIdWoEvent) {
        this.lastOrderPlanIdWoEvent = lastOrderPlanIdWoEvent;
    }

    public Long getLastRecallDistIdWoEvent() {
        return lastRecallDistIdWoEvent;
    }
    public void setLastRecallDistIdWoEvent(Long lastRecallDistIdWoEvent) {
        this.lastRecallDistIdWoEvent = lastRecallDistIdWoEvent;
    }

    public Long getLastReleaseWoIdWoEvent() {
        return lastReleaseWoIdWoEvent;
    }
    public void setLastReleaseWoIdWoEvent(Long lastReleaseWoIdWoEvent) {
        this.lastReleaseWoIdWoEvent = lastReleaseWoIdWoEvent;
    }

    public Long getLastReminderIdWoEvent() {
        return lastReminderIdWoEvent;
    }
    public void setLastReminderIdWoEvent(Long lastReminderIdWoEvent) {
        this.lastReminderIdWoEvent = lastReminderIdWoEvent;
    }

    public Long getLastResultUpdateIdWoEvent() {
        return lastResultUpdateIdWoEvent;
    }
    public void setLastResultUpdateIdWoEvent(Long lastResultUpdateIdWoEvent) {
        this.lastResultUpdateIdWoEvent = lastResultUpdateIdWoEvent;
    }

    public Long getLastTechPlanIdWoEvent() {
        return lastTechPlanIdWoEvent;
    }
    public void setLastTechPlanIdWoEvent(Long lastTechPlanIdWoEvent) {
        this.lastTechPlanIdWoEvent = lastTechPlanIdWoEvent;
    }

    public Long getLastTimeReservIdWoEvent() {
        return lastTimeReservIdWoEvent;
    }
    public void setLastTimeReservIdWoEvent(Long lastTimeReservIdWoEvent) {
        this.lastTimeReservIdWoEvent = lastTimeReservIdWoEvent;
    }

    public Long getLastVCAtmtpIdWoEvent() {
        return lastVCAtmtpIdWoEvent;
    }
    public void setLastVCAtmtpIdWoEvent(Long lastVCAtmtpIdWoEvent) {
        this.lastVCAtmtpIdWoEvent = lastVCAtmtpIdWoEvent;
    }

    public Long getNrCallAttemptsAfterFieldW() {
        return nrCallAttemptsAfterFieldW;
    }
    public void setNrCallAttemptsAfterFieldW(Long nrCallAttemptsAfterFieldW) {
        this.nrCallAttemptsAfterFieldW = nrCallAttemptsAfterFieldW;
    }

    public Long getNrCallAttemptBeforeFieldW() {
        return nrCallAttemptBeforeFieldW;
    }
    public void setNrCallAttemptBeforeFieldW(Long nrCallAttemptBeforeFieldW) {
        this.nrCallAttemptBeforeFieldW = nrCallAttemptBeforeFieldW;
    }

    public Long getOrderPlanSentToField() {
        return orderPlanSentToField;
    }
    public void setOrderPlanSentToField(Long orderPlanSentToField) {
        this.orderPlanSentToField = orderPlanSentToField;
    }

    public Long getPlannedIdUnitModelCfgT() {
        return plannedIdUnitModelCfgT;
    }
    public void setPlannedIdUnitModelCfgT(Long plannedIdUnitModelCfgT) {
        this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
    }

    @Override
    public boolean equals(Object o)	{
        // Uses instanceof, so a subclass instance with the same non-null id also counts as equal.
        // When this id is null, the result is true only for o == this, so two new rows are always
        // distinct before an id is assigned, even with identical content.
        if (o instanceof WoCaseAggrTO) {
            WoCaseAggrTO other = (WoCaseAggrTO)o;
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of id: ids 7 and 4294967303 (7 + 2^32) both hash to 7 and
        // share a bucket, which is slower but still correct because equals tells them apart. Null
        // and 0 both give 0.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Returns a new list, sized to the input, with each row's id in input order. Rows without an
     * id contribute null and duplicates stay. An empty list gives an empty list, and a null list
     * throws NullPointerException at list.size().
     */
    public static List<Long> toList(List<WoCaseAggrTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // The loop variable is typed IdTO, which every element satisfies because this class
        // implements it, so only getId from that interface is used.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
