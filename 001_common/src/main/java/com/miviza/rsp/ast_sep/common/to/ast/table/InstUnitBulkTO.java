package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//@formatter:off
/**
 * InstUnitBulkTO
 * table: ast.inst_unit_bulk
 *
*/
//@formatter:off


public class InstUnitBulkTO  implements  BaseTO  ,IdTO  ,ChangeableTO  ,CreateableTO  ,IntervalTimestampTO  ,StartEndInfoTO {  
		
	/**
	 * Serialization checks this value on read. Changing it makes previously written instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -3033630382617062773L;
	
	/* START BaseTO */
	/**
	 * Generated value for columns  
	 */
	/* START TABLE/VIEW SPECIFIC */
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.table
     */
    public static final String _TABLE_NAME = "inst_unit_bulk";
    /**
     * Column: inst_unit_bulk.table
     */
    public static final String _SCHEMA_NAME = "ast";
    /* END TABLE/VIEW SPECIFIC */
    /* START ALL */
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.change_signature
     */
    public static final String CHANGE_SIGNATURE = "change_signature";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.change_timestamp
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.create_signature
     */
    public static final String CREATE_SIGNATURE = "create_signature";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.create_timestamp
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.end_id_case
     */
    public static final String END_ID_CASE = "end_id_case";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.end_info
     */
    public static final String END_INFO = "end_info";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.end_timestamp
     */
    public static final String END_TIMESTAMP = "end_timestamp";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.id
     */
    public static final String ID = "id";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.id_inst
     */
    public static final String ID_INST = "id_inst";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.id_unit_model
     */
    public static final String ID_UNIT_MODEL = "id_unit_model";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.installer
     */
    public static final String INSTALLER = "installer";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.start_id_case
     */
    public static final String START_ID_CASE = "start_id_case";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.start_info
     */
    public static final String START_INFO = "start_info";    
    // Table: inst_unit_bulk
    /**
     * Column: inst_unit_bulk.start_timestamp
     */
    public static final String START_TIMESTAMP = "start_timestamp";    
    /* END ALL */
	
	/* START SPECIFIC */
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.change_signature
    */
    private String changeSignature;    // -10 Sys,0 none, AutoGen: ChangeSignature generated-ignor er  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.change_timestamp
    */
    private Date changeTimestamp;    // -10 Sys,0 none, AutoGen:  ChangeTimestamp generated-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.create_signature
    */
    private String createSignature;    // -10 Sys,0 none, AutoGen: CreateSignature generated-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.create_timestamp
    */
    private Date createTimestamp;    // -10 Sys,0 none, AutoGen: CreateTimestamp generated-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.end_id_case
    */
    private Long endIdCase;    // -10 Sys,0 SoftRef: Refs table:Case column:Id ScopeTO:CaseTO ScopeRecTO:CaseTTTO ScopeMetaTO:CaseTO ScopeMetaRecTO:CaseTTTO ScopeTable:case ScopeSchema:ast end_id_case-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.end_info
    */
    private String endInfo;    // End info; 255 chars - Description of end  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.end_timestamp
    */
    private Date endTimestamp;    // No interval extra check after insert cannot edit DateEnd < DateStart  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.id
    */
    private Long id;    // -5 Sys,0 pk, AutoGen: Id generated-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.id_inst
    */
    private Long idInst;    // -10 Sys,0 SoftRef: Refs table:Inst column:Id ScopeTO:InstTO ScopeRecTO:InstTTTO ScopeMetaTO:InstTO ScopeMetaRecTO: ScopeTable:inst ScopeSchema:ast id_inst-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.id_unit_model
    */
    private Long idUnitModel;    // -10 Sys,0 SoftRef: Refs table:UnitModel column:Id ScopeTO:UnitModelTO ScopeRecTO:UnitModelTTTO ScopeMetaTO:UnitModelTO ScopeMetaRecTO: ScopeTable:unit_model ScopeSchema:ast id_unit_model-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.installer
    */
    private String installer;    // Installer; 20 chars  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.start_id_case
    */
    private Long startIdCase;    // -10 Sys,0 SoftRef: Refs table:Case column:Id ScopeTO:CaseTO ScopeRecTO:CaseTTTO ScopeMetaTO:CaseTO ScopeMetaRecTO:CaseTTTO ScopeTable:case ScopeSchema:ast start_id_case-ignore  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.start_info
    */
    private String startInfo;    // Start info; 255 chars - Description of start  
	// Table: inst_unit_bulk
  	/**
    * Column: inst_unit_bulk.start_timestamp
    */
    private Date startTimestamp;    // Interval start extra check after insert cannot edit DateEnd < DateStart  
	/* END SPECIFIC */

