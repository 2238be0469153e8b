/*
 * Holds the values of one unit row in the ast schema as a mutable bean. It covers identifying
 * strings such as serial, IMEI and phone numbers, Long fields such as idUnitModel, parentIdUnit
 * and simcardIdUnit, and creation and change stamps. Getters and setters store and return each
 * value unchanged, with no validation, defaulting or conversion. Only id takes part in equals and
 * hashCode, and the static toList reduces a list of beans to their ids. Unlike the two other
 * beans, it implements IdDomainTO and carries idDomain, and its productionDate is an RspDateDay
 * rather than a java.util.Date.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitTO
implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO
{
/**
 * Used by Java serialization if an implemented interface makes this type Serializable; altering it
 * stops instances written under the old number from loading.
 */
private static final long serialVersionUID = 991483922225442148L;
public static final String _TABLE_NAME = "unit";
public static final String _SCHEMA_NAME = "ast";
/**
 * Every constant below spells its following field in snake_case, including prefixed ones such as
 * CM_ID_UNIT for cmIdUnit and SIMCARD_ID_UNIT for simcardIdUnit; keep each pair in step when
 * renaming.
 */
public static final String CHANGE_SIGNATURE = "change_signature";
private String changeSignature;
public static final String CHANGE_TIMESTAMP = "change_timestamp";
private Date changeTimestamp;
public static final String CM_ID_UNIT = "cm_id_unit";
private Long cmIdUnit;
public static final String CREATE_SIGNATURE = "create_signature";
private String createSignature;
public static final String CREATE_TIMESTAMP = "create_timestamp";
private Date createTimestamp;
public static final String CTVT_PROGRAMMABLE = "ctvt_programmable";
/**
 * This is a nullable Long rather than a boolean, so unboxing it before a value is set throws
 * NullPointerException.
 */
private Long ctvtProgrammable;
public static final String GIAI = "giai";
private String giai;
public static final String HARDWARE_VERSION = "hardware_version";
private String hardwareVersion;
public static final String ID = "id";
private Long id;
public static final String ID_DOMAIN = "id_domain";
private Long idDomain;
public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";
private Long idUnitConfigT;
public static final String ID_UNIT_EXT_STATUS_T = "id_unit_ext_status_t";
private Long idUnitExtStatusT;
public static final String ID_UNIT_MODEL = "id_unit_model";
private Long idUnitModel;
public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";
private Long idUnitOwnerT;
public static final String ID_UNIT_STATUS_T = "id_unit_status_t";
private Long idUnitStatusT;
public static final String ID_UNIT_SW_VERSION_T = "id_unit_sw_version_t";
private Long idUnitSwVersionT;
public static final String IMEI_NUMBER = "imei_number";
private String imeiNumber;
public static final String IP_ADDRESS = "ip_address";
private String ipAddress;
public static final String IU_TIMESTAMP = "iu_timestamp";
private Date iuTimestamp;
public static final String NEURON_ID = "neuron_id";
private String neuronId;
public static final String ORDER_NUMBER = "order_number";
private String orderNumber;
public static final String PARENT_ID_UNIT = "parent_id_unit";
/**
 * parentIdUnit, cmIdUnit and simcardIdUnit are plain Long values that accept null; nothing in this
 * class resolves or checks them.
 */
private Long parentIdUnit;
public static final String PASSWORD = "password";
private String password;
public static final String PHONE_NUMBER = "phone_number";
private String phoneNumber;
public static final String PHONE_NUMBER_TEXT = "phone_number_text";
private String phoneNumberText;
public static final String PRODUCTION_DATE = "production_date";
/**
 * This is kept in its own RspDateDay type, unlike the three Date fields of this bean, and the
 * setter takes it as given, null included.
 */
private RspDateDay productionDate;
public static final String PROPERTY_NUMBER = "property_number";
private String propertyNumber;
public static final String SERIAL_NUMBER = "serial_number";
private String serialNumber;
public static final String SIMCARD_ID_UNIT = "simcard_id_unit";
private Long simcardIdUnit;
public static final String SOFTWARE_VERSION = "software_version";
private String softwareVersion;
public static final String USER_ID = "user_id";
private String userId;

public String getChangeSignature()
{
return this.changeSignature;
}
public void setChangeSignature(String changeSignature)
{
this.changeSignature = changeSignature;
}

/**
 * The Date reference passes in and out unchanged, so mutating the returned object also alters this
 * bean's value.
 */
public Date getChangeTimestamp()
{
return this.changeTimestamp;
}
public void setChangeTimestamp(Date changeTimestamp)
{
this.changeTimestamp = changeTimestamp;
}

public Long getCmIdUnit()
{
return this.cmIdUnit;
}
public void setCmIdUnit(Long cmIdUnit)
{
this.cmIdUnit = cmIdUnit;
}

public String getCreateSignature()
{
return this.createSignature;
}
public void setCreateSignature(String createSignature)
{
this.createSignature = createSignature;
}

public Date getCreateTimestamp()
{
return this.createTimestamp;
}
public void setCreateTimestamp(Date createTimestamp)
{
this.createTimestamp = createTimestamp;
}

public Long getCtvtProgrammable()
{
return this.ctvtProgrammable;
}
public void setCtvtProgrammable(Long ctvtProgrammable)
{
this.ctvtProgrammable = ctvtProgrammable;
}

public String getGiai()
{
return this.giai;
}
public void setGiai(String giai)
{
this.giai = giai;
}

