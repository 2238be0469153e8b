/*
 * Carries one row of table cft.case_status as a mutable bean, with a column-name constant and a
 * plain getter and setter for every field. Nearly every accessor carries @Override, so the start
 * and end groups of case id, info text and timestamp, plus the audit signatures and timestamps,
 * are declared by the implemented interfaces and can be handled through them. Only the idCase and
 * idCaseStatusT accessors lack it. Equality and hashing use id alone, and toList maps a list of
 * beans to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

	private static final long serialVersionUID = 2241919639743184344L;

    public final static String _TABLE_NAME = "case_status";
	public final static String _SCHEMA_NAME = "cft";
	/**
	 * Each constant's value is the snake_case of the field declared after it; for example,
	 * ID_CASE_STATUS_T names the column of idCaseStatusT.
	 */
	public final static String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;
	public final static String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;
	public final static String CREATE_SIGNATURE = "create_signature";

	private String createSignature;
	public final static String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;
	/**
	 * The end group (end_id_case, end_info, end_timestamp) mirrors the start group below. None of
	 * the six values is derived from another, so each must be set on its own, and nothing here
	 * checks that the end timestamp follows the start.
	 */
	public final static String END_ID_CASE = "end_id_case";

	private Long endIdCase;
	public final static String END_INFO = "end_info";

	private String endInfo;
	public final static String END_TIMESTAMP = "end_timestamp";

	/**
	 * Date values are assigned and returned by reference, not copied, so later changes to the same
	 * Date object show through.
	 */
	private Date endTimestamp;
	public final static String ID = "id";

	private Long id;

	public final static String ID_CASE = "id_case";
	private Long idCase;

	public final static String ID_CASE_STATUS_T = "id_case_status_t";
	private Long idCaseStatusT;

	public final static String START_ID_CASE = "start_id_case";
	private Long startIdCase;

	public final static String START_INFO = "start_info";

	private String startInfo;
	public final static String START_TIMESTAMP = "start_timestamp";

	private Date startTimestamp;


    @Override
    public String getChangeSignature() {
		return changeSignature;
	}

    @Override
    public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

    @Override
    public Date getChangeTimestamp() {
		return changeTimestamp;
	}

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

    @Override
    public String getCreateSignature() {
		return createSignature;
	}

    @Override
    public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

    @Override
    public Date getCreateTimestamp() {
		return createTimestamp;
	}

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

    @Override
    public Long getEndIdCase() {
		return endIdCase;
	}

    @Override
    public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

    @Override
    public String getEndInfo() {
		return endInfo;
	}

    @Override
    public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

    @Override
    public Date getEndTimestamp() {
		return endTimestamp;
	}

    @Override
    public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

    @Override
    public Long getId() {
		return id;
	}

    @Override
    public void setId(Long id) {
		this.id = id;
	}

    public Long getIdCase() {
		return idCase;
	}

    public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

    public Long getIdCaseStatusT() {
		return idCaseStatusT;
	}

    public void setIdCaseStatusT(Long idCaseStatusT) {
		this.idCaseStatusT = idCaseStatusT;
	}

    @Override
    public Long getStartIdCase() {
		return startIdCase;
	}

    @Override
    public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

    @Override
    public String getStartInfo() {
		return startInfo;
	}

    @Override
    public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

    @Override
    public Date getStartTimestamp() {
		return startTimestamp;
	}

    @Override
    public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

    @Override
	public boolean equals(Object o) {
        // Equal only to itself or to a CaseStatusTO, subclasses included through instanceof, that
        // shares a non-null id. Null and other types give false.
        if (o instanceof CaseStatusTO) {
            CaseStatusTO other = (CaseStatusTO) o;
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        } else
            return false;
    }

    @Override
	public int hashCode() {
		// Returns 0 for a null id, otherwise the low 32 bits of the id. Distinct ids such as 2 and
		// 4294967298 can share a hash, but equal ids never get different ones.
		return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Order, duplicates and null ids from the input carry over into the result; a null list fails
     * with NullPointerException.
     */
    public static List<Long> toList(List<CaseStatusTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
