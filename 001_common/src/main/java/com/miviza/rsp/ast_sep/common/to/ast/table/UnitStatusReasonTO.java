/*
 * Holds one row of the unit_status_reason table in the ast schema, a mutable bean that ties an
 * idUnitStatus to an idUnitStatusReasonT. It also records who created and last changed the row and
 * when. Fields are paired with column-name constants and exposed through setters that accept
 * anything, including null. Equality, hashing and toList all work from id.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitStatusReasonTO implements
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = -5646342743727848487L;

    public static final String _TABLE_NAME = "unit_status_reason";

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
	public static final String ID_UNIT_STATUS = "id_unit_status";		
	private Long idUnitStatus;
	public static final String ID_UNIT_STATUS_REASON_T = "id_unit_status_reason_t";		
	private Long idUnitStatusReasonT;
	
	
	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String argChangeSignature) {
		changeSignature = argChangeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Assigns the reference directly with no copy, so the caller and this object share one Date.
	 */
	public void setChangeTimestamp(Date argChangeTimestamp) {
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
	
	public Long getIdUnitStatus() {
		return idUnitStatus;
	}
	public void setIdUnitStatus(Long argIdUnitStatus) {
		this.idUnitStatus = argIdUnitStatus;
	}
	
	public Long getIdUnitStatusReasonT() {
		return idUnitStatusReasonT;
	}
	public void setIdUnitStatusReasonT(Long argIdUnitStatusReasonT) {
		this.idUnitStatusReasonT = argIdUnitStatusReasonT;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj instanceof UnitStatusReasonTO) {
			final UnitStatusReasonTO other = (UnitStatusReasonTO) argObj;
			// Only id decides equality: a row whose id is 5 equals any other UnitStatusReasonTO
			// with id 5 whatever its other fields, while a row with a null id equals only itself.
			return (argObj == this)
					|| (id != null && id.equals(other.id));
    	}
    	return false;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of id, so ids that differ by a multiple of 2^32 collide; equal rows
		// still always land on equal hashes.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Copies each row's id in order into a list presized to the input; it never removes duplicates
	 * or nulls.
	 */
	public static List<Long> toList(List<UnitStatusReasonTO> list){
		List<Long> toReturn = new ArrayList<>(list.size());
		for(IdTO idTo : list)
			toReturn.add(idTo.getId());
		return toReturn;
	}			
	
}
