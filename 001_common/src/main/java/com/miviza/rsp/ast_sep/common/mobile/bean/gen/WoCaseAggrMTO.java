package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * class for entity ast.wo_case_aggr (generated)
 */
public class WoCaseAggrMTO extends MobileObject implements FastStreamable {
	/** serial version uid */
	private static final long serialVersionUID = 1304773429242235595l;

	/** name of the associated table */
	public static final java.lang.String _TABLE_NAME = "wo_case_aggr";
	/** name of the associated schema */
	public static final java.lang.String _SCHEMA_NAME = "ast";

	//field declarations
	/** name of the field customer_reminder_sent */
	public static final java.lang.String CUSTOMER_REMINDER_SENT = "customer_reminder_sent";
	/** field declaration for customer_reminder_sent */
	private java.lang.String customerReminderSent;

	/** name of the field day_time_call_atmpt_after_f_w */
	public static final java.lang.String DAY_TIME_CALL_ATMPT_AFTER_F_W = "day_time_call_atmpt_after_f_w";
	/** field declaration for day_time_call_atmpt_after_f_w */
	private java.lang.Long dayTimeCallAtmptAfterFW;

	/** name of the field evening_call_atmpt_after_f_w */
	public static final java.lang.String EVENING_CALL_ATMPT_AFTER_F_W = "evening_call_atmpt_after_f_w";
	/** field declaration for evening_call_atmpt_after_f_w */
	private java.lang.Long eveningCallAtmptAfterFW;

	/** name of the field field_id_application */
	public static final java.lang.String FIELD_ID_APPLICATION = "field_id_application";
	/** field declaration for field_id_application */
	private java.lang.Long fieldIdApplication;

	/** name of the field field_id_company */
	public static final java.lang.String FIELD_ID_COMPANY = "field_id_company";
	/** field declaration for field_id_company */
	private java.lang.Long fieldIdCompany;

	/** name of the field field_id_domain */
	public static final java.lang.String FIELD_ID_DOMAIN = "field_id_domain";
	/** field declaration for field_id_domain */
	private java.lang.Long fieldIdDomain;

	/** name of the field id */
	public static final java.lang.String ID = "id";
	/** field declaration for id */
	private java.lang.Long id;

	/** name of the field id_case */
	public static final java.lang.String ID_CASE = "id_case";
	/** field declaration for id_case */
	private java.lang.Long idCase;

	/** name of the field last_cc_id_wo_event */
	public static final java.lang.String LAST_CC_ID_WO_EVENT = "last_cc_id_wo_event";
	/** field declaration for last_cc_id_wo_event */
	private java.lang.Long lastCcIdWoEvent;

	/** name of the field last_distribute_wo_id_wo_event */
	public static final java.lang.String LAST_DISTRIBUTE_WO_ID_WO_EVENT = "last_distribute_wo_id_wo_event";
	/** field declaration for last_distribute_wo_id_wo_event */
	private java.lang.Long lastDistributeWoIdWoEvent;

	/** name of the field last_fv_id_wo_event */
	public static final java.lang.String LAST_FV_ID_WO_EVENT = "last_fv_id_wo_event";
	/** field declaration for last_fv_id_wo_event */
	private java.lang.Long lastFvIdWoEvent;

	/** name of the field last_notification_id_wo_event */
	public static final java.lang.String LAST_NOTIFICATION_ID_WO_EVENT = "last_notification_id_wo_event";
	/** field declaration for last_notification_id_wo_event */
	private java.lang.Long lastNotificationIdWoEvent;

	/** name of the field last_order_plan_id_wo_event */
	public static final java.lang.String LAST_ORDER_PLAN_ID_WO_EVENT = "last_order_plan_id_wo_event";
	/** field declaration for last_order_plan_id_wo_event */
	private java.lang.Long lastOrderPlanIdWoEvent;

	/** name of the field last_recall_dist_id_wo_event */
	public static final java.lang.String LAST_RECALL_DIST_ID_WO_EVENT = "last_recall_dist_id_wo_event";
	/** field declaration for last_recall_dist_id_wo_event */
	private java.lang.Long lastRecallDistIdWoEvent;

