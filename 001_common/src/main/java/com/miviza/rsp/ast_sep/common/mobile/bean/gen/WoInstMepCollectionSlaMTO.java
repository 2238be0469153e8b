/*
 * Holds five nullable Long values for one row of the table named in the constants below, and moves
 * them over a binary stream. The writer emits the class name, then thirteen MobileBeanHelper
 * groups in a fixed type order, and only the Long group is filled, keyed by setter name. The
 * reader consumes the same thirteen groups in the same order and calls the matching setter for
 * each Long entry. Both methods work on the bean argument rather than on this instance, and either
 * one returns false without touching the stream when that argument is a different class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

// For table ast.wo_inst_mep_collection_sla
public class WoInstMepCollectionSlaMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = -897661375416135925L;
    /**
     * These are the table and schema names as constants. Nothing in this class reads them.
     */
    public static final String _TABLE_NAME = "wo_inst_mep_collection_sla";
    public static final String _SCHEMA_NAME = "ast";
    
    /**
     * Each constant names the column that belongs to the field after it. A field left null is
     * omitted when streamed.
     */
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_MV_COL_SLA_INTERVAL_T_GRP = "id_mv_col_sla_interval_t_grp";
    private Long idMvColSlaIntervalTGrp;
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
    private Long idMvResolutionT;
    public static final String ID_WO_INST_MEP_COLLECTION = "id_wo_inst_mep_collection";
    private Long idWoInstMepCollection;
    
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
    
    public Long getIdMvColSlaIntervalTGrp() {
        return idMvColSlaIntervalTGrp;
    }
    
    public void setIdMvColSlaIntervalTGrp(Long idMvColSlaIntervalTGrp) {
        this.idMvColSlaIntervalTGrp = idMvColSlaIntervalTGrp;
    }
    
    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }
    
    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }
    
    public Long getIdWoInstMepCollection() {
        return idWoInstMepCollection;
    }
    
    public void setIdWoInstMepCollection(Long idWoInstMepCollection) {
        this.idWoInstMepCollection = idWoInstMepCollection;
    }
    
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
        // The check uses exact class equality, so a subclass also fails and no bytes are written.
        if (inputBean.getClass() != WoInstMepCollectionSlaMTO.class) {
            return false;
        }
        WoInstMepCollectionSlaMTO bean = (WoInstMepCollectionSlaMTO) inputBean;
        // This is the name of this instance's class. The matching reader does not consume it.
        dos.writeUTF(getClass().getName());
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        // The table is reused for every group and cleared before each one, so only the Long group
        // carries data. tableExtraData is shared by all thirteen calls and is never filled here.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        table.clear();
        // Each non-null field becomes an entry keyed by its setter name. The reader must recognise
        // that exact name.
        if (bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        if (bean.getIdCase() != null) {
            table.put("setIdCase", bean.getIdCase());
        }
        if (bean.getIdMvColSlaIntervalTGrp() != null) {
            table.put("setIdMvColSlaIntervalTGrp", bean.getIdMvColSlaIntervalTGrp());
        }
        if (bean.getIdMvResolutionT() != null) {
            table.put("setIdMvResolutionT", bean.getIdMvResolutionT());
        }
        if (bean.getIdWoInstMepCollection() != null) {
            table.put("setIdWoInstMepCollection", bean.getIdWoInstMepCollection());
        }
        // For example, id 12, idCase 4 and idWoInstMepCollection 30, with the other two fields
        // null, produce three entries. The reader then sets those three fields and leaves
        // idMvColSlaIntervalTGrp and idMvResolutionT unchanged.
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
        table.clear();
        // All the groups from Double through Hashtable are handed an empty table.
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
        // On a class mismatch the method returns false before reading anything.
        if (inputBean.getClass() != WoInstMepCollectionSlaMTO.class) {
            return false;
        }
        WoInstMepCollectionSlaMTO bean = (WoInstMepCollectionSlaMTO) inputBean;
        String method;
        int count = 0;
        int i = 0;
        // The first read is a group count, not the class name, so the stream must already be
        // positioned past that name. The String and Date groups each read one UTF string per entry
        // and drop it.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            dis.readUTF();
        }
        // In the Long group, each entry is a UTF setter name followed by an eight-byte long. The
        // same value read twice would simply overwrite the field.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            } else if (method.equals("setIdCase")) {
                bean.setIdCase(new Long(dis.readLong()));
            } else if (method.equals("setIdMvColSlaIntervalTGrp")) {
                bean.setIdMvColSlaIntervalTGrp(new Long(dis.readLong()));
            } else if (method.equals("setIdMvResolutionT")) {
                bean.setIdMvResolutionT(new Long(dis.readLong()));
            } else if (method.equals("setIdWoInstMepCollection")) {
                bean.setIdWoInstMepCollection(new Long(dis.readLong()));
            }
        }
        // The remaining ten groups are read in the writer's order, one UTF string per entry, and
        // ignored. The writer leaves these groups empty.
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
        // Returns true after all thirteen groups. Fields with no entry are not reset to null.
        return true;
    }
}
