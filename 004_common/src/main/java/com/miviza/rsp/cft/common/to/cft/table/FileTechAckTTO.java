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
 * Row of table cft.file_tech_ack_t. All columns are nullable, and the setters do no validation.
 * Identity is the id alone; the other fields take no part in equals or hashCode.
 */
public class FileTechAckTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
  /**
   * Java serialization checks this value, so instances written with a different value cannot be
   * read back.
   */
  private static final long serialVersionUID = -6646677401055496108L;

  /**
   * Названия таблицы, в которой хранятся значения FileTechAckTTO
   */
  public static final String _TABLE_NAME = "file_tech_ack_t";

  /**
   * Названия схемы, в которой находится таблица
   */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  @Override
  public String getChangeSignature()
  {
    return changeSignature;
  }

  @Override
  public void setChangeSignature( String changeSignature )
  {
    this.changeSignature = changeSignature;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  /**
   * The stored Date is the caller's own object and the getter hands the same one out, so later
   * changes to it show up here.
   */
  private Date changeTimestamp;

  @Override
  public Date getChangeTimestamp()
  {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp( Date changeTimestamp )
  {
    this.changeTimestamp = changeTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String CODE = "code";

  private String code;

  @Override
  public String getCode()
  {
    return code;
  }

  @Override
  public void setCode( String code )
  {
    this.code = code;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  @Override
  public String getCreateSignature()
  {
    return createSignature;
  }

  @Override
  public void setCreateSignature( String createSignature )
  {
    this.createSignature = createSignature;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  @Override
  public Date getCreateTimestamp()
  {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp( Date createTimestamp )
  {
    this.createTimestamp = createTimestamp;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String ID = "id";

  /**
   * Only this field decides equality and hash. Reassigning it after the object is put in a
   * hash-based collection makes it unreachable there.
   */
  private Long id;

  @Override
  public Long getId()
  {
    return id;
  }

  @Override
  public void setId( Long id )
  {
    this.id = id;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

  private Long idSystemLayerT;

  @Override
  public Long getIdSystemLayerT()
  {
    return idSystemLayerT;
  }

  @Override
  public void setIdSystemLayerT( Long idSystemLayerT )
  {
    this.idSystemLayerT = idSystemLayerT;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String ID_TOKEN = "id_token";

  private Long idToken;

  @Override
  public Long getIdToken()
  {
    return idToken;
  }

  @Override
  public void setIdToken( Long idToken )
  {
    this.idToken = idToken;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String INFO = "info";

  private String info;

  @Override
  public String getInfo()
  {
    return info;
  }

  @Override
  public void setInfo( String info )
  {
    this.info = info;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String NAME = "name";

  private String name;

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName( String name )
  {
    this.name = name;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String NAME_SHORT = "name_short";

  private String nameShort;

  @Override
  public String getNameShort()
  {
    return nameShort;
  }

  @Override
  public void setNameShort( String nameShort )
  {
    this.nameShort = nameShort;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String SORT_ORDER = "sort_order";

  private Long sortOrder;

  @Override
  public Long getSortOrder()
  {
    return sortOrder;
  }

  @Override
  public void setSortOrder( Long sortOrder )
  {
    this.sortOrder = sortOrder;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String SYSTEM_ENABLED = "system_enabled";

  private Long systemEnabled;

  @Override
  public Long getSystemEnabled()
  {
    return systemEnabled;
  }

  @Override
  public void setSystemEnabled( Long systemEnabled )
  {
    this.systemEnabled = systemEnabled;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String TOKEN_CODE = "token_code";

  private String tokenCode;

  public String getTokenCode()
  {
    return tokenCode;
  }

  public void setTokenCode( String tokenCode )
  {
    this.tokenCode = tokenCode;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String USER_SEARCHABLE = "user_searchable";

  private Long userSearchable;

  @Override
  public Long getUserSearchable()
  {
    return userSearchable;
  }

  @Override
  public void setUserSearchable( Long userSearchable )
  {
    this.userSearchable = userSearchable;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTechAckTTO
   */
  public static final String USER_SETTABLE = "user_settable";

  private Long userSettable;

  @Override
  public Long getUserSettable()
  {
    return userSettable;
  }

  @Override
  public void setUserSettable( Long userSettable )
  {
    this.userSettable = userSettable;
  }

  @Override
  public boolean equals( Object o )
  {
    // A null argument fails instanceof, so it returns false here. A subclass instance passes the
    // test.
    if( o instanceof FileTechAckTTO )
    {
      FileTechAckTTO variable = ( FileTechAckTTO ) o;

      // Unsaved instances with null ids equal only themselves, never each other.
      return o == this || id != null && id.equals( variable.id );
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    // Long to int keeps the low 32 bits, so ids 5 and 4294967301 hash alike. Equal ids always hash
    // alike, which keeps this consistent with equals.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Maps each element to its id in order. Null ids and duplicates are kept, and an empty input
   * gives an empty result. A null list or null element throws NullPointerException.
   */
  public static List<Long> toList( List<FileTechAckTTO> list )
  {
    // Capacity is set to the input size because one id is added per element.
    List<Long> result = new ArrayList<>( list.size() );

    for( IdTO idTo : list )
    {
      result.add( idTo.getId() );
    }

    return result;
  }
}
