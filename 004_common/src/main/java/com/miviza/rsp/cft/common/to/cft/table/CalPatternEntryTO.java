/*
 * Represents one row of cft.cal_pattern_entry as a mutable, serializable bean: a description,
 * start and end days as RspDateDay values, a week repeat interval, an id_cal_time_t reference, and
 * the usual id and create and change audit fields. The class applies no validation, so every
 * setter stores what it is given, null included, and every getter returns that same reference.
 * equals and hashCode rest only on id, and toList turns a list of these beans into their ids,
 * keeping order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.io.Serial;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalPatternEntryTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Changing this serialization version makes previously written instances unreadable.
     */
    @Serial
    private static final long serialVersionUID = 4388206833534770956L;

    public static final String _TABLE_NAME = "cal_pattern_entry";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    /**
     * Each constant names the column matching the field directly below it.
     */
    public static final String DESCRIPTION = "description";
    private String description;
    /**
     * startDay and endDay are independent fields, and the bean enforces no ordering between them,
     * so an end day before the start day is stored as given.
     */
    public static final String END_DAY = "end_day";
    private RspDateDay endDay;
    public static final String ID = "id";
    private Long id;
    /**
     * A plain Long with no check that it is set.
     */
    public static final String ID_CAL_TIME_T = "id_cal_time_t";
    private Long idCalTimeT;
    public static final String START_DAY = "start_day";
    private RspDateDay startDay;
    /**
     * The spelling "inteval" is used throughout the constant value, the field and the accessors.
     * No range is checked, so zero, negative and null values are all stored.
     */
    public static final String WEEK_REPEAT_INTEVAL = "week_repeat_inteval";
    private Long weekRepeatInteval;

    //GETTERS AND SETTERS ---------------------------------------------------------------------------------------------

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Returns the stored RspDateDay reference itself.
     */
    public RspDateDay getEndDay() {
        return endDay;
    }

    public void setEndDay(final RspDateDay endDay) {
        this.endDay = endDay;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * id drives both equals and hashCode, so changing it while the bean is held in a HashSet or
     * used as a HashMap key leaves it under the old bucket.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdCalTimeT() {
        return idCalTimeT;
    }

    public void setIdCalTimeT(final Long idCalTimeT) {
        this.idCalTimeT = idCalTimeT;
    }

    public RspDateDay getStartDay() {
        return startDay;
    }

    public void setStartDay(final RspDateDay startDay) {
        this.startDay = startDay;
    }

    public Long getWeekRepeatInteval() {
        return weekRepeatInteval;
    }

    public void setWeekRepeatInteval(final Long weekRepeatInteval) {
        this.weekRepeatInteval = weekRepeatInteval;
    }

    //EQUALS AND HASCODE ---------------------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object o) {
        // True for the same instance, or for another CalPatternEntryTO with an equal non-null id.
        // Other fields such as startDay or description are ignored, so two entries with id 9 but
        // different days compare equal.
        if (o instanceof final CalPatternEntryTO other) {
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates id to its low 32 bits. Id 9 and id 4294967305 both give 9, and a null id gives
        // 0, matching the rule that equal beans have equal ids.
        return id == null ? 0 : id.intValue();
    }

    //LIST<TO> -> LIST<ID> CONVERTER ---------------------------------------------------------------------------------

    public static List<Long> toList(final List<CalPatternEntryTO> list) {
        // A null list throws NullPointerException at size().
        final List<Long> result = new ArrayList<>(list.size());
        // A null element throws, and a null id is added as null. Ids appear in the same order as
        // their beans, duplicates included.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        // Returns a fresh list, so an empty input gives an empty list.
        return result;
    }
}
