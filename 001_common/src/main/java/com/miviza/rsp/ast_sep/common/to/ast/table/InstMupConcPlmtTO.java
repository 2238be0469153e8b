/*
 * Holds one row of the ast.inst_mup_conc_plmt table. The row carries an interval: a start and an
 * end, each with a timestamp, a case id and an info text, alongside the usual create and change
 * audit fields. Every field has a column-name constant and a pass-through getter and setter, and
 * no ordering between start and end is checked here. As in the sibling row classes, only id drives
 * equals, hashCode and toList, so it should stay fixed once instances are hashed.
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

public class InstMupConcPlmtTO implements
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		IntervalTimestampTO,
		StartEndInfoTO{

	/**
	 * Java serialization compares this per class. Keep it unchanged while serialized instances
	 * from earlier builds must still be readable.
	 */
	private static final long serialVersionUID = -6021437291843181395L;
	public static final String _TABLE_NAME = "inst_mup_conc_plmt";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	/**
	 * The end fields are nullable like all the others. Nothing here requires them to be set
	 * together or to come after the start values.
	 */
	public static final String END_ID_CASE = "end_id_case";
	private Long endIdCase;
	public static final String END_INFO = "end_info";
	private String endInfo;
	public static final String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;
	/**
	 * This id is the only field that equals, hashCode and toList read.
	 */
	public static final String ID = "id";
	private Long id;
	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;
	public static final String ID_INST_MUP_CONC_PLMT_T = "id_inst_mup_conc_plmt_t";
	private Long idInstMupConcPlmtT;
	public static final String START_ID_CASE = "start_id_case";
	private Long startIdCase;
	public static final String START_INFO = "start_info";
	private String startInfo;
	public static final String START_TIMESTAMP = "start_timestamp";
	private Date startTimestamp;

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

	public Long getEndIdCase() {
		return endIdCase;
	}

	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

	public String getEndInfo() {
		return endInfo;
	}

	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

	public Date getEndTimestamp() {
		return endTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdInstMup() {
		return idInstMup;
	}

	public void setIdInstMup(Long idInstMup) {
		this.idInstMup = idInstMup;
	}

	public Long getIdInstMupConcPlmtT() {
		return idInstMupConcPlmtT;
	}

	public void setIdInstMupConcPlmtT(Long idInstMupConcPlmtT) {
		this.idInstMupConcPlmtT = idInstMupConcPlmtT;
	}

	public Long getStartIdCase() {
		return startIdCase;
	}

	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

	public String getStartInfo() {
		return startInfo;
	}

	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

	public Date getStartTimestamp() {
		return startTimestamp;
	}

	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

/**
 * Equality uses only object identity or a matching non-null id, so a row whose id is still null
 * equals only itself.
 */
@Override
public boolean equals(Object o) {

	if (o instanceof InstMupConcPlmtTO) {
		InstMupConcPlmtTO other = (InstMupConcPlmtTO) o;
		return ((o == this)
				|| ((this.id != null) && this.id.equals(other.id)));
	}

	return false;

}

/**
 * Returns 0 for a null id, otherwise the low 32 bits of the id; for example, 4294967303 hashes to
 * 7. Equal ids still always give equal hashes.
 */
@Override
public int hashCode() {
	return (this.id == null ? 0 : this.id.intValue());
}

/**
 * Collects each element's id in list order, including nulls. An empty list gives an empty result,
 * and a null list fails on size().
 */
public static List<Long> toList(List<InstMupConcPlmtTO> list) {
	List<Long> result = new ArrayList<Long>(list.size());
	for (IdTO idTo : list) {
		result.add(idTo.getId());
	}
	return result;
}
	
}