	/** name of the field last_release_wo_id_wo_event */
	public static final java.lang.String LAST_RELEASE_WO_ID_WO_EVENT = "last_release_wo_id_wo_event";
	/** field declaration for last_release_wo_id_wo_event */
	private java.lang.Long lastReleaseWoIdWoEvent;

	/** name of the field last_reminder_id_wo_event */
	public static final java.lang.String LAST_REMINDER_ID_WO_EVENT = "last_reminder_id_wo_event";
	/** field declaration for last_reminder_id_wo_event */
	private java.lang.Long lastReminderIdWoEvent;

	/** name of the field last_result_update_id_wo_event */
	public static final java.lang.String LAST_RESULT_UPDATE_ID_WO_EVENT = "last_result_update_id_wo_event";
	/** field declaration for last_result_update_id_wo_event */
	private java.lang.Long lastResultUpdateIdWoEvent;

	/** name of the field last_tech_plan_id_wo_event */
	public static final java.lang.String LAST_TECH_PLAN_ID_WO_EVENT = "last_tech_plan_id_wo_event";
	/** field declaration for last_tech_plan_id_wo_event */
	private java.lang.Long lastTechPlanIdWoEvent;

	/** name of the field last_time_reserv_id_wo_event */
	public static final java.lang.String LAST_TIME_RESERV_ID_WO_EVENT = "last_time_reserv_id_wo_event";
	/** field declaration for last_time_reserv_id_wo_event */
	private java.lang.Long lastTimeReservIdWoEvent;

	/** name of the field last_v_c_atmtp_id_wo_event */
	public static final java.lang.String LAST_V_C_ATMTP_ID_WO_EVENT = "last_v_c_atmtp_id_wo_event";
	/** field declaration for last_v_c_atmtp_id_wo_event */
	private java.lang.Long lastVCAtmtpIdWoEvent;

	/** name of the field nr_call_attempts_after_field_w */
	public static final java.lang.String NR_CALL_ATTEMPTS_AFTER_FIELD_W = "nr_call_attempts_after_field_w";
	/** field declaration for nr_call_attempts_after_field_w */
	private java.lang.Long nrCallAttemptsAfterFieldW;

	/** name of the field nr_call_attempt_before_field_w */
	public static final java.lang.String NR_CALL_ATTEMPT_BEFORE_FIELD_W = "nr_call_attempt_before_field_w";
	/** field declaration for nr_call_attempt_before_field_w */
	private java.lang.Long nrCallAttemptBeforeFieldW;

	/** name of the field order_plan_sent_to_field */
	public static final java.lang.String ORDER_PLAN_SENT_TO_FIELD = "order_plan_sent_to_field";
	/** field declaration for order_plan_sent_to_field */
	private java.lang.Long orderPlanSentToField;

	/** name of the field planned_id_unit_model_cfg_t */
	public static final java.lang.String PLANNED_ID_UNIT_MODEL_CFG_T = "planned_id_unit_model_cfg_t";
	/** field declaration for planned_id_unit_model_cfg_t */
	private java.lang.Long plannedIdUnitModelCfgT;

	/** getter for customerReminderSent */
	public java.lang.String getCustomerReminderSent() {
		return customerReminderSent;
	}
	

	/** setter for customerReminderSent */
	public void setCustomerReminderSent(java.lang.String customerReminderSent) {
		this.customerReminderSent = customerReminderSent;
	}
	

	/** getter for dayTimeCallAtmptAfterFW */
	public java.lang.Long getDayTimeCallAtmptAfterFW() {
		return dayTimeCallAtmptAfterFW;
	}
	

	/** setter for dayTimeCallAtmptAfterFW */
	public void setDayTimeCallAtmptAfterFW(java.lang.Long dayTimeCallAtmptAfterFW) {
		this.dayTimeCallAtmptAfterFW = dayTimeCallAtmptAfterFW;
	}
	

