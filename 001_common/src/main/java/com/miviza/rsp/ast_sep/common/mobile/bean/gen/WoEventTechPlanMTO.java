/*
 * Holds one row of the "wo_event_tech_plan" table in the "ast" schema as nullable fields and
 * converts it to and from a binary data stream. streamOutGenerated writes the class name, then
 * hands MobileBeanHelper.streamOut one group per value type in a fixed sequence: String, Date,
 * Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector,
 * Hashtable. Each group maps setter names to values. streamInGenerated reads the same thirteen
 * groups in the same sequence and calls the named setter for each entry. The two methods must keep
 * that group order identical. Only the String, Date and Long groups carry fields of this class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * Both stream methods act only when the bean is exactly this class and report success through
 * their boolean result.
 */
public class WoEventTechPlanMTO extends com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {

		private static final long serialVersionUID = -197963557245949038L;               

		/**
		 * Each column-name constant below is the snake_case form of the field declared right after
		 * it.
		 */
		public static final String _TABLE_NAME = "wo_event_tech_plan";
		public static final String _SCHEMA_NAME = "ast";

		public static final String ANT_ID_UNIT_MODEL = "ant_id_unit_model";
	   private Long antIdUnitModel;
	
		public static final String CHANGE_SIGNATURE = "change_signature";
	   private String changeSignature;
	
		public static final String CHANGE_TIMESTAMP = "change_timestamp";
	   private Date changeTimestamp;
	
		public static final String CREATE_SIGNATURE = "create_signature";
	   private String createSignature;
	
		public static final String CREATE_TIMESTAMP = "create_timestamp";
	   private Date createTimestamp;
	
		public static final String ID = "id";
	   private Long id;
	
		public static final String ID_CASE = "id_case";
	   private Long idCase;
	
		public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	   private Long idUnitModelCfgT;
	
		public static final String ID_WO_EVENT = "id_wo_event";
	   private Long idWoEvent;
	
		public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
	   private Long incomingIdUnitCommT;
	
		public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
	   private Long outgoingIdUnitCommT;
	      
      
   
      // Constructors:
      public WoEventTechPlanMTO() {
         super();
      }
      
      
      // ANT_ID_UNIT_MODEL
     public Long getAntIdUnitModel() {
       return antIdUnitModel;
     }

     public void setAntIdUnitModel(Long antIdUnitModel) {
       this.antIdUnitModel = antIdUnitModel;
     }
	   
      // CHANGE_SIGNATURE
     public String getChangeSignature() {
       return changeSignature;
     }

     public void setChangeSignature(String changeSignature) {
       this.changeSignature = changeSignature;
     }
	   
      // CHANGE_TIMESTAMP
     public Date getChangeTimestamp() {
       return changeTimestamp;
     }

     public void setChangeTimestamp(Date changeTimestamp) {
       this.changeTimestamp = changeTimestamp;
     }
	   
      // CREATE_SIGNATURE
     public String getCreateSignature() {
       return createSignature;
     }

     public void setCreateSignature(String createSignature) {
       this.createSignature = createSignature;
     }
	   
      // CREATE_TIMESTAMP
     public Date getCreateTimestamp() {
       return createTimestamp;
     }

     public void setCreateTimestamp(Date createTimestamp) {
       this.createTimestamp = createTimestamp;
     }
	   
      // ID
     public Long getId() {
       return id;
     }

     public void setId(Long id) {
       this.id = id;
     }
	   
      // ID_CASE
     public Long getIdCase() {
       return idCase;
     }

     public void setIdCase(Long idCase) {
       this.idCase = idCase;
     }
	   
      // ID_UNIT_MODEL_CFG_T
     public Long getIdUnitModelCfgT() {
       return idUnitModelCfgT;
     }

