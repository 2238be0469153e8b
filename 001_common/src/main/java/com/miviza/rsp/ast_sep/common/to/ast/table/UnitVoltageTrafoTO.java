/*
 * Holds one row of the ast.unit_voltage_trafo table as a mutable bean, where each private field
 * stores one column and the constant above it gives the column name. A row holds an id, the create
 * and change audit columns, and three id references: idUnit, idVoltageTransformerPriT and
 * idVoltageTransformerSecT. Unlike the _pri and _sec rows, it has no start or end columns and does
 * not implement IntervalTimestampTO or StartEndInfoTO. As in those classes, equals and hashCode
 * use only id, and toList lists the ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**Class for 'unit_voltage_trafo' data model.
 */
public class UnitVoltageTrafoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Fixed version number that Java serialization compares when it reads back a stored instance
     * of this class.
     */
    private static final long serialVersionUID = -2750827872015024389L;
    
    /**'unit_voltage_trafo' name constant.*/
    public static final String _TABLE_NAME = "unit_voltage_trafo";

    /**'ast' name constant.*/
    public static final String _SCHEMA_NAME = "ast";

    /**change_signature.*/
    public static final String CHANGE_SIGNATURE = "change_signature";
    
    private String changeSignature;
    
    /**change_timestamp.*/
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    
    /**
     * This Date is handed out by reference, so mutating the returned object changes this row;
     * createTimestamp behaves the same way.
     */
    private Date changeTimestamp;
    
    /**create_signature.*/
    public static final String CREATE_SIGNATURE = "create_signature";
    
    private String createSignature;
    
    /**create_timestamp.*/
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    
    private Date createTimestamp;
    
    /**id.*/
    public static final String ID = "id";
    
    /**
     * Primary key, and the only field read by equals, hashCode and toList; it stays null until
     * setId assigns it.
     */
    private Long id;
    
    /**id_unit.*/
    public static final String ID_UNIT = "id_unit";
    
    private Long idUnit;
    
    /**id_voltage_transformer_pri_t.*/
    public static final String ID_VOLTAGE_TRANSFORMER_PRI_T = "id_voltage_transformer_pri_t";
    
    private Long idVoltageTransformerPriT;
    
    /**id_voltage_transformer_sec_t.*/
    public static final String ID_VOLTAGE_TRANSFORMER_SEC_T = "id_voltage_transformer_sec_t";
    
    private Long idVoltageTransformerSecT;
    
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
    
	public Long getIdVoltageTransformerPriT() {
        return idVoltageTransformerPriT;
    }
	
    public void setIdVoltageTransformerPriT(Long idVoltageTransformerPriT) {
        this.idVoltageTransformerPriT = idVoltageTransformerPriT;
    }
    
	public Long getIdVoltageTransformerSecT() {
        return idVoltageTransformerSecT;
    }
	
    public void setIdVoltageTransformerSecT(Long idVoltageTransformerSecT) {
        this.idVoltageTransformerSecT = idVoltageTransformerSecT;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UnitVoltageTrafoTO) {
            UnitVoltageTrafoTO variable = (UnitVoltageTrafoTO) obj;
            // Returns true for the same instance, or when this id is non-null and equals the other
            // row's id. The transformer references are ignored, so rows with id 9 but different
            // idVoltageTransformerPriT are equal, and null-id rows equal only themselves.
            return obj == this || this.id != null && this.id.equals(variable.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.id == null) {
            return 0;
        } else {
            // intValue truncates to the low 32 bits, so ids 9 and 4294967305 both hash to 9; equal
            // ids still always hash alike.
            return this.id.intValue();
        }
    }
    
    /**
     * Returns a new list with one id per element in input order, keeping nulls and duplicates. An
     * empty input gives an empty list, and a null input or a null element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<UnitVoltageTrafoTO> variables) {
		List<Long> res = new ArrayList<>(variables.size());
		
		for (IdTO variable : variables) {
			res.add(variable.getId());
		}
		
		return res;
	}
    
}
