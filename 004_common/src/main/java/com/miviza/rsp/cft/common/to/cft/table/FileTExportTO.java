/*
 * Holds one file_t_export record of schema cft as a mutable bean, with plain get/set pairs and a
 * column-name constant for each field. Beyond the audit fields it stores idFileT, a minimum and a
 * maximum message count, a maximum message wait and a standardMessageToFile value, all as nullable
 * Longs. Setters store whatever they receive. Equality, hashing and toList work from id alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileTExportTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = -5588188071271757776L;

    public static final String _TABLE_NAME = "file_t_export";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_FILE_T = "id_file_t";
    private Long idFileT;

    /**
     * The count limits are separate fields; nothing here keeps minMessageCount at or below
     * maxMessageCount, or rejects negative or null values.
     */
    public static final String MAX_MESSAGE_COUNT = "max_message_count";
    private Long maxMessageCount;

    public static final String MAX_MESSAGE_WAIT = "max_message_wait";
    /**
     * Kept as a raw Long, with no unit conversion in this class.
     */
    private Long maxMessageWait;

    public static final String MIN_MESSAGE_COUNT = "min_message_count";
    private Long minMessageCount;

    public static final String STANDARD_MESSAGE_TO_FILE = "standard_message_to_file";
    private Long standardMessageToFile;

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

    public Long getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(Long idFileT) {
        this.idFileT = idFileT;
    }

    public Long getMaxMessageCount() {
        return maxMessageCount;
    }

    public void setMaxMessageCount(Long maxMessageCount) {
        this.maxMessageCount = maxMessageCount;
    }

    public Long getMaxMessageWait() {
        return maxMessageWait;
    }

    public void setMaxMessageWait(Long maxMessageWait) {
        this.maxMessageWait = maxMessageWait;
    }

    public Long getMinMessageCount() {
        return minMessageCount;
    }

    public void setMinMessageCount(Long minMessageCount) {
        this.minMessageCount = minMessageCount;
    }

    public Long getStandardMessageToFile() {
        return standardMessageToFile;
    }

    public void setStandardMessageToFile(Long standardMessageToFile) {
        this.standardMessageToFile = standardMessageToFile;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to itself or to a FileTExportTO with the same non-null id. The limit fields
        // are ignored, so id 9 with a max count of 10 equals id 9 with a max count of 50.
        if (o instanceof  FileTExportTO) {
            final  FileTExportTO variable = (FileTExportTO) o;
            return (o == this) || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals by using only id: 0 when id is null, otherwise the low 32 bits of the
        // long value.
        return  id == null ? 0 : id.intValue();
    }

    /**
     * Maps the records to their ids in order, sizing the result to the input up front; an empty
     * list yields an empty list, and null ids appear as null.
     */
    public static List<Long> toList(List<FileTExportTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
