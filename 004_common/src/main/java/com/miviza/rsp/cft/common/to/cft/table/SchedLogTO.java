/*
 * Represents one row of the cft.sched_log table as a mutable bean, with a column-name constant
 * before each field. Besides the audit columns it carries start and end timestamps through
 * IntervalTimestampTO, a numeric error value next to an id_error reference, the id_sched and
 * id_sched_t ids, and manual_id_user. Nothing is validated or derived: the end timestamp is not
 * checked against the start, and null is allowed everywhere. Only id is used for equality and
 * hashing, and the static toList turns a list of logs into a list of ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * POJO class for table sched_log
 * 
 */
public class SchedLogTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {
    /**
     * Fixed serialization version; keep it stable while serialized SchedLogTO instances need to be
     * read back.
     */
    private static final long serialVersionUID = -6187411844404724367L;

    public static final String _TABLE_NAME = "sched_log";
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
     * With the start timestamp, this end timestamp forms the pair served by IntervalTimestampTO;
     * each setter stores its value as given, so an interval may be half filled.
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;
    /**
     * Error is held as a Long next to the separate idError column; both may be null, and the bean
     * ties neither to the other.
     */
    public static final String ERROR = "error";
    private Long error;
    public static final String ID = "id";
    private Long id;
    public static final String ID_ERROR = "id_error";
    private Long idError;
    /**
     * Two scheduler ids are kept side by side, id_sched and id_sched_t; each has its own constant
     * and accessors and neither is derived from the other.
     */
    public static final String ID_SCHED = "id_sched";
    private Long idSched;
    public static final String ID_SCHED_T = "id_sched_t";
    private Long idSchedT;
    /**
     * A boxed Long that stays null until set; no other field is read or changed when it is set.
     */
    public static final String MANUAL_ID_USER = "manual_id_user";
    private Long manualIdUser;
    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;


    @Override
    public String getChangeSignature() {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Date getEndTimestamp() {
        return this.endTimestamp;
    }

    @Override
    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public Long getError() {
        return this.error;
    }

    public void setError(Long error) {
        this.error = error;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdError() {
        return this.idError;
    }

    public void setIdError(Long idError) {
        this.idError = idError;
    }

    public Long getIdSched() {
        return this.idSched;
    }

    public void setIdSched(Long idSched) {
        this.idSched = idSched;
    }

    public Long getIdSchedT() {
        return this.idSchedT;
    }

    public void setIdSchedT(Long idSchedT) {
        this.idSchedT = idSchedT;
    }

    public Long getManualIdUser() {
        return this.manualIdUser;
    }

    public void setManualIdUser(Long manualIdUser) {
        this.manualIdUser = manualIdUser;
    }

    @Override
    public Date getStartTimestamp() {
        return this.startTimestamp;
    }

    @Override
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }


    /**
     * Two SchedLogTO objects are equal if they have the same primary key.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SchedLogTO) {
            SchedLogTO other = (SchedLogTO) o;
            // Only ids are compared: a log with a null id equals nothing but itself, and
            // timestamps or error values never affect the result.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Depends on equals.
     */
    @Override
    public int hashCode() {
        // Returns id narrowed to an int, or 0 when id is null, so equal ids always collide and
        // some distinct ids do too.
        return this.id == null ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<SchedLogTO> list) {
        // Each element contributes its id in order, so a list of three logs gives three ids, even
        // if some are null or repeated.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
