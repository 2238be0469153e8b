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

/**
 * INST_STATUS Table : +++ inst_status table +++
 */
public class InstStatusTO
   implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * Java serialization compares this value. Changing it makes instances serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -1957363548337819752L;
	public static final String _TABLE_NAME = "inst_status"; // Table name in the database
	public static final String _SCHEMA_NAME = "ast"; // Schema name of the TABLE in the database
	public static final String CHANGE_SIGNATURE = "change_signature"; // Last user who made changes to the record
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp"; // Time of the last change to this entry
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature"; // User who created the record
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp"; // Time of adding to the system
	private Date createTimestamp;
	public static final String END_ID_CASE = "end_id_case"; // End id case - was ended by case
	private Long endIdCase;
	public static final String END_INFO = "end_info"; // Information of ending
	private String endInfo;
	/**
	 * start_timestamp and end_timestamp bound the validity. The setters accept any pair without
	 * checking order, and either may be null.
	 */
	public static final String END_TIMESTAMP = "end_timestamp"; // End of the validity
	private Date endTimestamp;
	public static final String ID = "id"; // Primary key of the table
	private Long id;
	public static final String ID_INST = "id_inst";
	private Long idInst;
	public static final String ID_INST_STATUS_T = "id_inst_status_t"; // Refers to INST_STATUS_T
	private Long idInstStatusT;
	public static final String START_ID_CASE = "start_id_case"; // Start id case - was started by case
	private Long startIdCase;
	public static final String START_INFO = "start_info"; // Information of beginning
	private String startInfo;
	public static final String START_TIMESTAMP = "start_timestamp"; // Start of the validity
	private Date startTimestamp;

	/*
	 * Accessers
	 */
	// Column: change_signature
	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	// Column: change_timestamp
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	// Column: create_signature
	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	// Column: create_timestamp
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	// Column: end_id_case
	public Long getEndIdCase() {
		return endIdCase;
	}

	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

	// Column: end_info
	public String getEndInfo() {
		return endInfo;
	}

	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

	// Column: end_timestamp
	public Date getEndTimestamp() {
		// The stored Date is returned itself, not a copy, so mutating it changes this object. The
		// same holds for the other timestamp getters and setters.
		return endTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	// Column: id
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	// Column: id_inst
	public Long getIdInst() {
		return idInst;
	}

	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	// Column: id_inst_status_t
	public Long getIdInstStatusT() {
		return idInstStatusT;
	}

	public void setIdInstStatusT(Long idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	// Column: start_id_case
	public Long getStartIdCase() {
		return startIdCase;
	}

	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

	// Column: start_info
	public String getStartInfo() {
		return startInfo;
	}

	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

	// Column: start_timestamp
	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

	/*
	 * Equals and hashcode
	 */
	@Override
	public boolean equals(Object obj) {
		// Equality rests on id alone, whatever the other columns hold. With a null id an object
		// equals only itself, so two unsaved statuses are never equal.
		if (obj instanceof InstStatusTO) {
			InstStatusTO that = (InstStatusTO) obj;
			if (obj == this) {
				return true;
			} else {
				return this.id != null && this.id.equals(that.id);
			}
		} else return false;
	}

	/**
	 * Null id hashes to 0. intValue keeps the low 32 bits, so id 4294967297 hashes to 1 like id 1.
	 * Setting id while the object is in a hash-based collection leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}

	/*
	 * Util helper methods
	 */

	public static List<Long> toList(List<InstStatusTO> entityListToConvert) {
		// Returns ids in input order, one per element, with duplicates and null ids kept. An empty
		// input gives an empty list. A null list or null element throws NullPointerException.
		List<Long> targetList = new ArrayList<>(entityListToConvert.size());

		for (IdTO entity : entityListToConvert) {
			targetList.add(entity.getId());
		}
		return targetList;
	}
}
