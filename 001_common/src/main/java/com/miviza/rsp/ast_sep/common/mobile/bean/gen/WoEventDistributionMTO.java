package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds the columns named by the constants below, each as a nullable Long. A null field is left
 * out of the stream rather than being sent as a value.
 */
public class WoEventDistributionMTO extends MobileObject implements FastStreamable {

    /**
     * Changing this value stops previously serialized instances from deserializing through Java
     * serialization.
     */
    private static final long serialVersionUID = -5779370431596240622L;

    public static final String _TABLE_NAME = "wo_event_distribution";

    public static final String _SCHEMA_NAME = "ast";

    public static final String FIELD_ID_APPLICATION = "field_id_application";

    private java.lang.Long fieldIdApplication;

    public static final String FIELD_ID_COMPANY = "field_id_company";

    private java.lang.Long fieldIdCompany;

    public static final String FIELD_ID_DOMAIN = "field_id_domain";

    private java.lang.Long fieldIdDomain;

    public static final String ID = "id";

    private java.lang.Long id;

    public static final String ID_CASE = "id_case";

    private java.lang.Long idCase;

    public static final String ID_WO_EVENT = "id_wo_event";

    private java.lang.Long idWoEvent;

    public java.lang.Long getFieldIdApplication() {
        return fieldIdApplication;
    }

    public void setFieldIdApplication(java.lang.Long fieldIdApplication) {
        this.fieldIdApplication = fieldIdApplication;
    }

    public java.lang.Long getFieldIdCompany() {
        return fieldIdCompany;
    }

    public void setFieldIdCompany(java.lang.Long fieldIdCompany) {
        this.fieldIdCompany = fieldIdCompany;
    }

    public java.lang.Long getFieldIdDomain() {
        return fieldIdDomain;
    }

    public void setFieldIdDomain(java.lang.Long fieldIdDomain) {
        this.fieldIdDomain = fieldIdDomain;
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
        // The class must match exactly, so a subclass instance is rejected as well. Returning
        // false before anything is written leaves the stream untouched. A null bean throws
        // NullPointerException here.
        if (inputBean.getClass() != WoEventDistributionMTO.class) {
            return false;
        }

        WoEventDistributionMTO bean = (WoEventDistributionMTO) inputBean;

        // writing class name
        dos.writeUTF(this.getClass().getName());

        // The keys are setter names, which streamInGenerated matches character for character.
        // tableExtraData is shared by every group call and is never filled in this method.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        // Start of String.
        table.clear();
        // Every type group is written in this fixed order, empty ones included. The reader reads
        // no type marker between groups and relies only on their position.
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        // end of String.

        // Start of Date.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        // end of Date.

        // Start of Long.
        table.clear();

        // Hashtable throws NullPointerException on a null value, so each field is checked before
        // it is put.
        if (bean.getFieldIdApplication() != null) {
            table.put("setFieldIdApplication", bean.getFieldIdApplication());
        }

        if (bean.getFieldIdCompany() != null) {
            table.put("setFieldIdCompany", bean.getFieldIdCompany());
        }

        if (bean.getFieldIdDomain() != null) {
            table.put("setFieldIdDomain", bean.getFieldIdDomain());
        }

        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }

        if (bean.getIdCase() != null) {
            table.put("setIdCase", bean.getIdCase());
        }

        if (bean.getIdWoEvent() != null) {
            table.put("setIdWoEvent", bean.getIdWoEvent());
        }

        // The reader dispatches on each setter name, so the order of fields inside this group does
        // not matter. Only the order of the groups does.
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
     * The first read is a group count, so the class name that streamOutGenerated wrote must
     * already be consumed by the caller. Fields absent from the stream keep whatever value the
     * bean already had.
     */
    @Override
    public boolean streamInGenerated(Object inputBean, DataInputStream dis)
            throws IOException {

        if (inputBean.getClass() != WoEventDistributionMTO.class) {
            return false;
        }

        WoEventDistributionMTO bean = (WoEventDistributionMTO) inputBean;

        int count = 0;
        int i = 0;
        String method = null;
        // Start of String.
        count = dis.readInt();
        // This bean has no String fields and the writer passes an empty table for this group. The
        // loop therefore reads names only and no values.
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
            // Each name must be one of the keys that streamOutGenerated puts. Only for those names
            // is the eight-byte value that follows consumed.
            method = dis.readUTF();
            if (method.equals("setFieldIdApplication")) {
                // readLong consumes eight big-endian bytes. A stream that ends early throws
                // EOFException here.
                bean.setFieldIdApplication(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setFieldIdCompany")) {
                bean.setFieldIdCompany(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setFieldIdDomain")) {
                bean.setFieldIdDomain(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setId")) {
                bean.setId(new java.lang.Long(dis.readLong()));
            } else if (method.equals("setIdCase")) {
                bean.setIdCase(new java.lang.Long(dis.readLong()));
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
