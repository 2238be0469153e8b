/*
 * Carries one record of table i_wo_event_fv_mtrl in schema ast_i as a mutable bean: each private
 * field has a public String constant with its column name and a getter and setter that copy the
 * value unchanged. equals and hashCode look only at id, and toList maps these objects to their ids
 * in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventFvMtrlTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -3798982629024727252L;

	public static final String _TABLE_NAME = "i_wo_event_fv_mtrl";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT_FV = "id_i_wo_event_fv";

	private Long idIWoEventFv;

	public static final String ID_I_WO_MATERIAL = "id_i_wo_material";

	/**
	 * Boxed Long like the other id columns, so it stays null until set.
	 */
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

	public Long getIdIWoEventFv() {
		return idIWoEventFv;
	}

	public void setIdIWoEventFv(Long idIWoEventFv) {
		this.idIWoEventFv = idIWoEventFv;
	}

	public Long getIdIWoMaterial() {
		return idIWoMaterial;
	}

	public void setIdIWoMaterial(Long idIWoMaterial) {
		this.idIWoMaterial = idIWoMaterial;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof also admits subclasses, so a subclass instance with the same non-null id
		// counts as equal.
		if (o instanceof IWoEventFvMtrlTO) {
			IWoEventFvMtrlTO other = (IWoEventFvMtrlTO) o;
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventFvMtrlTO> list) {
		// The result is sized to list.size() up front and gets exactly one entry per element,
		// duplicates included.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