    public InstUnitBulkTO() {
    }

	/* START Meta getter methods */
	/*
	* For meta data reference there's getter methods to get database table column names
	* via programming using the column names in constants.
	 */
                /**
     * getter for  Column change_signature
     * @return -10 Sys,0 none, AutoGen: ChangeSignature
     */
    public String getChangeSignature() {
        return changeSignature;}
    /**
    * setter for Column change_signature
    * @param changeSignature
    */
    public void setChangeSignature(String  changeSignature) { this.changeSignature = changeSignature; }
                /**
     * getter for  Column change_timestamp
     * @return -10 Sys,0 none, AutoGen:  ChangeTimestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;}
    /**
    * setter for Column change_timestamp
    * @param changeTimestamp
    */
    public void setChangeTimestamp(Date  changeTimestamp) { this.changeTimestamp = changeTimestamp; }
                /**
     * getter for  Column create_signature
     * @return -10 Sys,0 none, AutoGen: CreateSignature
     */
    public String getCreateSignature() {
        return createSignature;}
    /**
    * setter for Column create_signature
    * @param createSignature
    */
    public void setCreateSignature(String  createSignature) { this.createSignature = createSignature; }
                /**
     * getter for  Column create_timestamp
     * @return -10 Sys,0 none, AutoGen: CreateTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;}
    /**
    * setter for Column create_timestamp
    * @param createTimestamp
    */
    public void setCreateTimestamp(Date  createTimestamp) { this.createTimestamp = createTimestamp; }
                /**
     * getter for  Column end_id_case
     * @return -10 Sys,0 SoftRef: Refs table:Case column:Id ScopeTO:CaseTO ScopeRecTO:CaseTTTO ScopeMetaTO:CaseTO ScopeMetaRecTO:CaseTTTO ScopeTable:case ScopeSchema:ast end_id_case
     */
    public Long getEndIdCase() {
        // endIdCase and startIdCase are set independently. Nothing here ties either one to the
        // timestamps.
        return endIdCase;}
    /**
    * setter for Column end_id_case
    * @param endIdCase
    */
    public void setEndIdCase(Long  endIdCase) { this.endIdCase = endIdCase; }
                /* START StartEndInfoTO specific */
    /**
     * getter for  Column end_info
     * @return End info
     */
    public String getEndInfo() {
        return endInfo;}
    /**
    * setter for Column end_info
    * @param endInfo
    */
    public void setEndInfo(String  endInfo) { this.endInfo = endInfo; }
        /* END StartEndInfoTO specific */
                /* START IntervalTimestampTO specific */
    /**
     * getter for  Column end_timestamp
     * @return End nullable type in interval
     */
    public Date getEndTimestamp() {
        // No ordering check is made between start and end. This class accepts an end before the
        // start, and null is kept as null, which the getter text marks as open.
        return endTimestamp;}
    /**
    * setter for Column end_timestamp
    * @param endTimestamp
    */
    public void setEndTimestamp(Date  endTimestamp) { this.endTimestamp = endTimestamp; }
        /* END IntervalTimestampTO specific */
                /* START IdTO specific */
    /**
     * getter for  Column id
     * @return -5 Sys,0 pk, AutoGen: Id
     */
    @Override
    public Long getId() {
        return id;}
    /**
    * setter for Column id
    * @param id
    */
    public void setId(Long  id) { this.id = id; }
        /* END IdTO specific */
                /**
     * getter for  Column id_inst
     * @return -10 Sys,0 SoftRef: Refs table:Inst column:Id ScopeTO:InstTO ScopeRecTO:InstTTTO ScopeMetaTO:InstTO ScopeMetaRecTO: ScopeTable:inst ScopeSchema:ast id_inst
     */
    public Long getIdInst() {
        // Only the InstTO key is held, not an InstTO instance.
        return idInst;}
    /**
    * setter for Column id_inst
    * @param idInst
    */
    public void setIdInst(Long  idInst) { this.idInst = idInst; }
                /**
     * getter for  Column id_unit_model
     * @return -10 Sys,0 SoftRef: Refs table:UnitModel column:Id ScopeTO:UnitModelTO ScopeRecTO:UnitModelTTTO ScopeMetaTO:UnitModelTO ScopeMetaRecTO: ScopeTable:unit_model ScopeSchema:ast id_unit_model
     */
    public Long getIdUnitModel() {
        return idUnitModel;}
    /**
    * setter for Column id_unit_model
    * @param idUnitModel
    */
    public void setIdUnitModel(Long  idUnitModel) { this.idUnitModel = idUnitModel; }
                /**
     * getter for  Column installer
     * @return Installer
     */
    public String getInstaller() {
        return installer;}
    /**
    * setter for Column installer
    * @param installer
    */
    public void setInstaller(String  installer) { this.installer = installer; }
                /**
     * getter for  Column start_id_case
     * @return -10 Sys,0 SoftRef: Refs table:Case column:Id ScopeTO:CaseTO ScopeRecTO:CaseTTTO ScopeMetaTO:CaseTO ScopeMetaRecTO:CaseTTTO ScopeTable:case ScopeSchema:ast start_id_case
     */
    public Long getStartIdCase() {
        return startIdCase;}
    /**
    * setter for Column start_id_case
    * @param startIdCase
    */
    public void setStartIdCase(Long  startIdCase) { this.startIdCase = startIdCase; }
                /**
     * getter for  Column start_info
     * @return Start info
     */
    public String getStartInfo() {
        return startInfo;}
    /**
    * setter for Column start_info
    * @param startInfo
    */
    public void setStartInfo(String  startInfo) { this.startInfo = startInfo; }
                /**
     * getter for  Column start_timestamp
     * @return Start nullable type in interval
     */
    public Date getStartTimestamp() {
        // The start timestamp is stored and returned as the same Date object. Changing the
        // returned value changes this row's interval start.
        return startTimestamp;}
    /**
    * setter for Column start_timestamp
    * @param startTimestamp
    */
    public void setStartTimestamp(Date  startTimestamp) { this.startTimestamp = startTimestamp; }
        

