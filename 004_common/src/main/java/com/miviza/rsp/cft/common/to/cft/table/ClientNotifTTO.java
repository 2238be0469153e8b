package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for cft.client_notif_t, with the widest set of interfaces in this group. Equality and
 * hashing still use id alone, so name, code, sortOrder and flags play no part in equals or
 * hashCode.
 */
public class ClientNotifTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
    /**
     * Only Java serialization reads this. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 2442653779350771270L;

    /** Table, Schema and column names.*/
    public static final String _TABLE_NAME = "client_notif_t";
    /**
     * Each constant is the literal snake_case column name for the camelCase field of the same
     * meaning; for example, USER_SEARCHABLE is "user_searchable" for userSearchable.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_DOMAIN = "id_domain";
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    public static final String ID_TOKEN = "id_token";
    public static final String INFO = "info";
    public static final String NAME = "name";
    public static final String NAME_SHORT = "name_short";
    public static final String SORT_ORDER = "sort_order";
    public static final String SYSTEM_ENABLED = "system_enabled";
    public static final String TOKEN_CODE = "token_code";
    public static final String USER_SEARCHABLE = "user_searchable";
    public static final String USER_SETTABLE = "user_settable";

    /** DB Attributes.*/
    private String changeSignature; 
    /**
     * Both timestamps are stored and returned by reference. A caller mutating the Date it passed
     * in changes this object too.
     */
    private Date changeTimestamp; 
    private String code; 
    private String createSignature; 
    private Date createTimestamp; 
    private Long id; 
    private Long idDomain; 
    /**
     * idSystemLayerT, idDomain and idToken are kept as given, and null is accepted. Nothing here
     * checks them against other tables.
     */
    private Long idSystemLayerT; 
    /**
     * idToken and tokenCode are stored independently. No setter updates one from the other, so
     * they can disagree.
     */
    private Long idToken; 
    private String info; 
    private String name; 
    private String nameShort; 
    /**
     * Long, not int, and nullable. Code that sorts on it has to handle null.
     */
    private Long sortOrder; 
    /**
     * These three are held as Long, not boolean, and no range is enforced here. Any number or null
     * is stored unchanged.
     */
    private Long systemEnabled; 
    private String tokenCode; 
    private Long userSearchable; 
    private Long userSettable; 

    /**
     * Get "changeSignature" value from table "client_notif_t".
     * @return The value of "changeSignature".
     */
	@Override
	public String getChangeSignature()
	{
		return changeSignature;
	}
	
	/**
	 * Sets the "changeSignature" value in table "client_notif_t".
	 * @param changeSignature Change signature.
	 */
	@Override
	public void setChangeSignature( String changeSignature)
	{
		this.changeSignature = changeSignature;
	}
	
    /**
     * Get "changeTimestamp" value from table "client_notif_t".
     * @return The value of "changeTimestamp".
     */
	@Override
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}
	
	/**
	 * Sets the "changeTimestamp" value in table "client_notif_t".
	 * @param changeTimestamp Change timestamp.
	 */
	@Override
	public void setChangeTimestamp( Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}
	
    /**
     * Get "code" value from table "client_notif_t".
     * @return The value of "code".
     */
	@Override
	public String getCode()
	{
		return code;
	}
	
	/**
	 * Sets the "code" value in table "client_notif_t".
	 * @param code Code.
	 */
	@Override
	public void setCode( String code)
	{
		this.code = code;
	}
	
    /**
     * Get "createSignature" value from table "client_notif_t".
     * @return The value of "createSignature".
     */
	@Override
	public String getCreateSignature()
	{
		return createSignature;
	}
	
	/**
	 * Sets the "createSignature" value in table "client_notif_t".
	 * @param createSignature Create signature.
	 */
	@Override
	public void setCreateSignature( String createSignature)
	{
		this.createSignature = createSignature;
	}
	
    /**
     * Get "createTimestamp" value from table "client_notif_t".
     * @return The value of "createTimestamp".
     */
	@Override
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}
	
	/**
	 * Sets the "createTimestamp" value in table "client_notif_t".
	 * @param createTimestamp Create timestamp.
	 */
	@Override
	public void setCreateTimestamp( Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}
	
    /**
     * Get "id" value from table "client_notif_t".
     * @return The value of "id".
     */
	@Override
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the "id" value in table "client_notif_t".
	 * @param id Id of object.
	 */
	@Override
	public void setId( Long id)
	{
		this.id = id;
	}
	
    /**
     * Get "idDomain" value from table "client_notif_t".
     * @return The value of "idDomain".
     */
	@Override
	public Long getIdDomain()
	{
		return idDomain;
	}
	
	/**
	 * Sets the "idDomain" value in table "client_notif_t".
	 * @param idDomain Id domain.
	 */
	@Override
	public void setIdDomain( Long idDomain)
	{
		this.idDomain = idDomain;
	}
	
    /**
     * Get "idSystemLayerT" value from table "client_notif_t".
     * @return The value of "idSystemLayerT".
     */
	@Override
	public Long getIdSystemLayerT()
	{
		return idSystemLayerT;
	}
	
	/**
	 * Sets the "idSystemLayerT" value in table "client_notif_t".
	 * @param idSystemLayerT System layer.
	 */
	@Override
	public void setIdSystemLayerT( Long idSystemLayerT)
	{
		this.idSystemLayerT = idSystemLayerT;
	}
	
    /**
     * Get "idToken" value from table "client_notif_t".
     * @return The value of "idToken".
     */
	@Override
	public Long getIdToken()
	{
		return idToken;
	}
	
	/**
	 * Sets the "idToken" value in table "client_notif_t".
	 * @param idToken Token id.
	 */
	@Override
	public void setIdToken( Long idToken)
	{
		this.idToken = idToken;
	}
	
    /**
     * Get "info" value from table "client_notif_t".
     * @return The value of "info".
     */
	@Override
	public String getInfo()
	{
		return info;
	}
	
	/**
	 * Sets the "info" value in table "client_notif_t".
	 * @param info Info.
	 */
	@Override
	public void setInfo( String info)
	{
		this.info = info;
	}
	
    /**
     * Get "name" value from table "client_notif_t".
     * @return The value of "name".
     */
	@Override
	public String getName()
	{
		return name;
	}
	
	/**
	 * Sets the "name" value in table "client_notif_t".
	 * @param name Name.
	 */
	@Override
	public void setName( String name)
	{
		this.name = name;
	}
	
    /**
     * Get "nameShort" value from table "client_notif_t".
     * @return The value of "nameShort".
     */
	@Override
	public String getNameShort()
	{
		return nameShort;
	}
	
	/**
	 * Sets the "nameShort" value in table "client_notif_t".
	 * @param nameShort Short name.
	 */
	@Override
	public void setNameShort( String nameShort)
	{
		this.nameShort = nameShort;
	}
	
    /**
     * Get "sortOrder" value from table "client_notif_t".
     * @return The value of "sortOrder".
     */
	@Override
	public Long getSortOrder()
	{
		return sortOrder;
	}
	
	/**
	 * Sets the "sortOrder" value in table "client_notif_t".
	 * @param sortOrder Sort order.
	 */
	@Override
	public void setSortOrder( Long sortOrder)
	{
		this.sortOrder = sortOrder;
	}
	
    /**
     * Get "systemEnabled" value from table "client_notif_t".
     * @return The value of "systemEnabled".
     */
	@Override
	public Long getSystemEnabled()
	{
		return systemEnabled;
	}
	
	/**
	 * Sets the "systemEnabled" value in table "client_notif_t".
	 * @param systemEnabled System enabled.
	 */
	@Override
	public void setSystemEnabled( Long systemEnabled)
	{
		this.systemEnabled = systemEnabled;
	}
	
    /**
     * Get "tokenCode" value from table "client_notif_t".
     * @return The value of "tokenCode".
     */
	public String getTokenCode()
	{
		// No @Override, unlike getIdToken, so tokenCode is not part of any of the implemented
		// interfaces shown.
		return tokenCode;	}
	
	/**
	 * Sets the "tokenCode" value in table "client_notif_t".
	 * @param tokenCode Token code.
	 */
	public void setTokenCode( String tokenCode)
	{
		this.tokenCode = tokenCode;
	}
	
    /**
     * Get "userSearchable" value from table "client_notif_t".
     * @return The value of "userSearchable".
     */
	@Override
	public Long getUserSearchable()
	{
		return userSearchable;
	}
	
	/**
	 * Sets the "userSearchable" value in table "client_notif_t".
	 * @param userSearchable User searchable.
	 */
	@Override
	public void setUserSearchable( Long userSearchable)
	{
		this.userSearchable = userSearchable;
	}
	
    /**
     * Get "userSettable" value from table "client_notif_t".
     * @return The value of "userSettable".
     */
	@Override
	public Long getUserSettable()
	{
		return userSettable;
	}
	
	/**
	 * Sets the "userSettable" value in table "client_notif_t".
	 * @param userSettable User settable.
	 */
	@Override
	public void setUserSettable( Long userSettable)
	{
		this.userSettable = userSettable;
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
        // Subclasses pass instanceof too. null does not, so equals(null) is false.
        if (o instanceof ClientNotifTTO) 
        {
        	ClientNotifTTO other = (ClientNotifTTO)o;
            // An instance with a null id equals only itself. Two new, unsaved rows are never
            // equal, even with identical field values.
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
        // Truncates id to its low 32 bits: ids 2 and 4294967298 both hash to 2. Since the hash
        // depends on id, do not assign id while the object is a key in a hash set or map.
        return (this.id == null ? 0 : this.id.intValue());
    }
	
	/**
	 * Returns list of ID primary key from input object.
	 * @param list List of objects to get its primary key.
	 * @return list of ID of primary keys.
	 */
	public static List<Long>toList(final List<ClientNotifTTO> list)
	{
		// A null list throws NullPointerException. An empty list gives an empty result.
		final List<Long> result = new ArrayList<>(list.size());
		
		for (final IdTO idTo : list)
		{
			// Keeps list order and duplicates. An element with a null id contributes a null entry.
			result.add(idTo.getId());
		}
		
		return result;
	}
}
