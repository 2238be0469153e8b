/*
 * Holds one row of the s_case_wo relation in the ast schema as a mutable bean, with every value
 * starting as null. Each private field is preceded by a string constant giving its column name,
 * and the getters and setters pass values in and out without checks or conversion. Identity rests
 * on the id alone: equals and hashCode read only that field, so instances group correctly in
 * hash-based collections once an id is set. The static toList turns a list of these objects into
 * their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements IdTO through getId, which lets toList and other code written against that interface
 * read the key of any instance without knowing this concrete type.
 */
public class SCaseWoTO
        implements BaseTO, IdTO, IdDomainTO
{
   /**
    * Fixed serialization version number; if the type is serialized through its interfaces,
    * changing this value makes instances written under the old value unreadable.
    */
   private static final long serialVersionUID = -7031703553131680453L;
   /**
    * _TABLE_NAME and _SCHEMA_NAME together name the source relation ast.s_case_wo; they carry a
    * leading underscore, unlike the column constants below.
    */
   public static final String _TABLE_NAME = "s_case_wo";
   public static final String _SCHEMA_NAME = "ast";
   /**
    * Each public constant holds the snake_case column name of the field declared right after it,
    * e.g. ACCESSIBLE_TO_TECHNICIAN for accessibleToTechnician; renaming a field leaves its column
    * name unchanged unless the constant is edited too.
    */
   public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
   /**
    * Kept as a nullable Long, so an unset value (null) stays distinct from any stored number.
    */
   private Long accessibleToTechnician;
   public static final String APARTMENT_NUMBER = "apartment_number";
   private String apartmentNumber;
   public static final String CARE_OF = "care_of";
   private String careOf;
   public static final String CITY = "city";
   private String city;
   public static final String CONTACT_NAME = "contact_name";
   private String contactName;
   public static final String CUSTOMER_REMINDER_SENT = "customer_reminder_sent";
   /**
    * Dates are held as java.util.Date, a mutable type; see the setter below for how references are
    * shared.
    */
   private Date customerReminderSent;
   public static final String CUST_REMIND_NO_TIM_RESERV = "cust_remind_no_tim_reserv";
   private Long custRemindNoTimReserv;
   public static final String ENTRANCE = "entrance";
   private String entrance;
   public static final String EXTERNAL_INST_CODE = "external_inst_code";
   private String externalInstCode;
   public static final String FIELD_ID_COMPANY = "field_id_company";
   private Long fieldIdCompany;
   public static final String FINISH_LATEST = "finish_latest";
   private Date finishLatest;
   public static final String ID = "id";
   /**
    * The only field read by equals, hashCode and toList; null until setId is called.
    */
   private Long id;
   public static final String ID_COUNTRY_T = "id_country_t";
   private Long idCountryT;
   public static final String ID_DOMAIN = "id_domain";
   private Long idDomain;
   public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
   private Long idSystemCoordSystemT;
   public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
   private Long idUnitModelCfgT;
   public static final String INST_CODE = "inst_code";
   private String instCode;
   public static final String KEY_INFO = "key_info";
   private String keyInfo;
   public static final String KEY_NUMBER = "key_number";
   private String keyNumber;
   public static final String LAST_INSTALLER = "last_installer";
   private String lastInstaller;
   public static final String LETTER = "letter";
   private String letter;
   public static final String MEASUREPOINT_CODE = "measurepoint_code";
   private String measurepointCode;
   public static final String MULTIPOINT_CODE = "multipoint_code";
   private String multipointCode;
   public static final String PLANNED_ID_UNIT_MODEL_CFG_T = "planned_id_unit_model_cfg_t";
   private Long plannedIdUnitModelCfgT;
   public static final String PLANNED_IN_ID_UNIT_COMM_T = "planned_in_id_unit_comm_t";
   private Long plannedInIdUnitCommT;
   public static final String PLANNED_OUT_ID_UNIT_COMM_T = "planned_out_id_unit_comm_t";
   private Long plannedOutIdUnitCommT;
   public static final String POSTCODE = "postcode";
   private String postcode;
   public static final String REPORT_LATEST = "report_latest";
   private Date reportLatest;
   public static final String SEND_OUT_MAILINGS = "send_out_mailings";
   private Long sendOutMailings;
   public static final String STAIRS = "stairs";
   private String stairs;
   public static final String START_EARLIEST = "start_earliest";
   private Date startEarliest;
   public static final String START_LATEST = "start_latest";
   private Date startLatest;
   public static final String STREET = "street";
   private String street;
   public static final String STREET_NUMBER = "street_number";
   private String streetNumber;
   public static final String UNIT_DATA = "unit_data";
   /**
    * Last field in the column list; the constants run in alphabetical order of column name, not
    * grouped by meaning.
    */
   private String unitData;
   
   public Long getAccessibleToTechnician()
   {
      return this.accessibleToTechnician;
   }
   
   public void setAccessibleToTechnician(Long accessibleToTechnician)
   {
      this.accessibleToTechnician = accessibleToTechnician;
   }
   
   public String getApartmentNumber()
   {
      return this.apartmentNumber;
   }
   
   public void setApartmentNumber(String apartmentNumber)
   {
      this.apartmentNumber = apartmentNumber;
   }
   
   public String getCareOf()
   {
      return this.careOf;
   }
   
   public void setCareOf(String careOf)
   {
      this.careOf = careOf;
   }
   
   public String getCity()
   {
      return this.city;
   }
   
   public void setCity(String city)
   {
      this.city = city;
   }
   
   public String getContactName()
   {
      return this.contactName;
   }
   
   public void setContactName(String contactName)
   {
      this.contactName = contactName;
   }
   
   public Date getCustomerReminderSent()
   {
      return this.customerReminderSent;
   }
   
   /**
    * The Date is stored by reference and the getter returns that same object, so changing a Date
    * after passing it in or reading it out also changes this object; the same holds for every Date
    * field here.
    */
   public void setCustomerReminderSent(Date customerReminderSent)
   {
      this.customerReminderSent = customerReminderSent;
   }
   
   public Long getCustRemindNoTimReserv()
   {
      return this.custRemindNoTimReserv;
   }
   
   public void setCustRemindNoTimReserv(Long custRemindNoTimReserv)
   {
      this.custRemindNoTimReserv = custRemindNoTimReserv;
   }
   
   public String getEntrance()
   {
      return this.entrance;
   }
   
   public void setEntrance(String entrance)
   {
      this.entrance = entrance;
   }
   
   public String getExternalInstCode()
   {
      return this.externalInstCode;
   }
   
   public void setExternalInstCode(String externalInstCode)
   {
      this.externalInstCode = externalInstCode;
   }
   
   public Long getFieldIdCompany()
   {
      return this.fieldIdCompany;
   }
   
   public void setFieldIdCompany(Long fieldIdCompany)
   {
      this.fieldIdCompany = fieldIdCompany;
   }
   
   public Date getFinishLatest()
   {
      return this.finishLatest;
   }
   
   public void setFinishLatest(Date finishLatest)
   {
      this.finishLatest = finishLatest;
   }
   
   /**
    * Declared by IdTO; toList calls it through that interface, so it must go on returning the raw
    * id field.
    */
   @Override
   public Long getId()
   {
      return this.id;
   }
   
   public void setId(Long id)
   {
      this.id = id;
   }
   
   public Long getIdCountryT()
   {
      return this.idCountryT;
   }
   
   public void setIdCountryT(Long idCountryT)
   {
      this.idCountryT = idCountryT;
   }
   
   public Long getIdDomain()
   {
      return this.idDomain;
   }
   
   public void setIdDomain(Long idDomain)
   {
      this.idDomain = idDomain;
   }
   
   public Long getIdSystemCoordSystemT()
   {
      return this.idSystemCoordSystemT;
   }
   
   public void setIdSystemCoordSystemT(Long idSystemCoordSystemT)
   {
      this.idSystemCoordSystemT = idSystemCoordSystemT;
   }
   
   public Long getIdUnitModelCfgT()
   {
      return this.idUnitModelCfgT;
   }
   
   public void setIdUnitModelCfgT(Long idUnitModelCfgT)
   {
      this.idUnitModelCfgT = idUnitModelCfgT;
   }
   
   public String getInstCode()
   {
      return this.instCode;
   }
   
   public void setInstCode(String instCode)
   {
      this.instCode = instCode;
   }
   
   public String getKeyInfo()
   {
      return this.keyInfo;
   }
   
   public void setKeyInfo(String keyInfo)
   {
      this.keyInfo = keyInfo;
   }
   
   public String getKeyNumber()
   {
      return this.keyNumber;
   }
   
   public void setKeyNumber(String keyNumber)
   {
      this.keyNumber = keyNumber;
   }
   
   public String getLastInstaller()
   {
      return this.lastInstaller;
   }
   
   public void setLastInstaller(String lastInstaller)
   {
      this.lastInstaller = lastInstaller;
   }
   
   public String getLetter()
   {
      return this.letter;
   }
   
   public void setLetter(String letter)
   {
      this.letter = letter;
   }
   
   public String getMeasurepointCode()
   {
      return this.measurepointCode;
   }
   
   public void setMeasurepointCode(String measurepointCode)
   {
      this.measurepointCode = measurepointCode;
   }
   
   public String getMultipointCode()
   {
      return this.multipointCode;
   }
   
   public void setMultipointCode(String multipointCode)
   {
      this.multipointCode = multipointCode;
   }
   
   public Long getPlannedIdUnitModelCfgT()
   {
      return this.plannedIdUnitModelCfgT;
   }
   
   public void setPlannedIdUnitModelCfgT(Long plannedIdUnitModelCfgT)
   {
      this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
   }
   
   public Long getPlannedInIdUnitCommT()
   {
      return this.plannedInIdUnitCommT;
   }
   
   public void setPlannedInIdUnitCommT(Long plannedInIdUnitCommT)
   {
      this.plannedInIdUnitCommT = plannedInIdUnitCommT;
   }
   
   public Long getPlannedOutIdUnitCommT()
   {
      return this.plannedOutIdUnitCommT;
   }
   
   public void setPlannedOutIdUnitCommT(Long plannedOutIdUnitCommT)
   {
      this.plannedOutIdUnitCommT = plannedOutIdUnitCommT;
   }
   
   public String getPostcode()
   {
      return this.postcode;
   }
   
   public void setPostcode(String postcode)
   {
      this.postcode = postcode;
   }
   
   public Date getReportLatest()
   {
      return this.reportLatest;
   }
   
   public void setReportLatest(Date reportLatest)
   {
      this.reportLatest = reportLatest;
   }
   
   public Long getSendOutMailings()
   {
      return this.sendOutMailings;
   }
   
   public void setSendOutMailings(Long sendOutMailings)
   {
      this.sendOutMailings = sendOutMailings;
   }
   
   public String getStairs()
   {
      return this.stairs;
   }
   
   public void setStairs(String stairs)
   {
      this.stairs = stairs;
   }
   
   public Date getStartEarliest()
   {
      return this.startEarliest;
   }
   
   public void setStartEarliest(Date startEarliest)
   {
      this.startEarliest = startEarliest;
   }
   
   public Date getStartLatest()
   {
      return this.startLatest;
   }
   
   public void setStartLatest(Date startLatest)
   {
      this.startLatest = startLatest;
   }
   
   public String getStreet()
   {
      return this.street;
   }
   
   public void setStreet(String street)
   {
      this.street = street;
   }
   
   public String getStreetNumber()
   {
      return this.streetNumber;
   }
   
   public void setStreetNumber(String streetNumber)
   {
      this.streetNumber = streetNumber;
   }
   
   public String getUnitData()
   {
      return this.unitData;
   }
   
   public void setUnitData(String unitData)
   {
      this.unitData = unitData;
   }
   
   /**
    * Two instances are equal when they are the same object or when this one has a non-null id
    * equal to the other's id. No other field is compared, so rows with equal ids but different
    * addresses or dates count as equal, and an instance without an id equals only itself.
    */
   @Override
   public boolean equals(Object o)
   {
      // instanceof is false for null, so a null argument returns false here before any field is
      // read.
      if (!(o instanceof SCaseWoTO))
      {
         return false;
      }
      SCaseWoTO other = (SCaseWoTO)o;
      // Example: a.id = 7 and b.id = 7 give true; a.id = null and b.id = 7 give false; a.equals(a)
      // is true even with a null id, because of the identity test.
      return (o == this) || ((this.id != null) && (this.id.equals(other.id)));
   }
   
   /**
    * Uses the low 32 bits of the id, so ids 5 and 4294967301 (2^32 + 5) share hash 5 while still
    * being unequal. A null id hashes to 0. Equal objects always have equal ids or are the same
    * object, so they always hash alike.
    */
   @Override
   public int hashCode()
   {
      return this.id == null ? 0 : this.id.intValue();
   }
   
   /**
    * Returns a new list of each element's id in input order, sized up front from list.size(). A
    * null id is copied as null and duplicate ids are kept. An empty list gives an empty list. A
    * null list throws NullPointerException at list.size(), and a null element throws it at getId.
    */
   public static List<Long> toList(List<SCaseWoTO> list)
   {
      List<Long> result = new ArrayList<>(list.size());
      // Walks the elements through their IdTO view, so getId is the only member this loop needs.
      for (IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
