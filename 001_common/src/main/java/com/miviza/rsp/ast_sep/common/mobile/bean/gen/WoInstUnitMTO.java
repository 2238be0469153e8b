package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds one wo_inst_unit row as four nullable Long fields. It streams them in the sectioned layout
 * that streamInGenerated reads back.
 */
public class WoInstUnitMTO extends MobileObject implements FastStreamable{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with Java
	 * serialization.
	 */
	private static final long serialVersionUID = -549785837889439135L;
	
	/**
	 * The db table name for WoInstUnit
	 */
	public static final String _TABLE_NAME             = "wo_inst_unit";
	public static final String _SCHEMA_NAME             = "ast";
	

	/**
	 * The column name for field id
	 */
	public static final String ID                         = "id";
	/** 
	 * id
	 */
	private Long id;

	/**
	 * The column name for field idCase
	 */
	public static final String ID_CASE                         = "id_case";
	/** 
	 * id_case
	 */
	private Long idCase;

	/**
	 * The column name for field idWoInst
	 */
	public static final String ID_WO_INST                         = "id_wo_inst";
	/** 
	 * id_wo_inst
	 */
	private Long idWoInst;

	/**
	 * The column name for field idWoUnit
	 */
	public static final String ID_WO_UNIT                         = "id_wo_unit";
	/** 
	 * id_wo_unit
	 */
	private Long idWoUnit;


	/**
	 * Generated constructor   
 	 */
	public WoInstUnitMTO()
	{
		super();
	}


	/**
	 * Returns the id
	 * return value: the id
 	 */
	public Long getId()
	{
		return id;
	}

	/**
	 * Sets the id of the object
	 * @param id The id to set.
 	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Returns the idCase
	 * return value: the idCase
 	 */
	public Long getIdCase()
	{
		return idCase;
	}

	/**
	 * Sets the idCase of the object
	 * @param idCase The idCase to set.
 	 */
	public void setIdCase(Long idCase)
	{
		this.idCase = idCase;
	}

	/**
	 * Returns the idWoInst
	 * return value: the idWoInst
 	 */
	public Long getIdWoInst()
	{
		return idWoInst;
	}

	/**
	 * Sets the idWoInst of the object
	 * @param idWoInst The idWoInst to set.
 	 */
	public void setIdWoInst(Long idWoInst)
	{
		this.idWoInst = idWoInst;
	}

	/**
	 * Returns the idWoUnit
	 * return value: the idWoUnit
 	 */
	public Long getIdWoUnit()
	{
		return idWoUnit;
	}

	/**
	 * Sets the idWoUnit of the object
	 * @param idWoUnit The idWoUnit to set.
 	 */
	public void setIdWoUnit(Long idWoUnit)
	{
		this.idWoUnit = idWoUnit;
	}
 	
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
	throws IOException
	{
		// Only an exact class match is handled, so a subclass instance returns false and is not
		// written. A null inputBean throws NullPointerException here.
		if (inputBean.getClass() != WoInstUnitMTO.class) {
			return false;
		}	
		WoInstUnitMTO bean = (WoInstUnitMTO) inputBean;
		
		// Write the MTO classname
	   	dos.writeUTF(this.getClass().getName());
	    
		// Temporary tables for field values
		Hashtable table = new Hashtable();
		// The same extra-data table goes to every section call. Nothing in this class adds entries
		// to it.
		Hashtable tableExtraData = new Hashtable();
		
		// String fields
		table.clear();
		// Sections must be written in the order streamInGenerated reads them: String, Date, Long,
		// Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[],
		// Vector, Hashtable. A section with no fields is still written so the reader can take its
		// count.
		MobileBeanHelper.streamOut(table ,  dos, "String", tableExtraData);
		
		// Date fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Date", tableExtraData);        
		
		// Long fields
		table.clear();
		
		// Null fields are skipped because Hashtable rejects null values. On reading, a skipped
		// field keeps whatever value the target bean already had.
		if (bean.getId() != null) {
			// The key is the setter name. It must match the string that streamInGenerated compares
			// against, or the value is not restored.
			table.put("setId", bean.getId());
		}

		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}

		if (bean.getIdWoInst() != null) {
			table.put("setIdWoInst", bean.getIdWoInst());
		}

		if (bean.getIdWoUnit() != null) {
			table.put("setIdWoUnit", bean.getIdWoUnit());
		}

		MobileBeanHelper.streamOut(table ,  dos, "Long", tableExtraData);

		// Double fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Double", tableExtraData);
		
		// Integer fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Integer", tableExtraData);
		
		// Boolean fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Boolean", tableExtraData);
		
		// byte[] fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "byte[]", tableExtraData);
		
		// String[] fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "String[]", tableExtraData);
		
		// Long[] fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Long[]", tableExtraData);
		
		// MobileObject fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "MobileObject", tableExtraData);
		
		// MobileObject[] fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "MobileObject[]", tableExtraData);
		
		// Vector fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Vector", tableExtraData);
		
		// Hashtable fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Hashtable", tableExtraData);

		return true;
	}	
	 
	@Override
 	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
	throws IOException
	 {
	 	// Only an exact class match is handled. Any other class returns false before anything is
	 	// read from the stream.
	 	if (inputBean.getClass() != WoInstUnitMTO.class) {
	 		return false;
	 	}	
		
	 	WoInstUnitMTO bean = (WoInstUnitMTO) inputBean;
		
		// Reading starts at the String section count, so the class name written first by
		// streamOutGenerated is not read here.
		int count =0;
		int i =0;
		
		// String fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();
		}

		// Date fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF(); // Name
		}  
		
		// Long fields
		count = dis.readInt();
	    // Entries are matched by name, so their order within the section does not matter. Example:
	    // with only id 7 and idCase 3 set, the count is 2, followed by two name-and-long pairs.
	    for ( i = 0; i < count; i++) { 
		    String method = dis.readUTF();
			if (method.equals("setId")) {
				// readLong consumes eight bytes for the value that follows each name.
				bean.setId(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdWoInst")) {
				bean.setIdWoInst(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdWoUnit")) {
				bean.setIdWoUnit(new Long(dis.readLong()));

			} 

		}  
		
		// Double fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// Integer fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// Boolean fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// byte[] fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// String[] fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// Long[] fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// MobileObject fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// MobileObject[] fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// Vector fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  
		
		// Hashtable fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF();// Name
		}  

		
		return true;
	}	
	// Streaming Logic ends
	
}
