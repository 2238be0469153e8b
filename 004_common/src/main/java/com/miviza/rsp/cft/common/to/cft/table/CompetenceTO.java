package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;

import java.util.ArrayList;
import java.util.List;

/**
 * This is the entity represents a competence. For example USERGROUP_LIST are the permission to view a list of usergroups.
 * <br>
 **/

public class CompetenceTO implements 
  BaseTO, SettableTO, SearchableTO,IdTO, ChangeableTO, CreateableTO, IuTimestampTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * The serial version UID of this object. This Id have to change if this object changed!
   */
  private static final long serialVersionUID = 9106088146468990796L;

  /**
   * The name of the database table.
   */
  public static final String _TABLE_NAME="competence";
  /**
   * Schema that holds the competence table named by _TABLE_NAME.
   */
  public static final String _SCHEMA_NAME="cft";

  /**
   * Name of the user that triggered the change.
   */
  public static final String CHANGE_SIGNATURE="change_signature";
  private String changeSignature;
  
  /**
   * Timestamp of the last change.
   */
  public static final String CHANGE_TIMESTAMP="change_timestamp";
  private java.util.Date changeTimestamp;
  
  /**
   * Name of the user that performed the create.
   */
  public static final String CREATE_SIGNATURE="create_signature";
  private String createSignature;
  
  /**
   * Create timestamp of the first insert.
   */
  public static final String CREATE_TIMESTAMP="create_timestamp";
  private java.util.Date createTimestamp;
  
  /**
   * The primary key
   */
  public static final String ID="id";
  private Long id;
  
  /**
   * References to the layer
   */
  public static final String ID_SYSTEM_LAYER_T="id_system_layer_t";
  private Long idSystemLayerT;
  
  /**
   * Description of the have permission
   */
  public static final String INFO="info";
  private String info;
  
  /**
   * Insert/update timestamp.
   */
  public static final String IU_TIMESTAMP="iu_timestamp";
  /**
   * Kept apart from the create and change timestamps, each with its own column.
   */
  private java.util.Date iuTimestamp;
  
  /**
   * The permission to have
   */
  public static final String NAME="name";
  private String name;
  
  /**
   * This flag allows you to disable an entry without deleting it.
   */
  public static final String SYSTEM_ENABLED="system_enabled";
  private Long systemEnabled;
  
  /**
   * This code indicates whether searches for the property are allowed.
   */
  public static final String USER_SEARCHABLE="user_searchable";
  private Long userSearchable;
  
  /**
   * This code is to indicate whether the property is editable.
   */
  public static final String USER_SETTABLE="user_settable";
  private Long userSettable;
  
  @Override 
  public String getChangeSignature() {
    return changeSignature;
  }
  @Override 
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override 
  public java.util.Date getChangeTimestamp() {
    return changeTimestamp;
  }
  @Override 
  public void setChangeTimestamp(java.util.Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override 
  public String getCreateSignature() {
    return createSignature;
  }
  @Override 
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  @Override 
  public java.util.Date getCreateTimestamp() {
    return createTimestamp;
  }
  @Override 
  public void setCreateTimestamp(java.util.Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override 
  public Long getId() {
    return id;
  }
  @Override 
  public void setId(Long id) {
    this.id = id;
  }

  @Override 
  public Long getIdSystemLayerT() {
    return idSystemLayerT;
  }
  @Override 
  public void setIdSystemLayerT(Long idSystemLayerT) {
    this.idSystemLayerT = idSystemLayerT;
  }

  @Override 
  public String getInfo() {
    return info;
  }
  @Override 
  public void setInfo(String info) {
    this.info = info;
  }

  @Override 
  @IUTimestamp
  public java.util.Date getIuTimestamp() {
    // Returns the stored Date itself, not a copy.
    return iuTimestamp;
  }
  
  @Override 
  public void setIuTimestamp(java.util.Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  @Override 
  public String getName() {
    return name;
  }
  @Override 
  public void setName(String name) {
    this.name = name;
  }

  public Long getSystemEnabled() {
    return systemEnabled;
  }
  public void setSystemEnabled(Long systemEnabled) {
    this.systemEnabled = systemEnabled;
  }

  @Override 
  public Long getUserSearchable() {
    return userSearchable;
  }
  @Override 
  public void setUserSearchable(Long userSearchable) {
    this.userSearchable = userSearchable;
  }

  @Override 
  public Long getUserSettable() {
    return userSettable;
  }
  @Override 
  public void setUserSettable(Long userSettable) {
    this.userSettable = userSettable;
  }

  @Override 
  public boolean equals(Object o) {
    if (o instanceof CompetenceTO) {
      CompetenceTO other = (CompetenceTO) o;
      // True for the same instance, or when this id is set and both ids are equal. Unsaved
      // competences with null id match only themselves.
      return (o == this || ((this.id != null) && (this.id.equals(other.id))));
    } else {
      return false;
    }
  }
  
  @Override
  public int hashCode() {
    // Equal ids give equal hashes, and null ids hash to 0. Only the low 32 bits of the id count,
    // so 2 and 4294967298 collide. Do not change the id while the object sits in a hash-based
    // collection.
    return (this.id == null) ? 0 : this.id.intValue();
  }
  
  /**
   * Collects ids in input order, keeping duplicates and nulls. An empty input gives an empty
   * result. A null list or a null element throws NullPointerException.
   */
  public static List<Long> toList(List<CompetenceTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for(IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
