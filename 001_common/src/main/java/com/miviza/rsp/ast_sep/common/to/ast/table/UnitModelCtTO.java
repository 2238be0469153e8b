/*
 * Holds one row of the ast.unit_model_ct table as a mutable bean, where each column has a name
 * constant and a nullable field with a plain getter and setter. The id alone decides identity, and
 * equals and hashCode both use it, so instances can serve as keys in hash sets and maps once the
 * id is set. The static toList turns a list of these objects into their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class UnitModelCtTO implements
com.miviza.rsp.cft.common.to.custom.base.BaseTO,
com.miviza.rsp.cft.common.to.custom.base.IdTO,
com.miviza.rsp.cft.common.to.custom.base.ChangeableTO,
com.miviza.rsp.cft.common.to.custom.base.CreateableTO {
/**
 * Java serialization compares this value with the one recorded in a serialized form, so changing
 * it makes earlier serialized instances fail to load.
 */
private static final long serialVersionUID = -8078098380219857777L;



// table name
public static final String _TABLE_NAME = "unit_model_ct";



// table schema
public static final String _SCHEMA_NAME = "ast";


// *********************** Attributes *************************

// Change signature
public static final String CHANGE_SIGNATURE = "change_signature";
/**
 * Each upper-case constant gives the database spelling of a column, and the field next to it holds
 * that column's value, which is null until a setter runs.
 */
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



// external_trafo_type
public static final String EXTERNAL_TRAFO_TYPE = "external_trafo_type";
private java.lang.String externalTrafoType;



// id
public static final String ID = "id";
private java.lang.Long id;



// id_unit_ct_class_t
public static final String ID_UNIT_CT_CLASS_T = "id_unit_ct_class_t";
private java.lang.Long idUnitCtClassT;



// id_unit_ct_norm_t
public static final String ID_UNIT_CT_NORM_T = "id_unit_ct_norm_t";
private java.lang.Long idUnitCtNormT;



// id_unit_model
public static final String ID_UNIT_MODEL = "id_unit_model";
private java.lang.Long idUnitModel;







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
 * The caller's Date object is stored as is, not copied, so changing that Date later also changes
 * this row's timestamp.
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
public java.lang.String getExternalTrafoType() {
return externalTrafoType;
}
public void setExternalTrafoType(java.lang.String externalTrafoType) {
this.externalTrafoType = externalTrafoType;  
}
@Override
public java.lang.Long getId() {
return id;
}
public void setId(java.lang.Long id) {
this.id = id;  
}
public java.lang.Long getIdUnitCtClassT() {
return idUnitCtClassT;
}
public void setIdUnitCtClassT(java.lang.Long idUnitCtClassT) {
this.idUnitCtClassT = idUnitCtClassT;  
}
public java.lang.Long getIdUnitCtNormT() {
return idUnitCtNormT;
}
public void setIdUnitCtNormT(java.lang.Long idUnitCtNormT) {
this.idUnitCtNormT = idUnitCtNormT;  
}
public java.lang.Long getIdUnitModel() {
return idUnitModel;
}
public void setIdUnitModel(java.lang.Long idUnitModel) {
this.idUnitModel = idUnitModel;  
}


// *********************** Methods ****************************

@Override
public boolean equals(Object obj) {
if (obj instanceof UnitModelCtTO) {
UnitModelCtTO ref = (UnitModelCtTO) obj;
// Two objects are equal when they are the same instance or when both ids are set and equal, so two
// distinct unsaved objects with null ids never count as equal.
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
// Only the low 32 bits of the id are used, so ids 1 and 4294967297 both hash to 1; equal ids
// always give equal hashes, as equals requires.
return (this.id == null) ? 0 : this.id.intValue();
}

public static List<Long> toList (List<UnitModelCtTO> transferObjects) {
// The list is sized to the input up front. A null input throws NullPointerException here, an empty
// one yields an empty list, and null ids and duplicates are copied through unchanged.
List<Long> result = new ArrayList<Long>(transferObjects.size());
for (IdTO transferObject : transferObjects) {
result.add(transferObject.getId());
}
return result;
}

}
