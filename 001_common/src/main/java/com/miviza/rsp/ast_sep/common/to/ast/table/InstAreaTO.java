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
 * Transfer object for one row of inst_area in schema ast. It links an inst to an area and area
 * type over a time interval with audit fields.
 */
public class InstAreaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 8559617680371885867L;

	public static final String _TABLE_NAME = "inst_area";
	public static final String _SCHEMA_NAME = "ast";

	// Define strings for fields in ChangeableTO
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// Define strings for fields in CreateableTO
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	/**
	 * Id for case for last change of interval for interval timestamp
	 * @apiNotes Foreign key from table: case
	 */
	public static final String END_ID_CASE = "end_id_case";
	/**
	 * The end fields are set independently of the start fields. The setters never compare start
	 * and end timestamps or cases.
	 */
	private Long endIdCase;

	/**
	 * Additional information about what has happened to cause the interval to be changed
	 */
	public static final String END_INFO = "end_info";
	private String endInfo;

	/**
	 * Last timestamp for the interval
	 */
	public static final String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;

	// Define strings for fields in IdTO
	/**
	 * Numeric id
	 */
	public static final String ID = "id";
	private Long id;

	/**
	 * Id for the area
	 *
	 * @apiNotes Foreign key from table: area
	 */
	public static final String ID_AREA = "id_area";
	private Long idArea;

	/**
	 * Id for the area type
	 *
	 * @apiNotes Foreign key from table: area_t
	 */
	public static final String ID_AREA_T = "id_area_t";
	private Long idAreaT;

	/**
	 * Id for the inst
	 *
	 * @apiNotes Foreign key from table: inst
	 */
	public static final String ID_INST = "id_inst";
	private Long idInst;

	/**
	 * Id for case for first change of interval for interval timestamp
	 * @apiNotes Foreign key from table: case
	 */
	public static final String START_ID_CASE = "start_id_case";
	private Long startIdCase;

	/**
	 * Additional information about what has happened to cause the interval to be changed
	 */
	public static final String START_INFO = "start_info";
	private String startInfo;

	/**
	 * First timestamp for the interval
	 */
	public static final String START_TIMESTAMP = "start_timestamp";
	private Date startTimestamp;
	
	public String getChangeSignature() {
		return changeSignature;
	}
	
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	public String getCreateSignature() {
		return createSignature;
	}
	
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}
	
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	public Long getEndIdCase() {
		return endIdCase;
	}
	
	public void setEndIdCase(final Long endIdCase) {
		this.endIdCase = endIdCase;
	}
	
	public String getEndInfo() {
		return endInfo;
	}
	
	public void setEndInfo(final String endInfo) {
		this.endInfo = endInfo;
	}
	
	public Date getEndTimestamp() {
		return endTimestamp;
	}
	
	/**
	 * The Date is stored by reference, not copied, so changing the passed object later changes
	 * this one too.
	 */
	public void setEndTimestamp(final Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}
	
	@Override
	public Long getId() {
		return id;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public Long getIdArea() {
		return idArea;
	}
	
	public void setIdArea(final Long idArea) {
		this.idArea = idArea;
	}
	
	public Long getIdAreaT() {
		return idAreaT;
	}
	
	public void setIdAreaT(final Long idAreaT) {
		this.idAreaT = idAreaT;
	}
	
	public Long getIdInst() {
		return idInst;
	}
	
	public void setIdInst(final Long idInst) {
		this.idInst = idInst;
	}
	
	public Long getStartIdCase() {
		return startIdCase;
	}
	
	public void setStartIdCase(final Long startIdCase) {
		this.startIdCase = startIdCase;
	}
	
	public String getStartInfo() {
		return startInfo;
	}
	
	public void setStartInfo(final String startInfo) {
		this.startInfo = startInfo;
	}
	
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	
	public void setStartTimestamp(final Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
	/**
	 * Two objects are equal only if they are the same instance or both carry the same non-null id.
	 * Interval and reference fields are ignored, so two rows with different timestamps but one id
	 * are equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (other instanceof InstAreaTO) {
			final InstAreaTO otherCasted = (InstAreaTO) other;
			return (other == this) || (this.id != null && this.id.equals(otherCasted.id));
		}
		return false;
	}
	
	/**
	 * Uses only id, matching equals. intValue keeps the low 32 bits, so ids differing by
	 * 4294967296 collide.
	 */
	@Override
	public int hashCode() {
		return (this.id == null)
						   ? 0
						   : this.id.intValue();
	}
	
	/**
	 * Returns the ids in list order, with a null id giving a null entry. A null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(final List<InstAreaTO> idTOList) {
		final List<Long> idList = new ArrayList<>(idTOList.size());
		for (IdTO id : idTOList) {
			idList.add(id.getId());
		}
		return idList;
	}
}
