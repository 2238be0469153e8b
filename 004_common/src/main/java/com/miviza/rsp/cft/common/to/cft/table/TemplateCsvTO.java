/*
 * Holds one row of cft.template_csv, which stores the field separator for a template along with
 * audit columns, its own id and a foreign key to the template. The fields are plain getter/setter
 * properties with column-name constants beside them and no validation. equals and hashCode rely
 * only on id, and toList turns a list of these rows into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplateCsvTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

   private static final long serialVersionUID = 3174647455170646121L;

   //table specification

   public static final String   _TABLE_NAME                 = "template_csv";

   public static final String   _SCHEMA_NAME                = "cft";

   //field specification

   public static final String   CHANGE_SIGNATURE            = "change_signature";
   /**
   * docs: track user that changed the row
   */
   private String               changeSignature;

   public static final String   CHANGE_TIMESTAMP            = "change_timestamp";
   /**
   * docs: track last date row has changed
   */
   private Date                 changeTimestamp;

   public static final String   CREATE_SIGNATURE            = "create_signature";
   /**
   * docs: track user that created the row
   */
   private String               createSignature;

   public static final String   CREATE_TIMESTAMP            = "create_timestamp";
   /**
   * docs: track date the row was created
   */
   private Date                 createTimestamp;

   public static final String   ID                          = "id";
   /**
   * docs: internal id for the row
   */
   private Long                 id;

   public static final String   ID_TEMPLATE                 = "id_template";
   /**
   * docs: FK to TEMPLATE
   */
   private Long                 idTemplate;

   /**
    * Stored as a String with no length or emptiness check. A multi-character value, an empty
    * string or null is kept exactly as set.
    */
   public static final String   SEPARATOR                   = "separator";
   /**
   * docs: separator used for the csv template
   */
   private String               separator;

   //getter/setter methods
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

   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public Long getIdTemplate() {
      return idTemplate;
   }

   public void setIdTemplate(Long idTemplate) {
      this.idTemplate = idTemplate;
   }

   public String getSeparator() {
      return separator;
   }

   public void setSeparator(String separator) {
      this.separator = separator;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = false;

      if (other instanceof TemplateCsvTO) {
         TemplateCsvTO that = (TemplateCsvTO) other;
         // Two rows with the same idTemplate and separator but different ids are not equal. The
         // same holds for two rows whose ids are both null, unless they are the same object.
         isEqual = (other == this) || (this.id != null && this.id.equals(that.id));
      }
      return isEqual;
   }

   @Override
   public int hashCode() {
      // For example, id 42 hashes to 42. An id above Integer.MAX_VALUE wraps through intValue,
      // which is harmless for hashing because equals still compares the full Long.
      return (id == null) ? 0 : id.intValue();
   }

   public static List<Long> toList(List<TemplateCsvTO> list) {
      // The input is read once in order, giving one id per element. A null list or element throws
      // NullPointerException, and null ids become null entries.
      List<Long> ids = new ArrayList<Long>(list.size());
      for (IdTO to : list) {
         ids.add(to.getId());
      }
      return ids;
   }
}
