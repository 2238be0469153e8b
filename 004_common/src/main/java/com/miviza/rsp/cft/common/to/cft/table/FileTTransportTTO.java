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
 * Row of table cft.file_t_transport_t. Every column may be null, and the setters store whatever
 * they get without checks. Equality and hashing read only the id, so two rows with the same id but
 * different names count as equal.
 */
public class FileTTransportTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
  /**
   * Java serialization compares this value, so changing it makes instances serialized with the old
   * value fail to deserialize.
   */
  private static final long serialVersionUID = -2188630863696368785L;

  /**
   * Названия таблицы, в которой хранятся значения FileTTransportTTO
   */
  public static final String _TABLE_NAME = "file_t_transport_t";

  /**
   * Названия схемы, в которой находится таблица
   */
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  /**
   * Date is mutable and both accessors pass the same reference, so changing a Date obtained from
   * the getter also changes this object.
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
   */
  public static final String EXPORT_ERROR_DIRECTORY_USED = "export_error_directory_used";

  private Long exportErrorDirectoryUsed;

  public Long getExportErrorDirectoryUsed()
  {
    return exportErrorDirectoryUsed;
  }

  public void setExportErrorDirectoryUsed( Long exportErrorDirectoryUsed )
  {
    this.exportErrorDirectoryUsed = exportErrorDirectoryUsed;
  }
  /**
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
   */
  public static final String ID = "id";

  /**
   * id is the only field equals and hashCode read. Changing it while the object is in a HashSet or
   * is a HashMap key leaves it in the wrong bucket.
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
   * Названия поля таблицы, в котором хранится значение для FileTTransportTTO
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
    // instanceof is false for null, so equals(null) returns false without a separate check.
    // Subclass instances also pass this test.
    if( o instanceof FileTTransportTTO )
    {
      FileTTransportTTO variable = ( FileTTransportTTO ) o;

      // Two distinct instances with null ids are never equal, so unsaved objects do not collapse
      // into one entry in a set. The same instance is always equal to itself.
      return o == this || id != null && id.equals( variable.id );
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. That is only a
    // collision: equal ids still give equal hashes, as equals requires.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Returns the ids in list order, one per element. Duplicates stay, a null id becomes a null
   * entry, and an empty list gives an empty list. A null list or a null element throws
   * NullPointerException.
   */
  public static List<Long> toList( List<FileTTransportTTO> list )
  {
    // Presized to the input size because the result always has exactly that many entries.
    List<Long> result = new ArrayList<>( list.size() );

    for( IdTO idTo : list )
    {
      result.add( idTo.getId() );
    }

    return result;
  }
}
