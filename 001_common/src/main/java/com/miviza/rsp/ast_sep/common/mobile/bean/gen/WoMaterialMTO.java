package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds one wo_material row as five nullable Long fields, including quantity. It streams them in
 * the same sectioned layout as the other generated MTO classes.
 */
public class WoMaterialMTO extends MobileObject implements FastStreamable{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with Java
	 * serialization.
	 */
	private static final long serialVersionUID = 5386404606810293789L;
	
	/**
	 * The db table name for WoMaterial
	 */
	public static final String _TABLE_NAME             = "wo_material";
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
	 * The column name for field idWoMaterialT
	 */
	public static final String ID_WO_MATERIAL_T                         = "id_wo_material_t";
	/** 
	 * id_wo_material_t
	 */
	private Long idWoMaterialT;

	/**
	 * The column name for field idWoMaterialUnitT
	 */
	public static final String ID_WO_MATERIAL_UNIT_T                         = "id_wo_material_unit_t";
	/** 
	 * id_wo_material_unit_t
	 */
	private Long idWoMaterialUnitT;

	/**
	 * The column name for field quantity
	 */
	public static final String QUANTITY                         = "quantity";
	/** 
	 * quantity
	 */
	private Long quantity;


	/**
	 * Generated constructor   
 	 */
	public WoMaterialMTO()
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
	 * Returns the idWoMaterialT
	 * return value: the idWoMaterialT
 	 */
	public Long getIdWoMaterialT()
	{
		return idWoMaterialT;
	}

	/**
	 * Sets the idWoMaterialT of the object
	 * @param idWoMaterialT The idWoMaterialT to set.
 	 */
	public void setIdWoMaterialT(Long idWoMaterialT)
	{
		this.idWoMaterialT = idWoMaterialT;
	}

	/**
	 * Returns the idWoMaterialUnitT
	 * return value: the idWoMaterialUnitT
 	 */
	public Long getIdWoMaterialUnitT()
	{
		return idWoMaterialUnitT;
	}

	/**
	 * Sets the idWoMaterialUnitT of the object
	 * @param idWoMaterialUnitT The idWoMaterialUnitT to set.
 	 */
	public void setIdWoMaterialUnitT(Long idWoMaterialUnitT)
	{
		this.idWoMaterialUnitT = idWoMaterialUnitT;
	}

	/**
	 * Returns the quantity
	 * return value: the quantity
 	 */
	public Long getQuantity()
	{
		return quantity;
	}

	/**
	 * Sets the quantity of the object
	 * @param quantity The quantity to set.
 	 */
	public void setQuantity(Long quantity)
	{
		this.quantity = quantity;
	}
 	
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
	throws IOException
	{
		// Only an exact class match is written. A subclass returns false, and a null inputBean
		// throws NullPointerException.
		if (inputBean.getClass() != WoMaterialMTO.class) {
			return false;
		}	
		WoMaterialMTO bean = (WoMaterialMTO) inputBean;
		
		// Write the MTO classname
	   	dos.writeUTF(this.getClass().getName());
	    
		// Temporary tables for field values
		Hashtable table = new Hashtable();
		// The same extra-data table goes to all thirteen section calls. This class never adds to
		// it.
		Hashtable tableExtraData = new Hashtable();
		
		// String fields
		table.clear();
		// Every section is written even when empty, in the fixed order read by streamInGenerated.
		// Reordering or dropping a call shifts every later section for the reader.
		MobileBeanHelper.streamOut(table ,  dos, "String", tableExtraData);
		
		// Date fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Date", tableExtraData);        
		
		// Long fields
		table.clear();
		
		// Hashtable rejects null values, so only non-null fields are added. A missing entry leaves
		// that field unchanged on the receiving bean.
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}

		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}

		if (bean.getIdWoMaterialT() != null) {
			table.put("setIdWoMaterialT", bean.getIdWoMaterialT());
		}

		if (bean.getIdWoMaterialUnitT() != null) {
			table.put("setIdWoMaterialUnitT", bean.getIdWoMaterialUnitT());
		}

		// quantity is a Long, so it travels in the Long section with the ids and holds whole
		// numbers only.
		if (bean.getQuantity() != null) {
			table.put("setQuantity", bean.getQuantity());
		}

		// Example: with all five fields set, the Long section count is 5, and each entry carries a
		// setter name and an eight-byte value.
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
	 	// Only an exact class match is handled. Any other class returns false before the stream is
	 	// touched.
	 	if (inputBean.getClass() != WoMaterialMTO.class) {
	 		return false;
	 	}	
		
	 	WoMaterialMTO bean = (WoMaterialMTO) inputBean;
		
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
	    // Values are matched by setter name, so the order of entries within the section does not
	    // matter. The names must stay identical to the keys used in streamOutGenerated.
	    for ( i = 0; i < count; i++) { 
		    String method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdWoMaterialT")) {
				bean.setIdWoMaterialT(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdWoMaterialUnitT")) {
				bean.setIdWoMaterialUnitT(new Long(dis.readLong()));

			} 

			else if (method.equals("setQuantity")) {
				// Each match consumes an eight-byte long right after the name.
				bean.setQuantity(new Long(dis.readLong()));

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
