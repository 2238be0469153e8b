/*
 * Holds one row of ast.wo_event_fv_mtrl as four nullable Long ids and turns it into a compact
 * binary stream and back. streamOutGenerated writes the class name, then thirteen typed groups in
 * a fixed order, putting the non-null ids into the Long group keyed by their setter names.
 * streamInGenerated reads the same thirteen groups in the same order and routes each Long entry
 * back through the matching setter. Both methods work on the obj argument rather than on this, so
 * one instance can encode or decode another. The reader starts at the first group, so the class
 * name has to be consumed before streamInGenerated is called.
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
 * The generated bean class for table: {@code ast.wo_event_fv_mtrl}.
 */
public class WoEventFvMtrlMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = 1898053375211457331L;

    /**
     * The table name.
     */
    public static final String _TABLE_NAME = "wo_event_fv_mtrl";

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
     * Maps the id_case column; like the other ids it may be null, and a null id is left out of the
     * stream.
     */
    private Long idCase;

    /**
     * The column name.
     */
    public static final String ID_WO_EVENT_FV = "id_wo_event_fv";

    /**
     * Идентификатор записи заполнения справки по событию
     */
    private Long idWoEventFv;

    /**
     * The column name.
     */
    public static final String ID_WO_MATERIAL = "id_wo_material";

    /**
     * Идентификатор записи по материалу в наряде-заказе
     */
    private Long idWoMaterial;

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

    public Long getIdWoEventFv() {
        return idWoEventFv;
    }

    public void setIdWoEventFv(Long idWoEventFv) {
        this.idWoEventFv = idWoEventFv;
    }

    public Long getIdWoMaterial() {
        return idWoMaterial;
    }

    public void setIdWoMaterial(Long idWoMaterial) {
        this.idWoMaterial = idWoMaterial;
    }

    // FastStreamable interface implementation-------------------------------------
    public boolean streamOutGenerated(Object obj, DataOutputStream oos) throws IOException {
        // The class test is exact, so a subclass instance also gets false and nothing is written.
        if (obj.getClass() != WoEventFvMtrlMTO.class) {
            return false; // Save regular serialization procedure
        }
        WoEventFvMtrlMTO myObj = (WoEventFvMtrlMTO) obj;

        // The fully qualified class name goes out ahead of all groups; streamInGenerated does not
        // read it back.
        oos.writeUTF(this.getClass().getName());
        // One table is cleared and refilled for each group; tableExtraData is passed to every
        // call, but nothing is put into it here.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        // strings
        table.clear();
        // Groups must go out in exactly the order streamInGenerated reads them; this bean has no
        // String or Date columns, so both tables are empty.
        MobileBeanHelper.streamOut(table, oos, "String", tableExtraData);
        // dates
        table.clear();
        MobileBeanHelper.streamOut(table, oos, "Date", tableExtraData);

        // longs
        table.clear();

        // Only non-null ids become entries, keyed by the setter name the reader dispatches on;
        // with only id set to 5, the table holds the single entry setId -> 5 and the other three
        // fields are not written at all.
        if (myObj.getId() != null) {
            table.put("setId", myObj.getId());
        }
        if (myObj.getIdCase() != null) {
            table.put("setIdCase", myObj.getIdCase());
        }
        if (myObj.getIdWoEventFv() != null) {
            table.put("setIdWoEventFv", myObj.getIdWoEventFv());
        }
        if (myObj.getIdWoMaterial() != null) {
            table.put("setIdWoMaterial", myObj.getIdWoMaterial());
        }

        MobileBeanHelper.streamOut(table, oos, "Long", tableExtraData);

        // doubles
        table.clear();
        // Every remaining group is still written, empty, so the stream carries each of the
        // thirteen groups the reader walks through.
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

        // Returning true signals that the generated format was used for this object.
        return true;
    }

    public boolean streamInGenerated(Object obj, DataInputStream ois) throws IOException {
        // Same exact-class test as the writer; on false nothing is read from the stream.
        if (obj.getClass() != WoEventFvMtrlMTO.class) {
            return false; // Save regular serialization procedure
        }
        WoEventFvMtrlMTO myObj = (WoEventFvMtrlMTO) obj;

        // count and j are reused across all groups; strName holds the setter name of the current
        // entry.
        int count = 0;
        int j = 0;

        String strName = "";

        // strings
        count = ois.readInt(); 
        // Each group starts with an int count; in groups where this bean has no fields, each entry
        // is consumed as one UTF string and nothing is set.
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
        // Each Long entry is a setter name followed by an 8-byte long, and the name picks the
        // field that receives it; an id that was null on write has no entry, so it keeps its
        // current value on myObj, which is null on a new instance.
        for (j = 0; j < count; j++) {
            strName = ois.readUTF();
            if (strName.equals("setId")) {
                myObj.setId(new Long(ois.readLong()));
            } else if (strName.equals("setIdCase")) {
                myObj.setIdCase(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoEventFv")) {
                myObj.setIdWoEventFv(new Long(ois.readLong()));
            } else if (strName.equals("setIdWoMaterial")) {
                myObj.setIdWoMaterial(new Long(ois.readLong()));
            }
        }

        // doubles
        count = ois.readInt(); 
        // The groups after Long are read in the order streamOutGenerated wrote them; changing the
        // order on either side shifts every later read.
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
