package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds five Long ids. Both stream methods share one layout: an int count per type section, in a
 * fixed order. Adding, removing or reordering a section must be done in both methods at once.
 */
public class WoEventAssignMTO extends MobileObject implements FastStreamable{
   /*
    * WO_EVENT_ASSIGN MobileObject
    * The following is generated 
    * This generated code is used for fast streaming
    *  */
    private static final long serialVersionUID = 1110737615157347648L;

    // Table
    public static final String _TABLE_NAME =  "wo_event_assign";
    public static final String _SCHEMA_NAME =  "ast";

    public static final String ID = "id";
    private Long id;
    public Long getId() {
        return id;
    }
    public void setId(Long Id ){
        id= Id;
    }

    public static final String ID_CASE = "id_case";
    private Long idCase;
    public Long getIdCase() {
        return idCase;
    }
    public void setIdCase(Long IdCase ){
        idCase= IdCase;
    }

    public static final String ID_WO_EVENT = "id_wo_event";
    private Long idWoEvent;
    public Long getIdWoEvent() {
        return idWoEvent;
    }
    public void setIdWoEvent(Long IdWoEvent ){
        idWoEvent= IdWoEvent;
    }

    public static final String ID_WO_TEAM = "id_wo_team";
    private Long idWoTeam;
    public Long getIdWoTeam() {
        return idWoTeam;
    }
    public void setIdWoTeam(Long IdWoTeam ){
        idWoTeam= IdWoTeam;
    }

    public static final String ID_WO_USER = "id_wo_user";
    private Long idWoUser;
    public Long getIdWoUser() {
        return idWoUser;
    }
    public void setIdWoUser(Long IdWoUser ){
        idWoUser= IdWoUser;
    }

	/**
	 * This method streams out only this class fields, without the super()
	 * It must be considered that all other data objects and beans may have the streamout method in the common
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {

        // The check is an exact class match, not instanceof, so a subclass is refused with false
        // before anything reaches dos. A null inputBean throws NullPointerException.
        if (inputBean.getClass() != WoEventAssignMTO.class) {
			return false;
		}

		WoEventAssignMTO bean = (WoEventAssignMTO) inputBean;

		// ============= Write the List of Fields that are going to be streamed ===============

        dos.writeUTF(getClass().getName());

		// The class name written just above is not consumed by streamInGenerated, which starts at
		// the first section count. The caller must read it off first.
		Hashtable table = new Hashtable();
		// This table is passed to every section but never filled in this class.
		Hashtable tableExtraData = new Hashtable();
		
		// Add the String values
		table.clear();
        
		// An empty section still has to be written, because the reader expects a count for every
		// section in order. Here the count is expected to be 0.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);															    
		
		// Add the Date values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Add the Long types
		table.clear();
        
		// A null field is skipped: Hashtable.put rejects null values, and the reader then leaves
		// the field untouched. A field that was null when written therefore keeps the target
		// bean's existing value.
		if (bean.getId() != null){	
			// The setter name serves as the key. It must match the string tested in
			// streamInGenerated exactly, including case.
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null){	
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdWoEvent() != null){	
			table.put("setIdWoEvent", bean.getIdWoEvent());
		}
		if (bean.getIdWoTeam() != null){	
			table.put("setIdWoTeam", bean.getIdWoTeam());
		}
		if (bean.getIdWoUser() != null){	
			table.put("setIdWoUser", bean.getIdWoUser());
		}
		// Entries come out in Hashtable order, which is unspecified. The reader dispatches on each
		// name, so order inside the section is irrelevant.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);																    
		        	    
		// Add the Double values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		
		// Add the Integer values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);															    
		
		// Add the Boolean values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		// Add the byte[] values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);		
		
		// Add the String[] values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		
		// Add the Long[] values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		
		// Add the MobileObject values			   
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		
		// Add the MobileObject[] values			   
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
				
		// Add the Vector values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		
		// Add the Hashtable values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		
		// true means this class handled the bean.
		return true;
	}

	/**
	 * This method streams in only this class fields, without the super()
	 * It must be considered that all other data objects and beans may have the streamIn method in the common
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {		

        // This mirrors the writer's exact-class test. On false, the stream position is unchanged.
        if (inputBean.getClass() != WoEventAssignMTO.class)
			return false;		

		WoEventAssignMTO bean = (WoEventAssignMTO) inputBean;
		
		int count = 0;
		String method = null;
		
		// ============= Read Strings ===============
		// String Hashtable
	    count = dis.readInt();
	    // Every skipped section assumes one UTF string per entry. This writer always sends these
	    // sections empty, so count should be 0.
	    for(int i=0;i<count;i++)
	    {
	    	// This is just information, the string has no use here
	    	dis.readUTF();
	    }
	    
	    // ============= Read Dates ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {
	    	// This is just information, the date has no use here
	    	dis.readUTF();
	    }		    
		
		// Read the long Fields into hash Long
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    			
	    	// Each entry is expected to be a setter name and then an eight-byte long. An unmatched
	    	// name reads no long, so every name the writer can emit needs a branch below.
	    	method = dis.readUTF();

	    	if (method.equals("setId")){
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")){
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdWoEvent")){
				bean.setIdWoEvent(new Long(dis.readLong()));
			} else if (method.equals("setIdWoTeam")){
				bean.setIdWoTeam(new Long(dis.readLong()));
			} else if (method.equals("setIdWoUser")){
				bean.setIdWoUser(new Long(dis.readLong()));
			}
			
	    }		
		
		// ============= Read Doubles ===============
		count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Double has no use here
	    	dis.readUTF();
	    }
					
		// ============= Read Integers ===============
		count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Integer has no use here
	    	dis.readUTF();
	    }			
		
		
		// ============= Read Booleans ===============
		count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Boolean has no use here
	    	dis.readUTF();
	    }	
		
		// ============= Read bytes ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the byte has no use here
	    	dis.readUTF();
	    }
	    
	    // ============= Read String[] ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the String[] has no use here
	    	dis.readUTF();	
	    }	    
	    
   		// ============= Read Long[] ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Long[] has no use here
	    	dis.readUTF();	
	    }	

	    // ============= Read MobileObject ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the MobileObject has no use here
	    	dis.readUTF();
	    }	
	    
	    // ============= Read MobileObject[] ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the MobileObject[] has no use here
	    	dis.readUTF();	
	    }    
	    
	    // ============= Read Vector ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Vector has no use here
	    	dis.readUTF();	
	    }    
	    
  	    // ============= Read Hashtable ===============
	    count = dis.readInt();
	    for(int i=0;i<count;i++)
	    {	    	
	    	// This is just information, the Hashtable has no use here
	    	dis.readUTF();	
	    }    	    
     	    
		return true;
	}

}
