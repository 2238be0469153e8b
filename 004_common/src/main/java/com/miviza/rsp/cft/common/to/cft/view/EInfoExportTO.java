package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO for table cft.e_info_export
 */
public class EInfoExportTO
      implements BaseTO,
      IdTO,
      CreateableTO,
      IdDomainTO {
   /**
    * Fixed value used by Java serialization; changing it makes instances serialized with the
    * current value unreadable.
    */
   private static final long serialVersionUID = 1889971443834692238L;

   /**
    * Name of the table in the database
    */
   public static final String _TABLE_NAME = "e_info_export";
   /**
    * Schema name in the database
    */
   public static final String _SCHEMA_NAME = "cft";

   public static final String CREATE_SIGNATURE = "create_signature";
   private String createSignature;
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   private Date createTimestamp;
   public static final String ID = "id";
   private Long id;
   public static final String ID_DOMAIN = "id_domain";
   private Long idDomain;
   public static final String ID_INFO = "id_info";
   private Long idInfo;
   public static final String ID_MESSAGE = "id_message";
   private Long idMessage;
   public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
   private Long receivingIdApplication;

   @Override public String getCreateSignature() {
      return this.createSignature;
   }

   @Override public void setCreateSignature(String createSignature) {
      this.createSignature = createSignature;
   }

   @Override public Date getCreateTimestamp() {
      return this.createTimestamp;
   }

   @Override public void setCreateTimestamp(Date createTimestamp) {
      this.createTimestamp = createTimestamp;
   }

   @Override public Long getId() {
      return this.id;
   }

   @Override public void setId(Long id) {
      this.id = id;
   }

   @Override public Long getIdDomain() {
      return this.idDomain;
   }

   @Override public void setIdDomain(Long idDomain) {
      this.idDomain = idDomain;
   }

   public Long getIdInfo() {
      return this.idInfo;
   }

   public void setIdInfo(Long idInfo) {
      this.idInfo = idInfo;
   }

   public Long getIdMessage() {
      return this.idMessage;
   }

   public void setIdMessage(Long idMessage) {
      this.idMessage = idMessage;
   }

   public Long getReceivingIdApplication() {
      return this.receivingIdApplication;
   }

   public void setReceivingIdApplication(Long receivingIdApplication) {
      this.receivingIdApplication = receivingIdApplication;
   }

   /**
    * Check that the other object is the same instance, or an EInfoExportTO with the same non-null id
    *
    * @param o Other object
    * @return True if the objects are the same instance or have the same non-null id
    */
   @Override public boolean equals(Object o) {
      if (o instanceof EInfoExportTO) {
         EInfoExportTO other = (EInfoExportTO)o;
         // Equality rests on id alone. Distinct instances with null ids are never equal, and a
         // subclass instance with the same id compares equal.
         return o == this || (id != null && id
               .equals(other.id));
      } else return false;
   }

   /**
    * Calculate hash code for objects
    *
    * @return Calculated hash
    */
   @Override public int hashCode() {
      // Null ids hash to 0, and only the low 32 bits of the id count, so ids 1 and 4294967297
      // collide. Set the id before storing the object in a hash-based collection.
      return (id == null) ? 0 : id.intValue();
   }

   /**
    * Convert a list of TO objects into a list of IDs
    *
    * @param list List of TO
    * @return List of IDs
    */
   public static List<Long> toList(List<EInfoExportTO> list) {
      // A null list throws a NullPointerException and an empty list gives an empty result. Order,
      // null ids and duplicates are kept, one entry per element.
      List<Long> result = new ArrayList<Long>(list.size());
      for (IdTO idTO : list)
         result.add(idTO.getId());
      return result;
   }
}
