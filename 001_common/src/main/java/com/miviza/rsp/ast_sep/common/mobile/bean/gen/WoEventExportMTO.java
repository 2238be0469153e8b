package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds four nullable Long columns named by the constants below. Null fields are omitted when
 * streaming out and left unchanged when streaming in.
 */
public class WoEventExportMTO extends MobileObject implements FastStreamable {

    /**
     * Changing this value stops previously serialized instances from deserializing through Java
     * serialization.
     */
    private static final long serialVersionUID = -8669975975180575461L;

    public static final String _TABLE_NAME = "wo_event_export";

    public static final String _SCHEMA_NAME = "ast";

    public static final String ID = "id";

    private java.lang.Long id;

    public static final String ID_CASE = "id_case";

    private java.lang.Long idCase;

    public static final String ID_MESSAGE = "id_message";

    private java.lang.Long idMessage;

    public static final String ID_WO_EVENT = "id_wo_event";

    private java.lang.Long idWoEvent;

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

    public java.lang.Long getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(java.lang.Long idMessage) {
        this.idMessage = idMessage;
    }

    public java.lang.Long getIdWoEvent() {
        return idWoEvent;
    }

    public void setIdWoEvent(java.lang.Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }

    /**
     * Writes the bean's non-null fields, grouped by type.
     * @return true when succeeded
     */
    @Override
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
            throws IOException {
        // An exact class match is required, so subclasses are refused. Nothing is written before
        // the check, so a false return leaves the stream as it was.
        if (inputBean.getClass() != WoEventExportMTO.class) {
            return false;
        }

        WoEventExportMTO bean = (WoEventExportMTO) inputBean;

        // writing class name
        dos.writeUTF(this.getClass().getName());

        // The keys are setter names that streamInGenerated compares exactly. The same extra-data
        // table is passed, empty, to every group.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        // Start of String.
        table.clear();
        // The groups must follow the same fixed order that streamInGenerated reads, because groups
        // are identified only by position.
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        // end of String.

        // Start of Date.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        // end of Date.

        // Start of Long.
        table.clear();

        // Hashtable rejects null values, so a field is put only when it is set.
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }

        if (bean.getIdCase() != null) {
            table.put("setIdCase", bean.getIdCase());
        }

        if (bean.getIdMessage() != null) {
            table.put("setIdMessage", bean.getIdMessage());
        }

        if (bean.getIdWoEvent() != null) {
            table.put("setIdWoEvent", bean.getIdWoEvent());
        }

        // The reader looks up each entry by name, so the order of entries within this group does
        // not matter.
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

    /**
     * Reading starts at the first group count, so the caller must already have read the class
     * name. Fields not present in the stream keep their current values.
     */
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis)
            throws IOException {

        if (inputBean.getClass() != WoEventExportMTO.class) {
            return false;
        }

        WoEventExportMTO bean = (WoEventExportMTO) inputBean;

        int count = 0;
        int i = 0;
        String method = null;
        // Start of String.
        count = dis.readInt();
        // No String fields exist here, and the writer passes an empty table for this group, so
        // only names are consumed.
        for (i = 0; i < count; i++) {
            // no parameters to process.
            dis.readUTF();
        }
        // end of String

        // Start of Date.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            // no parameters to process.
            dis.readUTF();
        }
        // end of Date

        // Start of Long.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            // A name must equal one of the keys written by streamOutGenerated. Only then is its
            // eight-byte value read.
            method = dis.readUTF();
            if (method.equals("setId")) {
                // A stream that ends inside the value makes readLong throw EOFException.
                bean.setId(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdCase")) {
                bean.setIdCase(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdMessage")) {
                bean.setIdMessage(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdWoEvent")) {
                bean.setIdWoEvent(new java.lang.Long(dis.readLong()));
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
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // end of Hashtable
        return true;
    }

}