	/** getter for eveningCallAtmptAfterFW */
	public java.lang.Long getEveningCallAtmptAfterFW() {
		return eveningCallAtmptAfterFW;
	}
	

	/** setter for eveningCallAtmptAfterFW */
	public void setEveningCallAtmptAfterFW(java.lang.Long eveningCallAtmptAfterFW) {
		this.eveningCallAtmptAfterFW = eveningCallAtmptAfterFW;
	}
	

	/** getter for fieldIdApplication */
	public java.lang.Long getFieldIdApplication() {
		return fieldIdApplication;
	}
	

	/** setter for fieldIdApplication */
	public void setFieldIdApplication(java.lang.Long fieldIdApplication) {
		this.fieldIdApplication = fieldIdApplication;
	}
	

	/** getter for fieldIdCompany */
	public java.lang.Long getFieldIdCompany() {
		return fieldIdCompany;
	}
	

	/** setter for fieldIdCompany */
	public void setFieldIdCompany(java.lang.Long fieldIdCompany) {
		this.fieldIdCompany = fieldIdCompany;
	}
	

	/** getter for fieldIdDomain */
	public java.lang.Long getFieldIdDomain() {
		return fieldIdDomain;
	}
	

	/** setter for fieldIdDomain */
	public void setFieldIdDomain(java.lang.Long fieldIdDomain) {
		this.fieldIdDomain = fieldIdDomain;
	}
	

	/** getter for id */
	public java.lang.Long getId() {
		return id;
	}
	

	/** setter for id */
	public void setId(java.lang.Long id) {
		this.id = id;
	}
	

	/** getter for idCase */
	public java.lang.Long getIdCase() {
		return idCase;
	}
	

	/** setter for idCase */
	public void setIdCase(java.lang.Long idCase) {
		this.idCase = idCase;
	}
	

	/** getter for lastCcIdWoEvent */
	public java.lang.Long getLastCcIdWoEvent() {
		return lastCcIdWoEvent;
	}
	

	/** setter for lastCcIdWoEvent */
	public void setLastCcIdWoEvent(java.lang.Long lastCcIdWoEvent) {
		this.lastCcIdWoEvent = lastCcIdWoEvent;
	}
	

	/** getter for lastDistributeWoIdWoEvent */
	public java.lang.Long getLastDistributeWoIdWoEvent() {
		return lastDistributeWoIdWoEvent;
	}
	

	/** setter for lastDistributeWoIdWoEvent */
	public void setLastDistributeWoIdWoEvent(java.lang.Long lastDistributeWoIdWoEvent) {
		this.lastDistributeWoIdWoEvent = lastDistributeWoIdWoEvent;
	}
	

	/** getter for lastFvIdWoEvent */
	public java.lang.Long getLastFvIdWoEvent() {
		return lastFvIdWoEvent;
	}
	

	/** setter for lastFvIdWoEvent */
	public void setLastFvIdWoEvent(java.lang.Long lastFvIdWoEvent) {
		this.lastFvIdWoEvent = lastFvIdWoEvent;
	}
	

	/** getter for lastNotificationIdWoEvent */
	public java.lang.Long getLastNotificationIdWoEvent() {
		return lastNotificationIdWoEvent;
	}
	

	/** setter for lastNotificationIdWoEvent */
	public void setLastNotificationIdWoEvent(java.lang.Long lastNotificationIdWoEvent) {
		this.lastNotificationIdWoEvent = lastNotificationIdWoEvent;
	}
	

	/** getter for lastOrderPlanIdWoEvent */
	public java.lang.Long getLastOrderPlanIdWoEvent() {
		return lastOrderPlanIdWoEvent;
	}
	

	/** setter for lastOrderPlanIdWoEvent */
	public void setLastOrderPlanIdWoEvent(java.lang.Long lastOrderPlanIdWoEvent) {
		this.lastOrderPlanIdWoEvent = lastOrderPlanIdWoEvent;
	}
	

