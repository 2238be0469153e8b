/*
 * Carries one record of table i_wo_event_fv_act_mtrl in schema ast_i as a mutable bean: every
 * private field sits beside a public String constant naming its column, and plain getters and
 * setters read and write it with no checks. Only id takes part in equals and hashCode, and the
 * static toList turns a list of these objects into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventFvActMtrlTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -3866606828127071777L;

	public static final String _TABLE_NAME = "i_wo_event_fv_act_mtrl";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT_FV_ACT = "id_i_wo_event_fv_act";

	private Long idIWoEventFvAct;

	public static final String ID_I_WO_MATERIAL = "id_i_wo_material";

	private Long idIWoMaterial;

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

	public Long getIdIWoEventFvAct() {
		return idIWoEventFvAct;
	}

	public void setIdIWoEventFvAct(Long idIWoEventFvAct) {
		this.idIWoEventFvAct = idIWoEventFvAct;
	}

	public Long getIdIWoMaterial() {
		return idIWoMaterial;
	}

	public void setIdIWoMaterial(Long idIWoMaterial) {
		this.idIWoMaterial = idIWoMaterial;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoEventFvActMtrlTO) {
			IWoEventFvActMtrlTO other = (IWoEventFvActMtrlTO) o;
			// The same instance is always equal; otherwise both ids must match and this id must be
			// non-null, so two distinct objects that both lack an id are not equal.
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventFvActMtrlTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		// Ids come out in list order and null ids are copied as null, so objects with ids 7 and
		// null give [7, null].
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
