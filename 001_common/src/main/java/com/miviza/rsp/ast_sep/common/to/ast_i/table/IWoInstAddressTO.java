/*
 * Carries one record of table i_wo_inst_address in schema ast_i: each field stands under a
 * constant naming its column, starts null and is set only through its setter. equals and hashCode
 * read id alone, and toList maps a list of records to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstAddressTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  -8976305279395014348L;

  /**
   * Table and schema names are exposed as constants; no code in this class reads them.
   */
  public static final String _TABLE_NAME = "i_wo_inst_address";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private java.lang.Long id;
	public static final String ID_I_WO_ADDRESS = "id_i_wo_address";
	private java.lang.Long idIWoAddress;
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

	public java.lang.Long getIdIWoAddress() {
		return this.idIWoAddress;
	}

	public void setIdIWoAddress(java.lang.Long idIWoAddress) {
		this.idIWoAddress = idIWoAddress;
	}

	public java.lang.Long getIdIWoInst() {
		return this.idIWoInst;
	}

	public void setIdIWoInst(java.lang.Long idIWoInst) {
		this.idIWoInst = idIWoInst;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstAddressTO) {
			IWoInstAddressTO castOther = (IWoInstAddressTO) other;
			// Distinct instances match only when this id is non-null and equals the other's id, so
			// two records with null ids never match; the same reference always does.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// intValue keeps the low 32 bits, so ids 1 and 4294967297 both hash to 1 yet stay unequal;
		// a null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstAddressTO> ts) {
		// Ids keep input order, with duplicates and nulls kept; an empty list gives an empty list,
		// and a null list throws NullPointerException at size().
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
