package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for cft.client_login_parameters. Equality and hashing depend on id alone, so two
 * instances with different code or value but the same id are treated as one.
 */
public class ClientLoginParametersTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO, LayerInterfaceTO, InfoInterfaceTO
{
    /**
     * Only Java serialization reads this. Changing it makes data serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 6105792463575240344L;

    /** Table, Schema and column names.*/
    public static final String _TABLE_NAME = "client_login_parameters";
    /**
     * The constants hold the database column names in snake_case, while the fields below use
     * camelCase; for example, ID_SYSTEM_LAYER_T is "id_system_layer_t" for idSystemLayerT.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    public static final String INFO = "info";
    public static final String VALUE = "value";

    /** DB Attributes.*/
    private String changeSignature; 
    /**
     * Setters keep the Date reference they are given and getters hand it back, so mutating that
     * Date later also changes this object.
     */
    private Date changeTimestamp; 
    private String code; 
    private String createSignature; 
    private Date createTimestamp; 
    private Long id; 
    private Long idSystemLayerT; 
    private String info; 
    /**
     * Kept as text. Nothing here parses or checks it, and null is accepted.
     */
    private String value; 

    /**
     * Get "changeSignature" value from table "client_login_parameters".
     * @return The value of "changeSignature".
     */
	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}
	
	/**
	 * Sets the "changeSignature" value in table "client_login_parameters".
	 * @param changeSignature Change signature.
	 */
	@Override
	public void setChangeSignature( String changeSignature)
	{
		this.changeSignature = changeSignature;
	}
	
    /**
     * Get "changeTimestamp" value from table "client_login_parameters".
     * @return The value of "changeTimestamp".
     */
	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}
	
	/**
	 * Sets the "changeTimestamp" value in table "client_login_parameters".
	 * @param changeTimestamp Change timestamp.
	 */
	@Override
	public void setChangeTimestamp( Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}
	
    /**
     * Get "code" value from table "client_login_parameters".
     * @return The value of "code".
     */
	@Override
	public String getCode()
	{
		return code;
	}
	
	/**
	 * Sets the "code" value in table "client_login_parameters".
	 * @param code Code.
	 */
	@Override
	public void setCode( String code)
	{
		this.code = code;
	}
	
    /**
     * Get "createSignature" value from table "client_login_parameters".
     * @return The value of "createSignature".
     */
	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}
	
	/**
	 * Sets the "createSignature" value in table "client_login_parameters".
	 * @param createSignature Create signature.
	 */
	@Override
	public void setCreateSignature( String createSignature)
	{
		this.createSignature = createSignature;
	}
	
    /**
     * Get "createTimestamp" value from table "client_login_parameters".
     * @return The value of "createTimestamp".
     */
	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}
	
	/**
	 * Sets the "createTimestamp" value in table "client_login_parameters".
	 * @param createTimestamp Create timestamp.
	 */
	@Override
	public void setCreateTimestamp( Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}
	
    /**
     * Get "id" value from table "client_login_parameters".
     * @return The value of "id".
     */
	@Override
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the "id" value in table "client_login_parameters".
	 * @param id Id of object.
	 */
	@Override
	public void setId( Long id)
	{
		this.id = id;
	}
	
    /**
     * Get "idSystemLayerT" value from table "client_login_parameters".
     * @return The value of "idSystemLayerT".
     */
	@Override
	public Long getIdSystemLayerT()
	{
		return idSystemLayerT;
	}
	
	/**
	 * Sets the "idSystemLayerT" value in table "client_login_parameters".
	 * @param idSystemLayerT System layer.
	 */
	@Override
	public void setIdSystemLayerT( Long idSystemLayerT)
	{
		this.idSystemLayerT = idSystemLayerT;
	}
	
    /**
     * Get "info" value from table "client_login_parameters".
     * @return The value of "info".
     */
	@Override
	public String getInfo()
	{
		return info;
	}
	
	/**
	 * Sets the "info" value in table "client_login_parameters".
	 * @param info Info.
	 */
	@Override
	public void setInfo( String info)
	{
		this.info = info;
	}
	
    /**
     * Get "value" value from table "client_login_parameters".
     * @return The value of "value".
     */
	public String getValue()
	{
		return value;
	}
	
	/**
	 * Sets the "value" value in table "client_login_parameters".
	 * @param value Value of the login parameter.
	 */
	public void setValue( String value)
	{
		this.value = value;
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
        // instanceof is false for null, so equals(null) returns false before id is read.
        if (o instanceof ClientLoginParametersTO) 
        {
        	ClientLoginParametersTO other = (ClientLoginParametersTO)o;
            // The identity test lets an instance with a null id equal itself. Two distinct
            // instances with null ids are never equal.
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
        // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1; equal ids
        // still always give equal hashes. The hash follows id, so setting id while the object is a
        // key in a hash set or map leaves it in the wrong bucket.
        return (this.id == null ? 0 : this.id.intValue());
    }
	
	/**
	 * Returns list of ID primary key from input object.
	 * @param list List of objects to get its primary key.
	 * @return list of ID of primary keys.
	 */
	public static List<Long>toList(final List<ClientLoginParametersTO> list)
	{
		// A null list throws NullPointerException here. An empty list gives an empty result.
		final List<Long> result = new ArrayList<>(list.size());
		
		for (final IdTO idTo : list)
		{
			// Order and duplicates are kept, and an element whose id is null adds a null entry.
			result.add(idTo.getId());
		}
		
		return result;
	}
}
