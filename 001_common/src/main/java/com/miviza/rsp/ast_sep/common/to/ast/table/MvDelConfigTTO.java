/*
 * Holds one row of the ast.mv_del_config_t table as a mutable bean: each private field mirrors a
 * column, and the public string constant declared just before it carries that column's name.
 * Fields are read and written only through plain accessors with no validation, so any of them may
 * be null. Identity rests on id alone: equals and hashCode look only at that value, and the static
 * toList helper turns a list of rows into their ids in list order.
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
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MvDelConfigTTO
  implements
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
    InfoInterfaceTO
{
  /**
   * Serialization version stamp; if instances are serialized, changing this value stops previously
   * serialized forms from being read back.
   */
  private static final long serialVersionUID = -6646677401055496108L;

  /**
   * Table and schema this row type maps to; the leading underscore sets them apart from
   * column-name constants such as ID or CODE.
   */
  public static final String _TABLE_NAME = "mv_del_config_t";
  public static final String _SCHEMA_NAME = "ast";

  /* columns */
  
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
      
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
      
  public static final String CODE = "code";
  private String code;
      
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
      
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
      
  public static final String ID = "id";
  private Long id;
      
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
      
  /* Getters and setters */

  public String getChangeSignature()
  {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }

  /**
   * Returns the stored Date object itself, not a copy, so changing it through the returned
   * reference also changes this row; setChangeTimestamp likewise keeps the caller's object.
   */
  public Date getChangeTimestamp()
  {
    return changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public String getCreateSignature()
  {
    return createSignature;
  }

  public void setCreateSignature(String createSignature)
  {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp()
  {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp)
  {
    this.createTimestamp = createTimestamp;
  }

  public Long getId()
  {
    return id;
  }

  public void setId(Long id)
  {
    this.id = id;
  }

  public Long getIdSystemLayerT()
  {
    return idSystemLayerT;
  }

  public void setIdSystemLayerT(Long idSystemLayerT)
  {
    this.idSystemLayerT = idSystemLayerT;
  }

  public Long getIdToken()
  {
    return idToken;
  }

  public void setIdToken(Long idToken)
  {
    this.idToken = idToken;
  }

  public String getInfo()
  {
    return info;
  }

  public void setInfo(String info)
  {
    this.info = info;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public String getNameShort()
  {
    return nameShort;
  }

  public void setNameShort(String nameShort)
  {
    this.nameShort = nameShort;
  }

  public Long getSortOrder()
  {
    return sortOrder;
  }

  public void setSortOrder(Long sortOrder)
  {
    this.sortOrder = sortOrder;
  }

  public Long getSystemEnabled()
  {
    return systemEnabled;
  }

  public void setSystemEnabled(Long systemEnabled)
  {
    this.systemEnabled = systemEnabled;
  }

  public String getTokenCode()
  {
    return tokenCode;
  }

  public void setTokenCode(String tokenCode)
  {
    this.tokenCode = tokenCode;
  }

  public Long getUserSearchable()
  {
    return userSearchable;
  }

  public void setUserSearchable(Long userSearchable)
  {
    this.userSearchable = userSearchable;
  }

  public Long getUserSettable()
  {
    return userSettable;
  }

  public void setUserSettable(Long userSettable)
  {
    this.userSettable = userSettable;
  }
              
  /* Overriden methods */

  @Override
  public boolean equals(Object o)
  {
    // Objects of other classes, and null, are never equal because instanceof is false for them.
    // Two distinct rows count as equal only when both carry the same non-null id, so several new
    // rows without an id stay unequal and can all sit together in a HashSet.
    if(o instanceof MvDelConfigTTO)
    {
      MvDelConfigTTO other = (MvDelConfigTTO) o;
      // The id != null test stops two id-less rows from matching each other and avoids calling
      // equals on a null id.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Uses only the id, matching equals; rows without an id hash to 0. intValue keeps the low 32
    // bits, so ids 1 and 4294967297 both hash to 1, which is allowed because equals still tells
    // them apart.
    return id == null ? 0 : id.intValue();
  }

  /* Auxiliary methods */

  public static List<Long> toList(List<MvDelConfigTTO> list)
  {
    // Presized to the input size; an empty list yields an empty result, and a null list throws
    // NullPointerException here.
    List<Long> result = new ArrayList<Long>(list.size());

    // Each element is read through IdTO, so only getId is used; ids are appended in iteration
    // order, and a row with a null id adds a null entry, giving exactly one entry per input
    // element.
    Iterator<? extends IdTO> iterator = list.iterator();
    while(iterator.hasNext())
    {
      IdTO current = iterator.next();
      result.add(current.getId());
    }
    return result;
  }
  
}
