/*
 * Holds one row of the ast.unit_model_meter table as a mutable bean. Each column has a name
 * constant and a nullable field with a plain getter and setter. Most measurement columns are
 * whole-number Longs, while temperatureCoefficient is the only Double. The setters store values
 * without checking ranges or consistency between fields, so any validation must happen before the
 * data reaches this object. Identity is the id alone, and equals and hashCode both use it. The
 * static toList maps a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class UnitModelMeterTO implements
com.miviza.rsp.cft.common.to.custom.base.BaseTO,
com.miviza.rsp.cft.common.to.custom.base.IdTO,
com.miviza.rsp.cft.common.to.custom.base.ChangeableTO,
com.miviza.rsp.cft.common.to.custom.base.CreateableTO {
/**
 * Java serialization checks this value against a stored form, so changing it makes earlier
 * serialized instances fail to load.
 */
private static final long serialVersionUID = -6450476378775265841L;



// table name
public static final String _TABLE_NAME = "unit_model_meter";



// table schema
public static final String _SCHEMA_NAME = "ast";


// *********************** Attributes *************************

// Change signature
public static final String CHANGE_SIGNATURE = "change_signature";
private java.lang.String changeSignature;



// Change timestamp
public static final String CHANGE_TIMESTAMP = "change_timestamp";
private java.util.Date changeTimestamp;



// Create signature
public static final String CREATE_SIGNATURE = "create_signature";
private java.lang.String createSignature;



// Create timestamp
public static final String CREATE_TIMESTAMP = "create_timestamp";
private java.util.Date createTimestamp;



// diameter
public static final String DIAMETER = "diameter";
/**
 * Because this field is a Long, only whole numbers fit, and a fractional value has to be rounded
 * or scaled before it is set; the same holds for every Long measurement field below.
 */
private java.lang.Long diameter;



// external_meter_type
public static final String EXTERNAL_METER_TYPE = "external_meter_type";
private java.lang.String externalMeterType;



// id
public static final String ID = "id";
private java.lang.Long id;



// id_mea_category_t
public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";
private java.lang.Long idMeaCategoryT;



// id_phase_t
public static final String ID_PHASE_T = "id_phase_t";
private java.lang.Long idPhaseT;



// id_unit_meter_class_t
public static final String ID_UNIT_METER_CLASS_T = "id_unit_meter_class_t";
private java.lang.Long idUnitMeterClassT;



// id_unit_meter_norm_t
public static final String ID_UNIT_METER_NORM_T = "id_unit_meter_norm_t";
private java.lang.Long idUnitMeterNormT;



// id_unit_model
public static final String ID_UNIT_MODEL = "id_unit_model";
private java.lang.Long idUnitModel;



// max_current
public static final String MAX_CURRENT = "max_current";
private java.lang.Long maxCurrent;



// meter_class
public static final String METER_CLASS = "meter_class";
private java.lang.Long meterClass;



// nominal_current
public static final String NOMINAL_CURRENT = "nominal_current";
private java.lang.Long nominalCurrent;



// number_of_wheels
public static final String NUMBER_OF_WHEELS = "number_of_wheels";
private java.lang.Long numberOfWheels;



// num_decimals
public static final String NUM_DECIMALS = "num_decimals";
/**
 * Nothing here checks numDecimals against numDigits, so a row with more decimals than digits is
 * accepted and stored as is.
 */
private java.lang.Long numDecimals;



// num_digits
public static final String NUM_DIGITS = "num_digits";
private java.lang.Long numDigits;



// powercut_register
public static final String POWERCUT_REGISTER = "powercut_register";
private java.lang.Long powercutRegister;



// secondary_power
public static final String SECONDARY_POWER = "secondary_power";
private java.lang.Long secondaryPower;



// temperature_coefficient
public static final String TEMPERATURE_COEFFICIENT = "temperature_coefficient";
/**
 * This is the only floating-point column in the row, so its value is compared and stored with
 * double precision, unlike the Long fields around it.
 */
private java.lang.Double temperatureCoefficient;



// value_truncation
public static final String VALUE_TRUNCATION = "value_truncation";
private java.lang.Long valueTruncation;







// *********************** Properties *************************

public String getChangeSignature() {
return changeSignature;
}
public void setChangeSignature(String changeSignature) {
this.changeSignature = changeSignature;  
}
public java.util.Date getChangeTimestamp() {
return changeTimestamp;
}
/**
 * The Date object passed in is stored by reference, not copied, so later changes to it also show
 * in this row.
 */
