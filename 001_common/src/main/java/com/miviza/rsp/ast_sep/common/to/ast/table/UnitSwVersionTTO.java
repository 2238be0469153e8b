/*
 * Holds the values of one unit_sw_version_t row in the ast schema as a mutable bean. Each private
 * field has a public snake_case String constant, a getter and a setter, and the getter and setter
 * store and return the value unchanged. Identity rests on id alone: equals and hashCode read
 * nothing else, and the static toList maps a list of beans to their ids. The class implements the
 * same interfaces as UnitTTO, but with IuTimestampTO in place of StaticDataTO and a matching
 * iu_timestamp field.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitSwVersionTTO
implements BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
/**
 * Used by Java serialization if an implemented interface makes this type Serializable; changing
 * the number stops instances written under the old one from loading.
 */
private static final long serialVersionUID = -8654768310037517179L;
/**
 * Each public constant from here on spells the field declared right after it in snake_case, for
 * example ID_SYSTEM_LAYER_T for idSystemLayerT, so a renamed field needs its constant renamed too.
 */
public static final String _TABLE_NAME = "unit_sw_version_t";
public static final String _SCHEMA_NAME = "ast";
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
public static final String IU_TIMESTAMP = "iu_timestamp";
private Date iuTimestamp;
public static final String NAME = "name";
private String name;
public static final String NAME_SHORT = "name_short";
private String nameShort;
public static final String SORT_ORDER = "sort_order";
private Long sortOrder;
public static final String SYSTEM_ENABLED = "system_enabled";
/**
 * This flag and the other Long flags are nullable objects rather than booleans, so unboxing one
 * that was never set throws NullPointerException.
 */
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

/**
 * The Date reference goes in and out as is, so a caller that mutates the returned object also
 * changes the value held here.
 */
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

@IUTimestamp
public Date getIuTimestamp()
{
return this.iuTimestamp;
}
public void setIuTimestamp(Date iuTimestamp)
{
this.iuTimestamp = iuTimestamp;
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

@Override
public boolean equals(Object o)
{
// A null argument or another type fails instanceof and yields false, but a subclass instance
// passes. The same object equals itself even with a null id, two distinct beans with null ids are
// unequal, and two beans with id 7 are equal whatever their names or codes.
if (o instanceof UnitSwVersionTTO)
{
UnitSwVersionTTO other = (UnitSwVersionTTO) o;
return (o == this) || ((id!=null) && id.equals(other.id));
}
return false;
}

@Override
public int hashCode()
{
// Equal ids give equal hashes, as equals requires. intValue keeps only the low 32 bits, so id
// 4294967297 hashes to 1, like id 1. Changing id while the bean sits in a HashSet or HashMap
// leaves it under its old hash.
return (id==null)?0:id.intValue();
}
/**
 * Copies ids into a presized list in input order and keeps a null id as a null entry; a null list
 * or a null element throws NullPointerException.
 */
public static List<Long> toList(List<UnitSwVersionTTO> list)
{
List<Long> result = new ArrayList<>(list.size());
for (IdTO idTo : list)
{
result.add(idTo.getId());
}
return result;
}
}
