/*
 * Holds one row of the ast.inst_mep_status table as a mutable bean. Each private field sits beside
 * a public constant that names its column, and plain getters and setters read and write it without
 * any checks. Identity rests on id alone, through equals and hashCode, so instances work as hash
 * keys only once id is set. The static toList helper turns a list of these rows into their ids.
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

public class InstMepStatusTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * Pins the Java serialization version, so a stream written under a different value fails to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 900750050340734904L;

	public static final String _TABLE_NAME = "inst_mep_status";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	/**
	 * Stores the caller's Date object itself, not a copy, so later changes to that Date show
	 * through the getter. The other Date setters here do the same.
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public String getCreateSignature() {
		return createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String END_ID_CASE = "end_id_case";
	private Long endIdCase;
	public Long getEndIdCase() {
		return endIdCase;
	}
	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

	public static final String END_INFO = "end_info";
	private String endInfo;
	public String getEndInfo() {
		return endInfo;
	}
	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

	public static final String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;
	public Date getEndTimestamp() {
		return endTimestamp;
	}
	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	public static final String ID = "id";
	private Long id;
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The column name is id_ followed by the _TABLE_NAME of InstMepTO, and id_inst_mep_status_t
	 * below likewise matches InstMepStatusTTO's table name.
	 */
	public static final String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;
	public Long getIdInstMep() {
		return idInstMep;
	}
	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}

	public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
	private Long idInstMepStatusT;
	public Long getIdInstMepStatusT() {
		return idInstMepStatusT;
	}
	public void setIdInstMepStatusT(Long idInstMepStatusT) {
		this.idInstMepStatusT = idInstMepStatusT;
	}

	public static final String START_ID_CASE = "start_id_case";
	private Long startIdCase;
	public Long getStartIdCase() {
		return startIdCase;
	}
	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

	public static final String START_INFO = "start_info";
	private String startInfo;
	public String getStartInfo() {
		return startInfo;
	}
	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

	/**
	 * Start and end fields are independent: nothing here checks that an end timestamp follows the
	 * start or that both are set.
	 */
	public static final String START_TIMESTAMP = "start_timestamp";
	private Date startTimestamp;
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}


	@Override
	public boolean equals( Object o ) {
		// Two instances are equal when they are the same object or carry the same non-null id. Two
		// distinct objects with null ids are never equal.
		if ( o instanceof InstMepStatusTO ) {
			InstMepStatusTO to = ( InstMepStatusTO ) o;
			return o == this || id != null && id.equals( to.id );
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Equal ids give equal hashes. intValue keeps only the low 32 bits, so id 4294967297
		// hashes to 1 like id 1, which is allowed because those ids are unequal.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns a new list of ids in input order and of the same size, with null wherever a row has
	 * no id. A null input list throws NullPointerException at l.size().
	 */
	public static List< Long > toList( List< InstMepStatusTO > l ) {
		List< Long > r = new ArrayList( l.size() );
		for ( IdTO to : l ) {
			r.add( to.getId() );
		}
		return r;
	} 

}
