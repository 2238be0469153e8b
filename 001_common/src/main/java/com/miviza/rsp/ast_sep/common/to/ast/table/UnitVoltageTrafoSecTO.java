/*
 * Holds one row of the ast.unit_voltage_trafo_sec table as a mutable bean, where each private
 * field stores one column and the String constant above it gives that column's name. Next to its
 * id and the create and change audit columns, a row carries idUnitVoltageTrafo and
 * idVoltageTransformerSecT references, plus start and end groups each made of a timestamp, a case
 * id and an info text. Getters and setters copy nothing and check nothing. Equality and hashing
 * depend only on id, and the static toList maps a list of rows to their ids in order.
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

/**Class for 'unit_voltage_trafo_sec' data model.
 */
public class UnitVoltageTrafoSecTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Fixed version number that Java serialization compares when it reads back a stored instance
     * of this class.
     */
    private static final long serialVersionUID = 8912962747488382145L;
    
    /**'unit_voltage_trafo_sec' name constant.*/
    public static final String _TABLE_NAME = "unit_voltage_trafo_sec";

    /**'ast' name constant.*/
    public static final String _SCHEMA_NAME = "ast";

    /**change_signature.*/
    public static final String CHANGE_SIGNATURE = "change_signature";
    
    private String changeSignature;
    
    /**change_timestamp.*/
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    
    /**
     * The getter returns this same Date object, so a caller that mutates it also alters this row;
     * the same is true for every Date field in the class.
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
     * Primary key, and the only field read by equals, hashCode and toList; it remains null until
     * setId is called.
     */
    private Long id;
    
    /**id_unit_voltage_trafo.*/
    public static final String ID_UNIT_VOLTAGE_TRAFO = "id_unit_voltage_trafo";
    
    /**
     * Holds the id_unit_voltage_trafo column as a nullable Long, so a missing reference is stored
     * as null rather than 0.
     */
    private Long idUnitVoltageTrafo;
    
    /**id_voltage_transformer_sec_t.*/
    public static final String ID_VOLTAGE_TRANSFORMER_SEC_T = "id_voltage_transformer_sec_t";
    
    /**
     * Holds the id_voltage_transformer_sec_t column as a nullable Long; this class does not check
     * it against any other field.
     */
    private Long idVoltageTransformerSecT;
    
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
    
	public Long getIdUnitVoltageTrafo() {
        return idUnitVoltageTrafo;
    }
	
    public void setIdUnitVoltageTrafo(Long idUnitVoltageTrafo) {
        this.idUnitVoltageTrafo = idUnitVoltageTrafo;
    }
    
	public Long getIdVoltageTransformerSecT() {
        return idVoltageTransformerSecT;
    }
	
    public void setIdVoltageTransformerSecT(Long idVoltageTransformerSecT) {
        this.idVoltageTransformerSecT = idVoltageTransformerSecT;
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
        if (obj instanceof UnitVoltageTrafoSecTO) {
            UnitVoltageTrafoSecTO variable = (UnitVoltageTrafoSecTO) obj;
            // Returns true for the same instance, or when this id is non-null and matches the
            // other row's id. Other columns play no part, so rows with id 3 but different end info
            // are equal, while rows whose id is still null are equal only to themselves.
            return obj == this || this.id != null && this.id.equals(variable.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.id == null) {
            return 0;
        } else {
            // intValue keeps just the low 32 bits of the id, so 2 and 4294967298 both hash to 2;
            // equals still distinguishes them, and rows with equal ids always share a hash.
            return this.id.intValue();
        }
    }
    
    /**
     * Creates a list sized to the input and adds each row's id in list order, keeping duplicates
     * and null ids. An empty input returns an empty list, and a null input throws
     * NullPointerException at size().
     */
    public static List<Long> toList(List<UnitVoltageTrafoSecTO> variables) {
		List<Long> res = new ArrayList<>(variables.size());
		
		// Elements are typed as IdTO, so only getId is called on them; a null element throws
		// NullPointerException.
		for (IdTO variable : variables) {
			res.add(variable.getId());
		}
		
		return res;
	}
    
}
