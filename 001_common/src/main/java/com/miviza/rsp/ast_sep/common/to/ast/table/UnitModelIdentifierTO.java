/*
 * Holds one row of the ast.unit_model_identifier table as a mutable bean, with a column-name
 * constant and a nullable field for each column. Identity rests on the id alone: equals and
 * hashCode both read it, so objects that share an id match in hash-based collections. The static
 * toList reduces a list of these objects to their ids, keeping the order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class UnitModelIdentifierTO implements
com.miviza.rsp.cft.common.to.custom.base.BaseTO,
com.miviza.rsp.cft.common.to.custom.base.IdTO,
com.miviza.rsp.cft.common.to.custom.base.ChangeableTO,
com.miviza.rsp.cft.common.to.custom.base.CreateableTO {
/**
 * Java serialization checks this value against a stored form, so changing it makes earlier
 * serialized instances fail to load.
 */
private static final long serialVersionUID = -695811542681468632L;



// table name
public static final String _TABLE_NAME = "unit_model_identifier";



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



// id
public static final String ID = "id";
/**
 * This id is the only field that equals and hashCode read, so changing it while the object sits in
 * a HashSet or HashMap leaves the object in the wrong bucket.
 */
private java.lang.Long id;



// id_application
public static final String ID_APPLICATION = "id_application";
private java.lang.Long idApplication;



// id_unit_identifier_t
public static final String ID_UNIT_IDENTIFIER_T = "id_unit_identifier_t";
private java.lang.Long idUnitIdentifierT;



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
 * The Date is kept by reference, not copied, so later changes to the caller's Date object show
 * here too.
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
@Override
public java.lang.Long getId() {
return id;
}
public void setId(java.lang.Long id) {
this.id = id;  
}
public java.lang.Long getIdApplication() {
return idApplication;
}
public void setIdApplication(java.lang.Long idApplication) {
this.idApplication = idApplication;  
}
public java.lang.Long getIdUnitIdentifierT() {
return idUnitIdentifierT;
}
public void setIdUnitIdentifierT(java.lang.Long idUnitIdentifierT) {
this.idUnitIdentifierT = idUnitIdentifierT;  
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
if (obj instanceof UnitModelIdentifierTO) {
UnitModelIdentifierTO ref = (UnitModelIdentifierTO) obj;
// When this id is null, only the same instance matches, and two fresh objects with null ids stay
// distinct even if every other field is the same.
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
// The long id is cut to its low 32 bits, so id 4294967296 hashes to 0, the same value a null id
// gets; this is only a collision, and equals still tells the two apart.
return (this.id == null) ? 0 : this.id.intValue();
}

public static List<Long> toList (List<UnitModelIdentifierTO> transferObjects) {
// The result is presized to the input length and keeps input order, duplicates and null ids. A
// null list fails with NullPointerException when size is called.
List<Long> result = new ArrayList<Long>(transferObjects.size());
for (IdTO transferObject : transferObjects) {
result.add(transferObject.getId());
}
return result;
}

}