	/** getter for lastRecallDistIdWoEvent */
	public java.lang.Long getLastRecallDistIdWoEvent() {
		return lastRecallDistIdWoEvent;
	}
	

	/** setter for lastRecallDistIdWoEvent */
	public void setLastRecallDistIdWoEvent(java.lang.Long lastRecallDistIdWoEvent) {
		this.lastRecallDistIdWoEvent = lastRecallDistIdWoEvent;
	}
	

	/** getter for lastReleaseWoIdWoEvent */
	public java.lang.Long getLastReleaseWoIdWoEvent() {
		return lastReleaseWoIdWoEvent;
	}
	

	/** setter for lastReleaseWoIdWoEvent */
	public void setLastReleaseWoIdWoEvent(java.lang.Long lastReleaseWoIdWoEvent) {
		this.lastReleaseWoIdWoEvent = lastReleaseWoIdWoEvent;
	}
	

	/** getter for lastReminderIdWoEvent */
	public java.lang.Long getLastReminderIdWoEvent() {
		return lastReminderIdWoEvent;
	}
	

	/** setter for lastReminderIdWoEvent */
	public void setLastReminderIdWoEvent(java.lang.Long lastReminderIdWoEvent) {
		this.lastReminderIdWoEvent = lastReminderIdWoEvent;
	}
	

	/** getter for lastResultUpdateIdWoEvent */
	public java.lang.Long getLastResultUpdateIdWoEvent() {
		return lastResultUpdateIdWoEvent;
	}
	

	/** setter for lastResultUpdateIdWoEvent */
	public void setLastResultUpdateIdWoEvent(java.lang.Long lastResultUpdateIdWoEvent) {
		this.lastResultUpdateIdWoEvent = lastResultUpdateIdWoEvent;
	}
	

	/** getter for lastTechPlanIdWoEvent */
	public java.lang.Long getLastTechPlanIdWoEvent() {
		return lastTechPlanIdWoEvent;
	}
	

	/** setter for lastTechPlanIdWoEvent */
	public void setLastTechPlanIdWoEvent(java.lang.Long lastTechPlanIdWoEvent) {
		this.lastTechPlanIdWoEvent = lastTechPlanIdWoEvent;
	}
	

	/** getter for lastTimeReservIdWoEvent */
	public java.lang.Long getLastTimeReservIdWoEvent() {
		return lastTimeReservIdWoEvent;
	}
	

	/** setter for lastTimeReservIdWoEvent */
	public void setLastTimeReservIdWoEvent(java.lang.Long lastTimeReservIdWoEvent) {
		this.lastTimeReservIdWoEvent = lastTimeReservIdWoEvent;
	}
	

	/** getter for lastVCAtmtpIdWoEvent */
	public java.lang.Long getLastVCAtmtpIdWoEvent() {
		return lastVCAtmtpIdWoEvent;
	}
	

	/** setter for lastVCAtmtpIdWoEvent */
	public void setLastVCAtmtpIdWoEvent(java.lang.Long lastVCAtmtpIdWoEvent) {
		this.lastVCAtmtpIdWoEvent = lastVCAtmtpIdWoEvent;
	}
	

	/** getter for nrCallAttemptsAfterFieldW */
	public java.lang.Long getNrCallAttemptsAfterFieldW() {
		return nrCallAttemptsAfterFieldW;
	}
	

	/** setter for nrCallAttemptsAfterFieldW */
	public void setNrCallAttemptsAfterFieldW(java.lang.Long nrCallAttemptsAfterFieldW) {
		this.nrCallAttemptsAfterFieldW = nrCallAttemptsAfterFieldW;
	}
	

	/** getter for nrCallAttemptBeforeFieldW */
	public java.lang.Long getNrCallAttemptBeforeFieldW() {
		return nrCallAttemptBeforeFieldW;
	}
	

	/** setter for nrCallAttemptBeforeFieldW */
	public void setNrCallAttemptBeforeFieldW(java.lang.Long nrCallAttemptBeforeFieldW) {
		this.nrCallAttemptBeforeFieldW = nrCallAttemptBeforeFieldW;
	}
	

