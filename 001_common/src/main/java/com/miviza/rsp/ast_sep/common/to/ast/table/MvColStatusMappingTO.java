package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Persisted: [ast].[mv_col_status_mapping]
 */
public class MvColStatusMappingTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	
	/**
	 * Changing this value makes copies serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 2875723242497705339L;

    /**
     * These must stay equal to the table and column names in the notes, because they are plain
     * strings.
     */
    public static final String _TABLE_NAME           = "mv_col_status_mapping";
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
     * ID_MV_COL_V_STATUS_T - id of the status
     * Column name : id_mv_col_v_status_t
     */
    public static final String         ID_MV_COL_V_STATUS_T        = "id_mv_col_v_status_t";
	/**
	 * Holds the id by value only. The column name matches MvColVStatusTTO's table, and nothing
	 * here checks that such a row exists.
	 */
	private Long 	idMvColVStatusT;
	
    /*
     * MISSING - last status to be 'Missing'
     * Column name : missing
     */
    public static final String         MISSING               = "missing";
	private Long 	missing;
	
    /*
     * OK - last status to be 'OK'
     * Column name : ok
     */
    public static final String         OK               = "ok";
	private Long 	ok;
	
    /*
     * PRIORITY - priority
     * Column name : priority
     */
    public static final String         PRIORITY              = "priority";
	/**
	 * This is boxed, so it may be null. Any ordering by priority has to handle null before
	 * unboxing.
	 */
	private Long 	priority;
	
    /*
     * Sending id application - SENDING application id
     * Column name : sending_id_application
     */
    public static final String         SENDING_ID_APPLICATION        = "sending_id_application";
	private Long 	sendingIdApplication;
	
    /*
     * VALID - last status to be 'Valid'
     * Column name : valid
     */
    public static final String         VALID               = "valid";
	private Long 	valid;
	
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
	
	public Long getIdMvColVStatusT()  {   
	   return idMvColVStatusT;
	}               
	
	public void setIdMvColVStatusT(Long idMvColVStatusT) {
		this.idMvColVStatusT = idMvColVStatusT;
	}
	
	public Long getMissing()  {   
	   return missing;
	}               
	
	public void setMissing(Long missing) {
		this.missing = missing;
	}
	
	public Long getOk()  {   
	   return ok;
	}               
	
	public void setOk(Long ok) {
		this.ok = ok;
	}
	
	public Long getPriority()  {   
	   return priority;
	}               
	
	public void setPriority(Long priority) {
		this.priority = priority;
	}
	
	public Long getSendingIdApplication()  {   
	   return sendingIdApplication;
	}               
	
	public void setSendingIdApplication(Long sendingIdApplication) {
		this.sendingIdApplication = sendingIdApplication;
	}
	
	public Long getValid()  {   
	   return valid;
	}               
	
	public void setValid(Long valid) {
		this.valid = valid;
	}
	
	// Equality is based on the id only
	@Override
	public boolean equals(Object o) {
		
		// Equality uses the id alone, so two mappings with the same id but different flags are
		// equal. With a null id, only the same instance matches.
		if(o instanceof MvColStatusMappingTO) {
			MvColStatusMappingTO t = (MvColStatusMappingTO) o;
		  return (o == this) || (id != null && id.equals(t.id));
		}
		else{
			return false;
		}
		
	}
		
	@Override
	public int hashCode() {
		// Uses the low 32 bits of the id, so 1 and 4294967297 both give 1. Equal ids still hash
		// alike. Do not change the id while the object is a key in a hash map or set.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Ids come out in input order, with null for unsaved rows. A null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<MvColStatusMappingTO> tList){
		List<Long> retList = new ArrayList<Long>( tList.size() );
		for( IdTO t : tList ){
			retList.add(t.getId());
		}
		return retList;
	}
		
}
