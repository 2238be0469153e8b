package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds one wo_material_t row with five String fields and eight Long fields. It streams them in
 * the sectioned layout shared by the generated MTO classes.
 */
public class WoMaterialTMTO extends MobileObject implements FastStreamable{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with Java
	 * serialization.
	 */
	private static final long serialVersionUID = -2617185882224692912L;
	
	/**
	 * The db table name for WoMaterialT
	 */
	public static final String _TABLE_NAME             = "wo_material_t";
	/**
	 * The column constants below are listed alphabetically and mix String and Long columns. The
	 * String fields themselves are declared together further down.
	 */
	public static final String _SCHEMA_NAME             = "ast";
	

	/**
	* The column name for field code
	*/
	public static final String CODE                       = "code";

	/**
	 * The column name for field id
	 */
	public static final String ID                         = "id";
	/** 
	 * id
	 */
	private Long id;

	/**
	 * The column name for field idDomain
	 */
	public static final String ID_DOMAIN                         = "id_domain";
	/** 
	 * id_domain
	 */
	private Long idDomain;

	/**
	 * The column name for field idSystemLayerT
	 */
	public static final String ID_SYSTEM_LAYER_T                         = "id_system_layer_t";
	/** 
	 * id_system_layer_t
	 */
	private Long idSystemLayerT;

	/**
	 * The column name for field idToken
	 */
	public static final String ID_TOKEN                         = "id_token";
	/** 
	 * id_token
	 */
	private Long idToken;

	/**
	* The column name for field info
	*/
	public static final String INFO                       = "info";

	/**
	* The column name for field name
	*/
	public static final String NAME                       = "name";

	/**
	* The column name for field nameShort
	*/
	public static final String NAME_SHORT                       = "name_short";

	/**
	 * The column name for field sortOrder
	 */
	public static final String SORT_ORDER                         = "sort_order";
	/** 
	 * sort_order
	 */
	private Long sortOrder;

	/**
	 * The column name for field systemEnabled
	 */
	public static final String SYSTEM_ENABLED                         = "system_enabled";
	/** 
	 * system_enabled
	 */
	private Long systemEnabled;

	/**
	* The column name for field tokenCode
	*/
	public static final String TOKEN_CODE                       = "token_code";

	/**
	 * The column name for field userSearchable
	 */
	public static final String USER_SEARCHABLE                         = "user_searchable";
	/** 
	 * user_searchable
	 */
	private Long userSearchable;

	/**
	 * The column name for field userSettable
	 */
	public static final String USER_SETTABLE                         = "user_settable";
	/** 
	 * user_settable
	 */
	private Long userSettable;

	/**
	* code
	*/
	private String code;

	/**
	* info
	*/
	private String info;

	/**
	* name
	*/
	private String name;

	/**
	* name_short
	*/
	private String nameShort;

	/**
	* token_code
	*/
	private String tokenCode;


	/**
	 * Generated constructor   
 	 */
	public WoMaterialTMTO()
	{
		super();
	}