		/* END Meta getter methods */

	/* START COMPLEMENT */


	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		// A null argument fails instanceof and yields false. Subclass instances pass and are
		// compared by id.
		if (o instanceof InstUnitBulkTO) {
			final InstUnitBulkTO other = (InstUnitBulkTO) o;
 			// Only id decides equality. Two rows with the same id match regardless of interval or
 			// info, and a null id matches only the same object.
 			return o == this || (this.id != null && this.id.equals(other.id));
		} else {return false;}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash comes from the low 32 bits of id, and every null id gives 0. It stays
		// consistent with equals. Changing id inside a hash collection hides the entry.
		return this.id == null ? 0 : this.id.intValue();
	}


	/**
	 * Convert a List of InstUnitBulkTO to a generic List of Long
	 *
	 * @param list
	 * @return List of Long
	 */
	public static List<Long> toList(final List<InstUnitBulkTO> list) {
		// A null list throws NullPointerException, and an empty list returns an empty result.
		final List<Long> result = new ArrayList<Long>(list.size());
		for (final IdTO idTo : list) {
			// There is one entry per element, in input order, with duplicates kept. A null id adds
			// null, and a null element throws NullPointerException.
			result.add(idTo.getId());
		}
		return result;

	}

	/* END COMPLEMENT */


}
