/*
 * Represents one row of the wo_event_fv table in the ast schema. The row holds two visit dates, a
 * fieldVisitId string, travelDistance and travelTime counts, a pdaVersion string, and idCase and
 * idWoEvent reference values. Every column has a public name constant beside its field, and the
 * accessors only assign and return. Equality and hashing depend on the id alone, and toList pulls
 * the ids out of a list in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Besides the interfaces shared with WoEventFvMtrlTO, this class also implements IdWoEventTO.
 */
public class WoEventFvTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {

    /**
     * Serialization version identifier; altering it breaks reading of instances serialized with
     * the previous value.
     */
    private static final long serialVersionUID = -3035020286912255363L;

    public static final String _TABLE_NAME = "wo_event_fv";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String FIELD_VISIT_END = "field_visit_end";

    /**
     * The visit start and end are independent nullable fields. Nothing here checks that the end is
     * after the start, or that either one is set.
     */
    private Date fieldVisitEnd;

    public static final String FIELD_VISIT_ID = "field_visit_id";

    private String fieldVisitId;

    public static final String FIELD_VISIT_START = "field_visit_start";

    private Date fieldVisitStart;

    public static final String ID = "id";

    /**
     * The sole input to equals, hashCode and toList. Reassigning it after the object has been put
     * into a hash-based collection makes it unfindable there.
     */
    private Long id;

    public static final String ID_CASE = "id_case";

    private Long idCase;

    public static final String ID_WO_EVENT = "id_wo_event";

    private Long idWoEvent;

    public static final String PDA_VERSION = "pda_version";

    private String pdaVersion;

    public static final String TRAVEL_DISTANCE = "travel_distance";

    /**
     * travelDistance and travelTime are nullable Long values. This class enforces no unit, sign or
     * range on them.
     */
    private Long travelDistance;

    public static final String TRAVEL_TIME = "travel_time";

    private Long travelTime;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String value) {
        this.changeSignature = value;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date value) {
        this.changeTimestamp = value;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String value) {
        this.createSignature = value;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date value) {
        this.createTimestamp = value;
    }

    public Date getFieldVisitEnd() {
        // Returns the stored Date instance itself, not a copy, so a caller that mutates it changes
        // this object too. The setter likewise keeps the caller's instance.
        return fieldVisitEnd;
    }

    public void setFieldVisitEnd(Date value) {
        this.fieldVisitEnd = value;
    }

    public String getFieldVisitId() {
        return fieldVisitId;
    }

    public void setFieldVisitId(String value) {
        this.fieldVisitId = value;
    }

    public Date getFieldVisitStart() {
        return fieldVisitStart;
    }

    public void setFieldVisitStart(Date value) {
        this.fieldVisitStart = value;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long value) {
        this.idCase = value;
    }

    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long value) {
        this.idWoEvent = value;
    }

    public String getPdaVersion() {
        return pdaVersion;
    }

    public void setPdaVersion(String value) {
        this.pdaVersion = value;
    }

    public Long getTravelDistance() {
        return travelDistance;
    }

    public void setTravelDistance(Long value) {
        this.travelDistance = value;
    }

    public Long getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(Long value) {
        this.travelTime = value;
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof WoEventFvTO) {
            WoEventFvTO that = (WoEventFvTO) object;
            // Identity short-circuits to true. Otherwise equality needs a non-null id here that
            // equals the other id, so unsaved objects with null ids never match each other.
            return (object == this) || ((this.id) != null && this.id.equals(that.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates the Long to an int; for example, id 10 hashes to 10, and id 4294967306 also
        // hashes to 10. A null id hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<WoEventFvTO> listTO) {
        // Walks the list through the IdTO view and adds each id in order; null ids and repeats
        // stay in the result. Passing null fails with NullPointerException before the loop starts.
        List<Long> result = new ArrayList<Long>(listTO.size());
        for (IdTO to : listTO) {
            result.add(to.getId());
        }
        return result;
    }
}
