/*
 * Holds one row of the cft.e_file_t table as a mutable bean, and has no logic beyond storing
 * values. Each private field follows a public String constant holding its snake_case column name,
 * and a plain getter/setter pair stores or returns the reference with no checks or conversion.
 * Many accessors carry @Override because the class fills the contracts of the implemented base
 * interfaces. Identity depends only on id: equals and hashCode both read that field alone. The
 * static toList turns a list of these objects into their ids, in order.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO for table cft.e_file_t
 */
public class EFileTTO
      implements BaseTO,
      SettableTO,
      SearchableTO,
      SortOrderTO,
      IdTO,
      ChangeableTO,
      CreateableTO,
      IuTimestampTO,
      IdDomainTO,
      CodeTO,
      NameInterfaceTO,
      InfoInterfaceTO {
   /**
    * Java serialization compares this value on read, so changing it makes streams written under
    * the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -7043761835845553783L;

   /**
    * Name of the table in the database
    */
   public static final String _TABLE_NAME = "e_file_t";
   /**
    * Schema name in the database
    */
   public static final String _SCHEMA_NAME = "cft";

   /**
    * Each upper-case constant below holds the exact column name for the field declared right after
    * it. The constants must match the database columns, since anything building queries or mapping
    * rows by these names breaks silently on a mismatch.
    */
   public static final String CHANGE_SIGNATURE = "change_signature";
   private String changeSignature;
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   private Date changeTimestamp;
   public static final String CODE = "code";
   private String code;
   public static final String CREATE_MD5_CHECKSUM = "create_md5_checksum";
   private Long createMd5Checksum;
   public static final String CREATE_SIGNATURE = "create_signature";
   private String createSignature;
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   private Date createTimestamp;
   public static final String FILE_T_HANDLER_DIR_T_CODE = "file_t_handler_dir_t_code";
   private String fileTHandlerDirTCode;
   public static final String FILE_T_HANDLER_DIR_T_INFO = "file_t_handler_dir_t_info";
   private String fileTHandlerDirTInfo;
   public static final String FILE_T_HANDLER_DIR_T_NAME = "file_t_handler_dir_t_name";
   private String fileTHandlerDirTName;
   public static final String FILE_T_HANDLER_DIR_T_NAME_S = "file_t_handler_dir_t_name_s";
   private String fileTHandlerDirTNameS;
   public static final String FILE_T_HANDLER_FORMAT_T_CODE = "file_t_handler_format_t_code";
   private String fileTHandlerFormatTCode;
   public static final String FILE_T_HANDLER_FORMAT_T_INFO = "file_t_handler_format_t_info";
   private String fileTHandlerFormatTInfo;
   public static final String FILE_T_HANDLER_FORMAT_T_NAME = "file_t_handler_format_t_name";
   private String fileTHandlerFormatTName;
   public static final String FILE_T_HANDLER_FORMAT_T_NAME_S = "file_t_handler_format_t_name_s";
   private String fileTHandlerFormatTNameS;
   public static final String FILE_T_THANDLER_T_CODE = "file_t_thandler_t_code";
   private String fileTThandlerTCode;
   public static final String FILE_T_THANDLER_T_INFO = "file_t_thandler_t_info";
   private String fileTThandlerTInfo;
   public static final String FILE_T_THANDLER_T_NAME = "file_t_thandler_t_name";
   private String fileTThandlerTName;
   public static final String FILE_T_THANDLER_T_NAME_SHORT = "file_t_thandler_t_name_short";
   private String fileTThandlerTNameShort;
   public static final String ID = "id";
   /**
    * The only input to equals and hashCode. While it is null, an instance equals nothing but
    * itself.
    */
   private Long id;
   public static final String ID_DOMAIN = "id_domain";
   private Long idDomain;
   public static final String ID_FILE_T_HANDLER_T = "id_file_t_handler_t";
   private Long idFileTHandlerT;
   public static final String ID_FILE_T_HANDLER_T_DIR_T = "id_file_t_handler_t_dir_t";
   private Long idFileTHandlerTDirT;
   public static final String ID_FILE_T_HANDLER_T_FORMAT_T = "id_file_t_handler_t_format_t";
   private Long idFileTHandlerTFormatT;
   public static final String ID_FILE_T_THREAD_GROUP_T = "id_file_t_thread_group_t";
   private Long idFileTThreadGroupT;
   public static final String ID_FILE_T_TRANSPORT_T = "id_file_t_transport_t";
   private Long idFileTTransportT;
   public static final String ID_SYSTEM_ENCODING_T = "id_system_encoding_t";
   private Long idSystemEncodingT;
   public static final String ID_SYSTEM_SERVER = "id_system_server";
   private Long idSystemServer;
   public static final String INFO = "info";
   private String info;
   public static final String IU_TIMESTAMP = "iu_timestamp";
   private Date iuTimestamp;
   public static final String NAME = "name";
   private String name;
   public static final String PRIORITY = "priority";
   /**
    * Numeric columns use boxed Long so that an absent value can be held as null. Auto-unboxing a
    * null from these getters into a long throws NullPointerException.
    */
   private Long priority;
   public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
   private Long receivingIdApplication;
   public static final String SENDING_ID_APPLICATION = "sending_id_application";
   private Long sendingIdApplication;
   public static final String SORT_ORDER = "sort_order";
   private Long sortOrder;
   public static final String SYSTEM_ENABLED = "system_enabled";
   /**
    * systemEnabled, userSearchable and userSettable are numbers, not booleans, so callers must
    * compare values explicitly rather than test truth.
    */
   private Long systemEnabled;
   public static final String USER_SEARCHABLE = "user_searchable";
   private Long userSearchable;
   public static final String USER_SETTABLE = "user_settable";
   private Long userSettable;

   /**
    * Every accessor in this class is a direct field read or write. None validates, trims or
    * defaults anything, so null and empty strings pass through unchanged.
    */
   @Override public String getChangeSignature() {
      return this.changeSignature;
   }

   @Override public void setChangeSignature(String changeSignature) {
      this.changeSignature = changeSignature;
   }

   @Override public Date getChangeTimestamp() {
      return this.changeTimestamp;
   }

   /**
    * The Date reference is stored as given, not copied. A caller who later mutates that Date
    * object also changes this instance's changeTimestamp, and the same holds for every Date setter
    * here.
    */
   @Override public void setChangeTimestamp(Date changeTimestamp) {
      this.changeTimestamp = changeTimestamp;
   }

   @Override public String getCode() {
      return this.code;
   }

   @Override public void setCode(String code) {
      this.code = code;
   }

   public Long getCreateMd5Checksum() {
      return this.createMd5Checksum;
   }

   public void setCreateMd5Checksum(Long createMd5Checksum) {
      this.createMd5Checksum = createMd5Checksum;
   }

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

   public String getFileTHandlerDirTCode() {
      return this.fileTHandlerDirTCode;
   }

   public void setFileTHandlerDirTCode(String fileTHandlerDirTCode) {
      this.fileTHandlerDirTCode = fileTHandlerDirTCode;
   }

   public String getFileTHandlerDirTInfo() {
      return this.fileTHandlerDirTInfo;
   }

   public void setFileTHandlerDirTInfo(String fileTHandlerDirTInfo) {
      this.fileTHandlerDirTInfo = fileTHandlerDirTInfo;
   }

   public String getFileTHandlerDirTName() {
      return this.fileTHandlerDirTName;
   }

   public void setFileTHandlerDirTName(String fileTHandlerDirTName) {
      this.fileTHandlerDirTName = fileTHandlerDirTName;
   }

   public String getFileTHandlerDirTNameS() {
      return this.fileTHandlerDirTNameS;
   }

   public void setFileTHandlerDirTNameS(String fileTHandlerDirTNameS) {
      this.fileTHandlerDirTNameS = fileTHandlerDirTNameS;
   }

   public String getFileTHandlerFormatTCode() {
      return this.fileTHandlerFormatTCode;
   }

   public void setFileTHandlerFormatTCode(String fileTHandlerFormatTCode) {
      this.fileTHandlerFormatTCode = fileTHandlerFormatTCode;
   }

   public String getFileTHandlerFormatTInfo() {
      return this.fileTHandlerFormatTInfo;
   }

   public void setFileTHandlerFormatTInfo(String fileTHandlerFormatTInfo) {
      this.fileTHandlerFormatTInfo = fileTHandlerFormatTInfo;
   }

   public String getFileTHandlerFormatTName() {
      return this.fileTHandlerFormatTName;
   }

   public void setFileTHandlerFormatTName(String fileTHandlerFormatTName) {
      this.fileTHandlerFormatTName = fileTHandlerFormatTName;
   }

   public String getFileTHandlerFormatTNameS() {
      return this.fileTHandlerFormatTNameS;
   }

   public void setFileTHandlerFormatTNameS(String fileTHandlerFormatTNameS) {
      this.fileTHandlerFormatTNameS = fileTHandlerFormatTNameS;
   }

   public String getFileTThandlerTCode() {
      return this.fileTThandlerTCode;
   }

   public void setFileTThandlerTCode(String fileTThandlerTCode) {
      this.fileTThandlerTCode = fileTThandlerTCode;
   }

   public String getFileTThandlerTInfo() {
      return this.fileTThandlerTInfo;
   }

   public void setFileTThandlerTInfo(String fileTThandlerTInfo) {
      this.fileTThandlerTInfo = fileTThandlerTInfo;
   }

   public String getFileTThandlerTName() {
      return this.fileTThandlerTName;
   }

   public void setFileTThandlerTName(String fileTThandlerTName) {
      this.fileTThandlerTName = fileTThandlerTName;
   }

   public String getFileTThandlerTNameShort() {
      return this.fileTThandlerTNameShort;
   }

   public void setFileTThandlerTNameShort(String fileTThandlerTNameShort) {
      this.fileTThandlerTNameShort = fileTThandlerTNameShort;
   }

   /**
    * Setting id on an object that already sits in a HashSet or is a HashMap key changes its hash.
    * A later lookup then misses it, so set id before inserting.
    */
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

   public Long getIdFileTHandlerT() {
      return this.idFileTHandlerT;
   }

   public void setIdFileTHandlerT(Long idFileTHandlerT) {
      this.idFileTHandlerT = idFileTHandlerT;
   }

   public Long getIdFileTHandlerTDirT() {
      return this.idFileTHandlerTDirT;
   }

   public void setIdFileTHandlerTDirT(Long idFileTHandlerTDirT) {
      this.idFileTHandlerTDirT = idFileTHandlerTDirT;
   }

   public Long getIdFileTHandlerTFormatT() {
      return this.idFileTHandlerTFormatT;
   }

   public void setIdFileTHandlerTFormatT(Long idFileTHandlerTFormatT) {
      this.idFileTHandlerTFormatT = idFileTHandlerTFormatT;
   }

   public Long getIdFileTThreadGroupT() {
      return this.idFileTThreadGroupT;
   }

   public void setIdFileTThreadGroupT(Long idFileTThreadGroupT) {
      this.idFileTThreadGroupT = idFileTThreadGroupT;
   }

   public Long getIdFileTTransportT() {
      return this.idFileTTransportT;
   }

   public void setIdFileTTransportT(Long idFileTTransportT) {
      this.idFileTTransportT = idFileTTransportT;
   }

   public Long getIdSystemEncodingT() {
      return this.idSystemEncodingT;
   }

   public void setIdSystemEncodingT(Long idSystemEncodingT) {
      this.idSystemEncodingT = idSystemEncodingT;
   }

   public Long getIdSystemServer() {
      return this.idSystemServer;
   }

   public void setIdSystemServer(Long idSystemServer) {
      this.idSystemServer = idSystemServer;
   }

   @Override public String getInfo() {
      return this.info;
   }

   @Override public void setInfo(String info) {
      this.info = info;
   }

   @IUTimestamp @Override public Date getIuTimestamp() {
      return this.iuTimestamp;
   }

   @Override public void setIuTimestamp(Date iuTimestamp) {
      this.iuTimestamp = iuTimestamp;
   }

   @Override public String getName() {
      return this.name;
   }

   @Override public void setName(String name) {
      this.name = name;
   }

   public Long getPriority() {
      return this.priority;
   }

   public void setPriority(Long priority) {
      this.priority = priority;
   }

   public Long getReceivingIdApplication() {
      return this.receivingIdApplication;
   }

   public void setReceivingIdApplication(Long receivingIdApplication) {
      this.receivingIdApplication = receivingIdApplication;
   }

   public Long getSendingIdApplication() {
      return this.sendingIdApplication;
   }

   public void setSendingIdApplication(Long sendingIdApplication) {
      this.sendingIdApplication = sendingIdApplication;
   }

   @Override public Long getSortOrder() {
      return this.sortOrder;
   }

   @Override public void setSortOrder(Long sortOrder) {
      this.sortOrder = sortOrder;
   }

   public Long getSystemEnabled() {
      return this.systemEnabled;
   }

   public void setSystemEnabled(Long systemEnabled) {
      this.systemEnabled = systemEnabled;
   }

   @Override public Long getUserSearchable() {
      return this.userSearchable;
   }

   @Override public void setUserSearchable(Long userSearchable) {
      this.userSearchable = userSearchable;
   }

   @Override public Long getUserSettable() {
      return this.userSettable;
   }

   @Override public void setUserSettable(Long userSettable) {
      this.userSettable = userSettable;
   }

   /**
    * Check that the other object is the same instance, or an EFileTTO with the same non-null id
    *
    * @param o Other object
    * @return True if the objects are the same instance or have the same non-null id
    */
   @Override public boolean equals(Object o) {
      // instanceof is false for null, so equals(null) returns false without reaching the id
      // comparison. Subclass instances also pass this test.
      if (o instanceof EFileTTO) {
         EFileTTO other = (EFileTTO)o;
         // The reference check comes first, so an object with a null id still equals itself. Two
         // different objects that both have a null id are never equal. Two objects that both have
         // id 5 are equal even if every other field differs.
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
      // intValue keeps only the low 32 bits of the Long. For example, id 4294967301 (2^32 + 5)
      // hashes to 5, the same as id 5. This is allowed because equal ids still always give equal
      // hashes. A null id hashes to 0, which matches the null-id case in equals.
      return (id == null) ? 0 : id.intValue();
   }

   /**
    * Convert a list of TO objects into a list of IDs
    *
    * @param list List of TO
    * @return List of IDs
    */
   public static List<Long> toList(List<EFileTTO> list) {
      // A null list throws NullPointerException here. The result is presized to the input length
      // because exactly one id is added per element.
      List<Long> result = new ArrayList<Long>(list.size());
      // Elements are read through the IdTO interface, so only getId is used. Input order and
      // duplicates are kept. An element whose id is null adds a null entry, and a null element
      // throws NullPointerException.
      for (IdTO idTO : list)
         result.add(idTO.getId());
      // The result is a new ArrayList that is independent of the input list. Changing one does not
      // affect the other.
      return result;
   }
}
