/*
 * Holds one row of the cft.task table as a mutable bean. Beside the id and the create and change
 * audit columns, it carries five more id columns, a scheduled time and an iu_timestamp whose
 * getter is marked @IUTimestamp. All fields start null and are set only through their setters.
 * Equality and hashing depend on id alone, and the static toList maps rows to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.List;

/**
 * TO for a single row in "cft.task" database table.
 */
public class TaskTO implements BaseTO, IdTO, ChangeableTO,
    CreateableTO, IuTimestampTO
{
    /**
     * Read by Java serialization if the class is serializable through its interfaces; a different
     * value makes earlier serialized forms fail to read back.
     */
    private static final long serialVersionUID = -8834539753057580043L;

    /**
     * Joined with _SCHEMA_NAME as schema.table it gives cft.task, the table the Javadoc names.
     */
    public static final String _TABLE_NAME = "task";
    public static final String _SCHEMA_NAME = "cft";

    /** Column "change_signature" */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    /** Column "change_timestamp" */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    /** Column "create_signature" */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    /** Column "create_timestamp" */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    /** Column "id" */
    public static final String ID = "id";
    /**
     * Null until assigned. equals and hashCode read it, so changing it while the object is in a
     * hash-based collection leaves it in the wrong bucket.
     */
    private Long id;
    /** Column "id_case" */
    public static final String ID_CASE = "id_case";
    private Long idCase;
    /** Column "id_case_sla" */
    public static final String ID_CASE_SLA = "id_case_sla";
    private Long idCaseSla;
    /** Column "id_message" */
    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;
    /** Column "id_task_status_t" */
    public static final String ID_TASK_STATUS_T = "id_task_status_t";
    private Long idTaskStatusT;
    /** Column "id_task_t" */
    public static final String ID_TASK_T = "id_task_t";
    private Long idTaskT;
    /** Column "iu_timestamp" */
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /**
     * The only column here whose getter has an annotation. Its setter is an interface override
     * like the getter.
     */
    private java.util.Date iuTimestamp;
    /** Column "scheduled_timestamp" */
    public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";
    private java.util.Date scheduledTimestamp;

    @Override
    public String getChangeSignature()
    {
        return this.changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }

    @Override
    public java.util.Date getChangeTimestamp()
    {
        return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(java.util.Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature()
    {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp()
    {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId()
    {
        return this.id;
    }

    @Override
    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdCase()
    {
        return this.idCase;
    }

    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }

    public Long getIdCaseSla()
    {
        return this.idCaseSla;
    }

    public void setIdCaseSla(Long idCaseSla)
    {
        this.idCaseSla = idCaseSla;
    }

    public Long getIdMessage()
    {
        return this.idMessage;
    }

    public void setIdMessage(Long idMessage)
    {
        this.idMessage = idMessage;
    }

    public Long getIdTaskStatusT()
    {
        return this.idTaskStatusT;
    }

    public void setIdTaskStatusT(Long idTaskStatusT)
    {
        this.idTaskStatusT = idTaskStatusT;
    }

    public Long getIdTaskT()
    {
        return this.idTaskT;
    }

    public void setIdTaskT(Long idTaskT)
    {
        this.idTaskT = idTaskT;
    }

    @Override
    @IUTimestamp
    public java.util.Date getIuTimestamp()
    {
        return this.iuTimestamp;
    }

    @Override
    public void setIuTimestamp(java.util.Date iuTimestamp)
    {
        this.iuTimestamp = iuTimestamp;
    }

    public java.util.Date getScheduledTimestamp()
    {
        return this.scheduledTimestamp;
    }

    /**
     * Stores the caller's Date reference as it is, so later changes to that Date show through this
     * row.
     */
    public void setScheduledTimestamp(java.util.Date scheduledTimestamp)
    {
        this.scheduledTimestamp = scheduledTimestamp;
    }

    @Override
    public boolean equals(Object object)
    {
        boolean isEqual = false;
        if (object instanceof TaskTO) {
                TaskTO other = (TaskTO) object;
                // True for the same instance, or when this id is non-null and equal to the
                // other's. Two new tasks with null ids are unequal, while two tasks with id 12 are
                // equal even if their scheduled times differ.
                isEqual = ((object == this) || (this.id != null && this.id.equals(other.id)));
        }

        return isEqual;
    }

    @Override
    public int hashCode()
    {
        // Equal tasks share an id and so share a hash. Only the low 32 bits survive intValue, so
        // ids 1 and 4294967297 collide at 1, and null ids give 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<TaskTO> list)
    {
        // Sized to the input; a null list throws NullPointerException. The ids keep the list's
        // order, duplicates included, and a task without an id adds null.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
