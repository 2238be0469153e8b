/*
 * Holds one cal_single_entry record from the cft schema as a mutable bean. Each end of the entry
 * is a RspDateDay day plus a String time, and the record also carries a description, a Long link
 * value, and create and change signatures and timestamps. Each private field sits beside a public
 * constant spelling its snake_case name. Identity rests on id alone through equals and hashCode,
 * and toList turns a list of entries into their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalSingleEntryTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Fixed serialization version, which Java compares when reading a serialized instance back;
     * changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = -1570886467004253089L;

    /**
     * Table and schema names kept as plain strings next to the per-field name constants; nothing
     * inside this class reads them.
     */
    public static final String _TABLE_NAME = "cal_single_entry";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String DESCRIPTION = "description";
    private String description;
    /**
     * Start and end are each split into a day and a separate String time; the setters store
     * whatever is passed, including null, without parsing or comparing start against end.
     */
    public static final String END_DAY = "end_day";
    private RspDateDay endDay;
    public static final String END_TIME = "end_time";
    private String endTime;
    public static final String ID = "id";
    private Long id;
    /**
     * A plain Long key value; no related object is loaded or validated here.
     */
    public static final String ID_CAL_TIME_T = "id_cal_time_t";
    private Long idCalTimeT;
    public static final String START_DAY = "start_day";
    private RspDateDay startDay;
    public static final String START_TIME = "start_time";
    private String startTime;
    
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RspDateDay getEndDay() {
        return endDay;
    }

    public void setEndDay(RspDateDay endDay) {
        this.endDay = endDay;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCalTimeT() {
        return idCalTimeT;
    }

    public void setIdCalTimeT(Long idCalTimeT) {
        this.idCalTimeT = idCalTimeT;
    }

    public RspDateDay getStartDay() {
        return startDay;
    }

    public void setStartDay(RspDateDay startDay) {
        this.startDay = startDay;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Two entries are equal only when they are the same object or both hold the same non-null id.
     * All other fields are ignored, so two entries with null ids are never equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CalSingleEntryTO) {
            CalSingleEntryTO other = ((CalSingleEntryTO) o);
            return ((o == this) || ((id != null) && (id.equals(other.id))));
        }
        return false;
    }

    /**
     * Agrees with equals by hashing the id alone. A null id gives 0, and larger ids keep only
     * their low 32 bits, so id 4294967297 hashes to 1, the same as id 1.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Copies each element's id in list order through its IdTO view. Null ids and duplicates are
     * kept, and an empty list gives an empty list. A null list or a null element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<CalSingleEntryTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
