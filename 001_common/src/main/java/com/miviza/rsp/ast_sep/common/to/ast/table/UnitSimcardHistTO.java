/*
 * Holds one row of the unit_simcard_hist table in the ast schema as a mutable bean. The row links
 * an idUnit to a simcardIdUnit over a start and end pair, each with a timestamp, an info text and
 * a case id, alongside create and change audit fields. Every field has a matching column-name
 * constant and a plain getter and setter with no checks. Identity rests on id alone: equals and
 * hashCode read nothing else, and toList turns a list of rows into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitSimcardHistTO implements
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		IntervalTimestampTO,
		StartEndInfoTO {

	private static final long serialVersionUID = 2439435432729484606L;

    public static final String _TABLE_NAME = "unit_simcard_hist";

    public static final String _SCHEMA_NAME = "ast";
	

	/**
	 * Each constant's value is the field below it in lower snake case; nothing in code ties the
	 * two together, so renaming a field leaves its constant as it is.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";		
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";		
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";		
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";		
	private Date createTimestamp;
	public static final String END_ID_CASE = "end_id_case";		
	private Long endIdCase;
	public static final String END_INFO = "end_info";		
	private String endInfo;
	public static final String END_TIMESTAMP = "end_timestamp";		
	private Date endTimestamp;
	public static final String ID = "id";		
	private Long id;
	public static final String ID_UNIT = "id_unit";		
	private Long idUnit;
	public static final String SIMCARD_ID_UNIT = "simcard_id_unit";		
	private Long simcardIdUnit;
	public static final String START_ID_CASE = "start_id_case";		
	private Long startIdCase;
	public static final String START_INFO = "start_info";		
	private String startInfo;
	public static final String START_TIMESTAMP = "start_timestamp";		
	private Date startTimestamp;
	
	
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
	 * The Date is stored and later returned as the same object, not a copy, so mutating it
	 * elsewhere changes this row's timestamp too.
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
	
	public Long getEndIdCase() {
		return endIdCase;
	}
	public void setEndIdCase(Long argEndIdCase) {
		this.endIdCase = argEndIdCase;
	}
	
	public String getEndInfo() {
		return endInfo;
	}
	public void setEndInfo(String argEndInfo) {
		this.endInfo = argEndInfo;
	}
	
	public Date getEndTimestamp() {
		return endTimestamp;
	}
	public void setEndTimestamp(Date argEndTimestamp) {
		this.endTimestamp = argEndTimestamp;
	}
	
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long argId) {
		this.id = argId;
	}
	
	public Long getIdUnit() {
		return idUnit;
	}
	public void setIdUnit(Long argIdUnit) {
		this.idUnit = argIdUnit;
	}
	
	public Long getSimcardIdUnit() {
		return simcardIdUnit;
	}
	public void setSimcardIdUnit(Long argSimcardIdUnit) {
		this.simcardIdUnit = argSimcardIdUnit;
	}
	
	public Long getStartIdCase() {
		return startIdCase;
	}
	public void setStartIdCase(Long argStartIdCase) {
		this.startIdCase = argStartIdCase;
	}
	
	public String getStartInfo() {
		return startInfo;
	}
	public void setStartInfo(String argStartInfo) {
		this.startInfo = argStartInfo;
	}
	
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	public void setStartTimestamp(Date argStartTimestamp) {
		this.startTimestamp = argStartTimestamp;
	}

	@Override
	public boolean equals(Object argObj) {
		if (argObj instanceof UnitSimcardHistTO) {
			final UnitSimcardHistTO other = (UnitSimcardHistTO) argObj;
			// An instance always equals itself; otherwise both ids must be non-null and equal, so
			// two distinct rows whose ids are null never match, while null and other types already
			// fail the instanceof test above.
			return (argObj == this)
					|| (id != null && id.equals(other.id));
    	}
    	return false;
	}

	@Override
	public int hashCode() {
		// Long.intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1, which
		// is allowed because equal rows share an id; a null id hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Builds a new list in input order, keeping duplicates and null ids; a null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitSimcardHistTO> list){
		List<Long> toReturn = new ArrayList<>(list.size());
		for(IdTO idTo : list)
			toReturn.add(idTo.getId());
		return toReturn;
	}			
	
}
