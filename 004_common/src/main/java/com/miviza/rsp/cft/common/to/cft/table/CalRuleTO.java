/*
 * Represents one row of cft.cal_rule as a mutable, serializable bean. It holds a start and end
 * time as Strings, a week repeat index, a Long id_cal_day_of_week_t and a Long
 * id_cal_pattern_entry, alongside its own id and the create and change audit values. Setters store
 * values unchecked and getters return them unchanged. Only id takes part in equals and hashCode,
 * and toList turns a list of rules into their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.io.Serial;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalRuleTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization version; altering it breaks reading of instances serialized earlier.
     */
    @Serial
    private static final long serialVersionUID = 1643650063890272748L;

    /**
     * The schema and table names, kept apart from the column-name constants.
     */
    public static final String _TABLE_NAME = "cal_rule";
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
     * Start and end times are Strings, so this bean applies no time format and no start-before-end
     * rule. Any text, an empty string or null is stored as given.
     */
    public static final String END_TIME = "end_time";
    private String endTime;
    public static final String ID = "id";
    private Long id;
    /**
     * Both reference ids are plain Long values with no check that they are set.
     */
    public static final String ID_CAL_DAY_OF_WEEK_T = "id_cal_day_of_week_t";
    private Long idCalDayOfWeekT;
    public static final String ID_CAL_PATTERN_ENTRY = "id_cal_pattern_entry";
    private Long idCalPatternEntry;
    public static final String START_TIME = "start_time";
    private String startTime;
    /**
     * Stored as a Long with no range check, so zero, negative and null values pass through.
     */
    public static final String WEEK_REPEAT_INDEX = "week_repeat_index";
    private Long weekRepeatIndex;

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

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Reassigning id changes how this rule compares and hashes, so it should not happen while the
     * rule sits in a hash-based collection.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdCalDayOfWeekT() {
        return idCalDayOfWeekT;
    }

    public void setIdCalDayOfWeekT(final Long idCalDayOfWeekT) {
        this.idCalDayOfWeekT = idCalDayOfWeekT;
    }

    public Long getIdCalPatternEntry() {
        return idCalPatternEntry;
    }

    public void setIdCalPatternEntry(final Long idCalPatternEntry) {
        this.idCalPatternEntry = idCalPatternEntry;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public Long getWeekRepeatIndex() {
        return weekRepeatIndex;
    }

    public void setWeekRepeatIndex(final Long weekRepeatIndex) {
        this.weekRepeatIndex = weekRepeatIndex;
    }

    //EQUALS AND HASCODE ---------------------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object o) {
        // Only the id is compared. Two rules with the same non-null id are equal even if their
        // times or week repeat index differ, while two rules with null ids are equal only when
        // they are the same object.
        if (o instanceof final CalRuleTO other) {
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of id, or uses 0 for null. For example, id 12 and id 4294967308
        // both hash to 12.
        return id == null ? 0 : id.intValue();
    }

    //LIST<TO> -> LIST<ID> CONVERTER ---------------------------------------------------------------------------------

    public static List<Long> toList(final List<CalRuleTO> list) {
        // Sized to the input. A null list throws NullPointerException here.
        final List<Long> result = new ArrayList<>(list.size());
        // Iterates through the IdTO view of each rule. A null element throws, a null id is copied
        // as null, and list order and duplicate ids are preserved.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        // A new list is always returned, and it is empty for an empty input.
        return result;
    }
}
