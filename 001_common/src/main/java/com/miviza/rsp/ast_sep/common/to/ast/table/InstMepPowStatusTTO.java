/*
 * Represents one entry of the table and schema named by _TABLE_NAME and _SCHEMA_NAME. An entry has
 * a code, a name and short name, info text, a sort order, token and layer ids, enabled, searchable
 * and settable values, and creation and change stamps. All members are plain fields behind
 * unchecked getters and setters. equals and hashCode work from id only, so the id must be assigned
 * before instances go into hash-based collections and must stay fixed there. toList projects a
 * list of entries onto their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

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

public class InstMepPowStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO{
  /**
   * Java serialization matches this number against the stream when deserializing, so any change
   * breaks reading previously written instances.
   */
  private static final long serialVersionUID = 3105057934526431040L;

  /**
   * InstMepPowStatusTO names its idInstMepPowStatusT key as id_ plus this string.
   */
  public final static String _TABLE_NAME = "inst_mep_pow_status_t";
  public final static String _SCHEMA_NAME = "ast";

  /**
   * Every constant that follows equals its field's name in snake_case, such as nameShort and
   * name_short, and must be kept in step if a field is renamed.
   */
  public final static String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public final static String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * The created and changed timestamps are Date objects that are stored and returned by reference,
   * not copied.
   */
  private Date changeTimestamp;

  public final static String CODE = "code";
  private String code;

  public final static String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public final static String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public final static String ID = "id";
  private Long id;

  public final static String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";
  /**
   * Nullable, and stored exactly as given with no validation.
   */
  private Long idInstMepDevT;

  public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;

  public final static String ID_TOKEN = "id_token";
  private Long idToken;

  public final static String INFO = "info";
  private String info;

  public final static String NAME = "name";
  private String name;

  public final static String NAME_SHORT = "name_short";
  private String nameShort;

  public final static String SORT_ORDER = "sort_order";
  private Long sortOrder;

  public final static String SYSTEM_ENABLED = "system_enabled";
  /**
   * Enabled, searchable and settable are boxed Long values, so null differs from every number and
   * no range is checked.
   */
  private Long systemEnabled;

  public final static String TOKEN_CODE = "token_code";
  private String tokenCode;

  public final static String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  public final static String USER_SETTABLE = "user_settable";
  private Long userSettable;

  public String getChangeSignature(){
    return changeSignature;
  }
  public void setChangeSignature(String changeSignature){
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp(){
    return changeTimestamp;
  }
  public void setChangeTimestamp(Date changeTimestamp){
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCode(){
    return code;
  }
  public void setCode(String code){
    this.code = code;
  }

  public String getCreateSignature(){
    return createSignature;
  }
  public void setCreateSignature(String createSignature){
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp(){
    return createTimestamp;
  }
  public void setCreateTimestamp(Date createTimestamp){
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId(){
    return id;
  }
  public void setId(Long id){
    this.id = id;
  }

  public Long getIdInstMepDevT(){
    return idInstMepDevT;
  }
  public void setIdInstMepDevT(Long idInstMepDevT){
    this.idInstMepDevT = idInstMepDevT;
  }

  public Long getIdSystemLayerT(){
    return idSystemLayerT;
  }
  public void setIdSystemLayerT(Long idSystemLayerT){
    this.idSystemLayerT = idSystemLayerT;
  }

  public Long getIdToken(){
    return idToken;
  }
  public void setIdToken(Long idToken){
    this.idToken = idToken;
  }

  @Override
  public String getInfo(){
    return info;
  }
  public void setInfo(String info){
    this.info = info;
  }

  @Override
  public String getName(){
    return name;
  }
  public void setName(String name){
    this.name = name;
  }

  public String getNameShort(){
    return nameShort;
  }
  public void setNameShort(String nameShort){
    this.nameShort = nameShort;
  }

  public Long getSortOrder(){
    return sortOrder;
  }
  public void setSortOrder(Long sortOrder){
    this.sortOrder = sortOrder;
  }

  public Long getSystemEnabled(){
    return systemEnabled;
  }
  public void setSystemEnabled(Long systemEnabled){
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode(){
    return tokenCode;
  }
  public void setTokenCode(String tokenCode){
    this.tokenCode = tokenCode;
  }

  public Long getUserSearchable(){
    return userSearchable;
  }
  public void setUserSearchable(Long userSearchable){
    this.userSearchable = userSearchable;
  }

  public Long getUserSettable(){
    return userSettable;
  }
  public void setUserSettable(Long userSettable){
    this.userSettable = userSettable;
  }

  @Override
  public boolean equals(Object object) {
    if (object instanceof InstMepPowStatusTTO) {
      InstMepPowStatusTTO instMepPowStatusTTO = (InstMepPowStatusTTO) object;
      // Equal when it is the same object, or when both ids are non-null and equal. Two separate
      // entries without ids are never equal, while two with id 12 are.
      return (object == this || (this.id != null && this.id.equals(instMepPowStatusTTO.id)));
    }
    return false;
  }

  @Override
  public int hashCode() {
        // Consistent with equals because it reads only id, and null yields 0. intValue drops the
        // high bits, so id 4294967296 (2^32) hashes to 0, the same as a null id.
        return (this.id == null ? 0 : this.id.intValue()) ;
  }

  /**
   * Iterates in input order into a list presized to the input size. Entries with no id add null,
   * so ids 5, 8, null give [5, 8, null]. Throws NullPointerException for a null list or a null
   * entry.
   */
  public static List<Long> toList(List<InstMepPowStatusTTO> collection) {
    List<Long> list = new ArrayList<Long>(collection.size());
    for (IdTO idTO : collection) {
      list.add(idTO.getId());
    }
    return list;
  }
}
