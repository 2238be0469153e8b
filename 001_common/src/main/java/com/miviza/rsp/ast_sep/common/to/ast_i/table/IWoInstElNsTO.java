/*
 * Holds one record of table i_wo_inst_el_ns in schema ast_i. It carries idIWoInstEl rather than
 * idIWoInst, plus a netstation type kept both as a String and as a Long under the
 * netstation_type_v column. equals, hashCode and toList work from id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstElNsTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  6327318994193755571L;

  public static final String _TABLE_NAME = "i_wo_inst_el_ns";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private java.lang.Long id;
	public static final String ID_I_WO_INST_EL = "id_i_wo_inst_el";
	private java.lang.Long idIWoInstEl;
	/**
	 * netstationType and netstationTypeV have independent setters, and nothing here derives one
	 * from the other.
	 */
	public static final String NETSTATION_TYPE = "netstation_type";
	private java.lang.String netstationType;
	public static final String NETSTATION_TYPE_V = "netstation_type_v";
	private java.lang.Long netstationTypeV;

	public java.lang.String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	/**
	 * The given Date is stored as is, so later changes to that Date object by the caller show up
	 * in this record.
	 */
	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdIWoInstEl() {
		return this.idIWoInstEl;
	}

	public void setIdIWoInstEl(java.lang.Long idIWoInstEl) {
		this.idIWoInstEl = idIWoInstEl;
	}

	public java.lang.String getNetstationType() {
		return this.netstationType;
	}

	public void setNetstationType(java.lang.String netstationType) {
		this.netstationType = netstationType;
	}

	public java.lang.Long getNetstationTypeV() {
		return this.netstationTypeV;
	}

	public void setNetstationTypeV(java.lang.Long netstationTypeV) {
		this.netstationTypeV = netstationTypeV;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstElNsTO) {
			IWoInstElNsTO castOther = (IWoInstElNsTO) other;
			// Equality ignores every field but id, including netstationType and idIWoInstEl; a
			// null id makes the object equal only to itself.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of id feed the hash, so -1 and 4294967295 both give -1.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstElNsTO> ts) {
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