	/**
	 * Returns the code
	 * return value: the code
 	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the code of the object
	 * @param code The code to set.
 	 */
	public void setCode(String code)
	{
		this.code = code;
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
	 * Returns the idDomain
	 * return value: the idDomain
 	 */
	public Long getIdDomain()
	{
		return idDomain;
	}

	/**
	 * Sets the idDomain of the object
	 * @param idDomain The idDomain to set.
 	 */
	public void setIdDomain(Long idDomain)
	{
		this.idDomain = idDomain;
	}

	/**
	 * Returns the idSystemLayerT
	 * return value: the idSystemLayerT
 	 */
	public Long getIdSystemLayerT()
	{
		return idSystemLayerT;
	}

	/**
	 * Sets the idSystemLayerT of the object
	 * @param idSystemLayerT The idSystemLayerT to set.
 	 */
	public void setIdSystemLayerT(Long idSystemLayerT)
	{
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * Returns the idToken
	 * return value: the idToken
 	 */
	public Long getIdToken()
	{
		return idToken;
	}

	/**
	 * Sets the idToken of the object
	 * @param idToken The idToken to set.
 	 */
	public void setIdToken(Long idToken)
	{
		this.idToken = idToken;
	}

	/**
	 * Returns the info
	 * return value: the info
 	 */
	public String getInfo()
	{
		return info;
	}

	/**
	 * Sets the info of the object
	 * @param info The info to set.
 	 */
	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * Returns the name
	 * return value: the name
 	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the name of the object
	 * @param name The name to set.
 	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the nameShort
	 * return value: the nameShort
 	 */
	public String getNameShort()
	{
		return nameShort;
	}

	/**
	 * Sets the nameShort of the object
	 * @param nameShort The nameShort to set.
 	 */
	public void setNameShort(String nameShort)
	{
		this.nameShort = nameShort;
	}

	/**
	 * Returns the sortOrder
	 * return value: the sortOrder
 	 */
	public Long getSortOrder()
	{
		return sortOrder;
	}

	/**
	 * Sets the sortOrder of the object
	 * @param sortOrder The sortOrder to set.
 	 */
	public void setSortOrder(Long sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/**
	 * Returns the systemEnabled
	 * return value: the systemEnabled
 	 */
	public Long getSystemEnabled()
	{
		return systemEnabled;
	}

	/**
	 * Sets the systemEnabled of the object
	 * @param systemEnabled The systemEnabled to set.
 	 */
	public void setSystemEnabled(Long systemEnabled)
	{
		this.systemEnabled = systemEnabled;
	}

	/**
	 * Returns the tokenCode
	 * return value: the tokenCode
 	 */
	public String getTokenCode()
	{
		return tokenCode;
	}

	/**
	 * Sets the tokenCode of the object
	 * @param tokenCode The tokenCode to set.
 	 */
	public void setTokenCode(String tokenCode)
	{
		this.tokenCode = tokenCode;
	}

	/**
	 * Returns the userSearchable
	 * return value: the userSearchable
 	 */
	public Long getUserSearchable()
	{
		return userSearchable;
	}

	/**
	 * Sets the userSearchable of the object
	 * @param userSearchable The userSearchable to set.
 	 */
	public void setUserSearchable(Long userSearchable)
	{
		this.userSearchable = userSearchable;
	}

	/**
	 * Returns the userSettable
	 * return value: the userSettable
 	 */
	public Long getUserSettable()
	{
		return userSettable;
	}

	/**
	 * Sets the userSettable of the object
	 * @param userSettable The userSettable to set.
 	 */
	public void setUserSettable(Long userSettable)
	{
		this.userSettable = userSettable;
	}
 	
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
	throws IOException
	{
		// Only an exact class match is written. A subclass returns false, and a null inputBean
		// throws NullPointerException.
		if (inputBean.getClass() != WoMaterialTMTO.class) {
			return false;
		}	
		WoMaterialTMTO bean = (WoMaterialTMTO) inputBean;
		
		// Write the MTO classname
	   	dos.writeUTF(this.getClass().getName());
	    
		// Temporary tables for field values
		Hashtable table = new Hashtable();
		// The same extra-data table goes to every section call. Nothing in this class puts entries
		// into it.
		Hashtable tableExtraData = new Hashtable();
		
		// String fields
		table.clear();
		// Hashtable rejects null values, so only non-null strings are added. On reading, a field
		// with no entry keeps its previous value, and a null string is never sent.
		if (bean.getCode() != null) {
			// The key is the setter name, and streamInGenerated compares against these exact
			// strings. Renaming either side stops the value from being restored.
			table.put("setCode", bean.getCode());
		}

		if (bean.getInfo() != null) {
			table.put("setInfo", bean.getInfo());
		}

		if (bean.getName() != null) {
			table.put("setName", bean.getName());
		}

		if (bean.getNameShort() != null) {
			table.put("setNameShort", bean.getNameShort());
		}

		if (bean.getTokenCode() != null) {
			table.put("setTokenCode", bean.getTokenCode());
		}

		// This is the first section after the class name, and it is the only one apart from Long
		// that carries values for this class. Example: with code and name set and the other three
		// null, the String count is 2.
		MobileBeanHelper.streamOut(table ,  dos, "String", tableExtraData);
		
		// Date fields
		table.clear();
		MobileBeanHelper.streamOut(table ,  dos, "Date", tableExtraData);        
		
		// Long fields
		table.clear();
		
		// Long fields follow the same rule: nulls are skipped, and a setter name is used as the
		// key.
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}

		if (bean.getIdDomain() != null) {
			table.put("setIdDomain", bean.getIdDomain());
		}

		if (bean.getIdSystemLayerT() != null) {
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}

		if (bean.getIdToken() != null) {
			table.put("setIdToken", bean.getIdToken());
		}

		if (bean.getSortOrder() != null) {
			table.put("setSortOrder", bean.getSortOrder());
		}

		if (bean.getSystemEnabled() != null) {
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}

		if (bean.getUserSearchable() != null) {
			table.put("setUserSearchable", bean.getUserSearchable());
		}

		if (bean.getUserSettable() != null) {
			table.put("setUserSettable", bean.getUserSettable());
		}

		// Example: with id, idDomain and sortOrder set, the Long section count is 3.
		MobileBeanHelper.streamOut(table ,  dos, "Long", tableExtraData);

		// Double fields
		table.clear();
		// The remaining sections are empty for this class but are still written, so the reader's
		// per-section counts stay aligned with the writer's.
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
	 	// read.
	 	if (inputBean.getClass() != WoMaterialTMTO.class) {
	 		return false;
	 	}	
		
	 	WoMaterialTMTO bean = (WoMaterialTMTO) inputBean;
		
		// Reading starts at the String section count, so the class name written first by
		// streamOutGenerated is not read here.
		int count =0;
		int i =0;
		
		// String fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			// Entries are matched by name, so their order within the section does not matter.
			String method = dis.readUTF();
			if (method.equals("setCode")) {
				// readUTF takes a two-byte length followed by modified UTF-8, so each string value
				// is limited to 65535 encoded bytes.
				bean.setCode(dis.readUTF());

			}

			else if (method.equals("setInfo")) {
				bean.setInfo(dis.readUTF());

			}

			else if (method.equals("setName")) {
				bean.setName(dis.readUTF());

			}

			else if (method.equals("setNameShort")) {
				bean.setNameShort(dis.readUTF());

			}

			else if (method.equals("setTokenCode")) {
				bean.setTokenCode(dis.readUTF());

			}

		}

		// Date fields
		count = dis.readInt();
		for ( i = 0; i < count; i++) {
			dis.readUTF(); // Name
		}  
		
		// Long fields
		count = dis.readInt();
	    // The Long section comes after the Date section, so both earlier sections must be fully
	    // consumed before this count is read.
	    for ( i = 0; i < count; i++) { 
		    String method = dis.readUTF();
			if (method.equals("setId")) {
				// readLong consumes the eight-byte value that follows each name.
				bean.setId(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdDomain")) {
				bean.setIdDomain(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdSystemLayerT")) {
				bean.setIdSystemLayerT(new Long(dis.readLong()));

			} 

			else if (method.equals("setIdToken")) {
				bean.setIdToken(new Long(dis.readLong()));

			} 

			else if (method.equals("setSortOrder")) {
				bean.setSortOrder(new Long(dis.readLong()));

			} 

			else if (method.equals("setSystemEnabled")) {
				bean.setSystemEnabled(new Long(dis.readLong()));

			} 

			else if (method.equals("setUserSearchable")) {
				bean.setUserSearchable(new Long(dis.readLong()));

			} 

			else if (method.equals("setUserSettable")) {
				bean.setUserSettable(new Long(dis.readLong()));

			} 

		}  
		
		// Double fields
		count = dis.readInt();
		// These sections hold no fields of this class, and the loops only step past names.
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

		
		// On return, the stream is positioned just after the Hashtable section.
		return true;
	}	
	// Streaming Logic ends
	
}
