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
 * Holds one row of ast.inst_housing_t. Each column is a nullable wrapper field with a constant
 * naming its column, so renaming a column means changing both. A new instance has all fields null.
 */
public class InstHousingTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
	/**
	 * Java serialization compares this value only within one class name, so sharing it with
	 * InstEventTTO does not mix the two classes.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	// table name
	public static final String _TABLE_NAME = "inst_housing_t";
	// schema name
	public static final String _SCHEMA_NAME = "ast";

	// change_signature
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	// change_timestamp
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// code
	public static final String CODE = "code";
	private String code;

	// create_signature
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	// create_timestamp
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	// id
	public static final String ID = "id";
	private Long id;

	// id_domain
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	// id_system_layer_t
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	// id_token
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	// info
	public static final String INFO = "info";
	private String info;

	// name
	public static final String NAME = "name";
	private String name;

	// name_short
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	// sort_order
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	// system_enabled
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;

	// token_code
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	// user_searchable
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	// user_settable
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	public InstHousingTTO()
	{
	}

	/**
	 * @return get change_signature
	 */
	public String getChangeSignature()
	{
		return changeSignature;
	}

	/**
	 * @param changeSignature
	 *        set change_signature
	 */
	public void setChangeSignature(String changeSignature)
	{
		this.changeSignature = changeSignature;
	}

	/**
	 * @return get change_timestamp
	 */
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}

	/**
	 * @param changeTimestamp
	 *        set change_timestamp
	 */
	public void setChangeTimestamp(Date changeTimestamp)
	{
		// The Date is stored as the same object, not a copy, and the getter returns that object.
		// Mutating it outside changes this instance.
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * @return get code
	 */
	@Override
	public String getCode()
	{
		return code;
	}

	/**
	 * @param code
	 *        set code
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * @return get create_signature
	 */
	public String getCreateSignature()
	{
		return createSignature;
	}

	/**
	 * @param createSignature
	 *        set create_signature
	 */
	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	/**
	 * @return get create_timestamp
	 */
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	/**
	 * @param createTimestamp
	 *        set create_timestamp
	 */
	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	/**
	 * @return get id
	 */
	@Override
	public Long getId()
	{
		return id;
	}

	/**
	 * @param id
	 *        set id
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * @return get id_domain
	 */
	public Long getIdDomain()
	{
		return idDomain;
	}

	/**
	 * @param idDomain
	 *        set id_domain
	 */
	public void setIdDomain(Long idDomain)
	{
		this.idDomain = idDomain;
	}

	/**
	 * @return get id_system_layer_t
	 */
	public Long getIdSystemLayerT()
	{
		return idSystemLayerT;
	}

	/**
	 * @param idSystemLayerT
	 *        set id_system_layer_t
	 */
	public void setIdSystemLayerT(Long idSystemLayerT)
	{
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * @return get id_token
	 */
	public Long getIdToken()
	{
		return idToken;
	}

	/**
	 * @param idToken
	 *        set id_token
	 */
	public void setIdToken(Long idToken)
	{
		this.idToken = idToken;
	}

	/**
	 * @return get info
	 */
	@Override
	public String getInfo()
	{
		return info;
	}

	/**
	 * @param info
	 *        set info
	 */
	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * @return get name
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *        set name
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return get name_short
	 */
	public String getNameShort()
	{
		return nameShort;
	}

	/**
	 * @param nameShort
	 *        set name_short
	 */
	public void setNameShort(String nameShort)
	{
		this.nameShort = nameShort;
	}

	/**
	 * @return get sort_order
	 */
	public Long getSortOrder()
	{
		return sortOrder;
	}

	/**
	 * @param sortOrder
	 *        set sort_order
	 */
	public void setSortOrder(Long sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/**
	 * @return get system_enabled
	 */
	public Long getSystemEnabled()
	{
		return systemEnabled;
	}

	/**
	 * @param systemEnabled
	 *        set system_enabled
	 */
	public void setSystemEnabled(Long systemEnabled)
	{
		this.systemEnabled = systemEnabled;
	}

	/**
	 * @return get token_code
	 */
	public String getTokenCode()
	{
		return tokenCode;
	}

	/**
	 * @param tokenCode
	 *        set token_code
	 */
	public void setTokenCode(String tokenCode)
	{
		this.tokenCode = tokenCode;
	}

	/**
	 * @return get user_searchable
	 */
	public Long getUserSearchable()
	{
		return userSearchable;
	}

	/**
	 * @param userSearchable
	 *        set user_searchable
	 */
	public void setUserSearchable(Long userSearchable)
	{
		this.userSearchable = userSearchable;
	}

	/**
	 * @return get user_settable
	 */
	public Long getUserSettable()
	{
		return userSettable;
	}

	/**
	 * @param userSettable
	 *        set user_settable
	 */
	public void setUserSettable(Long userSettable)
	{
		this.userSettable = userSettable;
	}

	/**
	 * Equality uses the id alone and ignores code, name and every other column. An object with a
	 * null id equals only itself.
	 */
	@Override
	public boolean equals(Object o)
	{
		// Because this is an instanceof test, a subclass instance can equal an instance of this
		// class when the ids match.
		if (o instanceof InstHousingTTO)
		{
			final InstHousingTTO other = (InstHousingTTO) o;
			// The identity test comes first so an object with a null id still equals itself. If
			// other.id is null while id is not, the result is false.
			return (o == this) || ((id != null) && id.equals(other.id));
		} else
		{
			return false;
		}
	}

	/**
	 * Equal ids give equal hashes. setId can change the id, so an object stored in a hash set or
	 * used as a map key before its id is set will not be found after.
	 */
	@Override
	public int hashCode()
	{
		// intValue drops the high 32 bits, so ids 5 and 4294967301 both hash to 5, and a null id
		// hashes like id 0. Such values collide but equals still separates them.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns one id per element, in list order, keeping duplicates and null ids. An empty list
	 * gives an empty result. A null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<InstHousingTTO> list)
	{
		// The result is presized to the input size, so adding never grows it.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
}