public String getHardwareVersion()
{
return this.hardwareVersion;
}
public void setHardwareVersion(String hardwareVersion)
{
this.hardwareVersion = hardwareVersion;
}

@Override
public Long getId()
{
return this.id;
}
public void setId(Long id)
{
this.id = id;
}

public Long getIdDomain()
{
return this.idDomain;
}
public void setIdDomain(Long idDomain)
{
this.idDomain = idDomain;
}

public Long getIdUnitConfigT()
{
return this.idUnitConfigT;
}
public void setIdUnitConfigT(Long idUnitConfigT)
{
this.idUnitConfigT = idUnitConfigT;
}

public Long getIdUnitExtStatusT()
{
return this.idUnitExtStatusT;
}
public void setIdUnitExtStatusT(Long idUnitExtStatusT)
{
this.idUnitExtStatusT = idUnitExtStatusT;
}

public Long getIdUnitModel()
{
return this.idUnitModel;
}
public void setIdUnitModel(Long idUnitModel)
{
this.idUnitModel = idUnitModel;
}

public Long getIdUnitOwnerT()
{
return this.idUnitOwnerT;
}
public void setIdUnitOwnerT(Long idUnitOwnerT)
{
this.idUnitOwnerT = idUnitOwnerT;
}

public Long getIdUnitStatusT()
{
return this.idUnitStatusT;
}
public void setIdUnitStatusT(Long idUnitStatusT)
{
this.idUnitStatusT = idUnitStatusT;
}

public Long getIdUnitSwVersionT()
{
return this.idUnitSwVersionT;
}
public void setIdUnitSwVersionT(Long idUnitSwVersionT)
{
this.idUnitSwVersionT = idUnitSwVersionT;
}

public String getImeiNumber()
{
return this.imeiNumber;
}
public void setImeiNumber(String imeiNumber)
{
this.imeiNumber = imeiNumber;
}

public String getIpAddress()
{
return this.ipAddress;
}
public void setIpAddress(String ipAddress)
{
this.ipAddress = ipAddress;
}

/**
 * As in UnitSwVersionTTO, the annotation sits on the getter and not on the setter.
 */
@IUTimestamp
public Date getIuTimestamp()
{
return this.iuTimestamp;
}
public void setIuTimestamp(Date iuTimestamp)
{
this.iuTimestamp = iuTimestamp;
}

public String getNeuronId()
{
return this.neuronId;
}
public void setNeuronId(String neuronId)
{
this.neuronId = neuronId;
}

public String getOrderNumber()
{
return this.orderNumber;
}
public void setOrderNumber(String orderNumber)
{
this.orderNumber = orderNumber;
}

public Long getParentIdUnit()
{
return this.parentIdUnit;
}
public void setParentIdUnit(Long parentIdUnit)
{
this.parentIdUnit = parentIdUnit;
}

public String getPassword()
{
return this.password;
}
public void setPassword(String password)
{
this.password = password;
}

public String getPhoneNumber()
{
return this.phoneNumber;
}
public void setPhoneNumber(String phoneNumber)
{
this.phoneNumber = phoneNumber;
}

public String getPhoneNumberText()
{
return this.phoneNumberText;
}
public void setPhoneNumberText(String phoneNumberText)
{
this.phoneNumberText = phoneNumberText;
}

public RspDateDay getProductionDate()
{
return this.productionDate;
}
public void setProductionDate(RspDateDay productionDate)
{
this.productionDate = productionDate;
}

public String getPropertyNumber()
{
return this.propertyNumber;
}
public void setPropertyNumber(String propertyNumber)
{
this.propertyNumber = propertyNumber;
}

public String getSerialNumber()
{
return this.serialNumber;
}
public void setSerialNumber(String serialNumber)
{
this.serialNumber = serialNumber;
}

public Long getSimcardIdUnit()
{
return this.simcardIdUnit;
}
public void setSimcardIdUnit(Long simcardIdUnit)
{
this.simcardIdUnit = simcardIdUnit;
}

public String getSoftwareVersion()
{
return this.softwareVersion;
}
public void setSoftwareVersion(String softwareVersion)
{
this.softwareVersion = softwareVersion;
}

public String getUserId()
{
return this.userId;
}
public void setUserId(String userId)
{
this.userId = userId;
}

@Override
public boolean equals(Object o)
{
// Matching uses instanceof, so a UnitTTO or UnitSwVersionTTO with the same id never equals a
// UnitTO, and null yields false. Within the class, reference identity is checked first; after
// that, two beans match only when this id is non-null and equal, so beans with null ids equal only
// themselves.
if (o instanceof UnitTO)
{
UnitTO other = (UnitTO) o;
return (o == this) || ((id!=null) && id.equals(other.id));
}
return false;
}

@Override
public int hashCode()
{
// Equal ids give equal hashes, as equals requires. intValue drops the upper 32 bits, so id
// 4294967296 hashes to 0, the same as id 0 and every null-id bean. Changing id after adding the
// bean to a hash-based collection leaves it under its old hash.
return (id==null)?0:id.intValue();
}
/**
 * Sizes the result to the input and copies ids in order, so the i-th id belongs to the i-th bean.
 * Null ids stay as null entries, and a null list or a null element throws NullPointerException.
 */
public static List<Long> toList(List<UnitTO> list)
{
List<Long> result = new ArrayList<>(list.size());
for (IdTO idTo : list)
{
result.add(idTo.getId());
}
return result;
}
}
