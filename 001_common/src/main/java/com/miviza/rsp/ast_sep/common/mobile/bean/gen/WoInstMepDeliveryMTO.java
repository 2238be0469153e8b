/*
 * Holds one row of the wo_inst_mep_delivery table as five nullable Long fields and copies them to
 * and from a binary stream. streamOutGenerated writes the class name and then thirteen typed
 * sections in a fixed order, and puts every non-null field into the Long section under its setter
 * name. streamInGenerated reads the same thirteen sections in the same order and calls the setter
 * named by each Long entry. Both methods act only on an object whose class is exactly this one;
 * for any other object they return false without touching the stream.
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
 * DataBase table: wo_inst_mep_delivery
 */
public class WoInstMepDeliveryMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = 9088088419121986106L;
	
	// TABLE and SCHEMA NAMES
	public static final String _TABLE_NAME = "wo_inst_mep_delivery";
	public static final String _SCHEMA_NAME = "ast";
	
	// COLUMN_NAMES
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_PRODUCT_T = "id_product_t";
	public static final String ID_WO_INST_MEP = "id_wo_inst_mep";
	public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
	
	private Long id;
	private Long idCase;
	private Long idProductT;
	private Long idWoInstMep;
	private Long receivingIdApplication;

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
    public Long getIdProductT() {
		return this.idProductT;
	}
	public void setIdProductT(Long idProductT) {
		this.idProductT = idProductT;
	}
    public Long getIdWoInstMep() {
		return this.idWoInstMep;
	}
	public void setIdWoInstMep(Long idWoInstMep) {
		this.idWoInstMep = idWoInstMep;
	}
    public Long getReceivingIdApplication() {
		return this.receivingIdApplication;
	}
	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
	}

@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
	  	// The class must match exactly, so a subclass instance is refused with false rather than
	  	// partly written; a null inputBean throws NullPointerException here.
	  	if(inputBean.getClass() != WoInstMepDeliveryMTO.class){
	  		// not same bean 
			return false;
		  }
		WoInstMepDeliveryMTO bean = (WoInstMepDeliveryMTO) inputBean;
		// The class name goes ahead of all sections, but streamInGenerated does not read it, so
		// the caller must consume it before reading this object back.
		dos.writeUTF(this.getClass().getName());
        // One table is reused for every section and cleared before each, so entries never carry
        // into the next type; tableExtraData is passed to each call but never filled here.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();

        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();

        // Null fields are left out of the table, so nothing is sent for them and the reader leaves
        // those fields as they were instead of clearing them. Example: id 7 with the rest null
        // gives a Long section holding the single entry setId → 7.
        if( bean.getId() != null) 
				table.put("setId", bean.getId());
        if( bean.getIdCase() != null) 
				table.put("setIdCase", bean.getIdCase());
        if( bean.getIdProductT() != null) 
				table.put("setIdProductT", bean.getIdProductT());
        if( bean.getIdWoInstMep() != null) 
				table.put("setIdWoInstMep", bean.getIdWoInstMep());
        if( bean.getReceivingIdApplication() != null) 
				table.put("setReceivingIdApplication", bean.getReceivingIdApplication());
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

        table.clear();
        // The remaining sections are written empty but still in their place, because the reader
        // consumes a count for all thirteen in this order.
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
	  	// Same exact-class check as on the write side; a mismatch returns false before anything is
	  	// read.
	  	if(inputBean.getClass() != WoInstMepDeliveryMTO.class){
	  		// not same bean 
			return false;
		  }
		WoInstMepDeliveryMTO bean = (WoInstMepDeliveryMTO) inputBean;
		int count = 0;
		int i = 0;
		String method = "";



		// String -> read but ignore value
		count = dis.readInt();
		// Unused sections are skipped by reading only entry names with no value, which keeps the
		// stream aligned only while they are empty, as this class always writes them.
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
		// Each entry is a name followed by an eight-byte long, and the name picks the setter, so
		// entry order inside the section doesn't matter. An unlisted name leaves its value unread,
		// so writer and reader must use the same setter names.
		for(i=0; i < count; i++){
			method = dis.readUTF();
		if(method.equals("setId")) {
			bean.setId(new Long(dis.readLong()));
		}
		else if(method.equals("setIdCase")) {
			bean.setIdCase(new Long(dis.readLong()));
		}
		else if(method.equals("setIdProductT")) {
			bean.setIdProductT(new Long(dis.readLong()));
		}
		else if(method.equals("setIdWoInstMep")) {
			bean.setIdWoInstMep(new Long(dis.readLong()));
		}
		else if(method.equals("setReceivingIdApplication")) {
			bean.setReceivingIdApplication(new Long(dis.readLong()));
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

		// Returns true once all thirteen counts are consumed; a stream that ends early makes the
		// data reads throw EOFException instead.
		return true;
	}
}
