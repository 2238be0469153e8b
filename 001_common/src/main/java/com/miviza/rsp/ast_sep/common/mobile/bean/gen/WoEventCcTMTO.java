/*
 * Holds the values for the wo_event_cc_t table constant as a mobile bean and copies them to and
 * from a data stream. It has five String and eight Long properties with plain getters and setters.
 * streamOutGenerated writes the class name and then thirteen type groups through
 * MobileBeanHelper.streamOut, filling only the String and Long groups with non-null values keyed
 * by setter name. streamInGenerated walks the same thirteen groups in the same order and applies
 * each String or Long entry through its setter. Any change to the group order or the property set
 * has to be made in both methods together.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoEventCcTMTO
  extends MobileObject
  implements FastStreamable
{
  private static final long serialVersionUID = -2617185882224692912L;
  /**
   * Table and schema names; each private field has a matching constant with its snake_case key,
   * e.g. USER_SEARCHABLE = "user_searchable" for userSearchable.
   */
  public static final String _TABLE_NAME = "wo_event_cc_t";
  public static final String _SCHEMA_NAME = "ast";
  public static final String CODE = "code";
  private String code;
  public static final String ID = "id";
  private Long id;
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;
  public static final String ID_TOKEN = "id_token";
  private Long idToken;
  public static final String INFO = "info";
  private String info;
  public static final String NAME = "name";
  private String name;
  public static final String NAME_SHORT = "name_short";
  private String nameShort;
  public static final String SORT_ORDER = "sort_order";
  private Long sortOrder;
  public static final String SYSTEM_ENABLED = "system_enabled";
  private Long systemEnabled;
  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;
  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;
  
  public String getCode()
  {
    return this.code;
  }
  
  public void setCode(String code)
  {
    this.code = code;
  }
  
  public Long getId()
  {
    return this.id;
  }
  
  public void setId(Long id)
  {
    this.id = id;
  }
  
  public Long getIdDomain()
  {
    return this.idDomain;
  }
  
  public void setIdDomain(Long idDomain)
  {
    this.idDomain = idDomain;
  }
  
  public Long getIdSystemLayerT()
  {
    return this.idSystemLayerT;
  }
  
  public void setIdSystemLayerT(Long idSystemLayerT)
  {
    this.idSystemLayerT = idSystemLayerT;
  }
  
  public Long getIdToken()
  {
    return this.idToken;
  }
  
  public void setIdToken(Long idToken)
  {
    this.idToken = idToken;
  }
  
  public String getInfo()
  {
    return this.info;
  }
  
  public void setInfo(String info)
  {
    this.info = info;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String name)
  {
    this.name = name;
  }
  
  public String getNameShort()
  {
    return this.nameShort;
  }
  
  public void setNameShort(String nameShort)
  {
    this.nameShort = nameShort;
  }
  
  public Long getSortOrder()
  {
    return this.sortOrder;
  }
  
  public void setSortOrder(Long sortOrder)
  {
    this.sortOrder = sortOrder;
  }
  
  public Long getSystemEnabled()
  {
    return this.systemEnabled;
  }
  
  public void setSystemEnabled(Long systemEnabled)
  {
    this.systemEnabled = systemEnabled;
  }
  
  public String getTokenCode()
  {
    return this.tokenCode;
  }
  
  public void setTokenCode(String tokenCode)
  {
    this.tokenCode = tokenCode;
  }
  
  public Long getUserSearchable()
  {
    return this.userSearchable;
  }
  
  public void setUserSearchable(Long userSearchable)
  {
    this.userSearchable = userSearchable;
  }
  
  public Long getUserSettable()
  {
    return this.userSettable;
  }
  
  public void setUserSettable(Long userSettable)
  {
    this.userSettable = userSettable;
  }
  
  /**
   * Serializes this bean's non-null properties into thirteen type groups, of which only String and
   * Long ever carry entries. An exact class check means a subclass or any other object gets false
   * and nothing is written; passing null fails with NullPointerException at getClass().
   */
  @Override
  public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
    throws IOException
  {
    if (inputBean.getClass() != WoEventCcTMTO.class) {
      return false;
    }
    WoEventCcTMTO bean = (WoEventCcTMTO)inputBean;
    // Uses the class name of the object the method is called on; streamInGenerated begins at the
    // first group count, so this name has to be consumed from the stream beforehand.
    dos.writeUTF(getClass().getName());
    // One table is reused for every group; clear() before each group keeps entries from an earlier
    // type out of the next one.
    Hashtable table = new Hashtable();
    Hashtable tableExtraData = new Hashtable();
    
    table.clear();
    // Hashtable cannot store null values, so each property is tested first; a null property is not
    // sent and the reading side leaves that field as it was.
    if (bean.getCode() != null) {
      table.put("setCode", bean.getCode());
    }
    if (bean.getInfo() != null) {
      table.put("setInfo", bean.getInfo());
    }
    if (bean.getName() != null) {
      table.put("setName", bean.getName());
    }
    if (bean.getNameShort() != null) {
      table.put("setNameShort", bean.getNameShort());
    }
    if (bean.getTokenCode() != null) {
      table.put("setTokenCode", bean.getTokenCode());
    }
    // String group: with name="X", nameShort="Y" and the rest null, two entries are streamed,
    // setName→"X" and setNameShort→"Y".
    MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
    
    // Even with no Date properties, the group is written so the reader finds a count in this
    // second position.
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
    
    table.clear();
    if (bean.getId() != null) {
      table.put("setId", bean.getId());
    }
    if (bean.getIdDomain() != null) {
      table.put("setIdDomain", bean.getIdDomain());
    }
    if (bean.getIdSystemLayerT() != null) {
      table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
    }
    if (bean.getIdToken() != null) {
      table.put("setIdToken", bean.getIdToken());
    }
    if (bean.getSortOrder() != null) {
      table.put("setSortOrder", bean.getSortOrder());
    }
    if (bean.getSystemEnabled() != null) {
      table.put("setSystemEnabled", bean.getSystemEnabled());
    }
    if (bean.getUserSearchable() != null) {
      table.put("setUserSearchable", bean.getUserSearchable());
    }
    if (bean.getUserSettable() != null) {
      table.put("setUserSettable", bean.getUserSettable());
    }
    // Long group, third in the sequence; its position must match the third count read by
    // streamInGenerated.
    MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
    
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
    
    return true;
  }
  
  /**
   * Fills a bean from the stream by reading, for each of the thirteen groups, an int count
   * followed by that many entries of a UTF setter name plus, in the String and Long groups, its
   * value. Wrong-class input returns false before any read.
   */
  @Override
  public boolean streamInGenerated(Object inputBean, DataInputStream dis)
    throws IOException
  {
    if (inputBean.getClass() != WoEventCcTMTO.class) {
      return false;
    }
    WoEventCcTMTO bean = (WoEventCcTMTO)inputBean;
    
    int count = 0;
    int i = 0;
    String method;
    count = dis.readInt();
    // Unknown names fall through the chain without calling a setter; known names are dispatched
    // regardless of where they appear in the group.
    for (i = 0; i < count; i++)
    {
      method = dis.readUTF();
      if (method.equals("setCode")) {
        bean.setCode(dis.readUTF());
      } else if (method.equals("setInfo")) {
        bean.setInfo(dis.readUTF());
      } else if (method.equals("setName")) {
        bean.setName(dis.readUTF());
      } else if (method.equals("setNameShort")) {
        bean.setNameShort(dis.readUTF());
      } else if (method.equals("setTokenCode")) {
        bean.setTokenCode(dis.readUTF());
      }
    }
    // Date group, read by name only since this bean has none.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++)
    {
      method = dis.readUTF();
      if (method.equals("setId")) {
        // readLong yields a primitive that is boxed to match the Long setters; for id=5 on the
        // stream, setId receives 5.
        bean.setId(new Long(dis.readLong()));
      } else if (method.equals("setIdDomain")) {
        bean.setIdDomain(new Long(dis.readLong()));
      } else if (method.equals("setIdSystemLayerT")) {
        bean.setIdSystemLayerT(new Long(dis.readLong()));
      } else if (method.equals("setIdToken")) {
        bean.setIdToken(new Long(dis.readLong()));
      } else if (method.equals("setSortOrder")) {
        bean.setSortOrder(new Long(dis.readLong()));
      } else if (method.equals("setSystemEnabled")) {
        bean.setSystemEnabled(new Long(dis.readLong()));
      } else if (method.equals("setUserSearchable")) {
        bean.setUserSearchable(new Long(dis.readLong()));
      } else if (method.equals("setUserSettable")) {
        bean.setUserSettable(new Long(dis.readLong()));
      }
    }
    // Double through Hashtable: ten groups read in write order so each count is taken from its own
    // position.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    // true tells the caller the bean was filled from the stream.
    return true;
  }
}
