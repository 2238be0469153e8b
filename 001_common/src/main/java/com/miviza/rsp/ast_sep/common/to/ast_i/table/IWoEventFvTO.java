/*
 * Carries one record of table i_wo_event_fv in schema ast_i as a mutable bean, each private field
 * paired with a public String constant naming its column. Visit start and end times, travel
 * distance and travel time are stored as given: no setter checks that the start precedes the end
 * or that the numbers are non-negative. Identity is the id alone, used by equals and hashCode, and
 * toList maps a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventFvTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = 6783836913870416956L;

	public static final String _TABLE_NAME = "i_wo_event_fv";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String FIELD_VISIT_END = "field_visit_end";

	/**
	 * The Date setters and getters keep the caller's reference rather than a copy, so later
	 * changes to that Date show through here.
	 */
	private Date fieldVisitEnd;

	public static final String FIELD_VISIT_START = "field_visit_start";

	private Date fieldVisitStart;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT = "id_i_wo_event";

	private Long idIWoEvent;

	public static final String TRAVEL_DISTANCE = "travel_distance";

	/**
	 * Boxed Long; null means unset, and callers unboxing it must check for null first.
	 */
	private Long travelDistance;

	public static final String TRAVEL_TIME = "travel_time";

	private Long travelTime;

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

	public Date getFieldVisitEnd() {
		return fieldVisitEnd;
	}

	public void setFieldVisitEnd(Date fieldVisitEnd) {
		this.fieldVisitEnd = fieldVisitEnd;
	}

	public Date getFieldVisitStart() {
		return fieldVisitStart;
	}

	public void setFieldVisitStart(Date fieldVisitStart) {
		this.fieldVisitStart = fieldVisitStart;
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

	public Long getTravelDistance() {
		return travelDistance;
	}

	public void setTravelDistance(Long travelDistance) {
		this.travelDistance = travelDistance;
	}

	public Long getTravelTime() {
		return travelTime;
	}

	public void setTravelTime(Long travelTime) {
		this.travelTime = travelTime;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoEventFvTO) {
			IWoEventFvTO other = (IWoEventFvTO) o;
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Setting id changes the hash, so an object must not have its id changed while held in a
		// HashSet or as a HashMap key, or lookups miss it.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventFvTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
