/*
 * Holds one row of the cft.sched_last_run table as a mutable bean, with id_sched naming the
 * related row. The row keeps run statistics: execution times as Long, run, successful and failed
 * counts, and the dates of the last failed and last successful start. The bean only stores these
 * values and derives nothing from them, so keeping the counts consistent is up to the caller.
 * Equality and hashing depend solely on id, and toList maps a list of beans to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * POJO class for table sched_last_run
 * 
 */
public class SchedLastRunTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1262366280065704236L;

    public static final String _TABLE_NAME = "sched_last_run";
    public static final String _SCHEMA_NAME = "cft";

    /**
     * The constant value and the accessor names share this exact spelling, so renaming one side
     * breaks the match with the column name.
     */
    public static final String AVARAGE_EXECUTION_TIME = "avarage_execution_time";
    /**
     * Typed Long with no unit recorded in the bean; the same holds for lastExecutionTime, so
     * callers must agree on a unit.
     */
    private Long avarageExecutionTime;
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    /**
     * Counts are boxed Long and start as null, not 0; incrementing one without a null check throws
     * NullPointerException on unboxing.
     */
    public static final String FAILED_COUNT = "failed_count";
    private Long failedCount;
    public static final String ID = "id";
    private Long id;
    public static final String ID_SCHED = "id_sched";
    private Long idSched;
    public static final String LAST_EXECUTION_TIME = "last_execution_time";
    private Long lastExecutionTime;
    /**
     * The last failed start and the last successful start are kept as two separate Date fields;
     * setting one does not clear or change the other.
     */
    public static final String LAST_START_FAILED = "last_start_failed";
    private Date lastStartFailed;
    public static final String LAST_START_SUCCESSFULL = "last_start_successfull";
    private Date lastStartSuccessfull;
    public static final String RUN_COUNT = "run_count";
    private Long runCount;
    public static final String SUCCESSFULL_COUNT = "successfull_count";
    private Long successfullCount;


    public Long getAvarageExecutionTime() {
        return this.avarageExecutionTime;
    }

    public void setAvarageExecutionTime(Long avarageExecutionTime) {
        this.avarageExecutionTime = avarageExecutionTime;
    }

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

    public Long getFailedCount() {
        return this.failedCount;
    }

    public void setFailedCount(Long failedCount) {
        this.failedCount = failedCount;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdSched() {
        return this.idSched;
    }

    public void setIdSched(Long idSched) {
        this.idSched = idSched;
    }

    public Long getLastExecutionTime() {
        return this.lastExecutionTime;
    }

    public void setLastExecutionTime(Long lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }

    public Date getLastStartFailed() {
        return this.lastStartFailed;
    }

    public void setLastStartFailed(Date lastStartFailed) {
        this.lastStartFailed = lastStartFailed;
    }

    public Date getLastStartSuccessfull() {
        return this.lastStartSuccessfull;
    }

    public void setLastStartSuccessfull(Date lastStartSuccessfull) {
        this.lastStartSuccessfull = lastStartSuccessfull;
    }

    public Long getRunCount() {
        return this.runCount;
    }

    public void setRunCount(Long runCount) {
        this.runCount = runCount;
    }

    public Long getSuccessfullCount() {
        return this.successfullCount;
    }

    public void setSuccessfullCount(Long successfullCount) {
        this.successfullCount = successfullCount;
    }


    /**
     * Two SchedLastRunTO objects are equal if they have the same primary key.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SchedLastRunTO) {
            SchedLastRunTO other = (SchedLastRunTO) o;
            // A null id on this side makes the result false unless both references are the same
            // object; idSched and the counters are never compared.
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
        // Low 32 bits of id become the hash, so ids 5 and 4294967301 both give 5; a null id gives
        // 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<SchedLastRunTO> list) {
        // Preset capacity avoids regrowth; ids are copied in input order, and null ids or repeats
        // stay as they are.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
