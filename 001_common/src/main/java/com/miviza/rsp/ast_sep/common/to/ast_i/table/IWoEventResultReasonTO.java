/*
 * Carries one record of table i_wo_event_result_reason in schema ast_i as a mutable bean, with
 * each private field beside a public String constant naming its column and plain getters and
 * setters that copy values unchanged. equals and hashCode rest on id alone, and toList maps a list
 * of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventResultReasonTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -2282858291456002910L;

	public static final String _TABLE_NAME = "i_wo_event_result_reason";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String EVENT_RESULT_REASON_TYPE = "event_result_reason_type";

	/**
	 * A free String, stored as set; no list of allowed types is enforced here.
	 */
	private String eventResultReasonType;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT = "id_i_wo_event";

	private Long idIWoEvent;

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

	public String getEventResultReasonType() {
		return eventResultReasonType;
	}

	public void setEventResultReasonType(String eventResultReasonType) {
		this.eventResultReasonType = eventResultReasonType;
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

	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoEventResultReasonTO) {
			IWoEventResultReasonTO other = (IWoEventResultReasonTO) o;
			// Checking o == this first lets an object with a null id still equal itself.
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, so every object without an id lands in the same bucket.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventResultReasonTO> list) {
		// Each call builds a new list, so changing the result leaves the input list untouched.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
