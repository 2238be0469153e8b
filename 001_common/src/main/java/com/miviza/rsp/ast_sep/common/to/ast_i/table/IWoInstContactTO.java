/*
 * Stores one record of table i_wo_inst_contact in schema ast_i as mutable fields, each under a
 * constant giving its column name. Besides the creation fields it holds three Long values: id,
 * idIWoContact and idIWoInst. equals and hashCode depend only on id, and toList collects ids from
 * a list.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstContactTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  8331999993053844320L;

  public static final String _TABLE_NAME = "i_wo_inst_contact";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private java.lang.Long id;
	/**
	 * idIWoContact and idIWoInst are plain Longs; the class neither validates nor resolves them,
	 * and null is accepted.
	 */
	public static final String ID_I_WO_CONTACT = "id_i_wo_contact";
	private java.lang.Long idIWoContact;
	public static final String ID_I_WO_INST = "id_i_wo_inst";
	private java.lang.Long idIWoInst;

	public java.lang.String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
		return this.createTimestamp;
	}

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

	public java.lang.Long getIdIWoContact() {
		return this.idIWoContact;
	}

	public void setIdIWoContact(java.lang.Long idIWoContact) {
		this.idIWoContact = idIWoContact;
	}

	public java.lang.Long getIdIWoInst() {
		return this.idIWoInst;
	}

	public void setIdIWoInst(java.lang.Long idIWoInst) {
		this.idIWoInst = idIWoInst;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstContactTO) {
			IWoInstContactTO castOther = (IWoInstContactTO) other;
			// Matching on id alone means two records with different idIWoContact or idIWoInst are
			// still equal once their ids agree.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, the same as id 0 or id 4294967296, whose low 32 bits are all
		// zero.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstContactTO> ts) {
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		// Each element is read through the IdTO interface, so getId is the only method the loop
		// needs.
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
