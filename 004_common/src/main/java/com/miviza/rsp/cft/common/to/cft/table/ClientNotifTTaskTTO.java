package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for cft.client_notif_t_task_t, pairing idClientNotifT with idTaskT. Equals and
 * hashCode use id only, so the pair itself is never compared.
 */
public class ClientNotifTTaskTTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO
{
    /**
     * Only Java serialization reads this. Changing it breaks reading data serialized before the
     * change.
     */
    private static final long serialVersionUID = -262843706596504202L;

    /** Table, Schema and column names.*/
    public static final String _TABLE_NAME = "client_notif_t_task_t";
    /**
     * The constants give the database column names. ID_TASK_T is "id_task_t" for the field
     * idTaskT.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_CLIENT_NOTIF_T = "id_client_notif_t";
    public static final String ID_TASK_T = "id_task_t";

    /** DB Attributes.*/
    private String changeSignature; 
    /**
     * Setters store the given Date reference and getters return it, so no defensive copy is made.
     */
    private Date changeTimestamp; 
    private String createSignature; 
    private Date createTimestamp; 
    private Long id; 
    /**
     * Stored as given, including null. No check links them to existing rows.
     */
    private Long idClientNotifT; 
    private Long idTaskT; 

    /**
     * Get "changeSignature" value from table "client_notif_t_task_t".
     * @return The value of "changeSignature".
     */
	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}
	
	/**
	 * Sets the "changeSignature" value in table "client_notif_t_task_t".
	 * @param changeSignature Change signature.
	 */
	@Override
	public void setChangeSignature( String changeSignature)
	{
		this.changeSignature = changeSignature;
	}
	
    /**
     * Get "changeTimestamp" value from table "client_notif_t_task_t".
     * @return The value of "changeTimestamp".
     */
	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}
	
	/**
	 * Sets the "changeTimestamp" value in table "client_notif_t_task_t".
	 * @param changeTimestamp Change timestamp.
	 */
	@Override
	public void setChangeTimestamp( Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}
	
    /**
     * Get "createSignature" value from table "client_notif_t_task_t".
     * @return The value of "createSignature".
     */
	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}
	
	/**
	 * Sets the "createSignature" value in table "client_notif_t_task_t".
	 * @param createSignature Create signature.
	 */
	@Override
	public void setCreateSignature( String createSignature)
	{
		this.createSignature = createSignature;
	}
	
    /**
     * Get "createTimestamp" value from table "client_notif_t_task_t".
     * @return The value of "createTimestamp".
     */
	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}
	
	/**
	 * Sets the "createTimestamp" value in table "client_notif_t_task_t".
	 * @param createTimestamp Create timestamp.
	 */
	@Override
	public void setCreateTimestamp( Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}
	
    /**
     * Get "id" value from table "client_notif_t_task_t".
     * @return The value of "id".
     */
	@Override
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the "id" value in table "client_notif_t_task_t".
	 * @param id Id of object.
	 */
	@Override
	public void setId( Long id)
	{
		this.id = id;
	}
	
    /**
     * Get "idClientNotifT" value from table "client_notif_t_task_t".
     * @return The value of "idClientNotifT".
     */
	public Long getIdClientNotifT()
	{
		return idClientNotifT;
	}
	
	/**
	 * Sets the "idClientNotifT" value in table "client_notif_t_task_t".
	 * @param idClientNotifT Notification type id.
	 */
	public void setIdClientNotifT( Long idClientNotifT)
	{
		this.idClientNotifT = idClientNotifT;
	}
	
    /**
     * Get "idTaskT" value from table "client_notif_t_task_t".
     * @return The value of "idTaskT".
     */
	public Long getIdTaskT()
	{
		return idTaskT;
	}
	
	/**
	 * Sets the "idTaskT" value in table "client_notif_t_task_t".
	 * @param idTaskT Task type id.
	 */
	public void setIdTaskT( Long idTaskT)
	{
		this.idTaskT = idTaskT;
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
        // null and unrelated types fail this test and return false. Subclass instances pass it.
        if (o instanceof ClientNotifTTaskTTO) 
        {
        	ClientNotifTTaskTTO other = (ClientNotifTTaskTTO)o;
            // The identity test makes an instance with a null id equal to itself. Distinct
            // instances with null ids never compare equal.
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
        // Keeps only the low 32 bits: ids 3 and 4294967299 share hash 3. Because the hash tracks
        // id, set id before storing the object in hashed collections.
        return (this.id == null ? 0 : this.id.intValue());
    }
	
	/**
	 * Returns list of ID primary key from input object.
	 * @param list List of objects to get its primary key.
	 * @return list of ID of primary keys.
	 */
	public static List<Long>toList(final List<ClientNotifTTaskTTO> list)
	{
		// A null list throws NullPointerException. An empty list gives an empty result.
		final List<Long> result = new ArrayList<>(list.size());
		
		for (final IdTO idTo : list)
		{
			// The result matches the input order, with duplicates kept and null ids passed through
			// as null.
			result.add(idTo.getId());
		}
		
		return result;
	}
}
