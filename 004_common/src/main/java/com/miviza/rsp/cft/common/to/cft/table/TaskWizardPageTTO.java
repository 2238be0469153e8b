/*
 * Holds one row of the cft.task_wizard_page_t table as a plain mutable value object. Each private
 * field has a public String constant naming its column and a getter/setter pair that stores and
 * returns the value as given, with no validation or defaults, so every field starts as null.
 * Equality and hashing depend only on id, so an instance that has no id yet equals only itself.
 * The static toList helper reduces a list of these objects to their ids, in the same order.
 * Implementing the many shared interfaces lets code written against those types handle this row.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TaskWizardPageTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

   /**
    * This only takes effect if instances go through Java serialization. Changing the value makes
    * previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 2545280354600541756L;

   //table specification

   public static final String   _TABLE_NAME                                = "task_wizard_page_t";

   /**
    * Together with _TABLE_NAME this gives the qualified table cft.task_wizard_page_t. The leading
    * underscore sets these two apart from the column-name constants that follow.
    */
   public static final String   _SCHEMA_NAME                               = "cft";

   //field specification

   public static final String   CHANGE_SIGNATURE                           = "change_signature";
   /**
   * docs: track user that changed the row
   */
   private String               changeSignature;

   /**
    * Each column constant is the snake_case form of the field below it, for example
    * changeTimestamp and change_timestamp. If a field is renamed or added, its constant has to be
    * kept in step by hand.
    */
   public static final String   CHANGE_TIMESTAMP                           = "change_timestamp";
   /**
   * docs: track last date row has changed
   */
   private Date                 changeTimestamp;

   public static final String   CODE                                       = "code";
   /**
   * docs: User defined Code
   */
   private String               code;

   public static final String   CREATE_SIGNATURE                           = "create_signature";
   /**
   * docs: track user that created the row
   */
   private String               createSignature;

   public static final String   CREATE_TIMESTAMP                           = "create_timestamp";
   /**
   * docs: track date the row was created
   */
   private Date                 createTimestamp;

   public static final String   ID                                         = "id";
   /**
   * docs: internal id for the row
   */
   private Long                 id;

   public static final String   ID_SYSTEM_LAYER_T                          = "id_system_layer_t";
   /**
   * docs: FK to system_layer_t
   */
   private Long                 idSystemLayerT;

   public static final String   ID_TASK_WIZARD_PAGE_T_GROUP                = "id_task_wizard_page_t_group";
   /**
   * docs: FK to task_wizard_page_t_group
   */
   private Long                 idTaskWizardPageTGroup;

   public static final String   ID_TOKEN                                   = "id_token";
   /**
   * docs: FK to token
   */
   private Long                 idToken;

   public static final String   INFO                                       = "info";
   /**
   * docs: User defined additional information can be stored here
   */
   private String               info;

   public static final String   NAME                                       = "name";
   /**
   * docs: User defined Display Name
   */
   private String               name;

   public static final String   NAME_SHORT                                 = "name_short";
   /**
   * docs: User defined short name
   */
   private String               nameShort;

   public static final String   SORT_ORDER                                 = "sort_order";
   /**
   * docs: This field can be used for sorting
   */
   private Long                 sortOrder;

   public static final String   SYSTEM_ENABLED                             = "system_enabled";
   /**
    * No docs come with this column. It is held as a Long rather than a Boolean, and no range of
    * values is checked here.
    */
   private Long                 systemEnabled;

   public static final String   TOKEN_CODE                                 = "token_code";
   /**
    * Nothing in this class keeps tokenCode consistent with idToken. Each is set on its own.
    */
   private String               tokenCode;

   public static final String   USER_SEARCHABLE                            = "user_searchable";
   /**
   * docs: Filter Field that can be used for searching. Not to be confused with USER_SETTABLE.
   */
   private Long                 userSearchable;

   public static final String   USER_SETTABLE                              = "user_settable";
   /**
   * docs: Filter Field that can be used for lists of values showed to user. Not to be confused with USER_SEARCHABLE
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

   /**
    * The setter stores the caller's Date reference itself and the getter returns that same
    * reference. A later change to that Date object therefore shows up in this transfer object too.
    */
   public void setChangeTimestamp(Date changeTimestamp) {
      this.changeTimestamp = changeTimestamp;
   }

   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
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

   public Long getIdSystemLayerT() {
      return idSystemLayerT;
   }

   public void setIdSystemLayerT(Long idSystemLayerT) {
      this.idSystemLayerT = idSystemLayerT;
   }

   public Long getIdTaskWizardPageTGroup() {
      return idTaskWizardPageTGroup;
   }

   public void setIdTaskWizardPageTGroup(Long idTaskWizardPageTGroup) {
      this.idTaskWizardPageTGroup = idTaskWizardPageTGroup;
   }

   public Long getIdToken() {
      return idToken;
   }

   public void setIdToken(Long idToken) {
      this.idToken = idToken;
   }

   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getNameShort() {
      return nameShort;
   }

   public void setNameShort(String nameShort) {
      this.nameShort = nameShort;
   }

   public Long getSortOrder() {
      return sortOrder;
   }

   /**
    * A null sort order is accepted, so any code that sorts by this value must handle null.
    */
   public void setSortOrder(Long sortOrder) {
      this.sortOrder = sortOrder;
   }

   public Long getSystemEnabled() {
      return systemEnabled;
   }

   public void setSystemEnabled(Long systemEnabled) {
      this.systemEnabled = systemEnabled;
   }

   public String getTokenCode() {
      return tokenCode;
   }

   public void setTokenCode(String tokenCode) {
      this.tokenCode = tokenCode;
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
      // Returns false for null and for objects that are not TaskWizardPageTTO. Subclass instances
      // do pass the instanceof test.
      boolean isEqual = false;

      if (other instanceof TaskWizardPageTTO) {
         TaskWizardPageTTO that = (TaskWizardPageTTO) other;
         // If this.id is null, only the same instance is equal, so two unsaved rows never match.
         // For example, ids 7 and 7 are equal, while null and null on different objects are not.
         isEqual = (other == this) || (this.id != null && this.id.equals(that.id));
      }
      return isEqual;
   }

   @Override
   public int hashCode() {
      // Uses only the low 32 bits of id, so the hash matches equals. For example, id 4294967297
      // hashes to 1, the same as id 1. Changing id while the object sits in a hash-based
      // collection makes it unfindable there.
      return (id == null) ? 0 : id.intValue();
   }

   public static List<Long> toList(List<TaskWizardPageTTO> list) {
      // The result is presized to the input length, keeps the input order and includes null ids as
      // null. A null list, or a null element, throws NullPointerException. An empty list gives an
      // empty result.
      List<Long> ids = new ArrayList<Long>(list.size());
      for (IdTO to : list) {
         ids.add(to.getId());
      }
      return ids;
   }
}
