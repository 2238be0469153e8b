package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for cft.client_notif_t_role, pairing idClientNotifT with idRole. Unlike the other
 * classes here, it does not implement StaticDataTO. Equality and hashing use id only, so two rows
 * with the same pair but different ids are not equal.
 */
public class ClientNotifTRoleTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
    /**
     * Only Java serialization reads this. Changing it breaks deserialization of data written with
     * the old value.
     */
    private static final long serialVersionUID = -2418889321676588078L;

    /** Table, Schema and column names.*/
    public static final String _TABLE_NAME = "client_notif_t_role";
    /**
     * The column-name constants mirror the fields in snake_case; ID_CLIENT_NOTIF_T is
     * "id_client_notif_t" for idClientNotifT.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_CLIENT_NOTIF_T = "id_client_notif_t";
    public static final String ID_ROLE = "id_role";

    /** DB Attributes.*/
    private String changeSignature; 
    /**
     * Date values are stored and returned by reference, not copied.
     */
    private Date changeTimestamp; 
    private String createSignature; 
    private Date createTimestamp; 
    private Long id; 
    /**
     * Plain values. Nothing here checks that they refer to existing rows, and null is kept.
     */
    private Long idClientNotifT; 
    private Long idRole; 

    /**
     * Get "changeSignature" value from table "client_notif_t_role".
     * @return The value of "changeSignature".
     */
	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}
	
	/**
	 * Sets the "changeSignature" value in table "client_notif_t_role".
	 * @param changeSignature Change signature.
	 */
	@Override
	public void setChangeSignature( String changeSignature)
	{
		this.changeSignature = changeSignature;
	}
	
    /**
     * Get "changeTimestamp" value from table "client_notif_t_role".
     * @return The value of "changeTimestamp".
     */
	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}
	
	/**
	 * Sets the "changeTimestamp" value in table "client_notif_t_role".
	 * @param changeTimestamp Change timestamp.
	 */
	@Override
	public void setChangeTimestamp( Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}
	
    /**
     * Get "createSignature" value from table "client_notif_t_role".
     * @return The value of "createSignature".
     */
	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}
	
	/**
	 * Sets the "createSignature" value in table "client_notif_t_role".
	 * @param createSignature Create signature.
	 */
	@Override
	public void setCreateSignature( String createSignature)
	{
		this.createSignature = createSignature;
	}
	
    /**
     * Get "createTimestamp" value from table "client_notif_t_role".
     * @return The value of "createTimestamp".
     */
	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}
	
	/**
	 * Sets the "createTimestamp" value in table "client_notif_t_role".
	 * @param createTimestamp Create timestamp.
	 */
	@Override
	public void setCreateTimestamp( Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}
	
    /**
     * Get "id" value from table "client_notif_t_role".
     * @return The value of "id".
     */
	@Override
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the "id" value in table "client_notif_t_role".
	 * @param id Id of object.
	 */
	@Override
	public void setId( Long id)
	{
		this.id = id;
	}
	
    /**
     * Get "idClientNotifT" value from table "client_notif_t_role".
     * @return The value of "idClientNotifT".
     */
	public Long getIdClientNotifT()
	{
		return idClientNotifT;
	}
	
	/**
	 * Sets the "idClientNotifT" value in table "client_notif_t_role".
	 * @param idClientNotifT Notification type id.
	 */
	public void setIdClientNotifT( Long idClientNotifT)
	{
		this.idClientNotifT = idClientNotifT;
	}
	
    /**
     * Get "idRole" value from table "client_notif_t_role".
     * @return The value of "idRole".
     */
	public Long getIdRole()
	{
		return idRole;
	}
	
	/**
	 * Sets the "idRole" value in table "client_notif_t_role".
	 * @param idRole Role id.
	 */
	public void setIdRole( Long idRole)
	{
		this.idRole = idRole;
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
        // Subclass instances pass this test too. null fails it, so equals(null) is false.
        if (o instanceof ClientNotifTRoleTO) 
        {
        	ClientNotifTRoleTO other = (ClientNotifTRoleTO)o;
            // Without the identity test, an unsaved instance with a null id would not equal
            // itself.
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
        // Only the low 32 bits of id count: 5 and 4294967301 both hash to 5. Change id only while
        // the object is outside hashed collections.
        return (this.id == null ? 0 : this.id.intValue());
    }
	
	/**
	 * Returns list of ID primary key from input object.
	 * @param list List of objects to get its primary key.
	 * @return list of ID of primary keys.
	 */
	public static List<Long>toList(final List<ClientNotifTRoleTO> list)
	{
		// Throws NullPointerException for a null list and returns an empty list for an empty one.
		final List<Long> result = new ArrayList<>(list.size());
		
		for (final IdTO idTo : list)
		{
			// One entry per element, in list order. Duplicates stay and a null id becomes a null
			// entry.
			result.add(idTo.getId());
		}
		
		return result;
	}
}
