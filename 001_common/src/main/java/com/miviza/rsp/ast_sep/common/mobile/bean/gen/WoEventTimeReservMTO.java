/*
 * Holds one row of the "wo_event_time_reserv" table in the "ast" schema, an id with a reservation
 * start and end time, and converts it to and from a binary data stream. streamOutGenerated writes
 * the class name and then thirteen type groups through MobileBeanHelper.streamOut, each group
 * mapping setter names to values. streamInGenerated reads those groups back in the same fixed
 * order and calls the named setters. Only the Date and Long groups hold fields of this class.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * Stream methods succeed only for instances of exactly this class.
 */
public class WoEventTimeReservMTO extends com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {

		private static final long serialVersionUID = 1121203064766399957L;               

		/**
		 * Table and schema names; each later constant is the snake_case column name of the field
		 * that follows it.
		 */
		public static final String _TABLE_NAME = "wo_event_time_reserv";
		public static final String _SCHEMA_NAME = "ast";

		public static final String ID = "id";
	   private Long id;
	
		public static final String ID_CASE = "id_case";
	   private Long idCase;
	
		public static final String ID_WO_EVENT = "id_wo_event";
	   private Long idWoEvent;
	
		public static final String ID_WO_EVENT_TIME_RESERV_S_T = "id_wo_event_time_reserv_s_t";
	   private Long idWoEventTimeReservST;
	
		public static final String ID_WO_EVENT_TIME_RESERV_T = "id_wo_event_time_reserv_t";
	   private Long idWoEventTimeReservT;
	
		public static final String TIME_RESERVATION_END = "time_reservation_end";
	   private Date timeReservationEnd;
	
		public static final String TIME_RESERVATION_START = "time_reservation_start";
	   private Date timeReservationStart;
	      
      
   
      // Constructors:
      public WoEventTimeReservMTO() {
         super();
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
	   
      // ID_WO_EVENT
     public Long getIdWoEvent() {
       return idWoEvent;
     }

     public void setIdWoEvent(Long idWoEvent) {
       this.idWoEvent = idWoEvent;
     }
	   
      // ID_WO_EVENT_TIME_RESERV_S_T
     public Long getIdWoEventTimeReservST() {
       return idWoEventTimeReservST;
     }

     public void setIdWoEventTimeReservST(Long idWoEventTimeReservST) {
       this.idWoEventTimeReservST = idWoEventTimeReservST;
     }
	   
      // ID_WO_EVENT_TIME_RESERV_T
     public Long getIdWoEventTimeReservT() {
       return idWoEventTimeReservT;
     }

     public void setIdWoEventTimeReservT(Long idWoEventTimeReservT) {
       this.idWoEventTimeReservT = idWoEventTimeReservT;
     }
	   
      // TIME_RESERVATION_END
     public Date getTimeReservationEnd() {
       return timeReservationEnd;
     }

     public void setTimeReservationEnd(Date timeReservationEnd) {
       this.timeReservationEnd = timeReservationEnd;
     }
	   
      // TIME_RESERVATION_START
     public Date getTimeReservationStart() {
       return timeReservationStart;
     }

     public void setTimeReservationStart(Date timeReservationStart) {
       this.timeReservationStart = timeReservationStart;
     }
	   

          
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
              // A subclass instance fails this check too, so the method returns false without
              // writing to the stream.
              if (inputBean.getClass() != WoEventTimeReservMTO.class) return false;
              WoEventTimeReservMTO bean = (WoEventTimeReservMTO)inputBean;
              // Only the writer emits the class name; streamInGenerated begins directly with the
              // first group count.
              dos.writeUTF(this.getClass().getName());

		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		//String
		table.clear();
		// The String group stays empty because this class has no String fields, but it is still
		// passed on so the group sequence matches the reader.
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		//Date
		table.clear();
		// Start and end are stored as epoch milliseconds and skipped when null; for example, an
		// end time 60000 ms after the epoch becomes Long 60000.
		if(bean.getTimeReservationEnd() != null) table.put("setTimeReservationEnd", new Long(bean.getTimeReservationEnd().getTime()));
		if(bean.getTimeReservationStart() != null) table.put("setTimeReservationStart", new Long(bean.getTimeReservationStart().getTime()));
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		//Long
		table.clear();
		// Null ids are omitted, because Hashtable does not accept null values; on read, the
		// matching setter is then never called.
		if(bean.getId() != null) table.put("setId", bean.getId());
		if(bean.getIdCase() != null) table.put("setIdCase", bean.getIdCase());
		if(bean.getIdWoEvent() != null) table.put("setIdWoEvent", bean.getIdWoEvent());
		if(bean.getIdWoEventTimeReservST() != null) table.put("setIdWoEventTimeReservST", bean.getIdWoEventTimeReservST());
		if(bean.getIdWoEventTimeReservT() != null) table.put("setIdWoEventTimeReservT", bean.getIdWoEventTimeReservT());
		com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		//Double
		table.clear();
		// The remaining types have no fields here, yet each group is still passed on to preserve
		// the fixed order of thirteen groups.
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
	 * Reads each group's count, then that many entries, and routes each entry to a setter by its
	 * name rather than by its position.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException { 
              if (inputBean.getClass() != WoEventTimeReservMTO.class) return false;
              WoEventTimeReservMTO bean = (WoEventTimeReservMTO)inputBean;

                int count = 0;
		String method = "";
		int i = 0;
		// This class has no String fields, so the loop consumes names without reading values.
		count = dis.readInt();//String size

		for(i = 0;i < count;i++) {
			method = dis.readUTF();

		}
		count = dis.readInt();//Date size

		// Each matched date name is followed by a long of milliseconds; new Date(60000) restores
		// the example end time written by streamOutGenerated.
		for(i = 0;i < count;i++) {
			method = dis.readUTF();
			if(method.equals("setTimeReservationEnd")){
			bean.setTimeReservationEnd(new Date(dis.readLong()));
			} else if(method.equals("setTimeReservationStart")){
			bean.setTimeReservationStart(new Date(dis.readLong()));
			}
		}
		count = dis.readInt();//Long size

		// Unmatched names read no value, so every Long name sent here must have a branch in this
		// chain.
		for(i = 0;i < count;i++) {
			method = dis.readUTF();
			if(method.equals("setId")){
			bean.setId(new Long(dis.readLong()));
			} else if(method.equals("setIdCase")){
			bean.setIdCase(new Long(dis.readLong()));
			} else if(method.equals("setIdWoEvent")){
			bean.setIdWoEvent(new Long(dis.readLong()));
			} else if(method.equals("setIdWoEventTimeReservST")){
			bean.setIdWoEventTimeReservST(new Long(dis.readLong()));
			} else if(method.equals("setIdWoEventTimeReservT")){
			bean.setIdWoEventTimeReservT(new Long(dis.readLong()));
			}
		}
		// These ten groups hold no fields of this class; their loops only advance past the names.
		count = dis.readInt();//Double size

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
                // Reached only after all thirteen groups have been read, with the bean's matched
                // fields set.
                return true;
	}
}
