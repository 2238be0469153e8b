/*
 * Holds one record of table i_wo_inst_mep_collection in schema ast_i: the id, an idIWoInstMep
 * value, a product String and creation fields, each under a constant naming its column. equals and
 * hashCode rely only on id, and toList returns the ids of a list of records in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstMepCollectionTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  -4680532426995563526L;

  public static final String _TABLE_NAME = "i_wo_inst_mep_collection";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private java.lang.Long id;
	public static final String ID_I_WO_INST_MEP = "id_i_wo_inst_mep";
	private java.lang.Long idIWoInstMep;
	/**
	 * product is free text; the setter accepts any String, including null or empty.
	 */
	public static final String PRODUCT = "product";
	private java.lang.String product;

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

	public java.lang.Long getIdIWoInstMep() {
		return this.idIWoInstMep;
	}

	public void setIdIWoInstMep(java.lang.Long idIWoInstMep) {
		this.idIWoInstMep = idIWoInstMep;
	}

	public java.lang.String getProduct() {
		return this.product;
	}

	public void setProduct(java.lang.String product) {
		this.product = product;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstMepCollectionTO) {
			IWoInstMepCollectionTO castOther = (IWoInstMepCollectionTO) other;
			// Equal ids make two records equal even if their product values differ; without an id
			// an instance matches only itself.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// Truncation to int means ids 7 and 4294967303 share hash 7 but remain unequal.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstMepCollectionTO> ts) {
		// An empty input gives an empty list; null ids appear as null elements at the same
		// positions.
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
