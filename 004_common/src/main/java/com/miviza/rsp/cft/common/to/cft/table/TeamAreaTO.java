/*
 * Holds one row of cft.team_area: audit columns, its own id, and two foreign-key ids that tie one
 * team to one area. Fields are plain getter/setter pairs with matching column-name constants and
 * no checks. Equality, hashing and the toList helper all work off id alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TeamAreaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

   private static final long serialVersionUID = 2932715273695942621L;

   //table specification

   public static final String   _TABLE_NAME                 = "team_area";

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

   /**
    * Neither foreign key is checked against its table here. The same team and area pair can sit in
    * two instances with different ids, and those instances are not equal.
    */
   public static final String   ID_AREA                     = "id_area";
   /**
   * docs: FK to area
   */
   private Long                 idArea;

   public static final String   ID_TEAM                     = "id_team";
   /**
   * docs: FK to team
   */
   private Long                 idTeam;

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

   public Long getIdArea() {
      return idArea;
   }

   public void setIdArea(Long idArea) {
      this.idArea = idArea;
   }

   public Long getIdTeam() {
      return idTeam;
   }

   public void setIdTeam(Long idTeam) {
      this.idTeam = idTeam;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = false;

      if (other instanceof TeamAreaTO) {
         TeamAreaTO that = (TeamAreaTO) other;
         // Equal only for the same instance or for an equal non-null id. Two new rows with null
         // ids therefore stay distinct, even when they carry the same idTeam and idArea.
         isEqual = (other == this) || (this.id != null && this.id.equals(that.id));
      }
      return isEqual;
   }

   @Override
   public int hashCode() {
      // Truncates id to its low 32 bits with intValue. A null id hashes to 0, which is consistent
      // with equals.
      return (id == null) ? 0 : id.intValue();
   }

   public static List<Long> toList(List<TeamAreaTO> list) {
      // Collects getId() of each element in list order. A null list or a null element throws
      // NullPointerException, and null ids pass through as null entries.
      List<Long> ids = new ArrayList<Long>(list.size());
      for (IdTO to : list) {
         ids.add(to.getId());
      }
      return ids;
   }
}
