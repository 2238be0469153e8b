/*
 * Holds one row of the cft.search_t table as a mutable bean. Each private field has a public
 * String constant beside it that holds the field's column name in snake_case, and _TABLE_NAME and
 * _SCHEMA_NAME give the table and schema. The getters and setters only read and write the fields,
 * with no checks or conversion, so any value, null included, is kept as given. Identity rests on
 * id alone: equals and hashCode look only at it, and the static toList collects the ids of a list
 * of rows in list order.
 */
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

public class SearchTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
		InfoInterfaceTO {

	/**
	 * Version number that Java serialization compares when it reads an instance back. Changing it
	 * makes instances written under the old number fail to deserialize.
	 */
	private static final long serialVersionUID = -6461779019113007004L;
		/**
		 * Together with _SCHEMA_NAME this names the table as cft.search_t, so callers can build
		 * qualified names without string literals.
		 */
		public static final String _TABLE_NAME = "search_t";
		public static final String _SCHEMA_NAME = "cft";
		
				
					/**
					 * Each column constant holds the snake_case form of the field declared after
					 * it, for example CHANGE_SIGNATURE for changeSignature. Renaming a field
					 * without its constant leaves the two out of step.
					 */
					public static final String CHANGE_SIGNATURE = "change_signature";
					private String changeSignature;
					
					public static final String CHANGE_TIMESTAMP = "change_timestamp";
					/**
					 * Neither accessor copies this Date, so the field shares one object with
					 * callers. Changing a Date passed to the setter, or one returned by the
					 * getter, changes this row's value too.
					 */
					private Date changeTimestamp;
					
					public static final String CODE = "code";
					private String code;
					
					public static final String CREATE_SIGNATURE = "create_signature";
					private String createSignature;
					
					public static final String CREATE_TIMESTAMP = "create_timestamp";
					private Date createTimestamp;
					
					public static final String ID = "id";
					/**
					 * The only field that equals, hashCode and toList use. It stays null until it
					 * is set, and while it is null the instance equals only itself.
					 */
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
					
					public static final String PRIORITY = "priority";
					private Long priority;
					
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
					
					public static final String VALID = "valid";
					private Long valid;
						
	@Override					
	public String getChangeSignature()
		{
			return changeSignature;
		}

		@Override
		public void setChangeSignature(String changeSignature)
		{
			this.changeSignature = changeSignature;
		}
	
	@Override					
	public Date getChangeTimestamp()
		{
			return changeTimestamp;
		}

		@Override
		public void setChangeTimestamp(Date changeTimestamp)
		{
			this.changeTimestamp = changeTimestamp;
		}
	
	@Override					
	public String getCode()
		{
			return code;
		}

		@Override
		public void setCode(String code)
		{
			this.code = code;
		}
	
	@Override					
	public String getCreateSignature()
		{
			return createSignature;
		}

		@Override
		public void setCreateSignature(String createSignature)
		{
			this.createSignature = createSignature;
		}
	
	@Override					
	public Date getCreateTimestamp()
		{
			return createTimestamp;
		}

		@Override
		public void setCreateTimestamp(Date createTimestamp)
		{
			this.createTimestamp = createTimestamp;
		}
	
	@Override					
	public Long getId()
		{
			return id;
		}

		@Override
		public void setId(Long id)
		{
			this.id = id;
		}
	
	@Override					
	public Long getIdSystemLayerT()
		{
			return idSystemLayerT;
		}

		@Override
		public void setIdSystemLayerT(Long idSystemLayerT)
		{
			this.idSystemLayerT = idSystemLayerT;
		}
	
	@Override					
	public Long getIdToken()
		{
			return idToken;
		}

		@Override
		public void setIdToken(Long idToken)
		{
			this.idToken = idToken;
		}
	
	@Override					
	public String getInfo()
		{
			return info;
		}

		@Override
		public void setInfo(String info)
		{
			this.info = info;
		}
	
	@Override					
	public String getName()
		{
			return name;
		}

		@Override
		public void setName(String name)
		{
			this.name = name;
		}
	
	@Override					
	public String getNameShort()
		{
			return nameShort;
		}

		@Override
		public void setNameShort(String nameShort)
		{
			this.nameShort = nameShort;
		}
	
	/**
	 * Plain bean pair with no interface tie checked by the compiler, unlike most accessors here.
	 * The same is true of getTokenCode and getValid.
	 */
	public Long getPriority()
		{
			return priority;
		}

		public void setPriority(Long priority)
		{
			this.priority = priority;
		}
	
	@Override					
	public Long getSortOrder()
		{
			return sortOrder;
		}

		@Override
		public void setSortOrder(Long sortOrder)
		{
			this.sortOrder = sortOrder;
		}
	
	@Override					
	public Long getSystemEnabled()
		{
			return systemEnabled;
		}

		@Override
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
	
	@Override					
	public Long getUserSearchable()
		{
			return userSearchable;
		}

		@Override
		public void setUserSearchable(Long userSearchable)
		{
			this.userSearchable = userSearchable;
		}
	
	@Override					
	public Long getUserSettable()
		{
			return userSettable;
		}

		@Override
		public void setUserSettable(Long userSettable)
		{
			this.userSettable = userSettable;
		}
	
	public Long getValid()
		{
			return valid;
		}

		public void setValid(Long valid)
		{
			this.valid = valid;
		}
	

	/**
	 * Two rows are equal if they are the same object or if both carry the same non-null id. All
	 * other fields are ignored, so rows that differ in name or code still match when their ids
	 * agree.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof SearchTTO)
		{
			SearchTTO variable = (SearchTTO) o;
			
			// The o == this check lets an object with a null id still equal itself. Two distinct
			// instances whose ids are both null compare unequal, while ids 5L and 5L compare
			// equal.
			return (o == this || (id != null && id.equals(variable.id)));
		}
		
		return false;
	}

	/**
	 * Consistent with equals, because equal non-null ids always give the same int.
	 */
	@Override
	public int hashCode()
	{
		// intValue keeps only the low 32 bits of the long. For example, ids 4294967297L and 1L
		// both hash to 1, which is allowed because equals still tells them apart. A null id hashes
		// to 0.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Returns a new list of the rows' ids in the same order, keeping duplicates. An empty input
	 * gives an empty list, and a null list throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<SearchTTO> list)
	{
		// Sized to the input up front, since exactly one id is added per row.
		List<Long> result = new ArrayList<>(list.size());
		// The loop reads each row through IdTO, so only getId is used here.
		for (IdTO idTo : list)
		{
			// A null id is added as a null entry. A null element in the list throws
			// NullPointerException here.
			result.add(idTo.getId());
		}
		return result;
	}
		
}
