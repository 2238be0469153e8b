/*
 * Holds one row of ast_i.i_wo_inst_mep_unit as a mutable bean, with a name constant, a field and a
 * getter/setter per column. Each row pairs an id_i_wo_inst_mep value with an id_i_wo_unit value,
 * next to the creation columns. Equality, hashing and toList work on id alone, just as in
 * IWoInstMepTO.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoInstMepUnitTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -7104001223485967341L;

	public static final String _TABLE_NAME = "i_wo_inst_mep_unit";
	public static final String _SCHEMA_NAME = "ast_i";
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ID = "id";
	private Long id;
	/**
	 * The column name is id_ plus i_wo_inst_mep, which is IWoInstMepTO's _TABLE_NAME; nothing here
	 * checks that the value exists in that table.
	 */
	public static final String ID_I_WO_INST_MEP = "id_i_wo_inst_mep";
	private Long idIWoInstMep;
	public static final String ID_I_WO_UNIT = "id_i_wo_unit";
	private Long idIWoUnit;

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
	public Long getIdIWoInstMep() {
		return idIWoInstMep;
	}
	public void setIdIWoInstMep(Long idIWoInstMep) {
		this.idIWoInstMep = idIWoInstMep;
	}
	public Long getIdIWoUnit() {
		return idIWoUnit;
	}
	public void setIdIWoUnit(Long idIWoUnit) {
		this.idIWoUnit = idIWoUnit;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoInstMepUnitTO) {
			IWoInstMepUnitTO other = (IWoInstMepUnitTO) o;
			// Equal only for the same object or the same non-null id, so two unsaved rows with
			// null ids are unequal.
			return (o == this || (this.id != null && this.id.equals(other.id)));
		} else {
			return false;
		}
	}
	
	@Override
	public int hashCode() {
		// Uses the low 32 bits of id, or 0 when it is null; keep id fixed while the instance sits
		// in a hash-based collection.
		return this.id == null ? 0 : id.intValue();
	}
	
	/**
	 * Returns ids in list order, keeping nulls and duplicates, and throws NullPointerException on
	 * a null list or element.
	 */
	public static List<Long> toList(List<IWoInstMepUnitTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO i : list) {
			result.add(i.getId());
		}
		return result;
	}
}
