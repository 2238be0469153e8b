/*
 * Holds one row of cft.team_competence, which links a team to a competence through two foreign-key
 * ids, alongside the usual audit columns and its own id. Every field is a plain mutable property
 * with a column-name constant beside it. Identity for equals and hashCode comes from id only, and
 * toList extracts those ids from a list.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TeamCompetenceTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

   private static final long serialVersionUID = -5693158089048649119L;

   //table specification

   public static final String   _TABLE_NAME                 = "team_competence";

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
    * The value is stored as given, with no check that a matching competence row exists. It is also
    * independent of idTeam, so either may be null while the other is set.
    */
   public static final String   ID_COMPETENCE               = "id_competence";
   /**
   * docs: FK to competence
   */
   private Long                 idCompetence;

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

   public Long getIdCompetence() {
      return idCompetence;
   }

   public void setIdCompetence(Long idCompetence) {
      this.idCompetence = idCompetence;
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

      if (other instanceof TeamCompetenceTO) {
         TeamCompetenceTO that = (TeamCompetenceTO) other;
         // For example, two instances with id 12 are equal even if their idTeam or idCompetence
         // differ. Two instances with null ids are equal only when they are the same object.
         isEqual = (other == this) || (this.id != null && this.id.equals(that.id));
      }
      return isEqual;
   }

   @Override
   public int hashCode() {
      // id.intValue() keeps the low 32 bits. Ids that differ by a multiple of 2^32 collide, which
      // affects hashing only, not equality.
      return (id == null) ? 0 : id.intValue();
   }

   public static List<Long> toList(List<TeamCompetenceTO> list) {
      // The list is presized with list.size(), which throws NullPointerException on a null
      // argument. Order is preserved and null ids are copied through as null.
      List<Long> ids = new ArrayList<Long>(list.size());
      for (IdTO to : list) {
         ids.add(to.getId());
      }
      return ids;
   }
}
