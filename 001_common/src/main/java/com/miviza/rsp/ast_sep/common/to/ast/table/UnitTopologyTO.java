/*
 * Holds one row of the ast.unit_topology table as a mutable bean, where each private field stores
 * one column and the String constant declared just above it gives that column's name. Values pass
 * only through plain getters and setters, which store and return references with no checks or
 * copies. Identity rests on id alone, because equals and hashCode both read it. An instance whose
 * id is still null equals only itself and hashes to 0, and changing id while the object sits in a
 * hash-based set or map moves it to a different bucket. The static toList extracts the ids from a
 * list of rows in order.
 */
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

/**Class for 'unit_topology' data model.
 */
public class UnitTopologyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Fixed version number that Java serialization compares when it reads back a stored instance
     * of this class.
     */
    private static final long serialVersionUID = 6149361783212401901L;
    
    /**'unit_topology' name constant.*/
    public static final String _TABLE_NAME = "unit_topology";

    /**'ast' name constant.*/
    public static final String _SCHEMA_NAME = "ast";

    /**change_signature.*/
    public static final String CHANGE_SIGNATURE = "change_signature";
    
    private String changeSignature;
    
    /**change_timestamp.*/
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    
    /**
     * Date is mutable and the getter returns this same reference, so a caller that changes the
     * returned Date changes this row too; the same applies to every Date field in the class.
     */
    private Date changeTimestamp;
    
    /**create_signature.*/
    public static final String CREATE_SIGNATURE = "create_signature";
    
    private String createSignature;
    
    /**create_timestamp.*/
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    
    private Date createTimestamp;
    
    /**end_id_case.*/
    public static final String END_ID_CASE = "end_id_case";
    
    private Long endIdCase;
    
    /**end_info.*/
    public static final String END_INFO = "end_info";
    
    private String endInfo;
    
    /**end_timestamp.*/
    public static final String END_TIMESTAMP = "end_timestamp";
    
    private Date endTimestamp;
    
    /**id.*/
    public static final String ID = "id";
    
    /**
     * Primary key value, and the only field read by equals, hashCode and toList; it stays null
     * until setId is called.
     */
    private Long id;
    
    /**id_unit.*/
    public static final String ID_UNIT = "id_unit";
    
    private Long idUnit;
    
    /**parent_id_unit.*/
    public static final String PARENT_ID_UNIT = "parent_id_unit";
    
    /**
     * Boxed Long like every id field here, so an absent value is held as null rather than 0.
     */
    private Long parentIdUnit;
    
    /**start_id_case.*/
    public static final String START_ID_CASE = "start_id_case";
    
    private Long startIdCase;
    
    /**start_info.*/
    public static final String START_INFO = "start_info";
    
    private String startInfo;
    
    /**start_timestamp.*/
    public static final String START_TIMESTAMP = "start_timestamp";
    
    private Date startTimestamp;
    
	public String getChangeSignature() {
        return changeSignature;
    }
	
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    
	public Date getChangeTimestamp() {
        return changeTimestamp;
    }
	
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    
	public String getCreateSignature() {
        return createSignature;
    }
	
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    
	public Date getCreateTimestamp() {
        return createTimestamp;
    }
	
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    
	public Long getEndIdCase() {
        return endIdCase;
    }
	
    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }
    
	public String getEndInfo() {
        return endInfo;
    }
	
    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }
    
	public Date getEndTimestamp() {
        return endTimestamp;
    }
	
    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }
    
	@Override
	public Long getId() {
        return id;
    }
	
    public void setId(Long id) {
        this.id = id;
    }
    
	public Long getIdUnit() {
        return idUnit;
    }
	
    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }
    
	public Long getParentIdUnit() {
        return parentIdUnit;
    }
	
    public void setParentIdUnit(Long parentIdUnit) {
        this.parentIdUnit = parentIdUnit;
    }
    
	public Long getStartIdCase() {
        return startIdCase;
    }
	
    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }
    
	public String getStartInfo() {
        return startInfo;
    }
	
    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }
    
	public Date getStartTimestamp() {
        return startTimestamp;
    }
	
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UnitTopologyTO) {
            UnitTopologyTO variable = (UnitTopologyTO) obj;
            // True for the same instance, or when this id is non-null and equal to the other row's
            // id. Every other field is ignored, so two rows with id 7 but different timestamps are
            // equal, while two rows with null ids are equal only if they are one object.
            return obj == this || this.id != null && this.id.equals(variable.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.id == null) {
            return 0;
        } else {
            // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1; equals
            // still tells them apart, and equal ids always give equal hashes.
            return this.id.intValue();
        }
    }
    
    /**
     * Builds a new list sized to the input and holding each row's id in list order. Null ids and
     * duplicate ids pass through as they are, an empty list gives an empty list, and a null list
     * throws NullPointerException at size().
     */
    public static List<Long> toList(List<UnitTopologyTO> variables) {
		List<Long> res = new ArrayList<>(variables.size());
		
		// Elements are read through the IdTO interface, so getId is the only thing taken from each
		// one, and a null element throws NullPointerException.
		for (IdTO variable : variables) {
			res.add(variable.getId());
		}
		
		return res;
	}
    
}
