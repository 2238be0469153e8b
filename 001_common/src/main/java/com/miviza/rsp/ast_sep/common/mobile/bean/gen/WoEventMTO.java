/*
 * Holds one row of ast.wo_event: a nullable event Date plus eight nullable Long ids, and encodes
 * it as a binary stream. streamOutGenerated writes the class name, then thirteen typed groups in a
 * fixed order; the Date group carries the timestamp as epoch milliseconds and the Long group
 * carries the non-null ids, every entry keyed by its setter name. streamInGenerated reads the
 * groups in the same order and sends each entry through the setter its name picks. Both methods
 * act on the obj argument, not on this. Reading starts at the first group, so the class name must
 * be consumed before streamInGenerated is called.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * The generated bean class for table: {@code ast.wo_event}.
 */
public class WoEventMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = -3541921336837645818L;

    /**
     * The table name.
     */
    public static final String _TABLE_NAME = "wo_event";

    /**
     * The schema name.
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * The column name.
     */
    public static final String EVENT_TIMESTAMP = "event_timestamp";

    /**
     * Maps event_timestamp; it travels in the Date group as milliseconds since the epoch and is
     * omitted when null.
     */
    private Date eventTimestamp;

    /**
     * The column name.
     */
    public static final String ID = "id";

    /**
     * Идентификатор записи
     */
    private Long id;

    /**
     * The column name.
     */
    public static final String ID_CASE = "id_case";

    /**
     * Идентификатор сервис кейса
     */
    private Long idCase;

    /**
     * The column name.
     */
    public static final String ID_MESSAGE = "id_message";

    /**
     * Идентификатор сообщения
     */
    private Long idMessage;

    /**
     * The column name.
     */
    public static final String ID_WO_EVENT_RESULT_T = "id_wo_event_result_t";

    /**
     * Идентификатор типа результата события
     */
    private Long idWoEventResultT;

    /**
     * The column name.
     */
    public static final String ID_WO_EVENT_SOURCE_T = "id_wo_event_source_t";

    /**
     * Идентификатор типа источника события
     */
    private Long idWoEventSourceT;

    /**
     * The column name.
     */
    public static final String ID_WO_EVENT_T = "id_wo_event_t";

    /**
     * Идентификатор типа события
     */
    private Long idWoEventT;

    /**
     * The column name.
     */
    public static final String ID_WO_USER = "id_wo_user";

    /**
     * Идентификатор пользователя
     */
    private Long idWoUser;

    /**
     * The column name.
     */
    public static final String SRC_ID_CASE = "src_id_case";

    /**
     * Исходный идентификатор кейса
     */
    private Long srcIdCase;

    public Date getEventTimestamp() {
        return eventTimestamp;
    }

    public void setEventTimestamp(Date eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getIdWoEventResultT() {
        return idWoEventResultT;
    }

    public void setIdWoEventResultT(Long idWoEventResultT) {
        this.idWoEventResultT = idWoEventResultT;
    }

    public Long getIdWoEventSourceT() {
        return idWoEventSourceT;
    }

    public void setIdWoEventSourceT(Long idWoEventSourceT) {
        this.idWoEventSourceT = idWoEventSourceT;
    }

    public Long getIdWoEventT() {
        return idWoEventT;
    }

    public void setIdWoEventT(Long idWoEventT) {
        this.idWoEventT = idWoEventT;
    }

    public Long getIdWoUser() {
        return idWoUser;
    }

    public void setIdWoUser(Long idWoUser) {
        this.idWoUser = idWoUser;
    }

    public Long getSrcIdCase() {
        return srcIdCase;
    }

    public void setSrcIdCase(Long srcIdCase) {
        this.srcIdCase = srcIdCase;
    }

    // FastStreamable interface implementation-------------------------------------
    public boolean streamOutGenerated(Object obj, DataOutputStream oos) throws IOException {
        // Exact class check, so subclasses also return false; nothing is written in that case.
        if (obj.getClass() != WoEventMTO.class) {
            return false; // Save regular serialization procedure
        }
        WoEventMTO myObj = (WoEventMTO) obj;

        // The fully qualified class name precedes all groups and is not read by streamInGenerated.
        oos.writeUTF(this.getClass().getName());
        // A single table is cleared and reused per group; tableExtraData is handed to each call
        // but nothing is added to it here.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        // strings
        table.clear();
        // No String fields, so the strings group is written empty to keep its place ahead of
        // dates.
        MobileBeanHelper.streamOut(table, oos, "String", tableExtraData);
        // dates
        table.clear();
        // The Date is put as a Long from getTime(), so only milliseconds survive; for example, a
        // timestamp 1500 ms after the epoch goes out as 1500, and a java.sql.Timestamp would come
        // back as a plain Date without sub-millisecond nanoseconds.
        if (myObj.getEventTimestamp() != null) {
            table.put("setEventTimestamp", new Long(myObj.getEventTimestamp().getTime()));
        }

        MobileBeanHelper.streamOut(table, oos, "Date", tableExtraData);

        // longs
        table.clear();

        // Each non-null id becomes one entry keyed by its setter name; with id 3 and idWoUser 9
        // set and the other six null, the table has exactly two entries.
        if (myObj.getId() != null) {
            table.put("setId", myObj.getId());
        }
        if (myObj.getIdCase() != null) {
            table.put("setIdCase", myObj.getIdCase());
        }
        if (myObj.getIdMessage() != null) {
            table.put("setIdMessage", myObj.getIdMessage());
        }
        if (myObj.getIdWoEventResultT() != null) {
            table.put("setIdWoEventResultT", myObj.getIdWoEventResultT());
        }
        if (myObj.getIdWoEventSourceT() != null) {
            table.put("setIdWoEventSourceT", myObj.getIdWoEventSourceT());
        }
        if (myObj.getIdWoEventT() != null) {
            table.put("setIdWoEventT", myObj.getIdWoEventT());
        }
        if (myObj.getIdWoUser() != null) {
            table.put("setIdWoUser", myObj.getIdWoUser());
        }
        if (myObj.getSrcIdCase() != null) {
            table.put("setSrcIdCase", myObj.getSrcIdCase());
        }

        MobileBeanHelper.streamOut(table, oos, "Long", tableExtraData);

        // doubles
        table.clear();
        // The groups after Long are all empty for this bean but are still written, so the reader's
        // sequence of thirteen counts lines up.
        MobileBeanHelper.streamOut(table, oos, "Double", tableExtraData);
        // integers
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Integer", tableExtraData);
        // booleans
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Boolean", tableExtraData);
        // byte arrays
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "byte[]", tableExtraData);
        // string arrays
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "String[]", tableExtraData);
        // long arrays
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Long[]", tableExtraData);
        // MobileObjects
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "MobileObject", tableExtraData);
        // MobileObject arrays
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "MobileObject[]", tableExtraData);

        // Vectors
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Vector", tableExtraData);
        // HashTables
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Hashtable", tableExtraData);

        // True reports that the generated format handled this object.
        return true;
    }

    public boolean streamInGenerated(Object obj, DataInputStream ois) throws IOException {
        // Same exact-class test as the writer; on false the stream is left unread.
        if (obj.getClass() != WoEventMTO.class) {
            return false; // Save regular serialization procedure
        }
        WoEventMTO myObj = (WoEventMTO) obj;

        // count and j are reused for every group, and strName holds the entry key being matched.
        int count = 0;
        int j = 0;

        String strName = "";

        // strings
        count = ois.readInt(); 
        // Each group starts with an int count; entries in groups this bean has no fields for are
        // read as one UTF string each and ignored.
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // dates
        count = ois.readInt(); 
        // The one Date entry is a setter name followed by a long of epoch milliseconds, rebuilt
        // with new Date, so 1500 comes back as the same instant it left as.
        for (j = 0; j < count; j++) {
            strName = ois.readUTF();
            if (strName.equals("setEventTimestamp")) {
                myObj.setEventTimestamp(new Date(ois.readLong()));
            }
        }

        // longs
        count = ois.readInt(); 
        // Long entries name their setter, so order within the group does not matter; each match
        // consumes one 8-byte long, and fields that had no entry keep their current value, null on
        // a new instance.
        for (j = 0; j < count; j++) {
            strName = ois.readUTF();
            if (strName.equals("setId")) {
                myObj.setId(new Long(ois.readLong()));
            } else if (strName.equals("setIdCase")) {
                myObj.setIdCase(new Long(ois.readLong()));
            } else if (strName.equals("setIdMessage")) {
                myObj.setIdMessage(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoEventResultT")) {
                myObj.setIdWoEventResultT(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoEventSourceT")) {
                myObj.setIdWoEventSourceT(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoEventT")) {
                myObj.setIdWoEventT(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoUser")) {
                myObj.setIdWoUser(new Long(ois.readLong()));
            } else if (strName.equals("setSrcIdCase")) {
                myObj.setSrcIdCase(new Long(ois.readLong()));
            }
        }

        // doubles
        count = ois.readInt(); 
        // Remaining groups are read in the writer's order; swapping any two groups on one side
        // would shift every read after them.
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // integers
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // booleans
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // byte arrays
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // string arrays
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // long arrays
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // MobileObjects
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // MobileObject arrays
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // Vectors
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // HashTables
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // At this point all thirteen groups have been consumed and the stream sits just past this
        // object.
        return true;
    }

}