	/** getter for orderPlanSentToField */
	public java.lang.Long getOrderPlanSentToField() {
		return orderPlanSentToField;
	}
	

	/** setter for orderPlanSentToField */
	public void setOrderPlanSentToField(java.lang.Long orderPlanSentToField) {
		this.orderPlanSentToField = orderPlanSentToField;
	}
	

	/** getter for plannedIdUnitModelCfgT */
	public java.lang.Long getPlannedIdUnitModelCfgT() {
		return plannedIdUnitModelCfgT;
	}
	

	/** setter for plannedIdUnitModelCfgT */
	public void setPlannedIdUnitModelCfgT(java.lang.Long plannedIdUnitModelCfgT) {
		this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
	}
	

	// CHECKSTYLE:OFF
	/**
	 * streamOut method for WoCaseAggrMTO
	 * 
	 * @param inputBean
	 *            inputBean
	 * @param dos
	 *            dataoutputstream
	 * @throws IOException
	 *             exception
	 * @return boolean
	 */
	@Override
	public boolean streamOutGenerated(final Object inputBean, final DataOutputStream dos)
			throws IOException {
		// if object type is not of the type of this datastore element class
		if (inputBean.getClass() != WoCaseAggrMTO.class) {
			// The check compares exact classes, so subclasses are refused as well. Returning false
			// here leaves dos untouched. A null inputBean already throws NullPointerException in
			// the check above.
			return false;
		}
		WoCaseAggrMTO bean = (WoCaseAggrMTO) inputBean;
		// The name is taken from this object's class, not from bean, and is written before any
		// field group. streamInGenerated starts at the first group count, so whoever reads the
		// stream must consume this name before calling it.
		java.lang.String className = getClass().getName();
		dos.writeUTF(className);

		// Keys are setter names, and streamInGenerated matches them as literal strings. Renaming a
		// setter means changing both the key here and the matching string in streamInGenerated.
		Hashtable table = new Hashtable();
		// Nothing is ever put into tableExtraData in this method; the same empty table is handed
		// to every group.
		Hashtable tableExtraData = new Hashtable();

		//clear object fields from old data
		table.clear();

		// write out all string fields
		if (bean.getCustomerReminderSent() != null)
			table.put("setCustomerReminderSent", bean.getCustomerReminderSent());
		// Only non-null fields go into the table, so a null value is not sent at all. On reading,
		// an absent name leaves the target field as it was, which is null only when the target
		// bean is fresh.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();

		// write out all date fields
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		// The Date group is written from an empty table. streamInGenerated reads only names for
		// it, with no value after them, so putting entries into this group would need a matching
		// value read there.
		table.clear();

		// write out all long fields
		if (bean.getDayTimeCallAtmptAfterFW() != null)
			table.put("setDayTimeCallAtmptAfterFW", bean.getDayTimeCallAtmptAfterFW());
		if (bean.getEveningCallAtmptAfterFW() != null)
			table.put("setEveningCallAtmptAfterFW", bean.getEveningCallAtmptAfterFW());
		if (bean.getFieldIdApplication() != null)
			table.put("setFieldIdApplication", bean.getFieldIdApplication());
		if (bean.getFieldIdCompany() != null)
			table.put("setFieldIdCompany", bean.getFieldIdCompany());
		if (bean.getFieldIdDomain() != null)
			table.put("setFieldIdDomain", bean.getFieldIdDomain());
		if (bean.getId() != null)
			table.put("setId", bean.getId());
		if (bean.getIdCase() != null)
			table.put("setIdCase", bean.getIdCase());
		if (bean.getLastCcIdWoEvent() != null)
			table.put("setLastCcIdWoEvent", bean.getLastCcIdWoEvent());
		if (bean.getLastDistributeWoIdWoEvent() != null)
			table.put("setLastDistributeWoIdWoEvent", bean.getLastDistributeWoIdWoEvent());
		if (bean.getLastFvIdWoEvent() != null)
			table.put("setLastFvIdWoEvent", bean.getLastFvIdWoEvent());
		if (bean.getLastNotificationIdWoEvent() != null)
			table.put("setLastNotificationIdWoEvent", bean.getLastNotificationIdWoEvent());
		if (bean.getLastOrderPlanIdWoEvent() != null)
			table.put("setLastOrderPlanIdWoEvent", bean.getLastOrderPlanIdWoEvent());
		if (bean.getLastRecallDistIdWoEvent() != null)
			table.put("setLastRecallDistIdWoEvent", bean.getLastRecallDistIdWoEvent());
		if (bean.getLastReleaseWoIdWoEvent() != null)
			table.put("setLastReleaseWoIdWoEvent", bean.getLastReleaseWoIdWoEvent());
		if (bean.getLastReminderIdWoEvent() != null)
			table.put("setLastReminderIdWoEvent", bean.getLastReminderIdWoEvent());
		if (bean.getLastResultUpdateIdWoEvent() != null)
			table.put("setLastResultUpdateIdWoEvent", bean.getLastResultUpdateIdWoEvent());
		if (bean.getLastTechPlanIdWoEvent() != null)
			table.put("setLastTechPlanIdWoEvent", bean.getLastTechPlanIdWoEvent());
		if (bean.getLastTimeReservIdWoEvent() != null)
			table.put("setLastTimeReservIdWoEvent", bean.getLastTimeReservIdWoEvent());
		if (bean.getLastVCAtmtpIdWoEvent() != null)
			table.put("setLastVCAtmtpIdWoEvent", bean.getLastVCAtmtpIdWoEvent());
		if (bean.getNrCallAttemptsAfterFieldW() != null)
			table.put("setNrCallAttemptsAfterFieldW", bean.getNrCallAttemptsAfterFieldW());
		if (bean.getNrCallAttemptBeforeFieldW() != null)
			table.put("setNrCallAttemptBeforeFieldW", bean.getNrCallAttemptBeforeFieldW());
		if (bean.getOrderPlanSentToField() != null)
			table.put("setOrderPlanSentToField", bean.getOrderPlanSentToField());
		if (bean.getPlannedIdUnitModelCfgT() != null)
			table.put("setPlannedIdUnitModelCfgT", bean.getPlannedIdUnitModelCfgT());
		// The Long group holds at most 23 entries, one per long field. Entry order inside the
		// group does not matter to streamInGenerated, which dispatches on each name.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();

		// write out all double fields
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		// This group and every group after it is written from an empty table. streamInGenerated
		// reads only names for them, so it relies on their counts staying 0.
		table.clear();

		// write out all integer fields
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
		table.clear();

		// write out all boolean fields
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
		table.clear();

		// write out all byte fields
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
		table.clear();

		// write out all string array fields
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		table.clear();

		// write out all long array fields
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		table.clear();

		// write out all object fields
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		table.clear();

		// write out all object array fields
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
		table.clear();

		// write out all vector fields
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		table.clear();

		// write out all hashtable fields
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		// Thirteen groups are written in a fixed order: String, Date, Long, Double, Integer,
		// Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector, Hashtable.
		// streamInGenerated reads the same thirteen counts in the same order. Adding, removing or
		// reordering a group on one side only shifts every later read on the other.
		return true;
	}
	// CHECKSTYLE:ON

