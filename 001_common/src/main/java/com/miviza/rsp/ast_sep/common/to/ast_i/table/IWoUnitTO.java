/*
 * Holds one row of table i_wo_unit in schema ast_i as a mutable bean. Every column has a public
 * constant holding its column name, declared just before the private field that carries its value,
 * and each field has a plain getter and setter. Many text columns come with a companion Long
 * column whose name ends in _v, held in a field whose name ends in V. Setters store whatever they
 * get, including null, with no checks or conversion. Identity rests only on id: equals and
 * hashCode read no other field, and the static toList reduces a list of these beans to their ids
 * in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java-bean for database table i_wo_unit.
 */
public class IWoUnitTO implements BaseTO, IdTO, CreateableTO
{
   private static final long     serialVersionUID = -6856323395993283637L;

   /**
    * Table and schema names as plain strings. Nothing in this class reads them; like the column
    * constants below, they are there for callers that need the names without writing literals.
    */
   public static final String    _TABLE_NAME                             = "i_wo_unit";
   public static final String    _SCHEMA_NAME                            = "ast_i";
   /**
    * Each public constant below is the lower snake case column name for the field declared right
    * after it, e.g. CM_REFERENCE_ID is "cm_reference_id" for cmReferenceId. When adding a column,
    * keep the same pattern of constant, field, getter and setter.
    */
   public static final String    CM_REFERENCE_ID                         = "cm_reference_id";
   private String                cmReferenceId;
   /**
    * This is a companion _v column, stored as a Long next to the String cmReferenceId. The bean
    * keeps the two independent, so setting one never updates the other.
    */
   public static final String    CM_REFERENCE_ID_V                       = "cm_reference_id_v";
   private Long                  cmReferenceIdV;
   /**
    * cm_reference_type pairs with cm_reference_id above in an id-plus-type shape that recurs for
    * the master and SIM card references, each half with its own _v column.
    */
   public static final String    CM_REFERENCE_TYPE                       = "cm_reference_type";
   private String                cmReferenceType;
   public static final String    CM_REFERENCE_TYPE_V                     = "cm_reference_type_v";
   private Long                  cmReferenceTypeV;
   public static final String    CONFIGURATION                           = "configuration";
   private String                configuration;
   public static final String    CONFIGURATION_V                         = "configuration_v";
   private Long                  configurationV;
   public static final String    CREATE_SIGNATURE                        = "create_signature";
   private String                createSignature;
   public static final String    CREATE_TIMESTAMP                        = "create_timestamp";
   private Date                  createTimestamp;
   public static final String    GIAI                                    = "giai";
   private String                giai;
   public static final String    GIAI_V                                  = "giai_v";
   private Long                  giaiV;
   /**
    * hardware_version has no _v companion, unlike software_version further down. The same holds
    * for identifier_type, imei_number, manufacturer, neuron_id, unit_model and unit_type.
    */
   public static final String    HARDWARE_VERSION                        = "hardware_version";
   private String                hardwareVersion;
   /**
    * This is the key column. It stays null until setId assigns it, and it is the only field that
    * equals, hashCode and toList look at.
    */
   public static final String    ID                                      = "id";
   private Long                  id;
   public static final String    IDENTIFIER_TYPE                         = "identifier_type";
   private String                identifierType;
   public static final String    IMEI_NUMBER                             = "imei_number";
   private String                imeiNumber;
   public static final String    INCOMING_COMM_TYPE                      = "incoming_comm_type";
   private String                incomingCommType;
   public static final String    INCOMING_COMM_TYPE_V                    = "incoming_comm_type_v";
   private Long                  incomingCommTypeV;
   public static final String    IP_ADDRESS                              = "ip_address";
   private String                ipAddress;
   public static final String    IP_ADDRESS_V                            = "ip_address_v";
   private Long                  ipAddressV;
   public static final String    MANUFACTURER                            = "manufacturer";
   private String                manufacturer;
   /**
    * master_id, master_identifier_type and their two _v columns are four separate fields. The bean
    * does not require a type to be set when an id is, or the other way round.
    */
   public static final String    MASTER_ID                               = "master_id";
   private String                masterId;
   public static final String    MASTER_IDENTIFIER_TYPE                  = "master_identifier_type";
   private String                masterIdentifierType;
   public static final String    MASTER_IDENTIFIER_TYPE_V                = "master_identifier_type_v";
   private Long                  masterIdentifierTypeV;
   public static final String    MASTER_ID_V                             = "master_id_v";
   private Long                  masterIdV;
   public static final String    NEURON_ID                               = "neuron_id";
   private String                neuronId;
   public static final String    OUTGOING_COMM_TYPE                      = "outgoing_comm_type";
   private String                outgoingCommType;
   public static final String    OUTGOING_COMM_TYPE_V                    = "outgoing_comm_type_v";
   private Long                  outgoingCommTypeV;
   public static final String    OWNER_TYPE                              = "owner_type";
   private String                ownerType;
   public static final String    OWNER_TYPE_V                            = "owner_type_v";
   private Long                  ownerTypeV;
   public static final String    PHONE_NUMBER                            = "phone_number";
   private String                phoneNumber;
   /**
    * phone_number_text sits beside phone_number, and each has its own _v column, giving four
    * independent phone-related fields.
    */
   public static final String    PHONE_NUMBER_TEXT                       = "phone_number_text";
   private String                phoneNumberText;
   public static final String    PHONE_NUMBER_TEXT_V                     = "phone_number_text_v";
   private Long                  phoneNumberTextV;
   public static final String    PHONE_NUMBER_V                          = "phone_number_v";
   private Long                  phoneNumberV;
   /**
    * production_date is kept as RspDateDay rather than java.util.Date, unlike the timestamp
    * columns.
    */
   public static final String    PRODUCTION_DATE                         = "production_date";
   private RspDateDay            productionDate;
   public static final String    PROPERTY_NUMBER                         = "property_number";
   private String                propertyNumber;
   public static final String    PROPERTY_NUMBER_V                       = "property_number_v";
   private Long                  propertyNumberV;
   public static final String    SERIAL_NUMBER                           = "serial_number";
   private String                serialNumber;
   public static final String    SERIAL_NUMBER_V                         = "serial_number_v";
   private Long                  serialNumberV;
   /**
    * The SIM card reference has the same shape: an id column and a type column, each with a Long
    * _v companion.
    */
   public static final String    SIM_CARD_REFERENCE_ID                   = "sim_card_reference_id";
   private String                simCardReferenceId;
   public static final String    SIM_CARD_REFERENCE_ID_V                 = "sim_card_reference_id_v";
   private Long                  simCardReferenceIdV;
   public static final String    SIM_CARD_REFERENCE_TYPE                 = "sim_card_reference_type";
   private String                simCardReferenceType;
   public static final String    SIM_CARD_REFERENCE_TYPE_V               = "sim_card_reference_type_v";
   private Long                  simCardReferenceTypeV;
   public static final String    SOFTWARE_VERSION                        = "software_version";
   private String                softwareVersion;
   public static final String    SOFTWARE_VERSION_V                      = "software_version_v";
   private Long                  softwareVersionV;
   /**
    * The dismantled and mounted timestamps are separate nullable Date fields, and nothing here
    * ties one to the other.
    */
   public static final String    UNIT_DISMANTLED_TIMESTAMP               = "unit_dismantled_timestamp";
   private Date                  unitDismantledTimestamp;
   public static final String    UNIT_MODEL                              = "unit_model";
   private String                unitModel;
   public static final String    UNIT_MOUNTED_TIMESTAMP                  = "unit_mounted_timestamp";
   private Date                  unitMountedTimestamp;
   public static final String    UNIT_STATUS_TYPE                        = "unit_status_type";
   private String                unitStatusType;
   public static final String    UNIT_STATUS_TYPE_V                      = "unit_status_type_v";
   private Long                  unitStatusTypeV;
   public static final String    UNIT_TYPE                        = "unit_type";
   private String                unitType;

