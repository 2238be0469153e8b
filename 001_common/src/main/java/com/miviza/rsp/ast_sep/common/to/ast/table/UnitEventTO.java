/*
 * Holds one row of table unit_event in schema ast: audit signatures and timestamps, three
 * foreign-style Long keys, and start, end and receive times, each with a column-name constant and
 * a getter/setter pair. As in the other row classes, equals and hashCode depend only on id, and
 * toList extracts ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 *
 * Transfer object file for table UnitEvent
 * Table unit_event of schema ast.
 *
 */
public class UnitEventTO  implements
     BaseTO , IdTO , ChangeableTO , CreateableTO , IntervalTimestampTO   {

 	private static final long serialVersionUID = 4962588514450820451L;
// CODE:ClassAttributes#1 START

    public static final String _TABLE_NAME = "unit_event";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String END_TIMESTAMP = "end_timestamp";
    /**
     * No setter relates startTimestamp to endTimestamp, so an end earlier than the start, or a
     * null end, is stored as given.
     */
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_METER = "id_meter";
    private Long idMeter;

    public static final String ID_UNIT_EVENT_T = "id_unit_event_t";
    /**
     * The column name id_unit_event_t matches the _TABLE_NAME of UnitEventTTO; the value is a
     * plain Long with no loaded row behind it.
     */
    private Long idUnitEventT;

    public static final String RECEIVE_TIMESTAMP = "receive_timestamp";
    /**
     * receiveTimestamp is separate from createTimestamp and from the start/end interval, and
     * nothing here keeps any of them in step.
     */
    private Date receiveTimestamp;

    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;

// CODE:ClassAttributes#1 END

    public String getChangeSignature()  {
		return changeSignature;
	}

 	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

    public Date getChangeTimestamp()  {
		return changeTimestamp;
	}

 	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

    public String getCreateSignature()  {
		return createSignature;
	}

 	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

    public Date getCreateTimestamp()  {
		return createTimestamp;
	}

 	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

    public Date getEndTimestamp()  {
		return endTimestamp;
	}

 	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

    @Override
    public Long getId()  {
		return id;
	}

 	public void setId(Long id) {
		this.id = id;
	}

    public Long getIdCase()  {
		return idCase;
	}

 	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

    public Long getIdMeter()  {
		return idMeter;
	}

 	public void setIdMeter(Long idMeter) {
		this.idMeter = idMeter;
	}

    public Long getIdUnitEventT()  {
		return idUnitEventT;
	}

 	public void setIdUnitEventT(Long idUnitEventT) {
		this.idUnitEventT = idUnitEventT;
	}

    public Date getReceiveTimestamp()  {
		return receiveTimestamp;
	}

 	public void setReceiveTimestamp(Date receiveTimestamp) {
		this.receiveTimestamp = receiveTimestamp;
	}

    public Date getStartTimestamp()  {
		return startTimestamp;
	}

 	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

// CODE:EqualsHashCode#4 START

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitEventTO) {
			UnitEventTO other = (UnitEventTO) o;
			// A null id never equals anything but the same instance, so unsaved events cannot be
			// deduplicated in a HashSet.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// intValue keeps the low 32 bits: id 4294967296 and a null id both give 0, and equals then
		// separates them.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * The elements are read through IdTO, but getId still runs this class's override; a null id
	 * yields a null entry.
	 */
	public static List<Long> toList(List<UnitEventTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
// CODE:EqualsHashCode#4 END

// CODE:AdditionalMethods#5 START
// CODE:AdditionalMethods#5 END
}
