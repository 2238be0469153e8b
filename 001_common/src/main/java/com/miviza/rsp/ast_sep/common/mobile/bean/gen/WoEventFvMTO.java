/*
 * Holds one record's nullable start and end dates, text values and Long ids and travel figures,
 * and converts it to and from binary Data streams. streamOutGenerated writes the receiver's class
 * name, then thirteen type groups in a fixed order. It turns each Date into its epoch milliseconds
 * before passing the table to MobileBeanHelper.streamOut. streamInGenerated reads the groups in
 * the same order and rebuilds each Date from a long. String, Date and Long are the only groups
 * with fields here.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

public class WoEventFvMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -7469302571321634957L;

	
	/**
	 * None of these name strings is used by the stream methods.
	 */
	public static final String _TABLE_NAME = "wo_event_fv";
	public static final String _SCHEMA_NAME = "ast";
	
	
	public static final String FIELD_VISIT_END="field_visit_end";
	/**
	 * Both Date fields travel as millisecond longs, so any part of a value beyond what getTime
	 * returns is not carried.
	 */
	private Date fieldVisitEnd;
	
	public static final String FIELD_VISIT_ID="field_visit_id";
	/**
	 * Null properties are omitted from the stream and stay as they were on the target after
	 * reading.
	 */
	private String fieldVisitId;
	
	public static final String FIELD_VISIT_START="field_visit_start";
	private Date fieldVisitStart;
	
	public static final String ID="id";
	private Long id;
	
	public static final String ID_CASE="id_case";
	private Long idCase;
	
	public static final String ID_WO_EVENT="id_wo_event";
	private Long idWoEvent;
	
	public static final String PDA_VERSION="pda_version";
	private String pdaVersion;
	
	public static final String TRAVEL_DISTANCE="travel_distance";
	private Long travelDistance;
	
	public static final String TRAVEL_TIME="travel_time";
	private Long travelTime;
	

	
    public Date getFieldVisitEnd() {
        return fieldVisitEnd;
    }



    public void setFieldVisitEnd(Date fieldVisitEnd) {
        this.fieldVisitEnd = fieldVisitEnd;
    }



    public String getFieldVisitId() {
        return fieldVisitId;
    }



    public void setFieldVisitId(String fieldVisitId) {
        this.fieldVisitId = fieldVisitId;
    }



    public Date getFieldVisitStart() {
        return fieldVisitStart;
    }



    public void setFieldVisitStart(Date fieldVisitStart) {
        this.fieldVisitStart = fieldVisitStart;
    }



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



    public Long getIdWoEvent() {
        return idWoEvent;
    }



    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }



    public String getPdaVersion() {
        return pdaVersion;
    }



    public void setPdaVersion(String pdaVersion) {
        this.pdaVersion = pdaVersion;
    }



    public Long getTravelDistance() {
        return travelDistance;
    }



    public void setTravelDistance(Long travelDistance) {
        this.travelDistance = travelDistance;
    }



    public Long getTravelTime() {
        return travelTime;
    }



    public void setTravelTime(Long travelTime) {
        this.travelTime = travelTime;
    }



    /**
     * Returns false without writing unless inputBean is exactly this class. The reader relies on
     * group order, while the order of entries within a group does not matter because each value is
     * tagged with its setter name.
     */
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException{

		if (inputBean.getClass()!= WoEventFvMTO.class) return false;

		WoEventFvMTO bean = (WoEventFvMTO)inputBean;

		dos.writeUTF(this.getClass().getName());
		
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		
		
		
		table.clear();
		
		// String group: fieldVisitId and pdaVersion, each added only when non-null.
		if (bean.getFieldVisitId()!=null) table.put("setFieldVisitId", bean.getFieldVisitId());
		    		
		if (bean.getPdaVersion()!=null) table.put("setPdaVersion", bean.getPdaVersion());
		    		
		MobileBeanHelper.streamOut(table,dos,"String", tableExtraData);   
                
		table.clear();
		
		// A Date is stored as a Long of getTime(). For example, a start of new Date(1500) becomes
		// 1500 under setFieldVisitStart.
		if (bean.getFieldVisitEnd()!=null) table.put("setFieldVisitEnd", new Long(bean.getFieldVisitEnd().getTime()));
        
		if (bean.getFieldVisitStart()!=null) table.put("setFieldVisitStart", new Long(bean.getFieldVisitStart().getTime()));
        
		// The Date group is labelled "Date" but holds Long values, which the reader reads back
		// with readLong.
		MobileBeanHelper.streamOut(table,dos,"Date", tableExtraData);   
            
		table.clear();
		
		// Long group: the three ids plus travelDistance and travelTime, stored as boxed values.
		if (bean.getId()!=null) table.put("setId", bean.getId());
		    		
		if (bean.getIdCase()!=null) table.put("setIdCase", bean.getIdCase());
		    		
		if (bean.getIdWoEvent()!=null) table.put("setIdWoEvent", bean.getIdWoEvent());
		    		
		if (bean.getTravelDistance()!=null) table.put("setTravelDistance", bean.getTravelDistance());
		    		
		if (bean.getTravelTime()!=null) table.put("setTravelTime", bean.getTravelTime());
		    		
		MobileBeanHelper.streamOut(table,dos,"Long", tableExtraData);   
                
		table.clear();
		
		// The groups from Double through Hashtable have no fields here and are sent empty so the
		// reader's fixed sequence still lines up.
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
	 * Returns false for a mismatched class before reading. It starts at the first group count, so
	 * the caller must already have read the class name that the writer emits first.
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException{

		if (inputBean.getClass()!= WoEventFvMTO.class) return false;

		WoEventFvMTO bean = (WoEventFvMTO)inputBean;
		
		
		int count = 0;
		int i = 0;
		String setFunctionName = "";

		// String group: count entries, each a UTF setter name followed by a UTF value.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			if (setFunctionName.equals("setFieldVisitId")){
				bean.setFieldVisitId(dis.readUTF());
			}
			else if(setFunctionName.equals("setPdaVersion")){
				bean.setPdaVersion(dis.readUTF());
			}
			
		}
		
		// Date group: each long is turned back into a Date. For example, setFieldVisitStart
		// followed by 1500 gives new Date(1500).
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
            if (setFunctionName.equals("setFieldVisitEnd")){
            	bean.setFieldVisitEnd(new Date(dis.readLong()));
            }
            else if(setFunctionName.equals("setFieldVisitStart")){
            	bean.setFieldVisitStart(new Date(dis.readLong()));
            }
			
		}
		
		// Long group: each value is read as an 8-byte long and boxed before the setter is called.
		count = dis.readInt();
		for (i=0; i<count; i++){
			setFunctionName = dis.readUTF();
			if (setFunctionName.equals("setId")){
				bean.setId(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdCase")){
				bean.setIdCase(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setIdWoEvent")){
				bean.setIdWoEvent(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setTravelDistance")){
				bean.setTravelDistance(new Long(dis.readLong()));
			}
			else if(setFunctionName.equals("setTravelTime")){
				bean.setTravelTime(new Long(dis.readLong()));
			}
			
		}
		
		// The ten remaining groups are empty for this class. Each count is still read to keep the
		// stream position aligned.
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

	

		// Any read failure surfaces as IOException, not as false.
		return true;
	}
}