   /**
    * The accessors below are plain field access, with no defaulting, trimming or validation. A
    * null passed to a setter comes back as null from the matching getter.
    */
   public String getCmReferenceId()
   {
      return cmReferenceId;   }

   public void setCmReferenceId(String cmreferenceid)
   {
      this.cmReferenceId = cmreferenceid;   }

   public Long getCmReferenceIdV()
   {
      return cmReferenceIdV;   }

   public void setCmReferenceIdV(Long cmreferenceidv)
   {
      this.cmReferenceIdV = cmreferenceidv;   }

   public String getCmReferenceType()
   {
      return cmReferenceType;   }

   public void setCmReferenceType(String cmreferencetype)
   {
      this.cmReferenceType = cmreferencetype;   }

   public Long getCmReferenceTypeV()
   {
      return cmReferenceTypeV;   }

   public void setCmReferenceTypeV(Long cmreferencetypev)
   {
      this.cmReferenceTypeV = cmreferencetypev;   }

   public String getConfiguration()
   {
      return configuration;   }

   public void setConfiguration(String configuration)
   {
      this.configuration = configuration;   }

   public Long getConfigurationV()
   {
      return configurationV;   }

   public void setConfigurationV(Long configurationv)
   {
      this.configurationV = configurationv;   }

   public String getCreateSignature()
   {
      return createSignature;   }

