package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds four Long ids. Both stream methods use the same layout: an int count for each type
 * section, in a fixed order from String to Hashtable. The writer and the reader must keep that
 * order identical.
 */
public class WoEventAddDataMTO extends MobileObject implements FastStreamable{
   /*
    * WO_EVENT_ADD_DATA MobileObject
    * The following is generated 
    * This generated code is used for fast streaming
    *  */
    private static final long serialVersionUID = -6683765642138637967L;

    // Table
    public static final String _TABLE_NAME =  "wo_event_add_data";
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

    public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
    private Long idWoAdditionalData;
    public Long getIdWoAdditionalData() {
        return idWoAdditionalData;
    }
    public void setIdWoAdditionalData(Long IdWoAdditionalData ){
        idWoAdditionalData= IdWoAdditionalData;
    }

    public static final String ID_WO_EVENT = "id_wo_event";
    private Long idWoEvent;
    public Long getIdWoEvent() {
        return idWoEvent;
    }
    public void setIdWoEvent(Long IdWoEvent ){
        idWoEvent= IdWoEvent;
    }

	/**
	 * This method streams out only this class fields, without the super()
	 * It must be considered that all other data objects and beans may have the streamout method in the common
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {

        // The class must match exactly, so a subclass instance gets false and nothing is written.
        // A null inputBean throws NullPointerException here.
        if (inputBean.getClass() != WoEventAddDataMTO.class) {
			return false;
		}

		WoEventAddDataMTO bean = (WoEventAddDataMTO) inputBean;

		// ============= Write the List of Fields that are going to be streamed ===============

        dos.writeUTF(getClass().getName());

		// streamInGenerated does not read back the class name written just above, so the caller
		// must consume it before invoking the reader.
		Hashtable table = new Hashtable();
		// Nothing is ever put into tableExtraData here, so every section receives it empty.
		Hashtable tableExtraData = new Hashtable();
		
		// Add the String values
		table.clear();
        
		// A section is written even when this class has no field of its type. This keeps the
		// reader's run of per-section counts aligned, and such a section is expected to carry a
		// count of 0.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);															    
		
		// Add the Date values
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Add the Long types
		table.clear();
        
		// Null fields are left out, and Hashtable.put would throw on a null value anyway. On read,
		// an absent field's setter is not called, so the field keeps whatever value the bean
		// already had.
		if (bean.getId() != null){	
			// The key is the setter name that streamInGenerated matches on. Renaming a setter
			// means changing this string and the matching branch together.
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null){	
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdWoAdditionalData() != null){	
			table.put("setIdWoAdditionalData", bean.getIdWoAdditionalData());
		}
		if (bean.getIdWoEvent() != null){	
			table.put("setIdWoEvent", bean.getIdWoEvent());
		}
		// Hashtable iteration order is unspecified. The reader matches entries by name, so their
		// order within the section does not matter.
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

		
		// true tells the caller that this class handled the bean.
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

        // This is the same exact-class test as the writer. On false, nothing has been read from
        // dis.
        if (inputBean.getClass() != WoEventAddDataMTO.class)
			return false;		

		WoEventAddDataMTO bean = (WoEventAddDataMTO) inputBean;
		
		int count = 0;
		String method = null;
		
		// ============= Read Strings ===============
		// String Hashtable
	    count = dis.readInt();
	    // Skipped sections assume one UTF string per entry. The writer leaves them empty, so the
	    // count should be 0, and a zero or negative count runs no iterations.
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
	    	// Each entry is expected as the setter name followed by an eight-byte long. A name
	    	// with no branch below reads no value, so a field added to the writer needs a branch
	    	// here as well.
	    	method = dis.readUTF();

	    	if (method.equals("setId")){
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")){
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdWoAdditionalData")){
				bean.setIdWoAdditionalData(new Long(dis.readLong()));
			} else if (method.equals("setIdWoEvent")){
				bean.setIdWoEvent(new Long(dis.readLong()));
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
