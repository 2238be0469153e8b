/*
 * Holds one row of the ast.unit_model_manufacturer_t table as a mutable bean. The row carries a
 * code, names, info, sort order, token and layer references, and three Long settings. The class
 * implements a long list of marker-style interfaces from the shared base package, and it overrides
 * getId, getCode, getName and getInfo, so code written against those interfaces reads these fields
 * without knowing the concrete type. As in the other row classes, identity is the id alone, and
 * the static toList extracts ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class UnitModelManufacturerTTO implements
com.miviza.rsp.cft.common.to.custom.base.StaticDataTO,
com.miviza.rsp.cft.common.to.custom.base.BaseTO,
com.miviza.rsp.cft.common.to.custom.base.TypeTO,
com.miviza.rsp.cft.common.to.custom.base.SettableTO,
com.miviza.rsp.cft.common.to.custom.base.SearchableTO,
com.miviza.rsp.cft.common.to.custom.base.SortOrderTO,
com.miviza.rsp.cft.common.to.custom.base.IdTO,
com.miviza.rsp.cft.common.to.custom.base.ChangeableTO,
com.miviza.rsp.cft.common.to.custom.base.CreateableTO,
com.miviza.rsp.cft.common.to.custom.base.IdDomainTO,
com.miviza.rsp.cft.common.to.custom.base.CodeTO,
com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO,
com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO,
com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO {
/**
 * Java serialization compares this value with the one in a stored form, so changing it makes
 * earlier serialized instances fail to load.
 */
private static final long serialVersionUID = 2442653779350771270L;



// table name
public static final String _TABLE_NAME = "unit_model_manufacturer_t";



// table schema
public static final String _SCHEMA_NAME = "ast";


// *********************** Attributes *************************

// Change signature
public static final String CHANGE_SIGNATURE = "change_signature";
private java.lang.String changeSignature;



// Change timestamp
public static final String CHANGE_TIMESTAMP = "change_timestamp";
private java.util.Date changeTimestamp;



// code
public static final String CODE = "code";
/**
 * Because getCode is marked as an override, callers that hold this row only through an interface
 * type read this field through that getter.
 */
private java.lang.String code;



// Create signature
public static final String CREATE_SIGNATURE = "create_signature";
private java.lang.String createSignature;



// Create timestamp
public static final String CREATE_TIMESTAMP = "create_timestamp";
private java.util.Date createTimestamp;



// id
public static final String ID = "id";
private java.lang.Long id;



// id_domain
public static final String ID_DOMAIN = "id_domain";
private java.lang.Long idDomain;



// id_system_layer_t
public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
private java.lang.Long idSystemLayerT;



// id_token
public static final String ID_TOKEN = "id_token";
private java.lang.Long idToken;



// info
public static final String INFO = "info";
private java.lang.String info;



// name
public static final String NAME = "name";
private java.lang.String name;



// name_short
public static final String NAME_SHORT = "name_short";
private java.lang.String nameShort;



// sort_order
public static final String SORT_ORDER = "sort_order";
/**
 * Stored as a Long, so it can be null; this class does no sorting itself and leaves any ordering
 * by this value to its callers.
 */
private java.lang.Long sortOrder;



// system_enabled
public static final String SYSTEM_ENABLED = "system_enabled";
/**
 * This setting, like userSearchable and userSettable, is kept as a nullable Long, and the setters
 * accept any value without a range check.
 */
private java.lang.Long systemEnabled;



// token_code
public static final String TOKEN_CODE = "token_code";
private java.lang.String tokenCode;



// user_searchable
public static final String USER_SEARCHABLE = "user_searchable";
private java.lang.Long userSearchable;



// user_settable
public static final String USER_SETTABLE = "user_settable";
private java.lang.Long userSettable;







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
 * The caller's Date object is stored by reference, not copied, so changing it afterwards changes
 * this row as well.
 */
public void setChangeTimestamp(java.util.Date changeTimestamp) {
this.changeTimestamp = changeTimestamp;  
}
@Override
public java.lang.String getCode() {
return code;
}
public void setCode(java.lang.String code) {
this.code = code;  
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
public java.lang.Long getIdDomain() {
return idDomain;
}
public void setIdDomain(java.lang.Long idDomain) {
this.idDomain = idDomain;  
}
public java.lang.Long getIdSystemLayerT() {
return idSystemLayerT;
}
public void setIdSystemLayerT(java.lang.Long idSystemLayerT) {
this.idSystemLayerT = idSystemLayerT;  
}
public java.lang.Long getIdToken() {
return idToken;
}
public void setIdToken(java.lang.Long idToken) {
this.idToken = idToken;  
}
@Override
public java.lang.String getInfo() {
return info;
}
public void setInfo(java.lang.String info) {
this.info = info;  
}
@Override
public java.lang.String getName() {
return name;
}
public void setName(java.lang.String name) {
this.name = name;  
}
public java.lang.String getNameShort() {
return nameShort;
}
public void setNameShort(java.lang.String nameShort) {
this.nameShort = nameShort;  
}
public java.lang.Long getSortOrder() {
return sortOrder;
}
public void setSortOrder(java.lang.Long sortOrder) {
this.sortOrder = sortOrder;  
}
public java.lang.Long getSystemEnabled() {
return systemEnabled;
}
public void setSystemEnabled(java.lang.Long systemEnabled) {
this.systemEnabled = systemEnabled;  
}
public java.lang.String getTokenCode() {
return tokenCode;
}
public void setTokenCode(java.lang.String tokenCode) {
this.tokenCode = tokenCode;  
}
public java.lang.Long getUserSearchable() {
return userSearchable;
}
public void setUserSearchable(java.lang.Long userSearchable) {
this.userSearchable = userSearchable;  
}
public java.lang.Long getUserSettable() {
return userSettable;
}
public void setUserSettable(java.lang.Long userSettable) {
this.userSettable = userSettable;  
}


// *********************** Methods ****************************

@Override
public boolean equals(Object obj) {
if (obj instanceof UnitModelManufacturerTTO) {
UnitModelManufacturerTTO ref = (UnitModelManufacturerTTO) obj;
// Two objects are equal when they are the same instance or when both carry the same non-null id,
// so all other columns, such as code or name, are ignored here.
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
// The hash keeps only the id's low 32 bits, so ids 7 and 4294967303 both hash to 7. Equal ids
// still always hash the same, as equals requires.
return (this.id == null) ? 0 : this.id.intValue();
}

public static List<Long> toList (List<UnitModelManufacturerTTO> transferObjects) {
// The list is sized to the input up front. Each element is read through the IdTO type, so only
// getId is used. An empty input gives an empty list, and a null input throws NullPointerException.
List<Long> result = new ArrayList<Long>(transferObjects.size());
for (IdTO transferObject : transferObjects) {
result.add(transferObject.getId());
}
return result;
}

}
