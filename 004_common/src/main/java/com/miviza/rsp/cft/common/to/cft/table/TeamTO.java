/*
 * Holds one row of cft.team. Besides the audit columns and id, it carries a domain id, display
 * name, info text, a separate insert/update timestamp and three Long flag columns. All fields are
 * simple mutable properties paired with column-name constants, and nothing here validates or
 * defaults them. equals and hashCode use only id. toList maps a list of teams to their ids in
 * order. The implemented interfaces let shared code work with teams through those common types.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TeamTO implements BaseTO, SettableTO, SearchableTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, NameInterfaceTO, InfoInterfaceTO {

   private static final long serialVersionUID = 6808908562018857946L;

   //table specification

   public static final String   _TABLE_NAME                 = "team";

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
    * A plain Long with no check against any domain table. Null is allowed.
    */
   public static final String   ID_DOMAIN                   = "id_domain";
   /**
   * docs: id of domain
   */
   private Long                 idDomain;

   public static final String   INFO                        = "info";
   /**
   * docs: additional information text
   */
   private String               info;

   /**
    * This is kept as a separate field from changeTimestamp and createTimestamp. Setting one of
    * them does not touch the others in this class.
    */
   public static final String   IU_TIMESTAMP                = "iu_timestamp";
   /**
   * docs: point in time of the last insert or update
   */
   private Date                 iuTimestamp;

   public static final String   NAME                        = "name";
   /**
   * docs: Display name
   */
   private String               name;

   public static final String   SYSTEM_ENABLED              = "system_enabled";
   /**
    * No docs come with this column. Like userSearchable and userSettable it is a Long, and no
    * allowed values are enforced here.
    */
   private Long                 systemEnabled;

   public static final String   USER_SEARCHABLE             = "user_searchable";
   /**
   * docs: filter to find records
   */
   private Long                 userSearchable;

   public static final String   USER_SETTABLE               = "user_settable";
   /**
   * docs: filter to activate record for lists
   */
   private Long                 userSettable;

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

   public Long getIdDomain() {
      return idDomain;
   }

   public void setIdDomain(Long idDomain) {
      this.idDomain = idDomain;
   }

   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }

   @IUTimestamp
   public Date getIuTimestamp() {
      return iuTimestamp;
   }

   public void setIuTimestamp(Date iuTimestamp) {
      this.iuTimestamp = iuTimestamp;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public Long getSystemEnabled() {
      return systemEnabled;
   }

   public void setSystemEnabled(Long systemEnabled) {
      this.systemEnabled = systemEnabled;
   }

   public Long getUserSearchable() {
      return userSearchable;
   }

   public void setUserSearchable(Long userSearchable) {
      this.userSearchable = userSearchable;
   }

   public Long getUserSettable() {
      return userSettable;
   }

   public void setUserSettable(Long userSettable) {
      this.userSettable = userSettable;
   }

   @Override
   public boolean equals(Object other) {
      boolean isEqual = false;

      if (other instanceof TeamTO) {
         TeamTO that = (TeamTO) other;
         // For example, a TeamTO with id 3 equals another with id 3 whatever their names. With a
         // null id, only the identical instance matches.
         isEqual = (other == this) || (this.id != null && this.id.equals(that.id));
      }
      return isEqual;
   }

   @Override
   public int hashCode() {
      // A null id hashes to 0, and otherwise the result is the low 32 bits of id. Equal ids always
      // give equal hashes.
      return (id == null) ? 0 : id.intValue();
   }

   public static List<Long> toList(List<TeamTO> list) {
      // Each element is read through the IdTO view, so only getId() is used. A null list or
      // element throws NullPointerException, and an empty list yields an empty list.
      List<Long> ids = new ArrayList<Long>(list.size());
      for (IdTO to : list) {
         ids.add(to.getId());
      }
      return ids;
   }
}
