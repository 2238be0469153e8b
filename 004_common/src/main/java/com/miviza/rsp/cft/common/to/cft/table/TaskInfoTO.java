/*
 * Mutable holder for the task_info table in schema cft, pairing each private field with a public
 * constant that spells its snake_case name. Fields change only through plain getters and setters,
 * and nothing is validated. Identity rests on id alone: equals and hashCode read nothing else, and
 * the static toList maps a list of these holders to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaskInfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    /**
     * If these objects are serialized, changing this value makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2167349735211139900L;

    public final static String _TABLE_NAME = "task_info";
    public final static String _SCHEMA_NAME = "cft";
    
    public final static String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public final static String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public final static String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public final static String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public final static String ID = "id";
    private Long id;
    public final static String ID_INFO = "id_info";
    private Long idInfo;
    public final static String ID_TASK = "id_task";
    private Long idTask;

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
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdInfo() {
        return idInfo;
    }

    public void setIdInfo(Long idInfo) {
        this.idInfo = idInfo;
    }
    
    public Long getIdTask() {
        return idTask;
    }

    public void setIdTask(Long idTask) {
        this.idTask = idTask;
    }
    
    /**
     * True for the same instance or for the same non-null id. An object whose id is null equals
     * only itself, and null or any non-TaskInfoTO argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof TaskInfoTO) {
            TaskInfoTO other = (TaskInfoTO)o;
            return (o == this) || ((id != null) && (id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * Keeps the low 32 bits of id, so id 4294967297 hashes to 1, the same as id 1. Equal ids still
     * hash alike, and a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : (int)((long)id);
    }
    
    /**
     * Returns the ids in list order. An empty list yields an empty list, a null id is copied as
     * null, and a null list or null element throws NullPointerException.
     */
    public static List<Long> toList(List<TaskInfoTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idto : list) {
            result.add(idto.getId());
        }
        return result;
    }
}
