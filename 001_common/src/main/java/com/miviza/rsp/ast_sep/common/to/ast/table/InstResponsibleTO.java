/*
 * Holds one inst_responsible record of schema ast as a mutable bean, pairing each column's private
 * field with a snake_case name constant and a plain getter and setter. Its own columns are the
 * Long links idInst and idInstResponsibleT, beside the shared signature, timestamp, case and info
 * columns. Setters store arguments as given, so every field may be null. Identity depends only on
 * id, and toList reduces a list of beans to their ids in order.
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

public class InstResponsibleTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	/**
	 * If instances are serialized, reading checks against this value, so changing it rejects
	 * previously serialized data.
	 */
	private static final long serialVersionUID = -2232237461531544158L;

	public static final String _TABLE_NAME = "inst_responsible";

	public static final String _SCHEMA_NAME = "ast";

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



	/**
	 * The constant's string is the column name of idInst just below it; each constant follows this
	 * pattern.
	 */
	public static final String ID_INST = "id_inst";
	private Long idInst;

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";

	private Long idInstResponsibleT;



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

	/**
	 * Stores the caller's Date itself rather than a copy, so mutating that Date later changes this
	 * bean.
	 */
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


	public Long getIdInst() {
        return idInst;
	}

	public void setIdInst(Long idInst) {
        this.idInst = idInst;
	}


	public Long getIdInstResponsibleT() {
        return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long idInstResponsibleT) {
        this.idInstResponsibleT = idInstResponsibleT;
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

	@Override
	public boolean equals(Object another) {
		// Returns false for null and for any object that is not an InstResponsibleTO.
		if (another instanceof InstResponsibleTO) {
			InstResponsibleTO theOther = (InstResponsibleTO) another;
			// A bean equals itself even with a null id; two different beans match only when this
			// id is non-null and both ids are equal, so beans read with the same id compare equal
			// whatever their other fields hold.
			return another == this || (this.id != null && this.id.equals(theOther.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Null id gives 0; otherwise the low 32 bits, e.g. id 70000 gives 70000 and id 4294967296
		// gives 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Builds a new list of the same length in input order, keeping duplicate and null ids; a null
	 * element or null list throws NullPointerException.
	 */
	public static List<Long> toList(List<InstResponsibleTO> objects) {
		List<Long> ids = new ArrayList<Long>(objects.size());
		for(IdTO object: objects)
		{
			ids.add(object.getId());
		}
		return ids;
	}
}
