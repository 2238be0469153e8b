package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class, which hold basic Span/Time reservation for the related Event (this
 * Event is foreign key pointer to Event table, up parent).<br>
 * This is mainly used to reserve time of technician visiting customer.
 *
 * <pre>
 * Used for data exchange between &lt;i&gt; service instances and &lt;i&gt; client apps like java clients, webs, mobiles.
 * </pre>
 */
public class IWoEventTimeReservTO
	implements BaseTO, IdTO, CreateableTO {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize.
	 */
	private static final long serialVersionUID = 3622005478317932770L;

	//
	// constants
	//
	public static final String _TABLE_NAME = "i_wo_event_time_reserv";

	public static final String _SCHEMA_NAME = "ast_i";

	/**
	 * Attribute 'createSignature' varchar(100) attribute of IWoEventTimeReservTO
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
	 * Attribute 'createTimestamp' timestamp attribute of IWoEventTimeReservTO
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	/**
	 * date and time of row creation timestamp
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(final Date v) {
		this.createTimestamp = v;
	}

	/**
	 * Attribute 'id' int attribute of IWoEventTimeReservTO
	 */
	public static final String ID = "id";

	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	public void setId(final Long v) {
		this.id = v;
	}

	/**
	 * Attribute 'idIWoEvent' int attribute of IWoEventTimeReservTO
	 */
	public static final String ID_I_WO_EVENT = "id_i_wo_event";

	/**
	 * This links the reservation to its parent event. Nothing here checks that the event exists.
	 */
	private Long idIWoEvent;

	/**
	 * id of the Event, which is foreign key to this Workorder int
	 */
	public Long getIdIWoEvent() {
		return this.idIWoEvent;
	}

	public void setIdIWoEvent(final Long v) {
		this.idIWoEvent = v;
	}

	/**
	 * Attribute 'timeReservationEnd' timestamp attribute of IWoEventTimeReservTO
	 */
	public static final String TIME_RESERVATION_END = "time_reservation_end";

	/**
	 * Nothing here ensures the end falls after timeReservationStart, and either one may be null.
	 */
	private Date timeReservationEnd;

	/**
	 * end of visit reservation date and time timestamp
	 */
	public Date getTimeReservationEnd() {
		return this.timeReservationEnd;
	}

	/**
	 * Both reservation Dates are stored by reference, so a caller that reuses its Date object
	 * shifts this reservation too.
	 */
	public void setTimeReservationEnd(final Date v) {
		this.timeReservationEnd = v;
	}

	/**
	 * Attribute 'timeReservationStart' timestamp attribute of IWoEventTimeReservTO
	 */
	public static final String TIME_RESERVATION_START = "time_reservation_start";

	private Date timeReservationStart;

	/**
	 * start of visit reservation date and time
	 */
	public Date getTimeReservationStart() {
		return this.timeReservationStart;
	}

	public void setTimeReservationStart(final Date v) {
		this.timeReservationStart = v;
	}

	/**
	 * Attribute 'timeReservationStatus' varchar(60) attribute of
	 * IWoEventTimeReservTO
	 */
	public static final String TIME_RESERVATION_STATUS = "time_reservation_status";

	private String timeReservationStatus;

	/**
	 * rem= see table i_wo_vl_... for code definitions defines the status of the
	 * reservation <br>
	 * varchar(60)
	 */
	public String getTimeReservationStatus() {
		return this.timeReservationStatus;
	}

	public void setTimeReservationStatus(final String v) {
		this.timeReservationStatus = v;
	}

	/**
	 * Attribute 'timeReservationType' varchar(60) attribute of
	 * IWoEventTimeReservTO
	 */
	public static final String TIME_RESERVATION_TYPE = "time_reservation_type";

	private String timeReservationType;

	/**
	 * rem= see table i_wo_vl_... for code definitions 1st value is fixed as
	 * technician_visit <br>
	 * defines type of time reservation (what is type of the visiting job/Workorder
	 * to be scheduled) <br>
	 * varchar(60)
	 */
	public String getTimeReservationType() {
		return this.timeReservationType;
	}

	public void setTimeReservationType(final String v) {
		this.timeReservationType = v;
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
		if(o instanceof IWoEventTimeReservTO) {
			IWoEventTimeReservTO variable = (IWoEventTimeReservTO) o;
			// Distinct objects match only on equal non-null ids, so unsaved reservations with null
			// ids never compare equal.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1, and a null
		// id hashes to 0.
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * One id per element in list order, duplicates kept, null ids as null entries; a null list
	 * throws NullPointerException.
	 */
	public static List<Long> toList(final List<IWoEventTimeReservTO> list) {
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
