/*
 * Holds the columns of one wo_event_order_plan row as nullable wrapper fields: three Long values,
 * four Dates and one String. It also converts such an object to and from a binary stream.
 * streamOutGenerated writes the class name, then thirteen typed groups in a fixed order: String,
 * Date, Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[],
 * Vector, Hashtable. Each group is built as a table keyed by setter name and handed to
 * MobileBeanHelper.streamOut. streamInGenerated reads the same thirteen groups in the same order,
 * each as an int count followed by entries, and calls the named setter for each entry it knows.
 * The two methods must stay in step, because adding, removing or reordering a group on one side
 * breaks the other.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

public class WoEventOrderPlanMTO extends com.miviza.rsp.cft.common.mobile.bean.MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {
	/**
	 * Fixed version number for standard Java serialization; changing it makes streams written with
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1854072001899611552L;
	/**
	 * The table and schema names, like the per-column name constants below, are not used by the
	 * two streaming methods, which key their entries by setter name instead.
	 */
	public static final String _TABLE_NAME = "wo_event_order_plan";
	public static final String _SCHEMA_NAME = "ast";
	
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
		
	public static final String ORDER_PLANNING_END = "order_planning_end";
	
	/**
	 * Date fields are stored and returned by reference, so a caller that mutates a returned Date
	 * changes this object's value.
	 */
	private java.util.Date orderPlanningEnd;
	public java.util.Date getOrderPlanningEnd() { return this.orderPlanningEnd; }
	public void setOrderPlanningEnd(java.util.Date orderPlanningEnd) { this.orderPlanningEnd = orderPlanningEnd; }
		
	public static final String ORDER_PLANNING_START = "order_planning_start";
	
	private java.util.Date orderPlanningStart;
	public java.util.Date getOrderPlanningStart() { return this.orderPlanningStart; }
	public void setOrderPlanningStart(java.util.Date orderPlanningStart) { this.orderPlanningStart = orderPlanningStart; }
		
	public static final String PLANNING_PERIOD_END = "planning_period_end";
	
	private java.util.Date planningPeriodEnd;
	public java.util.Date getPlanningPeriodEnd() { return this.planningPeriodEnd; }
	public void setPlanningPeriodEnd(java.util.Date planningPeriodEnd) { this.planningPeriodEnd = planningPeriodEnd; }
		
	public static final String PLANNING_PERIOD_NAME = "planning_period_name";
	
	private String planningPeriodName;
	public String getPlanningPeriodName() { return this.planningPeriodName; }
	public void setPlanningPeriodName(String planningPeriodName) { this.planningPeriodName = planningPeriodName; }
		
	public static final String PLANNING_PERIOD_START = "planning_period_start";
	
	private java.util.Date planningPeriodStart;
	public java.util.Date getPlanningPeriodStart() { return this.planningPeriodStart; }
	public void setPlanningPeriodStart(java.util.Date planningPeriodStart) { this.planningPeriodStart = planningPeriodStart; }
		
	/**
	 * Writes the bean passed as inputBean, not necessarily this object, to dos and returns true.
	 * Returns false without writing anything when inputBean is not exactly this class. An
	 * IOException from the stream propagates and may leave part of a record already written.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException {
		
		  // Exact class comparison, so a subclass instance is rejected as well; a null inputBean
		  // throws NullPointerException here.
		  if (inputBean.getClass() != com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventOrderPlanMTO.class) {
		    return false;
		  }		  
		
		  // Next the name of this object's class is written as the first UTF string, ahead of
		  // every group; streamInGenerated starts at the first group count and does not read it
		  // back.
		  WoEventOrderPlanMTO bean = (WoEventOrderPlanMTO) inputBean;
		  
    		//writing serializable objects type name //
      dos.writeUTF(this.getClass().getName());
		  		  
		  // table is cleared and refilled for each of the thirteen groups, keyed by setter name;
		  // tableExtraData stays empty and is passed unchanged to every call.
		  java.util.Hashtable table = new java.util.Hashtable();
		  java.util.Hashtable tableExtraData = new java.util.Hashtable();
		  
			table.clear();
			// Null fields are left out because Hashtable rejects null values; on reading, an
			// absent entry means the setter is never called and the target keeps its prior value.
			if (bean.getPlanningPeriodName() != null) {
		    			table.put("setPlanningPeriodName", bean.getPlanningPeriodName());
		    		}
		
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "String", tableExtraData);
		  		
			table.clear();
			if (bean.getOrderPlanningEnd() != null) {
	            		// Dates travel as epoch milliseconds: a Date whose getTime() is 1500 is
	            		// stored as Long 1500 and rebuilt on reading by new Date(1500).
	            		table.put("setOrderPlanningEnd", new java.lang.Long(bean.getOrderPlanningEnd().getTime()));
	            	}
		    if (bean.getOrderPlanningStart() != null) {
	            		table.put("setOrderPlanningStart", new java.lang.Long(bean.getOrderPlanningStart().getTime()));
	            	}
		    if (bean.getPlanningPeriodEnd() != null) {
	            		table.put("setPlanningPeriodEnd", new java.lang.Long(bean.getPlanningPeriodEnd().getTime()));
	            	}
		    if (bean.getPlanningPeriodStart() != null) {
	            		table.put("setPlanningPeriodStart", new java.lang.Long(bean.getPlanningPeriodStart().getTime()));
	            	}
		
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Date", tableExtraData);
		  		
			// Long group: every non-null identifier goes into one table, and the reader tells the
			// entries apart by setter name.
			table.clear();
			if (bean.getId() != null) {
		    			table.put("setId", bean.getId());
		    		}
		    if (bean.getIdCase() != null) {
		    			table.put("setIdCase", bean.getIdCase());
		    		}
		    if (bean.getIdWoEvent() != null) {
		    			table.put("setIdWoEvent", bean.getIdWoEvent());
		    		}
		
		    com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, 
		                                                                      "Long", tableExtraData);
		  		
		  // This class has no fields of the remaining ten types, but each group is still emitted
		  // with an empty table so the reader, which expects all thirteen groups in this order,
		  // stays aligned.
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
	 * Fills inputBean from dis and returns true, or returns false without reading when inputBean
	 * is not exactly this class. An EOFException or other IOException from dis propagates, leaving
	 * in place the fields set so far.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException {
						  
		  if (inputBean.getClass() != com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoEventOrderPlanMTO.class) {
		  	return false;
		  }
		  
		  WoEventOrderPlanMTO bean = (WoEventOrderPlanMTO) inputBean;		  
		  
		  // method and count are reused across all thirteen group loops; each loop reads count
		  // first and then that many entries.
		  String method = null;
		  int count = 0;
		  int i = 0;
		  		 		
		  // String group: each entry is a setter name followed, for setPlanningPeriodName, by a
		  // UTF value.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  	if (method.equals("setPlanningPeriodName")) {
		  		bean.setPlanningPeriodName(dis.readUTF());
		  	} 		  	
		  }
		  
		  
		  // Date group: each matched name is followed by a long of epoch milliseconds, which is
		  // wrapped into a new Date.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  	if (method.equals("setOrderPlanningEnd")) {
	            bean.setOrderPlanningEnd(new java.util.Date(dis.readLong()));
		  	} else if (method.equals("setOrderPlanningStart")) {
	            bean.setOrderPlanningStart(new java.util.Date(dis.readLong()));
		  	} else if (method.equals("setPlanningPeriodEnd")) {
	            bean.setPlanningPeriodEnd(new java.util.Date(dis.readLong()));
		  	} else if (method.equals("setPlanningPeriodStart")) {
	            bean.setPlanningPeriodStart(new java.util.Date(dis.readLong()));
		  	} 		  	
		  }
		  
		  
		  // Long group: names are matched by exact string equality, so a renamed setter must
		  // change here and in streamOutGenerated together.
		  count = dis.readInt();
		  for (i = 0; i < count; i++) {		  		  	
		  	method = dis.readUTF();
		  	if (method.equals("setId")) {
		  		bean.setId(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdCase")) {
		  		bean.setIdCase(new java.lang.Long(dis.readLong()));
		  	} else if (method.equals("setIdWoEvent")) {
		  		bean.setIdWoEvent(new java.lang.Long(dis.readLong()));
		  	} 		  	
		  }

		  // The last ten groups carry no fields for this class, so each loop reads the count and
		  // then only a name per entry.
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
		  
		  return true;			  			  
	  }
}