	// CHECKSTYLE:OFF
	/**
	 * streamIn method for WoCaseAggrMTO
	 * 
	 * @param inputBean
	 *            inputBean
	 * @param dis
	 *            datainputstream
	 * @throws IOException
	 *             exception
	 * @return boolean
	 */
	@Override
	public boolean streamInGenerated(final Object inputBean, final DataInputStream dis)
			throws IOException {
		// if object type is not of the type of this datastore element class
		if (inputBean.getClass() != WoCaseAggrMTO.class) {
			// As in streamOutGenerated, the exact class must match. Returning false consumes
			// nothing from dis.
			return false;
		}
		WoCaseAggrMTO bean = (WoCaseAggrMTO) inputBean;
		// One counter and one index are shared by all thirteen group loops. For a bean with only
		// id 5 and idCase 7 set, the reader expects: int 0 (String), int 0 (Date), int 2, then
		// "setId" with long 5 and "setIdCase" with long 7 in either order, then ten int 0 counts.
		int count = 0;
		int i = 0;

		// read all string fields
		count = dis.readInt();
		// Each group starts with an int count of entries. A count of 0 or less skips the loop, and
		// the group then occupies only those four bytes.
		for (i = 0; i < count; i++) {
			java.lang.String method = dis.readUTF();
			// A name with no branch here has its value left unread, so the next readUTF would
			// start inside that value and every later read would go wrong. Every name written to
			// the String group needs a branch.
			if (method.equals("setCustomerReminderSent")) {
				bean.setCustomerReminderSent(dis.readUTF());
			}
			
		}
			
		// date fields: only the method names are consumed
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			// Date entries are read as a name alone, without a value after it. This only keeps the
			// stream aligned because streamOutGenerated always sends this group empty.
			dis.readUTF();
		}
			
