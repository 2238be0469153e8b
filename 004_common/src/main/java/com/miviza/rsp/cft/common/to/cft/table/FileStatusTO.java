/*
 * Holds one file_status record of schema cft as a mutable bean whose get/set pairs store and
 * return values unchanged, each next to a constant naming its column. Besides the create and
 * change audit fields, it carries start and end timestamps through IntervalTimestampTO, plus the
 * ids idFile and idFileStatusT. Equality and hashing use only id, and toList maps a list of
 * records to their ids.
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

public class FileStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {
    private static final long serialVersionUID = 1364597101066991914L;

    public static final String _TABLE_NAME = "file_status";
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
     * Neither timestamp setter compares this value with startTimestamp, so an end before the
     * start, or a null end, is stored as given.
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_FILE = "id_file";
    private Long idFile;

    public static final String ID_FILE_STATUS_T = "id_file_status_t";
    private Long idFileStatusT;

    public static final String START_TIMESTAMP = "start_timestamp";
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
    public Date getEndTimestamp() {
        return endTimestamp;
    }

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

    public Long getIdFile() {
        return idFile;
    }

    public void setIdFile(Long idFile) {
        this.idFile = idFile;
    }

    public Long getIdFileStatusT() {
        return idFileStatusT;
    }

    public void setIdFileStatusT(Long idFileStatusT) {
        this.idFileStatusT = idFileStatusT;
    }

    @Override
    public Date getStartTimestamp() {
        return startTimestamp;
    }

    @Override
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // Only the same instance, or another FileStatusTO with an equal non-null id, counts as
        // equal; two records whose ids are both still null never equal each other.
        if (o instanceof  FileStatusTO) {
            final  FileStatusTO variable = (FileStatusTO) o;
            return (o == this) || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null id gives 0 and any other id gives its low 32 bits, so ids
        // 7 and 4294967303 share hash 7 without being equal.
        return  id == null ? 0 : id.intValue();
    }

    /**
     * Builds a new list of ids in input order, keeping nulls and duplicates; a null argument
     * throws on size() before any element is read.
     */
    public static List<Long> toList(List<FileStatusTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Each element is read through IdTO, which this class implements, so getId is the only
        // member used.
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
