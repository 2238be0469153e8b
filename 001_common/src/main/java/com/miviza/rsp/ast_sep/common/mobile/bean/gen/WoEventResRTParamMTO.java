/*
 * Holds the columns of one wo_event_res_r_t_param row, seven Long values and one Date, as nullable
 * wrapper fields. It converts such an object to and from a binary stream using the same
 * thirteen-group layout as WoEventOrderPlanMTO. streamOutGenerated writes the class name, then one
 * table per type group keyed by setter name, passing each table to MobileBeanHelper.streamOut.
 * streamInGenerated reads the groups back in the same order, each as an int count followed by
 * entries, and calls the matching setters. Here the String group is empty, the Date group holds at
 * most the timestamp and the Long group holds up to seven entries.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

public class WoEventResRTParamMTO extends com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {
	/**
	 * Serialization version constant, separate from the stream format below; the streaming methods
	 * never read it.
	 */
	private static final long serialVersionUID = -7357029300841576208L;
	public static final String _TABLE_NAME = "wo_event_res_r_t_param";
	public static final String _SCHEMA_NAME = "ast";
	
	/**
	 * Each field is paired with a public constant holding its snake_case column name; nothing in
	 * this class reads these constants.
	 */
	public static final String CLOSE_WO_INC_CALL = "close_wo_inc_call";
	
	private java.lang.Long closeWoIncCall;
	public java.lang.Long getCloseWoIncCall() { return this.closeWoIncCall; }
	public void setCloseWoIncCall(java.lang.Long closeWoIncCall) { this.closeWoIncCall = closeWoIncCall; }
		
	public static final String CLOSE_WO_OUT_CALL = "close_wo_out_call";
	
	private java.lang.Long closeWoOutCall;
	public java.lang.Long getCloseWoOutCall() { return this.closeWoOutCall; }
	public void setCloseWoOutCall(java.lang.Long closeWoOutCall) { this.closeWoOutCall = closeWoOutCall; }
		
	public static final String CLOSE_WO_OUT_CALL_ATTEMPT = "close_wo_out_call_attempt";
	
	private java.lang.Long closeWoOutCallAttempt;
	public java.lang.Long getCloseWoOutCallAttempt() { return this.closeWoOutCallAttempt; }
	public void setCloseWoOutCallAttempt(java.lang.Long closeWoOutCallAttempt) { this.closeWoOutCallAttempt = closeWoOutCallAttempt; }
		
	public static final String CLOSE_WO_SELECTION = "close_wo_selection";
	
	private java.lang.Long closeWoSelection;
	public java.lang.Long getCloseWoSelection() { return this.closeWoSelection; }
	public void setCloseWoSelection(java.lang.Long closeWoSelection) { this.closeWoSelection = closeWoSelection; }
		
	public static final String ID = "id";
	
	private java.lang.Long id;
	public java.lang.Long getId() { return this.id; }
	public void setId(java.lang.Long id) { this.id = id; }
		
	public static final String ID_CASE_T = "id_case_t";
	
	private java.lang.Long idCaseT;
	public java.lang.Long getIdCaseT() { return this.idCaseT; }
	public void setIdCaseT(java.lang.Long idCaseT) { this.idCaseT = idCaseT; }
		
	public static final String ID_WO_EVENT_RES_R_T = "id_wo_event_res_r_t";
	
	private java.lang.Long idWoEventResRT;
	public java.lang.Long getIdWoEventResRT() { return this.idWoEventResRT; }
	public void setIdWoEventResRT(java.lang.Long idWoEventResRT) { this.idWoEventResRT = idWoEventResRT; }
		
	public static final String IU_TIMESTAMP = "iu_timestamp";
	
	/**
	 * iuTimestamp is the only Date field, stored and returned by reference like any mutable Date.
	 */
	private java.util.Date iuTimestamp;
	public java.util.Date getIuTimestamp() { return this.iuTimestamp; }
	public void setIuTimestamp(java.util.Date iuTimestamp) { this.iuTimestamp = iuTimestamp; }
		
	/**
	 * Writes inputBean into dos and returns true; a different or derived class yields false before
	 * any byte is written. Only non-null fields produce entries, so a bean whose fields are all
	 * null writes the class name and no entries in any group.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException {
		
		  if (inputBean.getClass() != com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventResRTParamMTO.class) {
		    return false;
		  }		  
		
		  WoEventResRTParamMTO bean = (WoEventResRTParamMTO) inputBean;
		  
    		//writing serializable objects type name //
      dos.writeUTF(this.getClass().getName());
		  		  
		  // One table is reused for every group via clear() and keyed by setter name;
		  // tableExtraData is created once and never filled here.
		  java.util.Hashtable table = new java.util.Hashtable();
		  java.util.Hashtable tableExtraData = new java.util.Hashtable();
		  
			// There are no String fields, yet the String group is still emitted, because the
			// reader reads a count for it first and expects the groups in this order.
			table.clear();
			com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
			                                                                  "String", tableExtraData);
			  		
			table.clear();
			if (bean.getIuTimestamp() != null) {
	            		// The timestamp is sent as getTime() milliseconds: for example, 86400000
	            		// is written as Long 86400000 and read back as new Date(86400000).
	            		table.put("setIuTimestamp", new java.lang.Long(bean.getIuTimestamp().getTime()));
	            	}
		
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Date", tableExtraData);
		  		
			table.clear();
			// Every non-null Long goes into the one Long group; Hashtable cannot hold a null
			// value, which is why each put is guarded.
			if (bean.getCloseWoIncCall() != null) {
		    			table.put("setCloseWoIncCall", bean.getCloseWoIncCall());
		    		}
		    if (bean.getCloseWoOutCall() != null) {
		    			table.put("setCloseWoOutCall", bean.getCloseWoOutCall());
		    		}
		    if (bean.getCloseWoOutCallAttempt() != null) {
		    			table.put("setCloseWoOutCallAttempt", bean.getCloseWoOutCallAttempt());
		    		}
		    if (bean.getCloseWoSelection() != null) {
		    			table.put("setCloseWoSelection", bean.getCloseWoSelection());
		    		}
		    if (bean.getId() != null) {
		    			table.put("setId", bean.getId());
		    		}
		    if (bean.getIdCaseT() != null) {
		    			table.put("setIdCaseT", bean.getIdCaseT());
		    		}
		    if (bean.getIdWoEventResRT() != null) {
		    			table.put("setIdWoEventResRT", bean.getIdWoEventResRT());
		    		}
		
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Long", tableExtraData);
		  		
		  // The ten remaining groups have no matching fields and always go out with an empty
		  // table, keeping the thirteen-group order intact.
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
	 * Restores fields from dis into inputBean and returns true, or returns false without reading
	 * anything when the class differs. A truncated stream raises EOFException, and some setters
	 * may already have run by then.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException {
						  
		  if (inputBean.getClass() != com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventResRTParamMTO.class) {
		  	return false;
		  }
		  
		  WoEventResRTParamMTO bean = (WoEventResRTParamMTO) inputBean;		  
		  
		  // method holds the last setter name read; count is overwritten with each group's size
		  // before that group's loop.
		  String method = null;
		  int count = 0;
		  int i = 0;
		  		 		
		  // String group: this class has no String setters, so only each entry's name is read.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  }
		  
		  
		  // Date group: only setIuTimestamp is recognised, and its long value becomes a new Date.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  	if (method.equals("setIuTimestamp")) {
	            bean.setIuTimestamp(new java.util.Date(dis.readLong()));
		  	} 		  	
		  }
		  
		  
		  // Long group: the else-if chain maps each of the seven setter names to its field,
		  // reading one long per match and boxing it into a new Long.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  	if (method.equals("setCloseWoIncCall")) {
		  		bean.setCloseWoIncCall(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setCloseWoOutCall")) {
		  		bean.setCloseWoOutCall(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setCloseWoOutCallAttempt")) {
		  		bean.setCloseWoOutCallAttempt(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setCloseWoSelection")) {
		  		bean.setCloseWoSelection(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setId")) {
		  		bean.setId(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdCaseT")) {
		  		bean.setIdCaseT(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdWoEventResRT")) {
		  		bean.setIdWoEventResRT(new java.lang.Long(dis.readLong()));
		  	} 		  	
		  }

		  // The groups from Double through Hashtable are read only as counts and names, matching
		  // the empty tables streamOutGenerated passes for them.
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
		  
		  // Reaching here means all thirteen groups were read in order.
		  return true;			  			  
	  }
}
