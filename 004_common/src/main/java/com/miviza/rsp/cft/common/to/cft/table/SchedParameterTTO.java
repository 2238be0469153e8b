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

/**
 * The TransferObjectBo class for the Bo.
 * 
 * Database table: SCHED_PARAMETER_T
 * 
 */
public class SchedParameterTTO
   implements
      StaticDataTO,
      BaseTO,
      TypeTO,
      SettableTO,
      SearchableTO,
      SortOrderTO,
      IdTO,
      ChangeableTO,
      CreateableTO,
      CodeTO,
      NameInterfaceTO,
      LayerInterfaceTO,
      InfoInterfaceTO {

   /**
    * If instances are serialized, changing this number makes data written under the old number
    * unreadable, so keep it fixed while such data may still be read.
    */
   private static final long serialVersionUID = -8378886664412156662L;

   /**
    * Database table name
    */
   public static final String _TABLE_NAME = "sched_parameter_t";

   /**
    * Database schema name
    */
   public static final String _SCHEMA_NAME = "cft";

   /**
    * Column (variable name) CHANGE_SIGNATURE
    */
   public static final String CHANGE_SIGNATURE = "change_signature";

   private String changeSignature;

   /**
    * Column (variable name) CHANGE_TIMESTAMP
    */
   public static final String CHANGE_TIMESTAMP = "change_timestamp";

   private Date changeTimestamp;

   /**
    * Column (variable name) CODE
    */
   public static final String CODE = "code";

   private String code;

   /**
    * Column (variable name) CREATE_SIGNATURE
    */
   public static final String CREATE_SIGNATURE = "create_signature";

   private String createSignature;

   /**
    * Column (variable name) CREATE_TIMESTAMP
    */
   public static final String CREATE_TIMESTAMP = "create_timestamp";

   private Date createTimestamp;

   /**
    * Column (variable name) DEFAULT_VALUE
    */
   public static final String DEFAULT_VALUE = "default_value";

   /**
    * Held as a plain string with no parsing or check against valueFormat here.
    */
   private String defaultValue;

   /**
    * Column (variable name) ID
    */
   public static final String ID = "id";

   /**
    * Null until the row has an id. Equality and hashing depend on this field alone.
    */
   private Long id;

   /**
    * Column (variable name) ID_SCHED_T
    */
   public static final String ID_SCHED_T = "id_sched_t";

   /**
    * Links are plain nullable Longs. Nothing here checks that the referenced row exists.
    */
   private Long idSchedT;

   /**
    * Column (variable name) ID_SYSTEM_LAYER_T
    */
   public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

   private Long idSystemLayerT;

   /**
    * Column (variable name) ID_TOKEN
    */
   public static final String ID_TOKEN = "id_token";

   private Long idToken;

   /**
    * Column (variable name) INFO
    */
   public static final String INFO = "info";

   private String info;

   /**
    * Column (variable name) NAME
    */
   public static final String NAME = "name";

   private String name;

   /**
    * Column (variable name) NAME_SHORT
    */
   public static final String NAME_SHORT = "name_short";

   private String nameShort;

   /**
    * Column (variable name) SORT_ORDER
    */
   public static final String SORT_ORDER = "sort_order";

   private Long sortOrder;

   /**
    * Column (variable name) SYSTEM_ENABLED
    */
   public static final String SYSTEM_ENABLED = "system_enabled";

   /**
    * These flags are Long, not boolean, so they can be null as well as any number. Callers must
    * handle null and must not assume only 0 and 1 occur.
    */
   private Long systemEnabled;

   /**
    * Column (variable name) TOKEN_CODE
    */
   public static final String TOKEN_CODE = "token_code";

   private String tokenCode;

   /**
    * Column (variable name) USER_SEARCHABLE
    */
   public static final String USER_SEARCHABLE = "user_searchable";

   private Long userSearchable;

   /**
    * Column (variable name) USER_SETTABLE
    */
   public static final String USER_SETTABLE = "user_settable";

   private Long userSettable;

   /**
    * Column (variable name) VALUE_FORMAT
    */
   public static final String VALUE_FORMAT = "value_format";

   /**
    * Any string is accepted. No format is applied to value or defaultValue in this class.
    */
   private String valueFormat;

   /**
    * getChangeSignature()
    * 
    * @return the changeSignature
    */
   @Override
   public String getChangeSignature() {
      return changeSignature;
   }

   /**
    * setChangeSignature(String changeSignature)
    * 
    * @param value - the changeSignature to set
    */
   @Override
   public void setChangeSignature(String value) {
      this.changeSignature = value;
   }

   /**
    * getChangeTimestamp()
    * 
    * @return the changeTimestamp
    */
   @Override
   public Date getChangeTimestamp() {
      return changeTimestamp;
   }

   /**
    * setChangeTimestamp(Date changeTimestamp)
    * 
    * @param value - the changeTimestamp to set
    */
   @Override
   public void setChangeTimestamp(Date value) {
      this.changeTimestamp = value;
   }

   /**
    * getCode()
    * 
    * @return the code
    */
   @Override
   public String getCode() {
      return code;
   }

   /**
    * setCode(String code)
    * 
    * @param value - the code to set
    */
   @Override
   public void setCode(String value) {
      this.code = value;
   }

   /**
    * getCreateSignature()
    * 
    * @return the createSignature
    */
   @Override
   public String getCreateSignature() {
      return createSignature;
   }

   /**
    * setCreateSignature(String createSignature)
    * 
    * @param value - the createSignature to set
    */
   @Override
   public void setCreateSignature(String value) {
      this.createSignature = value;
   }

   /**
    * getCreateTimestamp()
    * 
    * @return the createTimestamp
    */
   @Override
   public Date getCreateTimestamp() {
      return createTimestamp;
   }

   /**
    * setCreateTimestamp(Date createTimestamp)
    * 
    * @param value - the createTimestamp to set
    */
   @Override
   public void setCreateTimestamp(Date value) {
      this.createTimestamp = value;
   }

   /**
    * getDefaultValue()
    * 
    * @return the defaultValue
    */
   public String getDefaultValue() {
      return defaultValue;
   }

   /**
    * setDefaultValue(String defaultValue)
    * 
    * @param value - the defaultValue to set
    */
   public void setDefaultValue(String value) {
      this.defaultValue = value;
   }

   /**
    * getId()
    * 
    * @return the id
    */
   @Override
   public Long getId() {
      return id;
   }

   /**
    * setId(Long id)
    * 
    * @param value - the id to set
    */
   @Override
   public void setId(Long value) {
      // Changing the id changes equals and hashCode. Do not call this while the instance is held
      // in a hash set or used as a map key.
      this.id = value;
   }

   /**
    * getIdSchedT()
    * 
    * @return the idSchedT
    */
   public Long getIdSchedT() {
      return idSchedT;
   }

   /**
    * setIdSchedT(Long idSchedT)
    * 
    * @param value - the idSchedT to set
    */
   public void setIdSchedT(Long value) {
      this.idSchedT = value;
   }

   /**
    * getIdSystemLayerT()
    * 
    * @return the idSystemLayerT
    */
   @Override
   public Long getIdSystemLayerT() {
      return idSystemLayerT;
   }

   /**
    * setIdSystemLayerT(Long idSystemLayerT)
    * 
    * @param value - the idSystemLayerT to set
    */
   @Override
   public void setIdSystemLayerT(Long value) {
      this.idSystemLayerT = value;
   }

   /**
    * getIdToken()
    * 
    * @return the idToken
    */
   @Override
   public Long getIdToken() {
      return idToken;
   }

   /**
    * setIdToken(Long idToken)
    * 
    * @param value - the idToken to set
    */
   @Override
   public void setIdToken(Long value) {
      this.idToken = value;
   }

   /**
    * getInfo()
    * 
    * @return the info
    */
   @Override
   public String getInfo() {
      return info;
   }

   /**
    * setInfo(String info)
    * 
    * @param value - the info to set
    */
   @Override
   public void setInfo(String value) {
      this.info = value;
   }

   /**
    * getName()
    * 
    * @return the name
    */
   @Override
   public String getName() {
      return name;
   }

   /**
    * setName(String name)
    * 
    * @param value - the name to set
    */
   @Override
   public void setName(String value) {
      this.name = value;
   }

   /**
    * getNameShort()
    * 
    * @return the nameShort
    */
   @Override
   public String getNameShort() {
      return nameShort;
   }

   /**
    * setNameShort(String nameShort)
    * 
    * @param value - the nameShort to set
    */
   @Override
   public void setNameShort(String value) {
      this.nameShort = value;
   }

   /**
    * getSortOrder()
    * 
    * @return the sortOrder
    */
   @Override
   public Long getSortOrder() {
      return sortOrder;
   }

   /**
    * setSortOrder(Long sortOrder)
    * 
    * @param value - the sortOrder to set
    */
   @Override
   public void setSortOrder(Long value) {
      this.sortOrder = value;
   }

   /**
    * getSystemEnabled()
    * 
    * @return the systemEnabled
    */
   @Override
   public Long getSystemEnabled() {
      return systemEnabled;
   }

   /**
    * setSystemEnabled(Long systemEnabled)
    * 
    * @param value - the systemEnabled to set
    */
   @Override
   public void setSystemEnabled(Long value) {
      this.systemEnabled = value;
   }

   /**
    * getTokenCode()
    * 
    * @return the tokenCode
    */
   public String getTokenCode() {
      return tokenCode;
   }

   /**
    * setTokenCode(String tokenCode)
    * 
    * @param value - the tokenCode to set
    */
   public void setTokenCode(String value) {
      this.tokenCode = value;
   }

   /**
    * getUserSearchable()
    * 
    * @return the userSearchable
    */
   @Override
   public Long getUserSearchable() {
      return userSearchable;
   }

   /**
    * setUserSearchable(Long userSearchable)
    * 
    * @param value - the userSearchable to set
    */
   @Override
   public void setUserSearchable(Long value) {
      this.userSearchable = value;
   }

   /**
    * getUserSettable()
    * 
    * @return the userSettable
    */
   @Override
   public Long getUserSettable() {
      return userSettable;
   }

   /**
    * setUserSettable(Long userSettable)
    * 
    * @param value - the userSettable to set
    */
   @Override
   public void setUserSettable(Long value) {
      this.userSettable = value;
   }

   /**
    * getValueFormat()
    * 
    * @return the valueFormat
    */
   public String getValueFormat() {
      return valueFormat;
   }

   /**
    * setValueFormat(String valueFormat)
    * 
    * @param value - the valueFormat to set
    */
   public void setValueFormat(String value) {
      this.valueFormat = value;
   }

   /**
    * equals(Object o)
    * 
    * @return boolean
    */
   @Override
   public boolean equals(Object o) {
      // Uses instanceof, so subclass instances compare by id too. Null and other types give false.
      if (o instanceof SchedParameterTTO) {
         SchedParameterTTO variable = (SchedParameterTTO)o;
         // Only the id counts. Two instances with the same id but different code, name or flags
         // are equal. With a null id, equality holds only for the same object.
         return (o == this || (id != null && id.equals(variable.id)));
      } else { return false; }
   }

   /**
    * hashCode()
    * 
    * @return int
    */
   @Override
   public int hashCode() {
      // Keeps only the low 32 bits of the id, so ids 7 and 4294967303 both hash to 7. A null id
      // hashes to 0, which stays consistent with equals because null-id instances only equal
      // themselves.
      return (id == null ? 0 : id.intValue());
   }

   /**
    * toList()
    * 
    * @return List<Long>
    */
   public static List<Long> toList(List<SchedParameterTTO> list) {
      // Sized to the input and kept in input order, one entry per element. Duplicates and null ids
      // are copied unchanged. A null list or a null element throws NullPointerException.
      List<Long> result = new ArrayList<>(list.size());
      // Elements are read through IdTO, so only getId is used.
      for (IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
