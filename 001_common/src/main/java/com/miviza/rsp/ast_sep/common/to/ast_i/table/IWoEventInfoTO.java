/*
 * Carries one record of table i_wo_event_info in schema ast_i as a mutable bean holding two Long
 * id columns beside its own id, each private field paired with a public String constant naming its
 * column. Getters and setters copy values unchanged; equals and hashCode use id alone, and toList
 * maps a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventInfoTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -3453016660257144702L;

	public static final String _TABLE_NAME = "i_wo_event_info";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT = "id_i_wo_event";

	private Long idIWoEvent;

	public static final String ID_I_WO_INFO = "id_i_wo_info";

	private Long idIWoInfo;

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

	public Long getIdIWoInfo() {
		return idIWoInfo;
	}

	public void setIdIWoInfo(Long idIWoInfo) {
		this.idIWoInfo = idIWoInfo;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoEventInfoTO) {
			IWoEventInfoTO other = (IWoEventInfoTO) o;
			// While id is null an object equals only itself, so several such objects stay distinct
			// in a HashSet even though all hash to 0.
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventInfoTO> list) {
		// Order follows the input list; an empty list yields an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
