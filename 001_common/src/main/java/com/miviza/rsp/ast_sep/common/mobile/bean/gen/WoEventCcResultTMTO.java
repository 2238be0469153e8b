/*
 * Holds the values for the wo_event_cc_result_t table constant as a mobile bean with five String
 * and eight Long properties, and moves them over a data stream. streamOutGenerated collects the
 * non-null properties into per-type tables keyed by setter name. It hands each table to
 * MobileBeanHelper.streamOut in a fixed sequence of thirteen type groups. streamInGenerated reads
 * the groups back in the same sequence, calling the named setter for each String or Long entry.
 * Both methods act only when the given bean's class is exactly this class, and the two group
 * sequences must stay identical for a round trip to line up.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoEventCcResultTMTO
  extends MobileObject
  implements FastStreamable
{
  private static final long serialVersionUID = -2617185882224692912L;
  /**
   * Table and schema names; each field below is paired with a constant holding its snake_case key,
   * so idSystemLayerT pairs with ID_SYSTEM_LAYER_T = "id_system_layer_t".
   */
  public static final String _TABLE_NAME = "wo_event_cc_result_t";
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
   * Writes the class name and then all thirteen type groups; only the String and Long groups can
   * hold entries, and the rest are sent empty. Returns false without writing anything when
   * inputBean is not exactly this class, so a subclass instance is left to the caller; a null
   * inputBean throws NullPointerException from getClass().
   */
  @Override
  public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
    throws IOException
  {
    if (inputBean.getClass() != WoEventCcResultTMTO.class) {
      return false;
    }
    WoEventCcResultTMTO bean = (WoEventCcResultTMTO)inputBean;
    // The name written is that of the object this method is called on; streamInGenerated starts at
    // the first group count, so this name must already be read off the stream before it runs.
    dos.writeUTF(getClass().getName());
    // Maps setter names to values; Hashtable refuses null values, which is why each property is
    // checked before put.
    Hashtable table = new Hashtable();
    Hashtable tableExtraData = new Hashtable();
    
    table.clear();
    // A null property is simply left out, so the receiver never calls its setter and that field
    // keeps its existing value; with code="A" and info=null, the String group has one entry.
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
    MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
    
    // Empty groups are still streamed because the reader expects a count for every group in this
    // exact order; dropping one would make it take the next group's count as this one's.
    table.clear();
    MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
    
    // Long group: with id=5, sortOrder=10 and the other six Long properties null, the table holds
    // two entries, setId→5 and setSortOrder→10.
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
   * Restores the String and Long properties from the layout streamOutGenerated produces: for each
   * group an int count, then for each entry a UTF setter name and, in the two populated groups,
   * its value (readUTF for String, readLong for Long). Returns false for any object that is not
   * exactly this class, without touching the stream.
   */
  @Override
  public boolean streamInGenerated(Object inputBean, DataInputStream dis)
    throws IOException
  {
    if (inputBean.getClass() != WoEventCcResultTMTO.class) {
      return false;
    }
    WoEventCcResultTMTO bean = (WoEventCcResultTMTO)inputBean;
    
    int count = 0;
    int i = 0;
    String method;
    count = dis.readInt();
    // Entries are matched by name, so their order within the group does not matter.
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
    // Date group: this bean has no Date properties, so only entry names are read here.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      method = dis.readUTF();
    }
    count = dis.readInt();
    for (i = 0; i < count; i++)
    {
      method = dis.readUTF();
      if (method.equals("setId")) {
        // The eight-byte value from readLong is boxed with new Long because the setters take Long;
        // a property absent from the stream is never set and keeps its prior value.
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
    // The ten remaining groups, Double through Hashtable, are read in the order they were written
    // so the reads stay aligned with the writes.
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
    return true;
  }
}
