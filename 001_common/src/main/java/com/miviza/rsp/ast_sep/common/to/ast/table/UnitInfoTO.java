/*
 * Holds an id, two Long reference values (idInfo and idUnit), and creation and change
 * signature/timestamp pairs in mutable fields with plain accessors. Equality and hashing use id
 * only, and the static toList extracts ids from a list of these objects.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitInfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -2167349696438957757L;
	public static final String _TABLE_NAME = "unit_info";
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
	public static final String ID_INFO = "id_info";
	private Long idInfo;
	public static final String ID_UNIT = "id_unit";
	private Long idUnit;
	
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
	public Long getIdInfo() {
		return idInfo;
	}
			
	public void setIdInfo(Long idInfo) {
		this.idInfo = idInfo;
	}
	public Long getIdUnit() {
		return idUnit;
	}
			
	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}
	
	/** Two UnitInfoTO objects are equal when they are the same instance 
	 * or share the same non-null id.**/
	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitInfoTO) {
			UnitInfoTO variable = (UnitInfoTO) o;
			// Same instance always matches, even with a null id; otherwise both ids must be equal
			// and non-null, and a null or foreign-type argument gives false.
			return (o == this) || (id != null && id.equals(variable.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Truncates the id to its low 32 bits, so id 4294967298 hashes to 2, like id 2; a null id
		// gives 0.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Builds a new id list in input order, keeping duplicates and nulls; a null list or element
	 * throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitInfoTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
