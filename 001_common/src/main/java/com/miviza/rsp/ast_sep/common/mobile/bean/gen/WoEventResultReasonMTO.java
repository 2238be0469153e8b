/*
 * Holds the four Long columns of a wo_event_result_reason row as nullable wrapper fields and
 * converts such an object to and from a binary stream. Both streaming methods walk thirteen type
 * groups in one fixed order: String, Date, Long, then ten more. Only the Long group can carry
 * entries here, keyed by setter name, while every other group is written from an empty table and
 * read as counts and names only. The writer and reader must be changed together, since the reader
 * finds each group purely by its position in the stream.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

public class WoEventResultReasonMTO extends com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {
	/**
	 * Version constant for standard Java serialization only; the custom streaming below does not
	 * depend on it.
	 */
	private static final long serialVersionUID = 5271936962031050869L;
	public static final String _TABLE_NAME = "wo_event_result_reason";
	public static final String _SCHEMA_NAME = "ast";
	
	/**
	 * The column name constants mirror each field in snake_case; the stream code keys its entries
	 * by setter name instead.
	 */
	public static final String ID = "id";
	
	private java.lang.Long id;
	public java.lang.Long getId() { return this.id; }
	public void setId(java.lang.Long id) { this.id = id; }
		
	public static final String ID_CASE = "id_case";
	
	private java.lang.Long idCase;
	public java.lang.Long getIdCase() { return this.idCase; }
	public void setIdCase(java.lang.Long idCase) { this.idCase = idCase; }
		
	public static final String ID_WO_EVENT = "id_wo_event";
	
	private java.lang.Long idWoEvent;
	public java.lang.Long getIdWoEvent() { return this.idWoEvent; }
	public void setIdWoEvent(java.lang.Long idWoEvent) { this.idWoEvent = idWoEvent; }
		
	public static final String ID_WO_EVENT_RESULT_REASON_T = "id_wo_event_result_reason_t";
	
	private java.lang.Long idWoEventResultReasonT;
	public java.lang.Long getIdWoEventResultReasonT() { return this.idWoEventResultReasonT; }
	public void setIdWoEventResultReasonT(java.lang.Long idWoEventResultReasonT) { this.idWoEventResultReasonT = idWoEventResultReasonT; }
		
	/**
	 * Returns false and writes nothing unless inputBean is exactly WoEventResultReasonMTO;
	 * otherwise writes its class name and thirteen groups and returns true.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException {
		
		  if (inputBean.getClass() != com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventResultReasonMTO.class) {
		    return false;
		  }		  
		
		  // The class name written next comes from this object rather than the bean argument;
		  // streamInGenerated does not read it, since it begins at the first group count.
		  WoEventResultReasonMTO bean = (WoEventResultReasonMTO) inputBean;
		  
    		//writing serializable objects type name //
      dos.writeUTF(this.getClass().getName());
		  		  
		  // table is cleared before each group and tableExtraData stays empty throughout, so every
		  // streamOut call gets only that group's entries.
		  java.util.Hashtable table = new java.util.Hashtable();
		  java.util.Hashtable tableExtraData = new java.util.Hashtable();
		  
			// The String and Date groups are written from empty tables because this class has
			// neither type; this keeps the group order the reader relies on.
			table.clear();
			com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
			                                                                  "String", tableExtraData);
			  		
			table.clear();
			com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
			                                                                  "Date", tableExtraData);
			  		
			table.clear();
			// Null identifiers are skipped because Hashtable rejects null values; a bean with only
			// id set, say to 42, yields a Long group whose single entry maps setId to 42.
			if (bean.getId() != null) {
		    			table.put("setId", bean.getId());
		    		}
		    if (bean.getIdCase() != null) {
		    			table.put("setIdCase", bean.getIdCase());
		    		}
		    if (bean.getIdWoEvent() != null) {
		    			table.put("setIdWoEvent", bean.getIdWoEvent());
		    		}
		    if (bean.getIdWoEventResultReasonT() != null) {
		    			table.put("setIdWoEventResultReasonT", bean.getIdWoEventResultReasonT());
		    		}
		
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Long", tableExtraData);
		  		
		  // Double through Hashtable follow with empty tables, one call per group, completing the
		  // thirteen.
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Double", tableExtraData);
		  		
	      table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Integer", tableExtraData);
		  		    
	      table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Boolean", tableExtraData);
		  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "byte[]", tableExtraData);
		  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "String[]", tableExtraData);
		  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Long[]", tableExtraData);
		  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "MobileObject", tableExtraData);
		  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "MobileObject[]", tableExtraData);
		  			  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Vector", tableExtraData);
		  		
		  table.clear();
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Hashtable", tableExtraData);
		  		  
		  return true;            	
	  }
	
	/**
	 * Reads the thirteen groups from dis into inputBean and returns true, or returns false without
	 * reading when the class differs. An IOException partway through leaves the earlier setters
	 * applied.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException {
						  
		  if (inputBean.getClass() != com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventResultReasonMTO.class) {
		  	return false;
		  }
		  
		  WoEventResultReasonMTO bean = (WoEventResultReasonMTO) inputBean;		  
		  
		  String method = null;
		  int count = 0;
		  int i = 0;
		  		 		
		  // The String and Date groups have no setters here, so each entry contributes only its
		  // name.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  }
		  
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  }

		  // Long group: each recognised name is followed by a long, which is boxed into a new Long
		  // and passed to the matching setter. Fields whose names never appear keep their current
		  // values.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  	if (method.equals("setId")) {
		  		bean.setId(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdCase")) {
		  		bean.setIdCase(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdWoEvent")) {
		  		bean.setIdWoEvent(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdWoEventResultReasonT")) {
		  		bean.setIdWoEventResultReasonT(new java.lang.Long(dis.readLong()));
		  	} 		  	
		  }
		  
		  // The ten trailing groups, Double through Hashtable, are read as counts and names to
		  // reach the end of the record.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }
		  
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();		
		  }    		    		  	  
		  
		  // True means the bean was the right class and all thirteen groups were read.
		  return true;			  			  
	  }
}
