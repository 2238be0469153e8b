/*
 * Holds one row of ast.inst_mup_fuse_bracket_t as a mutable bean whose columns match those of the
 * cover bean. Every field pairs with a public constant naming its snake_case key, and its
 * accessors assign or return the reference unchanged without validation. A caller that mutates a
 * Date after passing it to a setter therefore changes the bean too. equals and hashCode look only
 * at id, so beans are interchangeable in sets and map keys whenever their ids match. toList
 * extracts those ids from a list of beans, preserving order.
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

public class InstMupFuseBracketTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
    ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
  /**
   * Java serialization checks this value when it reads an instance back, provided the type is
   * serialized; altering it makes earlier serialized forms fail to load.
   */
  private static final long serialVersionUID = 2442653779350771270L;

  /**
   * Combined with _SCHEMA_NAME, this yields ast.inst_mup_fuse_bracket_t.
   */
  public static final String _TABLE_NAME = "inst_mup_fuse_bracket_t";
  
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Pattern for every constant here: the string is the snake_case key of the field that follows,
   * kept in step only by hand.
   */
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

  /**
   * Drives equality and hashing; every other field is ignored by both.
   */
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

  /**
   * Stored as a nullable Long, like userSearchable and userSettable, so null is a state separate
   * from every number.
   */
  public static final String SYSTEM_ENABLED = "system_enabled";

  private Long systemEnabled;

  public static final String TOKEN_CODE = "token_code";

  private String tokenCode;

  public static final String USER_SEARCHABLE = "user_searchable";

  private Long userSearchable;

  public static final String USER_SETTABLE = "user_settable";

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
   * Returns false for null or any non-instance, and true for the same object even when id is null.
   * Otherwise it needs a non-null id equal to the other's id. Example: ids 12L and 12L match
   * whatever the names, and null against null does not.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof InstMupFuseBracketTTO)
    {
      InstMupFuseBracketTTO other = (InstMupFuseBracketTTO) o;
      return (o == this) || ((this.id != null) && (this.id.equals(other.id)));
    }
    return false;
  }
  
  /**
   * Equal ids yield equal hashes, as equals requires. Narrowing to int drops the high bits, so id
   * 4294967298L hashes to 2, the same as id 2L. A null id gives 0, and assigning an id later
   * changes the hash of a bean already held in a hash-based collection.
   */
  @Override
  public int hashCode()
  {
    return this.id == null ? 0 : id.intValue();
  }

  /**
   * Produces the ids in input order, one per bean, duplicates included and null ids passed through
   * as nulls. An empty list returns empty, and a null list fails with NullPointerException on
   * size().
   */
  public static List<Long> toList(List<InstMupFuseBracketTTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    // The loop variable is typed IdTO, so getId is reached through that interface.
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
