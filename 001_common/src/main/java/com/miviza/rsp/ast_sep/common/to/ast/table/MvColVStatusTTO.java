package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Persisted: [ast].[mv_col_v_status_t]
 */
public class MvColVStatusTTO implements BaseTO, SettableTO, SearchableTO,
		SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	/**
	 * Changing this number breaks deserialization of copies written with the old value.
	 */
	private static final long serialVersionUID = -4383918514584322128L;

    /**
     * Must stay equal to the names in the class note and column notes, since they are kept only as
     * strings.
     */
    public static final String _TABLE_NAME           = "mv_col_v_status_t";
    public static final String _SCHEMA_NAME          = "ast";
		

    /*
     * Change signature - user, who did last change
     * Column name : change_signature
     */
    public static final String         CHANGE_SIGNATURE      = "change_signature";
	private String 	changeSignature;
	
    /*
     * Change timestamp - timenstamp of the last change
     * Column name : change_timestamp
     */
    public static final String         CHANGE_TIMESTAMP       = "change_timestamp";
	private Date     	changeTimestamp;
	
    /*
     * Code - classifier code
     * Column name : code
     */
    public static final String         CODE               = "code";
	private String 	code;
	
    /*
     * Create signature - user who created
     * Column name : create_signature
     */
    public static final String         CREATE_SIGNATURE         = "create_signature";
	private String 	createSignature;
	
    /*
     * Create timestamp - time of creation
     * Column name : create_timestamp
     */
    public static final String         CREATE_TIMESTAMP          = "create_timestamp";
	private Date     	createTimestamp;
	
    /*
     * ID - id of the row
     * Column name : id
     */
    public static final String         ID                 = "id";
	private Long 	id;
	
    /*
     * ID_SYSTEM_LAYER_T - id of the layer
     * Column name : id_system_layer_t
     */
    public static final String         ID_SYSTEM_LAYER_T        = "id_system_layer_t";
	private Long 	idSystemLayerT;
	
    /*
     * Info - information about the code (description)
     * Column name : info
     */
    public static final String         INFO               = "info";
	private String 	info;
	
    /*
     * IU_TIMESTAMP - for internal usage by web application, when user changes the data, new timestamp is set here and compared at the end, 
    so user does not override someone elses changes
     * Column name : iu_timestamp
     */
    public static final String         IU_TIMESTAMP         = "iu_timestamp";
	/**
	 * Per the column note, this value is compared at the end of a user edit. A copy that is reset
	 * or replaced in between no longer matches what was read with the row.
	 */
	private Date     	iuTimestamp;
	
    /*
     * Name - text of the name
     * Column name : name
     */
    public static final String         NAME               = "name";
	private String 	name;
	
    /*
     * Name short - text of the short name
     * Column name : name_short
     */
    public static final String         NAME_SHORT          = "name_short";
	private String 	nameShort;
	
    /*
     * Sort order - custom ordering which can be set by user
     * Column name : sort_order
     */
    public static final String         SORT_ORDER          = "sort_order";
	private Long 	sortOrder;
	
    /*
     * SYSTEM_ENABLED - 0-disabled, 1-enabled
     * Column name : system_enabled
     */
    public static final String         SYSTEM_ENABLED        = "system_enabled";
	/**
	 * This is boxed, so it is null until set, and unboxing a null throws NullPointerException. Per
	 * the note, 0 means disabled and 1 means enabled.
	 */
	private Long 	systemEnabled;
	
    /*
     * USER_SEARCHABLE - whether or not evoked directly by user
     * Column name : user_searchable
     */
    public static final String         USER_SEARCHABLE        = "user_searchable";
	private Long 	userSearchable;
	
    /*
     * USER_SETTABLE - whether or not can be set by user
     * Column name : user_settable
     */
    public static final String         USER_SETTABLE         = "user_settable";
	private Long 	userSettable;
	
	/********************** SIMPLE GETTERS - SETTERS **************************/
	
	public String getChangeSignature()  {   
	   return changeSignature;
	}               
	
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	public Date getChangeTimestamp()  {   
	   return changeTimestamp;
	}               
	
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	@Override
	public String getCode()  {   
	   return code;
	}               
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCreateSignature()  {   
	   return createSignature;
	}               
	
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	
	
	public Date getCreateTimestamp()  {   
	   return createTimestamp;
	}               
	
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	@Override
	public Long getId()  {   
	   return id;
	}               
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getIdSystemLayerT()  {   
	   return idSystemLayerT;
	}               
	
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	@Override
	public String getInfo()  {   
	   return info;
	}               
	
	public void setInfo(String info) {
		this.info = info;
	}
	
	@IUTimestamp
	public Date getIuTimestamp()  {   
	   // Returns the stored Date itself, so mutating the result changes the value that the column
	   // note says is compared.
	   return iuTimestamp;
	}               
	
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}
	
	@Override
	public String getName()  {   
	   return name;
	}               
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getNameShort()  {   
	   return nameShort;
	}               
	
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	
	public Long getSortOrder()  {   
	   return sortOrder;
	}               
	
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public Long getSystemEnabled()  {   
	   return systemEnabled;
	}               
	
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	public Long getUserSearchable()  {   
	   return userSearchable;
	}               
	
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	public Long getUserSettable()  {   
	   return userSettable;
	}               
	
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	
	// Equality is based on the id only
	@Override
	public boolean equals(Object o) {
		
		// Null or another class gives false. With a null id, only this very instance is equal, so
		// unsaved rows stay apart in sets.
		if(o instanceof MvColVStatusTTO) {
			MvColVStatusTTO t = (MvColVStatusTTO) o;
		  return (o == this) || (id != null && id.equals(t.id));
		}
		else{
			return false;
		}
		
	}
		
	@Override
	public int hashCode() {
		// Only the low 32 bits of the id count: ids 1 and 4294967297 both hash to 1. Equal ids
		// still hash the same. Do not change the id while the object is in a hash set or map.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * One id per element, in input order, with null where no id is set. A null list throws
	 * NullPointerException, and an empty list gives an empty list.
	 */
	public static List<Long> toList(List<MvColVStatusTTO> tList){
		List<Long> retList = new ArrayList<Long>( tList.size() );
		for( IdTO t : tList ){
			retList.add(t.getId());
		}
		return retList;
	}
		
}
