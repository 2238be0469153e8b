package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class to hold infromation about Event, everything regarding any Workorder is
 * bound to a specidic Event, event can be single time moment, or action spread
 * over time.
 *
 * <pre>
 * Used for data exchange between &lt;i&gt; service instances and &lt;i&gt; client apps like java clients, webs, mobiles.
 * </pre>
 */
public class IWoEventTO
	implements BaseTO, IdTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = -70100279025480837L;

	//
	// constants
	//
	public static final String _TABLE_NAME = "i_wo_event";

	/**
	 * Together with _TABLE_NAME this names the backing table; the attribute constants below hold
	 * its column names.
	 */
	public static final String _SCHEMA_NAME = "ast_i";

	/**
	 * Attribute 'createSignature' varchar(100) attribute of IWoEventTO
	 */
	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	/**
	 * create signature by which the user who created row in DB can be identified
	 * special signatures used: (1) sys_boot(14) = row created during the system
	 * boot phase (2) other signatures or names can be used to identify creation in
	 * DB which is not related to specific user ID varchar(100)
	 */
	public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(final String v) {
		this.createSignature = v;
	}

	/**
	 * Attribute 'createTimestamp' timestamp attribute of IWoEventTO
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	/**
	 * date and time of row creation timestamp
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	/**
	 * The Date is stored as passed, not copied, so later changes to the caller's object show
	 * through here, and the getter hands out the same reference.
	 */
	public void setCreateTimestamp(final Date v) {
		this.createTimestamp = v;
	}

	/**
	 * Attribute 'eventResultType' varchar(60) attribute of IWoEventTO
	 */
	public static final String EVENT_RESULT_TYPE = "event_result_type";

	private String eventResultType;

	/**
	 * specifies the result of the Event. May be null, event is just logged into
	 * system, not finished. value6: logged (some event, log, notice, information),
	 * not finished value7: reservation, something in the FUTURE should/must
	 * happen/is needed to be done value8: closed, no more update of event is
	 * necessary value9: rejected, some client wants this cloned or coped and
	 * processed again somewhere else (move between systems) value10: failed, some
	 * client doesn't want this event or its data (error, corrupt data), duplicit
	 * event (higher priority already in or processed, newer version in system, ...)
	 * varchar(60)
	 */
	public String getEventResultType() {
		return this.eventResultType;
	}

	/**
	 * Nothing checks the value against the listed result codes; null is stored as is and, per the
	 * getter's comment, means logged but not finished.
	 */
	public void setEventResultType(final String v) {
		this.eventResultType = v;
	}

	/**
	 * Attribute 'eventSourceType' varchar(60) attribute of IWoEventTO
	 */
	public static final String EVENT_SOURCE_TYPE = "event_source_type";

	private String eventSourceType;

	/**
	 * defines the source of the event (user, web, other system, ...) varchar(60)
	 */
	public String getEventSourceType() {
		return this.eventSourceType;
	}

	public void setEventSourceType(final String v) {
		this.eventSourceType = v;
	}

	/**
	 * Attribute 'eventTimestamp' timestamp attribute of IWoEventTO
	 */
	public static final String EVENT_TIMESTAMP = "event_timestamp";

	private Date eventTimestamp;

	/**
	 * time of event creation, when event took place timestamp
	 */
	public Date getEventTimestamp() {
		return this.eventTimestamp;
	}

	public void setEventTimestamp(final Date v) {
		this.eventTimestamp = v;
	}

	/**
	 * Attribute 'eventType' varchar(60) attribute of IWoEventTO
	 */
	public static final String EVENT_TYPE = "event_type";

	private String eventType;

	/**
	 * see table i_wo_vl_... for code definitions defines the type/purpose of the
	 * related info: value0: undefined logs or unknown event values value1:
	 * human_input / user_manual; value2: initial_data_entry; value3:
	 * tech_plan_generation; value4: span_reservation (schedule); value5:
	 * automatic_validation; varchar(60)
	 */
	public String getEventType() {
		return this.eventType;
	}

	public void setEventType(final String v) {
		this.eventType = v;
	}

	/**
	 * Attribute 'id' int attribute of IWoEventTO
	 */
	public static final String ID = "id";

	/**
	 * equals and hashCode rest on this field alone, so changing it while the object sits in a
	 * hash-based set or map leaves it filed under its old hash.
	 */
	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(final Long v) {
		this.id = v;
	}

	/**
	 * Attribute 'idIWoUser' int attribute of IWoEventTO
	 */
	public static final String ID_I_WO_USER = "id_i_wo_user";

	private Long idIWoUser;

	/**
	 * who created the Event you directly see/edit (user created/changed,...), not
	 * user who created the row (system update, service, ...) int
	 */
	public Long getIdIWoUser() {
		return this.idIWoUser;
	}

	public void setIdIWoUser(final Long v) {
		this.idIWoUser = v;
	}

	/**
	 * Attribute 'idIWoWorkorder' int attribute of IWoEventTO
	 */
	public static final String ID_I_WO_WORKORDER = "id_i_wo_workorder";

	private Long idIWoWorkorder;

	/**
	 * id workorder, to which this event was created and belongs to int
	 */
	public Long getIdIWoWorkorder() {
		return this.idIWoWorkorder;
	}

	public void setIdIWoWorkorder(final Long v) {
		this.idIWoWorkorder = v;
	}

	////
	// methods
	////

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof IWoEventTO) {
			IWoEventTO variable = (IWoEventTO) o;
			// Distinct objects are equal only when both carry the same non-null id, so two unsaved
			// objects with null ids stay unequal. instanceof lets a subclass instance match a base
			// instance with the same id.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1, and a null
		// id hashes to 0. Equal ids still give equal hashes, which is all equals needs.
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Gives one id per element in list order, keeping duplicates and turning null ids into null
	 * entries. A null list throws NullPointerException at list.size().
	 */
	public static List<Long> toList(final List<IWoEventTO> list) {
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