   public void setCreateSignature(String createSignature)
   {
      this.createSignature = createSignature;   }

   /**
    * Returns the stored Date itself, not a copy, so changing the returned object changes this
    * bean. setCreateTimestamp likewise keeps the caller's instance.
    */
   public Date getCreateTimestamp()
   {
      return createTimestamp;   }

   public void setCreateTimestamp(Date createTimestamp)
   {
      this.createTimestamp = createTimestamp;   }

   public String getGiai()
   {
      return giai;   }

   public void setGiai(String giai)
   {
      this.giai = giai;   }

   public Long getGiaiV()
   {
      return giaiV;   }

   public void setGiaiV(Long giaiv)
   {
      this.giaiV = giaiv;   }

   public String getHardwareVersion()
   {
      return hardwareVersion;   }

   public void setHardwareVersion(String hardwareversion)
   {
      this.hardwareVersion = hardwareversion;   }

   /**
    * Implements the id accessor from IdTO; toList calls it through that interface type.
    */
   @Override
   public Long getId()
   {
      return id;   }

   /**
    * Changing id after the bean has been put into a HashSet, or used as a HashMap key, changes its
    * hashCode, and the collection can then no longer find it. Set id before such use.
    */
   public void setId(Long id)
   {
      this.id = id;   }

   public String getIdentifierType()
   {
      return identifierType;   }

   public void setIdentifierType(String identifierType)
   {
      this.identifierType = identifierType;   }

   public String getImeiNumber()
   {
      return imeiNumber;   }

   public void setImeiNumber(String imeinumber)
   {
      this.imeiNumber = imeinumber;   }

   public String getIncomingCommType()
   {
      return incomingCommType;   }

   public void setIncomingCommType(String incomingcommtype)
   {
      this.incomingCommType = incomingcommtype;   }

   public Long getIncomingCommTypeV()
   {
      return incomingCommTypeV;   }

   public void setIncomingCommTypeV(Long incomingcommtypev)
   {
      this.incomingCommTypeV = incomingcommtypev;   }

   public String getIpAddress()
   {
      return ipAddress;   }

   public void setIpAddress(String ipaddress)
   {
      this.ipAddress = ipaddress;   }

   public Long getIpAddressV()
   {
      return ipAddressV;   }

   public void setIpAddressV(Long ipaddressv)
   {
      this.ipAddressV = ipaddressv;   }

   public String getManufacturer()
   {
      return manufacturer;   }

   public void setManufacturer(String manufacturer)
   {
      this.manufacturer = manufacturer;   }

   public String getMasterId()
   {
      return masterId;   }

   public void setMasterId(String masterid)
   {
      this.masterId = masterid;   }

   public String getMasterIdentifierType()
   {
      return masterIdentifierType;   }

