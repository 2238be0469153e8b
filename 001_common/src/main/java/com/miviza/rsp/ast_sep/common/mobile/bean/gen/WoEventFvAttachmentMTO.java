/*
 * Carries four nullable Long ids for one record, and streams them to and from binary Data streams.
 * The writer emits the receiver's class name, then thirteen type groups in a fixed order through
 * MobileBeanHelper.streamOut. The reader walks the same groups, each as a count followed by
 * setter-name/value pairs. Only the Long group ever holds entries here.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoEventFvAttachmentMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = 5862993875716995864L;

	
	/**
	 * The table, schema and field-name strings are not used by either stream method.
	 */
	public static final String _TABLE_NAME = "wo_event_fv_attachment";
	public static final String _SCHEMA_NAME = "ast";
	
	
	public static final String ID="id";
	/**
	 * Null ids are not streamed, so after reading they keep whatever the target bean already held.
	 */
	private Long id;
	
	public static final String ID_ATTACHMENT="id_attachment";
	private Long idAttachment;
	
	public static final String ID_CASE="id_case";
	private Long idCase;
	
	public static final String ID_WO_EVENT_FV="id_wo_event_fv";
	private Long idWoEventFv;
	

	
    public Long getId() {
        return id;
    }



    public void setId(Long id) {
        this.id = id;
    }



    public Long getIdAttachment() {
        return idAttachment;
    }



    public void setIdAttachment(Long idAttachment) {
        this.idAttachment = idAttachment;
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



    /**
     * Fails with false, before any output, unless inputBean's class is exactly this one. It writes
     * this receiver's class name and then the groups.
     */
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException{

		if (inputBean.getClass()!= WoEventFvAttachmentMTO.class) return false;

		WoEventFvAttachmentMTO bean = (WoEventFvAttachmentMTO)inputBean;

		dos.writeUTF(this.getClass().getName());
		
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		
		
		
		// The String and Date groups have no fields in this class, but both are still sent as
		// empty tables because the reader expects each group in turn.
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"String", tableExtraData);   
                
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Date", tableExtraData);   
            
		table.clear();
		
		// Entries are keyed by setter name. For example, id 7 and idCase 12 with the other two ids
		// null give a two-entry Long group.
		if (bean.getId()!=null) table.put("setId", bean.getId());
		    		
		if (bean.getIdAttachment()!=null) table.put("setIdAttachment", bean.getIdAttachment());
		    		
		if (bean.getIdCase()!=null) table.put("setIdCase", bean.getIdCase());
		    		
		if (bean.getIdWoEventFv()!=null) table.put("setIdWoEventFv", bean.getIdWoEventFv());
		    		
		MobileBeanHelper.streamOut(table,dos,"Long", tableExtraData);   
                
		table.clear();
		
		// Double through Hashtable are empty here and are written only to keep the group sequence
		// intact.
		MobileBeanHelper.streamOut(table,dos,"Double", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Integer", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Boolean", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"byte[]", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"String[]", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Long[]", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"MobileObject", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"MobileObject[]", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Vector", tableExtraData);   
            
		table.clear();
		
		MobileBeanHelper.streamOut(table,dos,"Hashtable", tableExtraData);   

		return true;
	}

	/**
	 * Returns false for a mismatched class without reading. It begins at the first group count, so
	 * the class name that the writer put first must be read by the caller beforehand.
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException{

		if (inputBean.getClass()!= WoEventFvAttachmentMTO.class) return false;

		WoEventFvAttachmentMTO bean = (WoEventFvAttachmentMTO)inputBean;
		
		
		int count = 0;
		int i = 0;
		String setFunctionName = "";

		// Empty String group: the writer sends count 0.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		// Long group: each entry is a UTF setter name followed by an 8-byte long, boxed before the
		// setter is called.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			if (setFunctionName.equals("setId")){
				bean.setId(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdAttachment")){
				bean.setIdAttachment(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdCase")){
				bean.setIdCase(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdWoEventFv")){
				bean.setIdWoEventFv(new Long(dis.readLong()));
			}
			
		}
		
		// Each remaining group's count is read to stay aligned with the writer's layout.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}
		
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			
		}

	

		// Stream errors propagate as IOException rather than a false result.
		return true;
	}
}
