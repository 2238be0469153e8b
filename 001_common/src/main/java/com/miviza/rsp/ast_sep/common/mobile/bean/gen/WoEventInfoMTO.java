/*
 * Holds one row of ast.wo_event_info, four nullable Long ids linking an info record to an event
 * and a case, and encodes it as a binary stream. The writer emits the class name, then thirteen
 * groups in a fixed type order; only the Long group has entries, one per non-null field, keyed by
 * the setter name. The reader walks the same thirteen groups in the same order and passes each
 * Long back through the setter that the name picks. Both methods act on the obj argument, not on
 * this. Reading begins at the first group count, so the class name written first must be consumed
 * before streamInGenerated runs.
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
 * The generated bean class for table: {@code ast.wo_event_info}.
 */
public class WoEventInfoMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = -6914475961488733186L;

    /**
     * The table name.
     */
    public static final String _TABLE_NAME = "wo_event_info";

    /**
     * The schema name.
     */
    public static final String _SCHEMA_NAME = "ast";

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
    public static final String ID_INFO = "id_info";

    /**
     * Идентификатор сведения
     */
    private Long idInfo;

    /**
     * The column name.
     */
    public static final String ID_WO_EVENT = "id_wo_event";

    /**
     * Идентификатор события
     */
    private Long idWoEvent;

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

    public Long getIdInfo() {
        return idInfo;
    }

    public void setIdInfo(Long idInfo) {
        this.idInfo = idInfo;
    }

    public Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }

    // FastStreamable interface implementation-------------------------------------
    public boolean streamOutGenerated(Object obj, DataOutputStream oos) throws IOException {
        // Exact class comparison: a subclass of this bean is refused here as well, and nothing is
        // written for it.
        if (obj.getClass() != WoEventInfoMTO.class) {
            return false; // Save regular serialization procedure
        }
        WoEventInfoMTO myObj = (WoEventInfoMTO) obj;

        // Written once before any group; the reader here starts at the strings group, so this name
        // is for whoever dispatches on the class.
        oos.writeUTF(this.getClass().getName());
        // The same table is cleared before each group; tableExtraData goes to every streamOut call
        // but stays empty throughout.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        // strings
        table.clear();
        // No String or Date fields here, so these two groups go out empty but still hold their
        // place in the sequence.
        MobileBeanHelper.streamOut(table, oos, "String", tableExtraData);
        // dates
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Date", tableExtraData);

        // longs
        table.clear();

        // A null id is skipped instead of written; for example, with idCase 7 and idWoEvent 12 set
        // and the rest null, the table holds setIdCase -> 7 and setIdWoEvent -> 12 only.
        if (myObj.getId() != null) {
            table.put("setId", myObj.getId());
        }
        if (myObj.getIdCase() != null) {
            table.put("setIdCase", myObj.getIdCase());
        }
        if (myObj.getIdInfo() != null) {
            table.put("setIdInfo", myObj.getIdInfo());
        }
        if (myObj.getIdWoEvent() != null) {
            table.put("setIdWoEvent", myObj.getIdWoEvent());
        }

        MobileBeanHelper.streamOut(table, oos, "Long", tableExtraData);

        // doubles
        table.clear();
        // The ten groups after Long are all empty for this bean; each is still written so the
        // reader's thirteen reads line up.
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

        return true;
    }

    public boolean streamInGenerated(Object obj, DataInputStream ois) throws IOException {
        // Mirrors the writer's class test; a false result leaves the stream untouched.
        if (obj.getClass() != WoEventInfoMTO.class) {
            return false; // Save regular serialization procedure
        }
        WoEventInfoMTO myObj = (WoEventInfoMTO) obj;

        // Loop counter and count are shared across groups, and strName carries the key of the
        // entry being read.
        int count = 0;
        int j = 0;

        String strName = "";

        // strings
        count = ois.readInt(); 
        // A group is an int count followed by its entries; here each entry is one UTF string, read
        // and dropped.
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // dates
        count = ois.readInt(); 
        for (j = 0; j < count; j++) {
            ois.readUTF();
        }

        // longs
        count = ois.readInt(); 
        // Entries may come in any order because each one carries its setter name; each match reads
        // one 8-byte long and boxes it, and fields with no entry keep their existing value on
        // myObj.
        for (j = 0; j < count; j++) {
            strName = ois.readUTF();
            if (strName.equals("setId")) {
                myObj.setId(new Long(ois.readLong()));
            } else if (strName.equals("setIdCase")) {
                myObj.setIdCase(new Long(ois.readLong()));
            } else if (strName.equals("setIdInfo")) {
                myObj.setIdInfo(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoEvent")) {
                myObj.setIdWoEvent(new Long(ois.readLong()));
            }
        }

        // doubles
        count = ois.readInt(); 
        // Every later group is consumed in the writer's order without setting anything, which
        // leaves the stream positioned just past this object.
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

        return true;
    }

}
