/*
 * Holds one row of the wo_contact_comm_ch table, four nullable Long ids, and turns it into a
 * binary stream and back. streamOutGenerated writes the class name and then thirteen typed groups
 * in a fixed order through MobileBeanHelper.streamOut. Only the Long group is filled, with the
 * non-null ids, each keyed by the setter that restores it. streamInGenerated reads the same groups
 * in the same order, applying the Long entries and reading past the rest. Both return false
 * without touching the stream when the bean is not exactly this class.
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
 * Table name: wo_contact_comm_ch
 */

public class WoContactCommChMTO extends MobileObject implements FastStreamable {
	private static final long serialVersionUID = 6991354477818428561L;
	
	/**
	 * Table and schema the row comes from; neither stream method uses these names.
	 */
	public static final String _TABLE_NAME = "wo_contact_comm_ch";
	public static final String _SCHEMA_NAME = "ast";
	
		
	/**
	 * Each upper-case constant holds the column name of the field declared after it. The stream
	 * keys entries by setter name instead, so these names do not appear in it.
	 */
	public static final String ID = "id";
	private Long id;	
	
	public static final String ID_CASE = "id_case";
	private Long idCase;	
	
	public static final String ID_WO_COMM_CHANNEL = "id_wo_comm_channel";
	private Long idWoCommChannel;	
	
	public static final String ID_WO_CONTACT = "id_wo_contact";
	private Long idWoContact;	
	
	
	
	/**
	 * <pre>Table Name:  wo_contact_comm_ch
	 * Column Name: id
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getId () {
		return id;
	}	

	public void setId (Long id) {		
		this.id = id;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_comm_ch
	 * Column Name: id_case
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getIdCase () {
		return idCase;
	}	

	public void setIdCase (Long idCase) {		
		this.idCase = idCase;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_comm_ch
	 * Column Name: id_wo_comm_channel
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getIdWoCommChannel () {
		return idWoCommChannel;
	}	

	public void setIdWoCommChannel (Long idWoCommChannel) {		
		this.idWoCommChannel = idWoCommChannel;
	}
	
	/**
	 * <pre>Table Name:  wo_contact_comm_ch
	 * Column Name: id_wo_contact
	 * ColumnClass: java.lang.Long
	 * </pre>	 
	 */		
	
	public Long getIdWoContact () {
		return idWoContact;
	}	

	public void setIdWoContact (Long idWoContact) {		
		this.idWoContact = idWoContact;
	}
	

	//bos gen
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
    throws IOException {
        // The check is an exact class match, so a subclass instance gets false rather than being
        // written.
        if(inputBean.getClass() != WoContactCommChMTO.class) return false;
        WoContactCommChMTO bean = (WoContactCommChMTO)inputBean;
        // streamInGenerated does not read this class name and starts at the first group count, so
        // the name has to be read off the stream before that method is called.
        dos.writeUTF(this.getClass().getName());
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        // This bean has no String or Date fields, but both groups are still written, empty,
        // because the reader expects a count for every group in this fixed order.
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        table.clear();
        // Null ids are skipped, since a Hashtable rejects null values. Example: with id 7 and
        // idCase 3 set, the Long group carries two entries, setId and setIdCase.
        if(bean.getId() != null) {
            table.put("setId", bean.getId());
        }
        if(bean.getIdCase() != null) {
            table.put("setIdCase", bean.getIdCase());
        }
        if(bean.getIdWoCommChannel() != null) {
            table.put("setIdWoCommChannel", bean.getIdWoCommChannel());
        }
        if(bean.getIdWoContact() != null) {
            table.put("setIdWoContact", bean.getIdWoContact());
        }
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
        table.clear();
        // The ten groups from Double to Hashtable are always empty here, but they are written to
        // keep the group order the reader depends on.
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
    //eos gen
    //bis gen
    public boolean streamInGenerated(Object inputBean, DataInputStream dis)
            throws IOException {
        // Same exact-class check as the writer; on false, nothing has been read from dis.
        if(inputBean.getClass() != WoContactCommChMTO.class) return false;
        WoContactCommChMTO bean = (WoContactCommChMTO)inputBean;
        int count = 0;
        int i = 0;

        // Each group starts with an int entry count. This loop and the next cover the String and
        // Date groups, which the writer always leaves empty.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        // Long group: each entry is a setter name from readUTF followed by eight bytes from
        // readLong, boxed into a Long before the setter is called.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        String method = dis.readUTF();
            if(method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            }
            else
            if(method.equals("setIdCase")) {
                bean.setIdCase(new Long(dis.readLong()));
            }
            else
            if(method.equals("setIdWoCommChannel")) {
                bean.setIdWoCommChannel(new Long(dis.readLong()));
            }
            else
            if(method.equals("setIdWoContact")) {
                bean.setIdWoContact(new Long(dis.readLong()));
            }
        }
        // The ten loops from here to the end cover the Double through Hashtable groups in the
        // writer's order, and none of them sets a field.
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        count = dis.readInt();
        for(i = 0; i < count; i++) {
        dis.readUTF();
        }
        // Ids whose setter names were not in the stream keep their previous values on bean.
        return true;
    }
    //eis gen

		
}
