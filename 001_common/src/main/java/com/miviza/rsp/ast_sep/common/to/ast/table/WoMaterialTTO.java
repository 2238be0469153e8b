/*
 * Mirrors the columns of ast.wo_material_t: descriptive columns (code, name, short name, info,
 * token id and token code, sort order, domain and layer ids), three Long flag columns, the audit
 * columns and the id. The @Override annotations show that getId, getCode, getInfo and getName
 * implement interface methods, so code holding the object through those interfaces reads the same
 * fields. All fields are plain nullable values set through unchecked setters. Equality, hashing
 * and toList depend on the id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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
 * No constructor is declared, so each instance starts with every field null and is filled in
 * through the setters.
 */
public class WoMaterialTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
  private static final long serialVersionUID = 2442653779350771270L;

  public static final String _TABLE_NAME   = "wo_material_t";
  public static final String _SCHEMA_NAME  = "ast";

  public static final String CHANGE_SIGNATURE   = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP   = "change_timestamp";
  private Date changeTimestamp;
  /**
   * getCode overrides an interface method and returns the stored String exactly as set, null
   * included.
   */
  public static final String CODE   = "code";
  private String code;
  public static final String CREATE_SIGNATURE   = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP   = "create_timestamp";
  private Date createTimestamp;
  public static final String ID   = "id";
  private Long id;
  public static final String ID_DOMAIN   = "id_domain";
  private Long idDomain;
  public static final String ID_SYSTEM_LAYER_T   = "id_system_layer_t";
  private Long idSystemLayerT;
  /**
   * id_token and token_code are stored separately, and setting one does not update the other.
   */
  public static final String ID_TOKEN   = "id_token";
  private Long idToken;
  public static final String INFO   = "info";
  private String info;
  public static final String NAME   = "name";
  private String name;
  public static final String NAME_SHORT   = "name_short";
  private String nameShort;
  /**
   * sort_order is a nullable Long. This class does no sorting itself and sets no order between
   * objects.
   */
  public static final String SORT_ORDER   = "sort_order";
  private Long sortOrder;
  /**
   * system_enabled, user_searchable and user_settable are Longs rather than booleans. Their
   * setters accept any value or null, so which numbers count as true is left to the code that
   * reads them.
   */
  public static final String SYSTEM_ENABLED   = "system_enabled";
  private Long systemEnabled;
  public static final String TOKEN_CODE   = "token_code";
  private String tokenCode;
  public static final String USER_SEARCHABLE   = "user_searchable";
  private Long userSearchable;
  public static final String USER_SETTABLE   = "user_settable";
  private Long userSettable;
  public String getChangeSignature()
  {
    return this.changeSignature;
  }
  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }
  public Date getChangeTimestamp()
  {
    return this.changeTimestamp;
  }
  public void setChangeTimestamp(Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }
  @Override
  public String getCode()
  {
    return this.code;
  }
  public void setCode(String code)
  {
    this.code = code;
  }
  public String getCreateSignature()
  {
    return this.createSignature;
  }
  public void setCreateSignature(String createSignature)
  {
    this.createSignature = createSignature;
  }
  public Date getCreateTimestamp()
  {
    return this.createTimestamp;
  }
  public void setCreateTimestamp(Date createTimestamp)
  {
    this.createTimestamp = createTimestamp;
  }
  @Override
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
  @Override
  public String getInfo()
  {
    return this.info;
  }
  public void setInfo(String info)
  {
    this.info = info;
  }
  @Override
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
   * Equal when it is the same instance, or when both are WoMaterialTTO and this id is non-null and
   * equal to the other's. Code, name and the other fields are ignored, so two objects with the
   * same code but different ids are not equal.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof WoMaterialTTO)
    {
        WoMaterialTTO variable = (WoMaterialTTO)o;
        return ((o == this) || (id != null && id.equals(variable.id)));
    }
    return false;
  }
  /**
   * The hash is id.intValue(), or 0 for a null id, so equal objects hash alike. Example: id
   * 3000000000 is beyond the int range and becomes -1294967296.
   */
  @Override
  public int hashCode()
  {
    return (id == null) ? 0 : id.intValue();
  }
  /**
   * Builds the id list in input order, sized up front to the input. An empty input gives an empty
   * list, and null ids are copied as null.
   */
  public static List<Long> toList(List<WoMaterialTTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
