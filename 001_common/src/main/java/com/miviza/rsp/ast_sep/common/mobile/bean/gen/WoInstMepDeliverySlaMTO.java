/*
 * Holds one row of the wo_inst_mep_delivery_sla table as five nullable Long fields and copies them
 * to and from a binary stream. streamOutGenerated writes the class name and then thirteen typed
 * sections in a fixed order, and only the Long section carries data: one entry per non-null field,
 * keyed by its setter name. streamInGenerated walks the same thirteen sections in the same order
 * and dispatches each Long entry to the setter its key names. Both methods return false without
 * touching the stream when the object's class is not exactly this one.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/***
 * MobileObject
 * DataBase table: wo_inst_mep_delivery_sla
 */
public class WoInstMepDeliverySlaMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = 3622943697947120940L;
	
	// TABLE and SCHEMA NAMES
	public static final String _TABLE_NAME = "wo_inst_mep_delivery_sla";
	public static final String _SCHEMA_NAME = "ast";
	
	// COLUMN_NAMES
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_MV_DEL_SLA_INTERVAL_T_GRP = "id_mv_del_sla_interval_t_grp";
	public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
	public static final String ID_WO_INST_MEP_DELIVERY = "id_wo_inst_mep_delivery";
	
	private Long id;
	private Long idCase;
	private Long idMvDelSlaIntervalTGrp;
	private Long idMvResolutionT;
	private Long idWoInstMepDelivery;

    public Long getId() {
		return this.id;
	}
	public void setId(Long id) {
		this.id = id;
	}
    public Long getIdCase() {
		return this.idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}
    public Long getIdMvDelSlaIntervalTGrp() {
		return this.idMvDelSlaIntervalTGrp;
	}
	public void setIdMvDelSlaIntervalTGrp(Long idMvDelSlaIntervalTGrp) {
		this.idMvDelSlaIntervalTGrp = idMvDelSlaIntervalTGrp;
	}
    public Long getIdMvResolutionT() {
		return this.idMvResolutionT;
	}
	public void setIdMvResolutionT(Long idMvResolutionT) {
		this.idMvResolutionT = idMvResolutionT;
	}
    public Long getIdWoInstMepDelivery() {
		return this.idWoInstMepDelivery;
	}
	public void setIdWoInstMepDelivery(Long idWoInstMepDelivery) {
		this.idWoInstMepDelivery = idWoInstMepDelivery;
	}

@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
	  	// The class must match exactly, so a subclass instance is refused with false; a null
	  	// inputBean throws NullPointerException here.
	  	if(inputBean.getClass() != WoInstMepDeliverySlaMTO.class){
	  		// not same bean 
			return false;
		  }
		WoInstMepDeliverySlaMTO bean = (WoInstMepDeliverySlaMTO) inputBean;
		// The class name precedes all sections and streamInGenerated does not read it back, so it
		// has to be consumed before that method is called.
		dos.writeUTF(this.getClass().getName());
        // The table is reused and cleared before each section so that entries never carry into the
        // next type; tableExtraData is handed to every call but nothing is put into it here.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();

        // Only non-null fields are added, so a null field sends nothing and the reader leaves that
        // field untouched. Example: idCase 12 and idMvResolutionT 4 with the rest null gives a
        // Long section of two entries, setIdCase → 12 and setIdMvResolutionT → 4.
        if( bean.getId() != null) 
				table.put("setId", bean.getId());
        if( bean.getIdCase() != null) 
				table.put("setIdCase", bean.getIdCase());
        if( bean.getIdMvDelSlaIntervalTGrp() != null) 
				table.put("setIdMvDelSlaIntervalTGrp", bean.getIdMvDelSlaIntervalTGrp());
        if( bean.getIdMvResolutionT() != null) 
				table.put("setIdMvResolutionT", bean.getIdMvResolutionT());
        if( bean.getIdWoInstMepDelivery() != null) 
				table.put("setIdWoInstMepDelivery", bean.getIdWoInstMepDelivery());
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        table.clear();
        // The later sections stay empty but are still written in order, because the reader takes a
        // count for all thirteen in this sequence.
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

@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
	  	// Same exact-class rule as the write side; a mismatch returns false before any byte is
	  	// read.
	  	if(inputBean.getClass() != WoInstMepDeliverySlaMTO.class){
	  		// not same bean 
			return false;
		  }
		WoInstMepDeliverySlaMTO bean = (WoInstMepDeliverySlaMTO) inputBean;
		int count = 0;
		int i = 0;
		String method = "";



		// String -> read but ignore value
		count = dis.readInt();
		// Sections this class never fills are passed over by reading names alone with no values,
		// which keeps the stream aligned only while those sections are empty, as this class writes
		// them.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Date -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Long
		count = dis.readInt();
		// Each entry is a name followed by an eight-byte long; the setter is chosen by name, so
		// entry order within the section is free. A name not matched here leaves its value unread,
		// so both sides must keep the same set of setter names.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		if(method.equals("setId")) {
			bean.setId(new Long(dis.readLong()));
		}
		else if(method.equals("setIdCase")) {
			bean.setIdCase(new Long(dis.readLong()));
		}
		else if(method.equals("setIdMvDelSlaIntervalTGrp")) {
			bean.setIdMvDelSlaIntervalTGrp(new Long(dis.readLong()));
		}
		else if(method.equals("setIdMvResolutionT")) {
			bean.setIdMvResolutionT(new Long(dis.readLong()));
		}
		else if(method.equals("setIdWoInstMepDelivery")) {
			bean.setIdWoInstMepDelivery(new Long(dis.readLong()));
		}		}


		// Double -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Integer -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Boolean -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// byte[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// String[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Long[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// MobileObject -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// MobileObject[] -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Vector -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}


		// Hashtable -> read but ignore value
		count = dis.readInt();
		for(i=0; i < count; i++){
			method = dis.readUTF();
		}

		// True means all thirteen counts were consumed; a short stream makes the reads throw
		// EOFException instead.
		return true;
	}
}