		// read all long fields
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			java.lang.String method = dis.readUTF();
			// The same rule as for strings applies: any name missing from this chain leaves its
			// eight-byte value unread and misaligns everything after it.
			if (method.equals("setDayTimeCallAtmptAfterFW")) {
				// readLong takes eight bytes in big-endian order. After a read the field always
				// holds a non-null Long.
				bean.setDayTimeCallAtmptAfterFW(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setEveningCallAtmptAfterFW")) {
				bean.setEveningCallAtmptAfterFW(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setFieldIdApplication")) {
				bean.setFieldIdApplication(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setFieldIdCompany")) {
				bean.setFieldIdCompany(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setFieldIdDomain")) {
				bean.setFieldIdDomain(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setId")) {
				bean.setId(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastCcIdWoEvent")) {
				bean.setLastCcIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastDistributeWoIdWoEvent")) {
				bean.setLastDistributeWoIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastFvIdWoEvent")) {
				bean.setLastFvIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastNotificationIdWoEvent")) {
				bean.setLastNotificationIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastOrderPlanIdWoEvent")) {
				bean.setLastOrderPlanIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastRecallDistIdWoEvent")) {
				bean.setLastRecallDistIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastReleaseWoIdWoEvent")) {
				bean.setLastReleaseWoIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastReminderIdWoEvent")) {
				bean.setLastReminderIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastResultUpdateIdWoEvent")) {
				bean.setLastResultUpdateIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastTechPlanIdWoEvent")) {
				bean.setLastTechPlanIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastTimeReservIdWoEvent")) {
				bean.setLastTimeReservIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setLastVCAtmtpIdWoEvent")) {
				bean.setLastVCAtmtpIdWoEvent(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setNrCallAttemptsAfterFieldW")) {
				bean.setNrCallAttemptsAfterFieldW(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setNrCallAttemptBeforeFieldW")) {
				bean.setNrCallAttemptBeforeFieldW(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setOrderPlanSentToField")) {
				bean.setOrderPlanSentToField(new java.lang.Long(dis.readLong()));
			} else if (method.equals("setPlannedIdUnitModelCfgT")) {
				bean.setPlannedIdUnitModelCfgT(new java.lang.Long(dis.readLong()));
			}
			
		}
			
		// remaining field groups (double, integer, boolean, byte[], String[],
		// Long[], MobileObject, MobileObject[], Vector, Hashtable): only the
		// method names are consumed
			count = dis.readInt();
		// The remaining ten groups come in the order Double, Integer, Boolean, byte[], String[],
		// Long[], MobileObject, MobileObject[], Vector, Hashtable. Each is read like the Date
		// group, as names only, and each must stay in step with the order in streamOutGenerated.
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
			count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
			
		// True is returned once all thirteen group counts have been consumed, leaving dis just
		// past the Hashtable group. An EOFException or other IOException from any read propagates,
		// and fields already set before it stay set on bean.
		return true;
	}
	// CHECKSTYLE:ON
}