   public void setMasterIdentifierType(String masteridentifiertype)
   {
      this.masterIdentifierType = masteridentifiertype;   }

   public Long getMasterIdentifierTypeV()
   {
      return masterIdentifierTypeV;   }

   public void setMasterIdentifierTypeV(Long masteridentifiertypev)
   {
      this.masterIdentifierTypeV = masteridentifiertypev;   }

   public Long getMasterIdV()
   {
      return masterIdV;   }

   public void setMasterIdV(Long masteridv)
   {
      this.masterIdV = masteridv;   }

   public String getNeuronId()
   {
      return neuronId;   }

   public void setNeuronId(String neuronid)
   {
      this.neuronId = neuronid;   }

   public String getOutgoingCommType()
   {
      return outgoingCommType;   }

   public void setOutgoingCommType(String outgoingcommtype)
   {
      this.outgoingCommType = outgoingcommtype;   }

   public Long getOutgoingCommTypeV()
   {
      return outgoingCommTypeV;   }

   public void setOutgoingCommTypeV(Long outgoingcommtypev)
   {
      this.outgoingCommTypeV = outgoingcommtypev;   }

   public String getOwnerType()
   {
      return ownerType;   }

   public void setOwnerType(String ownertype)
   {
      this.ownerType = ownertype;   }

   public Long getOwnerTypeV()
   {
      return ownerTypeV;   }

   public void setOwnerTypeV(Long ownertypev)
   {
      this.ownerTypeV = ownertypev;   }

   public String getPhoneNumber()
   {
      return phoneNumber;   }

   public void setPhoneNumber(String phonenumber)
   {
      this.phoneNumber = phonenumber;   }

   public String getPhoneNumberText()
   {
      return phoneNumberText;   }

   public void setPhoneNumberText(String phonenumbertext)
   {
      this.phoneNumberText = phonenumbertext;   }

   public Long getPhoneNumberTextV()
   {
      return phoneNumberTextV;   }

   public void setPhoneNumberTextV(Long phonenumbertextv)
   {
      this.phoneNumberTextV = phonenumbertextv;   }

   public Long getPhoneNumberV()
   {
      return phoneNumberV;   }

   public void setPhoneNumberV(Long phonenumberv)
   {
      this.phoneNumberV = phonenumberv;   }

   public RspDateDay getProductionDate()
   {
      return productionDate;   }

   public void setProductionDate(RspDateDay productiondate)
   {
      this.productionDate = productiondate;   }

   public String getPropertyNumber()
   {
      return propertyNumber;   }

   public void setPropertyNumber(String propertynumber)
   {
      this.propertyNumber = propertynumber;   }

   public Long getPropertyNumberV()
   {
      return propertyNumberV;   }

   public void setPropertyNumberV(Long propertynumberv)
   {
      this.propertyNumberV = propertynumberv;   }

   public String getSerialNumber()
   {
      return serialNumber;   }

   public void setSerialNumber(String serialnumber)
   {
      this.serialNumber = serialnumber;   }

   public Long getSerialNumberV()
   {
      return serialNumberV;   }

   public void setSerialNumberV(Long serialnumberv)
   {
      this.serialNumberV = serialnumberv;   }

   public String getSimCardReferenceId()
   {
      return simCardReferenceId;   }

   public void setSimCardReferenceId(String simcardreferenceid)
   {
      this.simCardReferenceId = simcardreferenceid;   }

   public Long getSimCardReferenceIdV()
   {
      return simCardReferenceIdV;   }

   public void setSimCardReferenceIdV(Long simcardreferenceidv)
   {
      this.simCardReferenceIdV = simcardreferenceidv;   }

   public String getSimCardReferenceType()
   {
      return simCardReferenceType;   }

   public void setSimCardReferenceType(String simcardreferencetype)
   {
      this.simCardReferenceType = simcardreferencetype;   }

   public Long getSimCardReferenceTypeV()
   {
      return simCardReferenceTypeV;   }

   public void setSimCardReferenceTypeV(Long simcardreferencetypev)
   {
      this.simCardReferenceTypeV = simcardreferencetypev;   }

