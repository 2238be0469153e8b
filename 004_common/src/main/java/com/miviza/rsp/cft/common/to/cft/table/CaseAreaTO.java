/*
 * Holds one row of cft.case_area: a case id tied to an area id, an area-type id and a message id,
 * plus a start and end time exposed through IntervalTimestampTO and the usual audit fields. Each
 * field has a snake_case column constant and a plain accessor. equals and hashCode depend only on
 * id, and toList extracts the ids of a list of rows.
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
 * Transfer object <p/>
 * cft.case_area
 */
public class CaseAreaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {


    /**
     * Fixed serial version number; altering it makes previously serialized instances, if any, fail
     * to load.
     */
    private static final long serialVersionUID = -8666434333034096498L;

    public static final String _TABLE_NAME = "case_area";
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
     * The start and end timestamps are set independently; nothing here requires start to precede
     * end, and either may be null.
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_AREA = "id_area";
    private Long idArea;

    /**
     * idArea and idAreaT are separate columns that are stored independently of each other, and no
     * consistency between them is checked here.
     */
    public static final String ID_AREA_T = "id_area_t";
    private Long idAreaT;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    /**
     * The message reference is another bare Long that accepts null.
     */
    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;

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


    public Long getIdArea() {
        return idArea;
    }


    public void setIdArea(Long idArea) {
        this.idArea = idArea;
    }


    public Long getIdAreaT() {
        return idAreaT;
    }


    public void setIdAreaT(Long idAreaT) {
        this.idAreaT = idAreaT;
    }


    public Long getIdCase() {
        return idCase;
    }


    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }


    public Long getIdMessage() {
        return idMessage;
    }


    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }


    @Override
    public Date getStartTimestamp() {
        return startTimestamp;
    }


    /**
     * Stores the caller's Date object itself, so later mutation of it moves the interval start
     * seen through getStartTimestamp.
     */
    @Override
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }


    @Override
    public boolean equals(final Object o) {
        if (o instanceof CaseAreaTO) {
            final CaseAreaTO other = (CaseAreaTO) o;
            // The same object is always equal; otherwise both ids must be non-null and equal, so
            // rows lacking an id stay distinct.
            return o == this ||
                    (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }


    @Override
    public int hashCode() {
        // The hash is the id's low 32 bits, e.g. id 4294967296 hashes to 0, like a null id or id
        // 0.
        return (id == null) ? 0 : id.intValue();
    }


    /**
     * Returns a new list holding each row's id at the same position, with null ids kept as null; a
     * null list or element throws NullPointerException.
     */
    public static List<Long> toList(final List<CaseAreaTO> list) {
        final List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
