/*
 * Holds four nullable Long values for one row and streams them in a fixed grouped layout.
 * streamOutGenerated writes the class name, then thirteen type groups through MobileBeanHelper,
 * and only the Long group holds entries, each keyed by setter name. streamInGenerated reads the
 * thirteen groups back in the same order, dispatching Long entries to setters by name. Both
 * methods use the bean argument, not this instance, so group order is the contract between them.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoInstMepContactMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = -2003970205188966178L;
    public static final String _TABLE_NAME = "wo_inst_mep_contact";
    public static final String _SCHEMA_NAME = "ast";
    
    /**
     * Each constant names the column for the field that follows it. A null field is not written to
     * the stream at all.
     */
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_WO_CONTACT = "id_wo_contact";
    private Long idWoContact;
    public static final String ID_WO_INST_MEP = "id_wo_inst_mep";
    private Long idWoInstMep;
    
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
    
    public Long getIdWoContact() {
        return idWoContact;
    }
    
    public void setIdWoContact(Long idWoContact) {
        this.idWoContact = idWoContact;
    }
    
    public Long getIdWoInstMep() {
        return idWoInstMep;
    }
    
    public void setIdWoInstMep(Long idWoInstMep) {
        this.idWoInstMep = idWoInstMep;
    }
    
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
        // The exact class must match, so subclasses are rejected too, and the method then writes
        // nothing.
        if (inputBean.getClass() != WoInstMepContactMTO.class) {
            return false;
        }
        WoInstMepContactMTO bean = (WoInstMepContactMTO) inputBean;
        // Written before any group. streamInGenerated does not read this name.
        dos.writeUTF(getClass().getName());
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        // The order here is String, Date, Long, Double, Integer, Boolean, byte[], String[],
        // Long[], MobileObject, MobileObject[], Vector, Hashtable. Clearing between groups stops
        // one group's entries from reaching the next.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        table.clear();
        // Setter names serve as keys, and the reader compares them exactly.
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        if (bean.getIdCase() != null) {
            table.put("setIdCase", bean.getIdCase());
        }
        if (bean.getIdWoContact() != null) {
            table.put("setIdWoContact", bean.getIdWoContact());
        }
        if (bean.getIdWoInstMep() != null) {
            table.put("setIdWoInstMep", bean.getIdWoInstMep());
        }
        // For example, with id 9 and idWoContact 15 set and the rest null, this group holds setId
        // and setIdWoContact. The reader sets only those two fields.
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
        return true;
    }
    
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
        // Returns false with nothing read when the argument is another class.
        if (inputBean.getClass() != WoInstMepContactMTO.class) {
            return false;
        }
        WoInstMepContactMTO bean = (WoInstMepContactMTO) inputBean;
        String method;
        int count = 0;
        int i = 0;
        // Reading begins at the String group's count, so the class name must already have been
        // consumed by the caller. The String and Date entries are read as single UTF strings and
        // thrown away.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // Each Long entry is a setter name followed by an eight-byte long, applied to the matching
        // field. Entry order does not matter, because dispatch is by name.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            } else if (method.equals("setIdCase")) {
                bean.setIdCase(new Long(dis.readLong()));
            } else if (method.equals("setIdWoContact")) {
                bean.setIdWoContact(new Long(dis.readLong()));
            } else if (method.equals("setIdWoInstMep")) {
                bean.setIdWoInstMep(new Long(dis.readLong()));
            }
        }
        // The ten remaining groups are consumed in writer order, one UTF string per entry. The
        // writer never puts entries in them.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // Fields absent from the stream keep the values they had before this call.
        return true;
    }
}
