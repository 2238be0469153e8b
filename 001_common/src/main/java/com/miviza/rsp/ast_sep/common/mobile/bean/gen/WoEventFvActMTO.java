/*
 * Holds one wo_event_fv_act row of the ast schema as a mobile bean and converts it to and from a
 * typed binary stream. streamOutGenerated writes the class name, then gathers the non-null fields
 * into a Hashtable keyed by setter name, one section per value type in a fixed order, and hands
 * each section to MobileBeanHelper.streamOut. streamInGenerated reads the same sections in the
 * same order, each as an int count followed by entries that begin with a UTF setter name, and
 * calls the matching setter. Both methods return false without touching the stream when the bean
 * is not exactly this class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Every field is a nullable wrapper, and a null field is simply left out of the stream rather than
 * written as a marker.
 */
public class WoEventFvActMTO extends MobileObject implements FastStreamable {

    /**
     * Java serialization compares this value when reading a serialized instance, so changing it
     * makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 610054206054539449L;

    public static final String _TABLE_NAME = "wo_event_fv_act";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each upper-case constant holds the snake_case form of the field declared below it; the
     * stream methods here key their entries on setter names instead.
     */
    public static final String ACTIVITY_COMMENT = "activity_comment";

    private java.lang.String activityComment;

    public static final String ID = "id";

    private java.lang.Long id;

    public static final String ID_CASE = "id_case";

    private java.lang.Long idCase;

    public static final String ID_WO_EVENT_FV = "id_wo_event_fv";

    private java.lang.Long idWoEventFv;

    public static final String ID_WO_EVENT_FV_ACT_REASON_T = "id_wo_event_fv_act_reason_t";

    private java.lang.Long idWoEventFvActReasonT;

    public static final String ID_WO_EVENT_FV_ACT_T = "id_wo_event_fv_act_t";

    private java.lang.Long idWoEventFvActT;

    public static final String TRAVEL_DISTANCE = "travel_distance";

    private java.lang.Long travelDistance;

    public static final String WORK_TIME = "work_time";

    private java.lang.Long workTime;

    public java.lang.String getActivityComment() {
        return activityComment;
    }

    /**
     * activityComment is the only String field, so it alone can fill the String section of the
     * stream.
     */
    public void setActivityComment(java.lang.String activityComment) {
        this.activityComment = activityComment;
    }

    public java.lang.Long getId() {
        return id;
    }

    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getIdCase() {
        return idCase;
    }

    public void setIdCase(java.lang.Long idCase) {
        this.idCase = idCase;
    }

    public java.lang.Long getIdWoEventFv() {
        return idWoEventFv;
    }

    public void setIdWoEventFv(java.lang.Long idWoEventFv) {
        this.idWoEventFv = idWoEventFv;
    }

    public java.lang.Long getIdWoEventFvActReasonT() {
        return idWoEventFvActReasonT;
    }

    public void setIdWoEventFvActReasonT(java.lang.Long idWoEventFvActReasonT) {
        this.idWoEventFvActReasonT = idWoEventFvActReasonT;
    }

    public java.lang.Long getIdWoEventFvActT() {
        return idWoEventFvActT;
    }

    public void setIdWoEventFvActT(java.lang.Long idWoEventFvActT) {
        this.idWoEventFvActT = idWoEventFvActT;
    }

    public java.lang.Long getTravelDistance() {
        return travelDistance;
    }

    public void setTravelDistance(java.lang.Long travelDistance) {
        this.travelDistance = travelDistance;
    }

    public java.lang.Long getWorkTime() {
        return workTime;
    }

    public void setWorkTime(java.lang.Long workTime) {
        this.workTime = workTime;
    }

    /**
     * Writes the bean's non-null fields, grouped by type.
     * @return true when succeeded
     */
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
            throws IOException {
        // The check compares exact classes, so a subclass instance also returns false, and nothing
        // has been written at that point.
        if (inputBean.getClass() != WoEventFvActMTO.class) {
            return false;
        }

        WoEventFvActMTO bean = (WoEventFvActMTO) inputBean;

        // writing class name
        dos.writeUTF(this.getClass().getName());

        // One table is cleared and refilled for each section, while tableExtraData is created once
        // and passed unchanged to every streamOut call.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        // Start of String.
        table.clear();
        // Hashtable rejects null values with a NullPointerException, so null fields must be
        // skipped; a skipped field keeps whatever value the receiving bean already has when read
        // back.
        if (bean.getActivityComment() != null) {
            table.put("setActivityComment", bean.getActivityComment());
        }
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        // end of String.

        // Start of Date.
        table.clear();
        // Empty sections are still streamed because the reader expects a count for every section
        // in this exact order; dropping one would shift every later section.
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        // end of Date.

        // Start of Long.
        table.clear();

        // For example, with id 5, workTime 30 and the rest null, the Long section gets two
        // entries, setId to 5 and setWorkTime to 30, and the reader sets only those two fields.
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }

        if (bean.getIdCase() != null) {
            table.put("setIdCase", bean.getIdCase());
        }

        if (bean.getIdWoEventFv() != null) {
            table.put("setIdWoEventFv", bean.getIdWoEventFv());
        }

        if (bean.getIdWoEventFvActReasonT() != null) {
            table.put("setIdWoEventFvActReasonT", bean.getIdWoEventFvActReasonT());
        }

        if (bean.getIdWoEventFvActT() != null) {
            table.put("setIdWoEventFvActT", bean.getIdWoEventFvActT());
        }

        if (bean.getTravelDistance() != null) {
            table.put("setTravelDistance", bean.getTravelDistance());
        }

        if (bean.getWorkTime() != null) {
            table.put("setWorkTime", bean.getWorkTime());
        }

        // All seven Long fields go through one call, so their relative order is whatever order the
        // Hashtable yields.
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
        // end of Long.

        // Start of Double.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
        // end of Double.

        // Start of Integer.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
        // end of Integer.

        // Start of Boolean.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
        // end of Boolean.

        // Start of byte[].
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
        // end of byte[].

        // Start of String[].
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
        // end of String[].

        // Start of Long[].
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
        // end of Long[].

        // Start of MobileObject
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
        // end of MobileObject

        // Start of MobileObject[].
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
        // end of MobileObject[].

        // Start of Vector.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
        // end of Vector.

        // Start of Hashtable.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
        // end of Hashtable.
        return true;
    }

    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis)
            throws IOException {

        // Unlike the writer, this method reads no class name, so the stream must already be
        // positioned just past it when this is called.
        if (inputBean.getClass() != WoEventFvActMTO.class) {
            return false;
        }

        WoEventFvActMTO bean = (WoEventFvActMTO) inputBean;

        // These locals are reused by every section loop; the bean is not reset, so fields absent
        // from the stream keep their previous values.
        int count = 0;
        int i = 0;
        String method = null;
        // Start of String.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            // The String value is read with readUTF only after the name matches, so the reader
            // relies on each String value following its name as a UTF string.
            if (method.equals("setActivityComment")) {
                bean.setActivityComment(dis.readUTF());
            }
        }
        // end of String

        // Start of Date.
        count = dis.readInt();
        // Sections with no matching fields read only a name per entry; this bean's writer passes
        // an empty table for each of them.
        for (i = 0; i < count; i++) {
            // no parameters to process.
            dis.readUTF();
        }
        // end of Date

        // Start of Long.
        count = dis.readInt();
        // Entries are matched by name rather than position, so the Hashtable's unspecified
        // iteration order on the writing side does no harm.
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setId")) {
                // Each Long value is read as the eight-byte big-endian long that DataInputStream
                // defines, right after its setter name.
                bean.setId(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdCase")) {
                bean.setIdCase(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdWoEventFv")) {
                bean.setIdWoEventFv(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdWoEventFvActReasonT")) {
                bean.setIdWoEventFvActReasonT(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdWoEventFvActT")) {
                bean.setIdWoEventFvActT(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setTravelDistance")) {
                bean.setTravelDistance(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setWorkTime")) {
                bean.setWorkTime(new java.lang.Long(dis.readLong()));
            }
        }
        // end of Long

        // Start of Double.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            // no parameters to process.
            dis.readUTF();
        }
        // end of Double

        // Start of Integer.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            // no parameters to process.
            dis.readUTF();
        }
        // end of Integer

        // Start of Boolean.
        count = dis.readInt();
        // The sections from Boolean onward must stay in the same order as the streamOut calls, or
        // the counts are read from the wrong place.
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of Boolean

        // Start of byte[].
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of byte[]

        // Start of String[].
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of String[]

        // Start of Long[].
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of Long[]

        // Start of MobileObject.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of MobileObject

        // Start of MobileObject[].
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of MobileObject[]

        // Start of Vector.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of Vector

        // Start of Hashtable.
        count = dis.readInt();
        // After the Hashtable section the method returns true; any bytes that follow in the stream
        // are left for the caller.
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of Hashtable
        return true;
    }

}
