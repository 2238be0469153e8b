/*
 * Holds one row of the s_collection_sla_mep_list relation in the ast schema as a mutable bean.
 * Each private field is paired with a preceding constant naming its column, and plain accessors
 * set and return values as given, with no validation. Ten area ids, several status and type ids,
 * address parts and a read date all sit side by side as flat fields. Equality and hashing look
 * only at id, and the static toList reduces a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Through IdTO, code that handles many row types can read this one's key with getId, as toList
 * does.
 */
public class SCollectionSlaMepListTO
        implements BaseTO, IdTO, IdDomainTO
{
   /**
    * Serialization version number; if the type is serialized through its interfaces, editing this
    * value makes previously written instances unreadable.
    */
   private static final long serialVersionUID = -8208820785544321630L;
   /**
    * _TABLE_NAME and _SCHEMA_NAME name the source relation ast.s_collection_sla_mep_list and are
    * the only constants here that are not column names.
    */
   public static final String _TABLE_NAME = "s_collection_sla_mep_list";
   public static final String _SCHEMA_NAME = "ast";
   /**
    * Every other constant holds the exact column name of the field right after it, e.g. AGG_LEVEL
    * is the column for aggLevel; the constant has to change along with any column rename.
    */
   public static final String AGG_LEVEL = "agg_level";
   private String aggLevel;
   public static final String APARTMENTNO = "apartmentno";
   private String apartmentno;
   public static final String CITY = "city";
   private String city;
   public static final String ENTRANCE = "entrance";
   private String entrance;
   public static final String EXTERNAL_INST_CODE = "external_inst_code";
   private String externalInstCode;
   public static final String GSRN = "gsrn";
   private String gsrn;
   public static final String ID = "id";
   /**
    * The key used by equals, hashCode and toList; left null until setId runs.
    */
   private Long id;
   public static final String ID_AREA1 = "id_area1";
   /**
    * Ten separate area id fields, each with its own column constant and accessor pair rather than
    * a shared collection; any of them may be null.
    */
   private Long idArea1;
   /**
    * Constants are ordered alphabetically by column name, which is why ID_AREA10 sits between
    * ID_AREA1 and ID_AREA2.
    */
   public static final String ID_AREA10 = "id_area10";
   private Long idArea10;
   public static final String ID_AREA2 = "id_area2";
   private Long idArea2;
   public static final String ID_AREA3 = "id_area3";
   private Long idArea3;
   public static final String ID_AREA4 = "id_area4";
   private Long idArea4;
   public static final String ID_AREA5 = "id_area5";
   private Long idArea5;
   public static final String ID_AREA6 = "id_area6";
   private Long idArea6;
   public static final String ID_AREA7 = "id_area7";
   private Long idArea7;
   public static final String ID_AREA8 = "id_area8";
   private Long idArea8;
   public static final String ID_AREA9 = "id_area9";
   private Long idArea9;
   public static final String ID_COUNTRY_T = "id_country_t";
   private Long idCountryT;
   public static final String ID_DOMAIN = "id_domain";
   private Long idDomain;
   public static final String ID_INST = "id_inst";
   /**
    * idInst is its own column, separate from id; equals and hashCode ignore it and compare id
    * alone.
    */
   private Long idInst;
   public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
   private Long idInstMepAmrStatusT;
   public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
   private Long idInstMepExtStatusT;
   public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
   private Long idInstMepStatusT;
   public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
   private Long idInstMepUtilityT;
   public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
   private Long idInstResponsibleT;
   public static final String ID_INST_STATUS_T = "id_inst_status_t";
   private Long idInstStatusT;
   public static final String ID_INST_T = "id_inst_t";
   private Long idInstT;
   public static final String ID_MV_COL_CONFIG = "id_mv_col_config";
   private Long idMvColConfig;
   public static final String ID_MV_COL_SLA_INTERVAL_T = "id_mv_col_sla_interval_t";
   private Long idMvColSlaIntervalT;
   public static final String ID_MV_COL_SLA_STATUS_T = "id_mv_col_sla_status_t";
   private Long idMvColSlaStatusT;
   public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
   private Long idMvResolutionT;
   public static final String INST_CODE = "inst_code";
   private String instCode;
   public static final String LETTER = "letter";
   private String letter;
   public static final String MEASUREPOINT_CODE = "measurepoint_code";
   private String measurepointCode;
   public static final String POSTCODE = "postcode";
   private String postcode;
   public static final String READ_DATE = "read_date";
   /**
    * The read date is held as a String, not a Date, so no parsing or format check happens here;
    * callers get back exactly the text that was set, including an empty string or null.
    */
   private String readDate;
   public static final String STAIRS = "stairs";
   private String stairs;
   public static final String STREET = "street";
   private String street;
   public static final String STREETNO = "streetno";
   /**
    * Last column field; the accessors below follow the same alphabetical order.
    */
   private String streetno;
   
   public String getAggLevel()
   {
      return this.aggLevel;
   }
   
   public void setAggLevel(String aggLevel)
   {
      this.aggLevel = aggLevel;
   }
   
   public String getApartmentno()
   {
      return this.apartmentno;
   }
   
   public void setApartmentno(String apartmentno)
   {
      this.apartmentno = apartmentno;
   }
   
   public String getCity()
   {
      return this.city;
   }
   
   public void setCity(String city)
   {
      this.city = city;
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
   
   public String getGsrn()
   {
      return this.gsrn;
   }
   
   public void setGsrn(String gsrn)
   {
      this.gsrn = gsrn;
   }
   
   /**
    * Required by IdTO; toList reads ids only through this method, so it must keep returning the
    * raw id field.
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
   
   public Long getIdArea1()
   {
      return this.idArea1;
   }
   
   public void setIdArea1(Long idArea1)
   {
      this.idArea1 = idArea1;
   }
   
   public Long getIdArea10()
   {
      return this.idArea10;
   }
   
   public void setIdArea10(Long idArea10)
   {
      this.idArea10 = idArea10;
   }
   
   public Long getIdArea2()
   {
      return this.idArea2;
   }
   
   public void setIdArea2(Long idArea2)
   {
      this.idArea2 = idArea2;
   }
   
   public Long getIdArea3()
   {
      return this.idArea3;
   }
   
   public void setIdArea3(Long idArea3)
   {
      this.idArea3 = idArea3;
   }
   
   public Long getIdArea4()
   {
      return this.idArea4;
   }
   
   public void setIdArea4(Long idArea4)
   {
      this.idArea4 = idArea4;
   }
   
   public Long getIdArea5()
   {
      return this.idArea5;
   }
   
   public void setIdArea5(Long idArea5)
   {
      this.idArea5 = idArea5;
   }
   
   public Long getIdArea6()
   {
      return this.idArea6;
   }
   
   public void setIdArea6(Long idArea6)
   {
      this.idArea6 = idArea6;
   }
   
   public Long getIdArea7()
   {
      return this.idArea7;
   }
   
   public void setIdArea7(Long idArea7)
   {
      this.idArea7 = idArea7;
   }
   
   public Long getIdArea8()
   {
      return this.idArea8;
   }
   
   public void setIdArea8(Long idArea8)
   {
      this.idArea8 = idArea8;
   }
   
   public Long getIdArea9()
   {
      return this.idArea9;
   }
   
   public void setIdArea9(Long idArea9)
   {
      this.idArea9 = idArea9;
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
   
   public Long getIdInst()
   {
      return this.idInst;
   }
   
   public void setIdInst(Long idInst)
   {
      this.idInst = idInst;
   }
   
   public Long getIdInstMepAmrStatusT()
   {
      return this.idInstMepAmrStatusT;
   }
   
   public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT)
   {
      this.idInstMepAmrStatusT = idInstMepAmrStatusT;
   }
   
   public Long getIdInstMepExtStatusT()
   {
      return this.idInstMepExtStatusT;
   }
   
   public void setIdInstMepExtStatusT(Long idInstMepExtStatusT)
   {
      this.idInstMepExtStatusT = idInstMepExtStatusT;
   }
   
   public Long getIdInstMepStatusT()
   {
      return this.idInstMepStatusT;
   }
   
   public void setIdInstMepStatusT(Long idInstMepStatusT)
   {
      this.idInstMepStatusT = idInstMepStatusT;
   }
   
   public Long getIdInstMepUtilityT()
   {
      return this.idInstMepUtilityT;
   }
   
   public void setIdInstMepUtilityT(Long idInstMepUtilityT)
   {
      this.idInstMepUtilityT = idInstMepUtilityT;
   }
   
   public Long getIdInstResponsibleT()
   {
      return this.idInstResponsibleT;
   }
   
   public void setIdInstResponsibleT(Long idInstResponsibleT)
   {
      this.idInstResponsibleT = idInstResponsibleT;
   }
   
   public Long getIdInstStatusT()
   {
      return this.idInstStatusT;
   }
   
   public void setIdInstStatusT(Long idInstStatusT)
   {
      this.idInstStatusT = idInstStatusT;
   }
   
   public Long getIdInstT()
   {
      return this.idInstT;
   }
   
   public void setIdInstT(Long idInstT)
   {
      this.idInstT = idInstT;
   }
   
   public Long getIdMvColConfig()
   {
      return this.idMvColConfig;
   }
   
   public void setIdMvColConfig(Long idMvColConfig)
   {
      this.idMvColConfig = idMvColConfig;
   }
   
   public Long getIdMvColSlaIntervalT()
   {
      return this.idMvColSlaIntervalT;
   }
   
   public void setIdMvColSlaIntervalT(Long idMvColSlaIntervalT)
   {
      this.idMvColSlaIntervalT = idMvColSlaIntervalT;
   }
   
   public Long getIdMvColSlaStatusT()
   {
      return this.idMvColSlaStatusT;
   }
   
   public void setIdMvColSlaStatusT(Long idMvColSlaStatusT)
   {
      this.idMvColSlaStatusT = idMvColSlaStatusT;
   }
   
   public Long getIdMvResolutionT()
   {
      return this.idMvResolutionT;
   }
   
   public void setIdMvResolutionT(Long idMvResolutionT)
   {
      this.idMvResolutionT = idMvResolutionT;
   }
   
   public String getInstCode()
   {
      return this.instCode;
   }
   
   public void setInstCode(String instCode)
   {
      this.instCode = instCode;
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
   
   public String getPostcode()
   {
      return this.postcode;
   }
   
   public void setPostcode(String postcode)
   {
      this.postcode = postcode;
   }
   
   public String getReadDate()
   {
      return this.readDate;
   }
   
   /**
    * Stores the text unchanged; no conversion to a date type is done on either set or get.
    */
   public void setReadDate(String readDate)
   {
      this.readDate = readDate;
   }
   
   public String getStairs()
   {
      return this.stairs;
   }
   
   public void setStairs(String stairs)
   {
      this.stairs = stairs;
   }
   
   public String getStreet()
   {
      return this.street;
   }
   
   public void setStreet(String street)
   {
      this.street = street;
   }
   
   public String getStreetno()
   {
      return this.streetno;
   }
   
   public void setStreetno(String streetno)
   {
      this.streetno = streetno;
   }
   
   /**
    * Equal means the same object, or this row's id is non-null and equals the other row's id.
    * Other fields are not compared, so two rows with id 12 but different street values are equal,
    * while a row whose id is null equals only itself.
    */
   @Override
   public boolean equals(Object o)
   {
      // instanceof rejects null and objects of any other type before the cast below can fail.
      if (!(o instanceof SCollectionSlaMepListTO))
      {
         return false;
      }
      SCollectionSlaMepListTO other = (SCollectionSlaMepListTO)o;
      // Example: this.id = null with other.id = null returns false unless both references are the
      // same object, because the identity test comes first.
      return (o == this) || ((this.id != null) && (this.id.equals(other.id)));
   }
   
   /**
    * Hashes on the low 32 bits of the id, with 0 for a null id. For example, ids 3 and 4294967299
    * (2^32 + 3) both hash to 3 but stay unequal. Rows that are equal always share an id or are the
    * same object, so their hashes always match.
    */
   @Override
   public int hashCode()
   {
      return this.id == null ? 0 : this.id.intValue();
   }
   
   /**
    * Builds a new list of ids in the input order, with capacity taken from list.size(). Null ids
    * and repeated ids are copied as they are, and an empty input gives an empty result. A null
    * list fails at list.size() with NullPointerException, and a null element fails at getId.
    */
   public static List<Long> toList(List<SCollectionSlaMepListTO> list)
   {
      List<Long> result = new ArrayList<>(list.size());
      // Each element is read as an IdTO, so the loop depends only on getId and not on any other
      // accessor of this class.
      for (IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