   public String getSoftwareVersion()
   {
      return softwareVersion;   }

   public void setSoftwareVersion(String softwareversion)
   {
      this.softwareVersion = softwareversion;   }

   public Long getSoftwareVersionV()
   {
      return softwareVersionV;   }

   public void setSoftwareVersionV(Long softwareversionv)
   {
      this.softwareVersionV = softwareversionv;   }

   /**
    * The dismantled and mounted timestamps share the same reference behaviour as createTimestamp:
    * getter and setter pass the Date instance through unchanged.
    */
   public Date getUnitDismantledTimestamp()
   {
      return unitDismantledTimestamp;   }

   public void setUnitDismantledTimestamp(Date unitdismantledtimestamp)
   {
      this.unitDismantledTimestamp = unitdismantledtimestamp;   }

   public String getUnitModel()
   {
      return unitModel;   }

   public void setUnitModel(String unitmodel)
   {
      this.unitModel = unitmodel;   }

   public Date getUnitMountedTimestamp()
   {
      return unitMountedTimestamp;   }

   public void setUnitMountedTimestamp(Date unitmountedtimestamp)
   {
      this.unitMountedTimestamp = unitmountedtimestamp;   }

   public String getUnitStatusType()
   {
      return unitStatusType;   }

   public void setUnitStatusType(String unitstatustype)
   {
      this.unitStatusType = unitstatustype;   }

   public Long getUnitStatusTypeV()
   {
      return unitStatusTypeV;   }

   public void setUnitStatusTypeV(Long unitstatustypev)
   {
      this.unitStatusTypeV = unitstatustypev;   }

   public String getUnitType()
   {
      return unitType;   }

   public void setUnitType(String unittype)
   {
      this.unitType = unittype;   }

   /**
    * Two beans are equal when they are the same object, or when this bean has a non-null id equal
    * to the other's id. No other column is compared, so two beans with the same id but different
    * values are equal.
    */
   @Override
   public boolean equals(Object obj)
   {
      // Starts false, so anything that is not an IWoUnitTO is unequal, null included, because
      // instanceof is false for null.
      boolean result = false;
      if (obj instanceof IWoUnitTO)
      {
         IWoUnitTO other = (IWoUnitTO)obj;
         // The identity check comes first so that a bean with a null id still equals itself. Two
         // distinct beans whose ids are both null are never equal: for freshly built beans a and
         // b, a.equals(b) is false but a.equals(a) is true.
         result = (obj == this || ((this.id != null) && (this.id.equals(other.id))));
      }
      return result;
   }

   /**
    * The hash is derived from id alone to stay consistent with equals. A null id gives 0;
    * otherwise intValue keeps the low 32 bits, so id 42 hashes to 42 and so does id 4294967338
    * (2^32 + 42). That is a collision, but still valid, because equal ids always give equal
    * hashes.
    */
   @Override
   public int hashCode()
   {
      // Narrowing a Long with intValue cannot throw; large or negative ids simply wrap, e.g. id -1
      // hashes to -1.
      return ((id == null) ? 0 : id.intValue());
   }

   /**
    * Turns a List of IdTO to a List of Long (Ids).
    * 
    * @param listOfIdTO
    *           - List of IdTo to turn to a List of Long (Ids).
    * @return - List of Long
    */
   public static List<Long> toList(List<IWoUnitTO> listOfIdTO)
   {
      // Sizes the result to the input so it never has to grow. A null list throws
      // NullPointerException here, before any work is done.
      List<Long> listOfIds = new ArrayList<Long>(listOfIdTO.size());
      // Walks the beans in list order through the IdTO interface, so the output has the same
      // length and order as the input. Duplicate ids are kept and null ids pass through as null.
      // An empty input gives an empty list, and a null element throws NullPointerException on
      // getId.
      for (IdTO idTO : listOfIdTO)
      {
         listOfIds.add(idTO.getId());
      }
      // The returned ArrayList is new and modifiable; changing it does not touch the input list.
      return listOfIds;
   }
}
