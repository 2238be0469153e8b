/*
 * Holds one row of the ast.wo_inst_mep_unit table: its own id, the create and change signature and
 * timestamp columns, and three Long columns that hold other ids as plain numbers. Each field has a
 * column-name constant and a plain getter and setter. Equality and hashing depend only on id, and
 * toList extracts the ids from a list of rows in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstMepUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Fixed stream version id, used if instances are serialized; changing it breaks reading of
	 * forms written under the old value.
	 */
	private static final long serialVersionUID = 659961327286513316L;
	/**
	 * TABLE NAME constant
	 */
	public static final String _TABLE_NAME = "wo_inst_mep_unit";
	/**
	 * TABLE SCHEMA constant
	 */
	public static final String _SCHEMA_NAME = "ast";

	

	//COLUMN
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	//COLUMN
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	//COLUMN
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	//COLUMN
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	//COLUMN
	public static final String ID = "id";
	private Long id;
	

	//COLUMN
	public static final String ID_CASE = "id_case";
	/**
	 * Stored as a bare Long with no loaded object behind it; nothing here checks that the id
	 * exists, and null means unset. The same holds for idWoInstMep and idWoUnit.
	 */
	private Long idCase;

	//COLUMN
	public static final String ID_WO_INST_MEP = "id_wo_inst_mep";
	private Long idWoInstMep;

	//COLUMN
	public static final String ID_WO_UNIT = "id_wo_unit";
	private Long idWoUnit;

	
	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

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

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdWoInstMep() {
		return idWoInstMep;
	}

	public void setIdWoInstMep(Long idWoInstMep) {
		this.idWoInstMep = idWoInstMep;
	}

	public Long getIdWoUnit() {
		return idWoUnit;
	}

	public void setIdWoUnit(Long idWoUnit) {
		this.idWoUnit = idWoUnit;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WoInstMepUnitTO) {
			WoInstMepUnitTO iTO = (WoInstMepUnitTO) obj; 
			// Equal only to itself or to another instance with the same non-null id: ids 5L and 5L
			// match, but two separate objects with null ids do not.
			return obj == this || (this.id != null && this.id.equals(iTO.id)) ;
		}
		else {
			return false;
		}		
	}

	@Override
	public int hashCode() { 
		// Uses the low 32 bits of id, so ids that differ by a multiple of 2^32 share a hash, which
		// equals still tells apart; a null id gives 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns a new list with one id per element in input order, with null kept for unset ids; a
	 * null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<WoInstMepUnitTO> tos) { 
		List<Long> ids = new ArrayList<Long>(tos.size());
		for (IdTO iTO : tos) {
			ids.add(iTO.getId());
		}
		return ids;
	} 

}
