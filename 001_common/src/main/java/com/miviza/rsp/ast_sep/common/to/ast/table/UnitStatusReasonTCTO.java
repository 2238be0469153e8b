/*
 * Holds one row of the unit_status_reason_t_c table in the ast schema, a mutable bean whose
 * idUnitStatusT and idUnitStatusReasonT pair two ids, alongside create and change signatures and
 * timestamps. Each field has a column-name constant and an unchecked getter and setter. Rows are
 * compared and hashed by id only, and toList maps rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitStatusReasonTCTO implements
		StaticDataTO,
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = 4463454937288572376L;

    public static final String _TABLE_NAME = "unit_status_reason_t_c";

    public static final String _SCHEMA_NAME = "ast";
	

	public static final String CHANGE_SIGNATURE = "change_signature";		
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";		
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";		
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";		
	private Date createTimestamp;
	public static final String ID = "id";		
	private Long id;
	public static final String ID_UNIT_STATUS_REASON_T = "id_unit_status_reason_t";		
	private Long idUnitStatusReasonT;
	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";		
	private Long idUnitStatusT;
	
	
	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String argChangeSignature) {
		changeSignature = argChangeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date argChangeTimestamp) {
		// Keeps the caller's Date object itself, so later changes to that object show up here.
		changeTimestamp = argChangeTimestamp;
	}
	
	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String argCreateSignature) {
		createSignature = argCreateSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date argCreateTimestamp) {
		createTimestamp = argCreateTimestamp;
	}
	
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long argId) {
		this.id = argId;
	}
	
	public Long getIdUnitStatusReasonT() {
		return idUnitStatusReasonT;
	}
	public void setIdUnitStatusReasonT(Long argIdUnitStatusReasonT) {
		this.idUnitStatusReasonT = argIdUnitStatusReasonT;
	}
	
	public Long getIdUnitStatusT() {
		return idUnitStatusT;
	}
	public void setIdUnitStatusT(Long argIdUnitStatusT) {
		this.idUnitStatusT = argIdUnitStatusT;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj instanceof UnitStatusReasonTCTO) {
			final UnitStatusReasonTCTO other = (UnitStatusReasonTCTO) argObj;
			// Matching idUnitStatusT and idUnitStatusReasonT values do not make rows equal; only
			// the same instance or the same non-null id does, so two rows with null ids stay
			// distinct.
			return (argObj == this)
					|| (id != null && id.equals(other.id));
    	}
    	return false;
	}

	@Override
	public int hashCode() {
		// Truncates the id to its low 32 bits, so 4294967298 gives 2; null gives 0, and equal rows
		// always share an id and so share a hash.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns ids in list order, one per row, null ids included; an empty list gives an empty list
	 * and a null list throws.
	 */
	public static List<Long> toList(List<UnitStatusReasonTCTO> list){
		List<Long> toReturn = new ArrayList<>(list.size());
		for(IdTO idTo : list)
			toReturn.add(idTo.getId());
		return toReturn;
	}			
	
}
