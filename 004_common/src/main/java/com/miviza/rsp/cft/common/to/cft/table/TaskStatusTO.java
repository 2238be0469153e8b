/*
 * Mutable holder for the task_status table in schema cft, with a public constant carrying the
 * snake_case name of each private field. Besides the id, task link and audit fields, it holds a
 * start group and an end group. Each group has a timestamp, an id case value and an info text, all
 * set independently through plain setters. equals and hashCode depend only on id, and toList
 * reduces a list of holders to their ids.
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

public class TaskStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO{
    /**
     * If instances are serialized, keep this value unchanged or older streams will no longer
     * deserialize.
     */
    private static final long serialVersionUID = 2646361902126838008L;

    public final static String _TABLE_NAME = "task_status";
    public final static String _SCHEMA_NAME = "cft";
    
    public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public final static String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public final static String END_ID_CASE = "end_id_case";
    private Long endIdCase;
    public final static String END_INFO = "end_info";
    private String endInfo;
    /**
     * No check ties endTimestamp to startTimestamp; either may be null or be set in any order.
     */
    public final static String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;
    public final static String ID = "id";
    private Long id;
    public final static String ID_TASK = "id_task";
    private Long idTask;
    public final static String ID_TASK_STATUS_T = "id_task_status_t";
    private Long idTaskStatusT;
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

    /**
     * Stores the caller's Date object itself, so later changes to that Date show up here as well.
     */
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

    public Long getIdTask() {
        return idTask;
    }

    public void setIdTask(Long idTask) {
        this.idTask = idTask;
    }

    public Long getIdTaskStatusT() {
        return idTaskStatusT;
    }

    public void setIdTaskStatusT(Long idTaskStatusT) {
        this.idTaskStatusT = idTaskStatusT;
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
    
    /**
     * Instances match only when they are the same object or share a non-null id. Two holders with
     * null ids therefore never compare equal, even when every other field agrees.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof TaskStatusTO) {
            TaskStatusTO other = (TaskStatusTO)o;
            return (o == this) || ((id != null) && (id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * Casting the Long to int drops the high 32 bits, so ids 5 and 4294967301 both hash to 5. Such
     * collisions are allowed because equal ids always give equal hashes. Changing id while the
     * holder is inside a HashSet, or is a HashMap key, leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : (int)((long)id);
    }
    
    /**
     * Iterates the elements as IdTO and collects getId() in the same order and size. Null elements
     * or a null list raise NullPointerException, while null ids pass through.
     */
    public static List<Long> toList(List<TaskStatusTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idto : list) {
            result.add(idto.getId());
        }
        return result;
    }
}
