/*
 * Carries one record of table i_wo_event_fv_act in schema ast_i as a mutable bean, pairing each
 * private field with a public String constant that names its column. Getters and setters pass
 * values through with no checks or conversions, so units and allowed values of the activity
 * columns are left to callers. Equality and hashing rest on id alone, and toList maps a list of
 * these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventFvActTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = 2989378988810790146L;

	public static final String _TABLE_NAME = "i_wo_event_fv_act";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String ACTIVITY_COMMENT = "activity_comment";

	private String activityComment;

	public static final String ACTIVITY_REASON_TYPE = "activity_reason_type";

	private String activityReasonType;

	public static final String ACTIVITY_TRAVEL_DISTANCE = "activity_travel_distance";

	/**
	 * Boxed Long, so it may be null; a caller unboxing it to long would then get a
	 * NullPointerException.
	 */
	private Long activityTravelDistance;

	public static final String ACTIVITY_TYPE = "activity_type";

	private String activityType;

	public static final String ACTIVITY_WORK_TIME = "activity_work_time";

	private Long activityWorkTime;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT_FV = "id_i_wo_event_fv";

	private Long idIWoEventFv;

	public String getActivityComment() {
		return activityComment;
	}

	public void setActivityComment(String activityComment) {
		this.activityComment = activityComment;
	}

	public String getActivityReasonType() {
		return activityReasonType;
	}

	public void setActivityReasonType(String activityReasonType) {
		this.activityReasonType = activityReasonType;
	}

	public Long getActivityTravelDistance() {
		return activityTravelDistance;
	}

	public void setActivityTravelDistance(Long activityTravelDistance) {
		this.activityTravelDistance = activityTravelDistance;
	}

	public String getActivityType() {
		return activityType;
	}

	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	public Long getActivityWorkTime() {
		return activityWorkTime;
	}

	public void setActivityWorkTime(Long activityWorkTime) {
		this.activityWorkTime = activityWorkTime;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		// Returns the stored Date itself, not a copy, so changing it through the returned
		// reference also changes this object.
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

	public Long getIdIWoEventFv() {
		return idIWoEventFv;
	}

	public void setIdIWoEventFv(Long idIWoEventFv) {
		this.idIWoEventFv = idIWoEventFv;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoEventFvActTO) {
			IWoEventFvActTO other = (IWoEventFvActTO) o;
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Two objects equal under equals share an id and so a hash; ids differing by a multiple of
		// 2^32 collide, since intValue keeps only the low 32 bits.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * A null list throws NullPointerException at list.size(); an empty one gives an empty list.
	 */
	public static List<Long> toList(List<IWoEventFvActTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
