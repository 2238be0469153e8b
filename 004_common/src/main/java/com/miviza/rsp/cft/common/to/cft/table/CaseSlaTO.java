/*
 * Carries one row of table cft.case_sla as a mutable bean. Every private field has a public
 * constant naming its column and a getter and setter that pass the value through with no checks.
 * Identity rests on id alone, so equals and hashCode change when setId is called. An instance put
 * into a HashSet or HashMap before its id is set will not be found there afterwards. The static
 * toList turns a list of these beans into their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseSlaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Version stamp for Java serialization; if instances are serialized, changing it makes data
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 7365707066929455450L;

    /**
     * The underscore prefix sets the table-level names (schema cft, table case_sla) apart from the
     * column constants. Each column constant's value is the snake_case form of the field beneath
     * it, as with SLA_START_EARLIEST and slaStartEarliest.
     */
    public final static String _TABLE_NAME = "case_sla";
	public final static String _SCHEMA_NAME = "cft";

	public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	/** define relation with last CaseMessage via id */
    public final static String DEPENDING_ID_MESSAGE_END = "depending_id_message_end";
	private Long dependingIdMessageEnd;
	/** define relation with first CaseMessage via id */
    public final static String DEPENDING_ID_MESSAGE_START = "depending_id_message_start";
	private Long dependingIdMessageStart;
	public final static String ID = "id";
	private Long id;
	public final static String ID_CASE = "id_case";
	private Long idCase;

	public final static String ID_SLA = "id_sla";
	private Long idSla;

	public final static String PARENT_ID = "parent_id";
	private Long parentId;

	/**
	 * The six Date fields from here down are stored and returned by reference, so mutating a Date
	 * after passing it in or reading it out changes the value held here. Nothing checks their
	 * order, such as earliest before latest.
	 */
	public final static String SLA_DEADLINE = "sla_deadline";
	private Date slaDeadline;
	public final static String SLA_END = "sla_end";
	private Date slaEnd;
    public final static String SLA_RECEIVE = "sla_receive";
    private Date slaReceive;
	/** time instance when SLA occurrence starts */
	public final static String SLA_START = "sla_start";
	private Date slaStart;

	public final static String SLA_START_EARLIEST = "sla_start_earliest";
	private Date slaStartEarliest;
    /** define latest time instance when SLA starts */
    public final static String SLA_START_LATEST = "sla_start_latest";
    private Date slaStartLatest;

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

	public Long getDependingIdMessageEnd() {
		return dependingIdMessageEnd;
	}

	public void setDependingIdMessageEnd(Long dependingIdMessageEnd) {
		this.dependingIdMessageEnd = dependingIdMessageEnd;
	}

	public Long getDependingIdMessageStart() {
		return dependingIdMessageStart;
	}

	public void setDependingIdMessageStart(Long dependingIdMessageStart) {
		this.dependingIdMessageStart = dependingIdMessageStart;
	}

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

	public Long getIdSla() {
		return idSla;
	}

	public void setIdSla(Long idSla) {
		this.idSla = idSla;
	}

	/**
	 * Only this getter in the class carries the ParentId annotation; its setter does not.
	 */
	@ParentId
	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Date getSlaDeadline() {
		return slaDeadline;
	}

	public void setSlaDeadline(Date slaDeadline) {
		this.slaDeadline = slaDeadline;
	}

	public Date getSlaEnd() {
		return slaEnd;
	}

	public void setSlaEnd(Date slaEnd) {
		this.slaEnd = slaEnd;
	}

	public Date getSlaReceive() {
		return slaReceive;
	}

	public void setSlaReceive(Date slaReceive) {
		this.slaReceive = slaReceive;
	}

	public Date getSlaStart() {
		return slaStart;
	}

	public void setSlaStart(Date slaStart) {
		this.slaStart = slaStart;
	}

	public Date getSlaStartEarliest() {
		return slaStartEarliest;
	}

	public void setSlaStartEarliest(Date slaStartEarliest) {
		this.slaStartEarliest = slaStartEarliest;
	}

	public Date getSlaStartLatest() {
		return slaStartLatest;
	}

	public void setSlaStartLatest(Date slaStartLatest) {
		this.slaStartLatest = slaStartLatest;
	}

	@Override
	public boolean equals(Object o) {
        // Null and any object that is not a CaseSlaTO give false. Two distinct instances match
        // only when this id is non-null and equals the other's, so two beans with null ids never
        // match each other, while an instance always equals itself.
        if (o instanceof CaseSlaTO) {
            CaseSlaTO other = (CaseSlaTO) o;
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        } else
            return false;
    }

    @Override
	public int hashCode() {
		// A null id hashes to 0. intValue keeps only the low 32 bits, so ids 1 and 4294967297 both
		// hash to 1 and are then told apart by equals.
		return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Presizes the result to the input, walks it through the IdTO view and appends each getId in
     * order, keeping duplicates and null ids. An empty input gives an empty list, and a null input
     * throws NullPointerException at list.size().
     */
    public static List<Long> toList(List<CaseSlaTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
