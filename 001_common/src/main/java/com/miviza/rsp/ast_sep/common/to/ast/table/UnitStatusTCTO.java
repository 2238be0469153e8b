/*
 * Holds one row of the unit_status_t_c table in the ast schema, a mutable bean whose idUnitStatusT
 * and idUnitT pair two ids, with create and change signatures and timestamps. Setters store values
 * as given, and each field has a column-name constant. Equals, hashCode and toList rely on id
 * alone.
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

public class UnitStatusTCTO implements
		StaticDataTO,
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = -7487791998108499726L;

    public static final String _TABLE_NAME = "unit_status_t_c";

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
	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";		
	private Long idUnitStatusT;
	public static final String ID_UNIT_T = "id_unit_t";		
	private Long idUnitT;
	
	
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
	 * The stored Date is the caller's own object; changing it afterwards changes this row's change
	 * timestamp.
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
	
	public Long getIdUnitStatusT() {
		return idUnitStatusT;
	}
	public void setIdUnitStatusT(Long argIdUnitStatusT) {
		this.idUnitStatusT = argIdUnitStatusT;
	}
	
	public Long getIdUnitT() {
		return idUnitT;
	}
	public void setIdUnitT(Long argIdUnitT) {
		this.idUnitT = argIdUnitT;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj instanceof UnitStatusTCTO) {
			final UnitStatusTCTO other = (UnitStatusTCTO) argObj;
			// Holding the same idUnitStatusT and idUnitT does not make rows equal; the test is the
			// same instance or equal non-null ids, and instanceof rejects null.
			return (argObj == this)
					|| (id != null && id.equals(other.id));
    	}
    	return false;
	}

	@Override
	public int hashCode() {
		// Returns id.intValue(), so id 7 hashes to 7 and id 4294967303 also hashes to 7; null ids
		// hash to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Collects each row's id in order; an empty input yields an empty list, and a null element
	 * throws when getId is called.
	 */
	public static List<Long> toList(List<UnitStatusTCTO> list){
		List<Long> toReturn = new ArrayList<>(list.size());
		for(IdTO idTo : list)
			toReturn.add(idTo.getId());
		return toReturn;
	}			
	
}
