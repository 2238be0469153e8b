package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for cft.client_search_result_conf. Unlike ClientLoginParametersTO it has no system
 * layer field, and its value is numeric. Equals and hashCode use id alone.
 */
public class ClientSearchResultConfTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO, InfoInterfaceTO
{
    /**
     * Only Java serialization reads this. Changing it makes data serialized with the previous
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 8602324098408430723L;

    /** Table, Schema and column names.*/
    public static final String _TABLE_NAME = "client_search_result_conf";
    /**
     * Each constant is the snake_case column name for the matching camelCase field; VALUE is
     * "value" for the Long field value.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String INFO = "info";
    public static final String VALUE = "value";

    /** DB Attributes.*/
    private String changeSignature; 
    /**
     * Both timestamps are stored and returned by reference, so the caller's Date and this object
     * share state.
     */
    private Date changeTimestamp; 
    private String code; 
    private String createSignature; 
    private Date createTimestamp; 
    private Long id; 
    private String info; 
    /**
     * Long here, while the column of the same name in ClientLoginParametersTO is a String. Null is
     * accepted and no range is enforced.
     */
    private Long value; 

    /**
     * Get "changeSignature" value from table "client_search_result_conf".
     * @return The value of "changeSignature".
     */
	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}
	
	/**
	 * Sets the "changeSignature" value in table "client_search_result_conf".
	 * @param changeSignature Change signature.
	 */
	@Override
	public void setChangeSignature( String changeSignature)
	{
		this.changeSignature = changeSignature;
	}
	
    /**
     * Get "changeTimestamp" value from table "client_search_result_conf".
     * @return The value of "changeTimestamp".
     */
	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}
	
	/**
	 * Sets the "changeTimestamp" value in table "client_search_result_conf".
	 * @param changeTimestamp Change timestamp.
	 */
	@Override
	public void setChangeTimestamp( Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}
	
    /**
     * Get "code" value from table "client_search_result_conf".
     * @return The value of "code".
     */
	@Override
	public String getCode()
	{
		return code;
	}
	
	/**
	 * Sets the "code" value in table "client_search_result_conf".
	 * @param code Code.
	 */
	@Override
	public void setCode( String code)
	{
		this.code = code;
	}
	
    /**
     * Get "createSignature" value from table "client_search_result_conf".
     * @return The value of "createSignature".
     */
	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}
	
	/**
	 * Sets the "createSignature" value in table "client_search_result_conf".
	 * @param createSignature Create signature.
	 */
	@Override
	public void setCreateSignature( String createSignature)
	{
		this.createSignature = createSignature;
	}
	
    /**
     * Get "createTimestamp" value from table "client_search_result_conf".
     * @return The value of "createTimestamp".
     */
	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}
	
	/**
	 * Sets the "createTimestamp" value in table "client_search_result_conf".
	 * @param createTimestamp Create timestamp.
	 */
	@Override
	public void setCreateTimestamp( Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}
	
    /**
     * Get "id" value from table "client_search_result_conf".
     * @return The value of "id".
     */
	@Override
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the "id" value in table "client_search_result_conf".
	 * @param id Id of object.
	 */
	@Override
	public void setId( Long id)
	{
		this.id = id;
	}
	
    /**
     * Get "info" value from table "client_search_result_conf".
     * @return The value of "info".
     */
	@Override
	public String getInfo()
	{
		return info;
	}
	
	/**
	 * Sets the "info" value in table "client_search_result_conf".
	 * @param info Info.
	 */
	@Override
	public void setInfo( String info)
	{
		this.info = info;
	}
	
    /**
     * Get "value" value from table "client_search_result_conf".
     * @return The value of "value".
     */
	public Long getValue()
	{
		return value;
	}
	
	/**
	 * Sets the "value" value in table "client_search_result_conf".
	 * @param value Value.
	 */
	public void setValue( Long value)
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
        // null and other types fail instanceof and yield false. Subclass instances pass it.
        if (o instanceof ClientSearchResultConfTO) 
        {
        	ClientSearchResultConfTO other = (ClientSearchResultConfTO)o;
            // An instance with a null id equals only itself. Distinct instances need the same
            // non-null id to be equal.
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
        // Only the low 32 bits of id count: 9 and 4294967305 both hash to 9. Assigning id while
        // the object is in a hash set or map strands it in the old bucket.
        return (this.id == null ? 0 : this.id.intValue());
    }
	
	/**
	 * Returns list of ID primary key from input object.
	 * @param list List of objects to get its primary key.
	 * @return list of ID of primary keys.
	 */
	public static List<Long>toList(final List<ClientSearchResultConfTO> list)
	{
		// A null list throws NullPointerException. An empty list gives an empty result.
		final List<Long> result = new ArrayList<>(list.size());
		
		for (final IdTO idTo : list)
		{
			// One entry per element in input order. Duplicates stay and null ids appear as null.
			result.add(idTo.getId());
		}
		
		return result;
	}
}