     public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
       this.idUnitModelCfgT = idUnitModelCfgT;
     }
	   
      // ID_WO_EVENT
     public Long getIdWoEvent() {
       return idWoEvent;
     }

     public void setIdWoEvent(Long idWoEvent) {
       this.idWoEvent = idWoEvent;
     }
	   
      // INCOMING_ID_UNIT_COMM_T
     public Long getIncomingIdUnitCommT() {
       return incomingIdUnitCommT;
     }

     public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
       this.incomingIdUnitCommT = incomingIdUnitCommT;
     }
	   
      // OUTGOING_ID_UNIT_COMM_T
     public Long getOutgoingIdUnitCommT() {
       return outgoingIdUnitCommT;
     }

     public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
       this.outgoingIdUnitCommT = outgoingIdUnitCommT;
     }
	   

          
	/**
	 * Serializes the given bean rather than this, which is only used for the class name; every
	 * non-null field goes into the group matching its Java type.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
              // The exact-class comparison also rejects subclasses, returning false before
              // anything is written.
              if (inputBean.getClass() != WoEventTechPlanMTO.class) return false;
              WoEventTechPlanMTO bean = (WoEventTechPlanMTO)inputBean;
              // The class name is written ahead of the groups, but streamInGenerated starts with a
              // count, so the reader must already be past this name when it is called.
              dos.writeUTF(this.getClass().getName());

		// One table is reused and cleared before each group, so no entry carries over into the
		// next type; tableExtraData is passed to every call and is never filled here.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		//String
		table.clear();
     	// Null fields are skipped, since a Hashtable rejects null values; on read their setters
     	// are never called, so those fields keep whatever value the target bean already had.
     	if(bean.getChangeSignature() != null) table.put("setChangeSignature", bean.getChangeSignature());
     	if(bean.getCreateSignature() != null) table.put("setCreateSignature", bean.getCreateSignature());
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		//Date
		table.clear();
		// Dates travel as epoch milliseconds; a timestamp 1500 ms after the epoch is stored as
		// Long 1500 and rebuilt by new Date(1500) in streamInGenerated.
		if(bean.getChangeTimestamp() != null) table.put("setChangeTimestamp", new Long(bean.getChangeTimestamp().getTime()));
		if(bean.getCreateTimestamp() != null) table.put("setCreateTimestamp", new Long(bean.getCreateTimestamp().getTime()));
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		//Long
		table.clear();
		// Keys are setter names rather than column names; streamInGenerated matches on these exact
		// strings, so renaming a setter requires changing both places.
		if(bean.getAntIdUnitModel() != null) table.put("setAntIdUnitModel", bean.getAntIdUnitModel());
		if(bean.getId() != null) table.put("setId", bean.getId());
		if(bean.getIdCase() != null) table.put("setIdCase", bean.getIdCase());
		if(bean.getIdUnitModelCfgT() != null) table.put("setIdUnitModelCfgT", bean.getIdUnitModelCfgT());
		if(bean.getIdWoEvent() != null) table.put("setIdWoEvent", bean.getIdWoEvent());
		if(bean.getIncomingIdUnitCommT() != null) table.put("setIncomingIdUnitCommT", bean.getIncomingIdUnitCommT());
		if(bean.getOutgoingIdUnitCommT() != null) table.put("setOutgoingIdUnitCommT", bean.getOutgoingIdUnitCommT());
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		//Double
		table.clear();
		// This class has no fields of this type or of the types that follow, yet each group is
		// still passed on so that the reader meets all thirteen groups in order.
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		//Integer
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		//Boolean
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		//byte[]
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		//String[]
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		//Long[]
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);


		//MobileObject
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		//MobileObject[]
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		//Vector
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		//Hashtable
		table.clear();
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
                return true;
	}


	/**
	 * Fills the given bean from the stream group by group, dispatching each entry on its setter
	 * name, so entry order within a group does not matter.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException { 
              if (inputBean.getClass() != WoEventTechPlanMTO.class) return false;
              WoEventTechPlanMTO bean = (WoEventTechPlanMTO)inputBean;

                int count = 0;
		String method = "";
		int i = 0;
		// Each group begins with an int count of the name/value entries that follow.
		count = dis.readInt();//String size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();
			// Names with no matching branch read no value, so every name sent for a group must
			// appear in that group's chain.
			if(method.equals("setChangeSignature")){
			bean.setChangeSignature(dis.readUTF());
			} else if(method.equals("setCreateSignature")){
			bean.setCreateSignature(dis.readUTF());
			}
		}
		count = dis.readInt();//Date size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();
			if(method.equals("setChangeTimestamp")){
			// Rebuilds the Date from the millisecond Long written by streamOutGenerated.
			bean.setChangeTimestamp(new Date(dis.readLong()));
			} else if(method.equals("setCreateTimestamp")){
			bean.setCreateTimestamp(new Date(dis.readLong()));
			}
		}
		count = dis.readInt();//Long size

		// For each id field, the matched name is followed by a raw long that is boxed into a Long
		// before the setter is called.
		for(i = 0;i < count;i++) {
			method = dis.readUTF();
			if(method.equals("setAntIdUnitModel")){
			bean.setAntIdUnitModel(new Long(dis.readLong()));
			} else if(method.equals("setId")){
			bean.setId(new Long(dis.readLong()));
			} else if(method.equals("setIdCase")){
			bean.setIdCase(new Long(dis.readLong()));
			} else if(method.equals("setIdUnitModelCfgT")){
			bean.setIdUnitModelCfgT(new Long(dis.readLong()));
			} else if(method.equals("setIdWoEvent")){
			bean.setIdWoEvent(new Long(dis.readLong()));
			} else if(method.equals("setIncomingIdUnitCommT")){
			bean.setIncomingIdUnitCommT(new Long(dis.readLong()));
			} else if(method.equals("setOutgoingIdUnitCommT")){
			bean.setOutgoingIdUnitCommT(new Long(dis.readLong()));
			}
		}
		count = dis.readInt();//Double size

		// From here on the loops only consume names, since no field of this class has these types.
		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//Integer size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//Boolean size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//byte[] size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//String[] size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//Long[] size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//MobileObject size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//MobileObject[] size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//Vector size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//Hashtable size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
                // True means the bean was of this class and all thirteen groups were consumed.
                return true;
	}
}
