package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for cft.client_search_option_conf, keyed to a user through idUser. Like the
 * notification-role row, it does not implement StaticDataTO. Equality and hashing use id alone.
 */
public class ClientSearchOptionConfTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
    /**
     * Only Java serialization reads this. Changing it makes data serialized with the previous
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 339222585339963546L;

    /** Table, Schema and column names.*/
    public static final String _TABLE_NAME = "client_search_option_conf";
    /**
     * CLASS_NAME, CONFIG_DATA and CONFIG_NAME are "class_name", "config_data" and "config_name",
     * matching className, configData and configName.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CLASS_NAME = "class_name";
    public static final String CONFIG_DATA = "config_data";
    public static final String CONFIG_NAME = "config_name";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_USER = "id_user";

    /** DB Attributes.*/
    private String changeSignature; 
    /**
     * Date values are held by reference; mutating the passed Date afterward changes this object.
     */
    private Date changeTimestamp; 
    /**
     * Kept as a plain string. Nothing here loads or checks a class by this name.
     */
    private String className; 
    /**
     * Opaque text. No parsing, length limit or null check is done here.
     */
    private String configData; 
    private String configName; 
    private String createSignature; 
    private Date createTimestamp; 
    private Long id; 
    /**
     * Stored as given, including null. Nothing here ties it to an existing user.
     */
    private Long idUser; 

    /**
     * Get "changeSignature" value from table "client_search_option_conf".
     * @return The value of "changeSignature".
     */
	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}
	
	/**
	 * Sets the "changeSignature" value in table "client_search_option_conf".
	 * @param changeSignature Change signature.
	 */
	@Override
	public void setChangeSignature( String changeSignature)
	{
		this.changeSignature = changeSignature;
	}
	
    /**
     * Get "changeTimestamp" value from table "client_search_option_conf".
     * @return The value of "changeTimestamp".
     */
	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}
	
	/**
	 * Sets the "changeTimestamp" value in table "client_search_option_conf".
	 * @param changeTimestamp Change timestamp.
	 */
	@Override
	public void setChangeTimestamp( Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}
	
    /**
     * Get "className" value from table "client_search_option_conf".
     * @return The value of "className".
     */
	public String getClassName()
	{
		return className;
	}
	
	/**
	 * Sets the "className" value in table "client_search_option_conf".
	 * @param className Class name.
	 */
	public void setClassName( String className)
	{
		this.className = className;
	}
	
    /**
     * Get "configData" value from table "client_search_option_conf".
     * @return The value of "configData".
     */
	public String getConfigData()
	{
		return configData;
	}
	
	/**
	 * Sets the "configData" value in table "client_search_option_conf".
	 * @param configData Config data.
	 */
	public void setConfigData( String configData)
	{
		this.configData = configData;
	}
	
    /**
     * Get "configName" value from table "client_search_option_conf".
     * @return The value of "configName".
     */
	public String getConfigName()
	{
		return configName;
	}
	
	/**
	 * Sets the "configName" value in table "client_search_option_conf".
	 * @param configName Config name.
	 */
	public void setConfigName( String configName)
	{
		this.configName = configName;
	}
	
    /**
     * Get "createSignature" value from table "client_search_option_conf".
     * @return The value of "createSignature".
     */
	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}
	
	/**
	 * Sets the "createSignature" value in table "client_search_option_conf".
	 * @param createSignature Create signature.
	 */
	@Override
	public void setCreateSignature( String createSignature)
	{
		this.createSignature = createSignature;
	}
	
    /**
     * Get "createTimestamp" value from table "client_search_option_conf".
     * @return The value of "createTimestamp".
     */
	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}
	
	/**
	 * Sets the "createTimestamp" value in table "client_search_option_conf".
	 * @param createTimestamp Create timestamp.
	 */
	@Override
	public void setCreateTimestamp( Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}
	
    /**
     * Get "id" value from table "client_search_option_conf".
     * @return The value of "id".
     */
	@Override
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the "id" value in table "client_search_option_conf".
	 * @param id Id of object.
	 */
	@Override
	public void setId( Long id)
	{
		this.id = id;
	}
	
    /**
     * Get "idUser" value from table "client_search_option_conf".
     * @return The value of "idUser".
     */
	public Long getIdUser()
	{
		return idUser;
	}
	
	/**
	 * Sets the "idUser" value in table "client_search_option_conf".
	 * @param idUser Id user.
	 */
	public void setIdUser( Long idUser)
	{
		this.idUser = idUser;
	}
	
    /**
     *  Compares the specified object with this one as follows:
     *  <UL>
     *  <LI>it returns true if the passed object is same instance as this one ( ==)
     *  <LI>does not call super.equals(Object o) 
     *  <LI>DTOs are equal if their id attribute values are equal
     *  </UL>
     *
     * @param o the object to compare this instance with.
     *
     * @return true if the specified object is equal to this one, otherwise false.
     */
	@Override
	public boolean equals(final Object o) 
	{
        // instanceof rejects null and other types, so equals(null) is false. Subclasses are
        // accepted.
        if (o instanceof ClientSearchOptionConfTO) 
        {
        	ClientSearchOptionConfTO other = (ClientSearchOptionConfTO)o;
            // With a null id, only the same instance is equal. Two unsaved configurations with
            // identical contents are not equal.
            return ((o == this) ||
                    (this.id != null && this.id.equals(other.id)));
    	}
        return false;
    }
	
    /**
     * Returns the hash code for this instance: the int value of id if set, otherwise 0.
     * @return       a hash code value for this object.
     */
	@Override
	public int hashCode() 
	{
        // Uses the low 32 bits of id, so 7 and 4294967303 both hash to 7. Change id only while the
        // object is outside hash-based collections.
        return (this.id == null ? 0 : this.id.intValue());
    }
	
	/**
	 * Returns list of ID primary key from input object.
	 * @param list List of objects to get its primary key.
	 * @return list of ID of primary keys.
	 */
	public static List<Long>toList(final List<ClientSearchOptionConfTO> list)
	{
		// Throws NullPointerException for a null list. An empty list yields an empty result.
		final List<Long> result = new ArrayList<>(list.size());
		
		for (final IdTO idTo : list)
		{
			// Output keeps input order and duplicates. A null id becomes a null entry.
			result.add(idTo.getId());
		}
		
		return result;
	}
}