public void setChangeTimestamp(java.util.Date changeTimestamp) {
this.changeTimestamp = changeTimestamp;  
}
public String getCreateSignature() {
return createSignature;
}
public void setCreateSignature(String createSignature) {
this.createSignature = createSignature;  
}
public java.util.Date getCreateTimestamp() {
return createTimestamp;
}
public void setCreateTimestamp(java.util.Date createTimestamp) {
this.createTimestamp = createTimestamp;  
}
public java.lang.Long getDiameter() {
return diameter;
}
public void setDiameter(java.lang.Long diameter) {
this.diameter = diameter;  
}
public java.lang.String getExternalMeterType() {
return externalMeterType;
}
public void setExternalMeterType(java.lang.String externalMeterType) {
this.externalMeterType = externalMeterType;  
}
@Override
public java.lang.Long getId() {
return id;
}
public void setId(java.lang.Long id) {
this.id = id;  
}
public java.lang.Long getIdMeaCategoryT() {
return idMeaCategoryT;
}
public void setIdMeaCategoryT(java.lang.Long idMeaCategoryT) {
this.idMeaCategoryT = idMeaCategoryT;  
}
public java.lang.Long getIdPhaseT() {
return idPhaseT;
}
public void setIdPhaseT(java.lang.Long idPhaseT) {
this.idPhaseT = idPhaseT;  
}
public java.lang.Long getIdUnitMeterClassT() {
return idUnitMeterClassT;
}
public void setIdUnitMeterClassT(java.lang.Long idUnitMeterClassT) {
this.idUnitMeterClassT = idUnitMeterClassT;  
}
public java.lang.Long getIdUnitMeterNormT() {
return idUnitMeterNormT;
}
public void setIdUnitMeterNormT(java.lang.Long idUnitMeterNormT) {
this.idUnitMeterNormT = idUnitMeterNormT;  
}
public java.lang.Long getIdUnitModel() {
return idUnitModel;
}
public void setIdUnitModel(java.lang.Long idUnitModel) {
this.idUnitModel = idUnitModel;  
}
public java.lang.Long getMaxCurrent() {
return maxCurrent;
}
public void setMaxCurrent(java.lang.Long maxCurrent) {
this.maxCurrent = maxCurrent;  
}
public java.lang.Long getMeterClass() {
return meterClass;
}
public void setMeterClass(java.lang.Long meterClass) {
this.meterClass = meterClass;  
}
public java.lang.Long getNominalCurrent() {
return nominalCurrent;
}
public void setNominalCurrent(java.lang.Long nominalCurrent) {
this.nominalCurrent = nominalCurrent;  
}
public java.lang.Long getNumberOfWheels() {
return numberOfWheels;
}
public void setNumberOfWheels(java.lang.Long numberOfWheels) {
this.numberOfWheels = numberOfWheels;  
}
public java.lang.Long getNumDecimals() {
return numDecimals;
}
public void setNumDecimals(java.lang.Long numDecimals) {
this.numDecimals = numDecimals;  
}
public java.lang.Long getNumDigits() {
return numDigits;
}
public void setNumDigits(java.lang.Long numDigits) {
this.numDigits = numDigits;  
}
public java.lang.Long getPowercutRegister() {
return powercutRegister;
}
public void setPowercutRegister(java.lang.Long powercutRegister) {
this.powercutRegister = powercutRegister;  
}
public java.lang.Long getSecondaryPower() {
return secondaryPower;
}
public void setSecondaryPower(java.lang.Long secondaryPower) {
this.secondaryPower = secondaryPower;  
}
public java.lang.Double getTemperatureCoefficient() {
return temperatureCoefficient;
}
/**
 * Any Double is accepted here, including NaN and infinity; the field is only stored and is never
 * used in equals or hashCode.
 */
public void setTemperatureCoefficient(java.lang.Double temperatureCoefficient) {
this.temperatureCoefficient = temperatureCoefficient;  
}
public java.lang.Long getValueTruncation() {
return valueTruncation;
}
public void setValueTruncation(java.lang.Long valueTruncation) {
this.valueTruncation = valueTruncation;  
}


// *********************** Methods ****************************

@Override
public boolean equals(Object obj) {
if (obj instanceof UnitModelMeterTO) {
UnitModelMeterTO ref = (UnitModelMeterTO) obj;
// Only the id decides equality, so two rows with identical meter data but different ids are
// unequal, and two distinct rows with null ids are unequal too.
if (obj == this || ((this.id != null) && this.id.equals(ref.id))) {
return true;
} else {
return false;
}
} else {
return false;
}
}

@Override
public int hashCode() {
// The hash keeps only the id's low 32 bits, so id 4294967296 hashes to 0, the same as a null id;
// equals still separates them, and equal ids always hash alike.
return (this.id == null) ? 0 : this.id.intValue();
}

public static List<Long> toList (List<UnitModelMeterTO> transferObjects) {
// The result is presized to the input length, keeps input order, and copies null ids and duplicate
// ids unchanged. A null list throws NullPointerException, and an empty list gives an empty result.
List<Long> result = new ArrayList<Long>(transferObjects.size());
for (IdTO transferObject : transferObjects) {
result.add(transferObject.getId());
}
return result;
}

}
