/*
 * Holds one record of nullable String and Long values and serializes it through a fixed sequence
 * of typed sections. streamOutGenerated writes the class name, gathers the five String fields and
 * eight Long fields into tables keyed by setter name, and hands thirteen type sections to
 * MobileBeanHelper.streamOut, with all sections except String and Long empty. streamInGenerated
 * walks the same thirteen sections in the same order and dispatches String and Long entries to
 * setters by name. Adding, removing or retyping a field means changing both methods together so
 * that section order and name dispatch stay matched.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoContactTMTO extends MobileObject implements FastStreamable
{
	private static final long	serialVersionUID	= -2617185882224692912L;

	public WoContactTMTO()
	{
	}

	/**
	 * The streaming code uses neither these two constants nor the column-name constants below; it
	 * keys values by setter name.
	 */
	public static final String	_TABLE_NAME	= "wo_contact_t";

	public static final String	_SCHEMA_NAME	= "ast";

	public static final String	CODE					= "code";
	private String						code;

	public static final String	ID							= "id";
	private Long							id;

	public static final String	ID_DOMAIN					= "id_domain";
	private Long							idDomain;

	public static final String	ID_SYSTEM_LAYER_T					= "id_system_layer_t";
	private Long							idSystemLayerT;

	public static final String	ID_TOKEN					= "id_token";
	private Long							idToken;

	public static final String	INFO					= "info";
	private String						info;

	public static final String	NAME					= "name";
	private String						name;

	public static final String	NAME_SHORT					= "name_short";
	private String						nameShort;

	public static final String	SORT_ORDER					= "sort_order";
	private Long							sortOrder;

	/**
	 * systemEnabled, userSearchable and userSettable are Long rather than Boolean, so they are
	 * streamed in the Long section and the Boolean section stays empty.
	 */
	public static final String	SYSTEM_ENABLED					= "system_enabled";
	private Long							systemEnabled;

	public static final String	TOKEN_CODE					= "token_code";
	private String						tokenCode;

	public static final String	USER_SEARCHABLE					= "user_searchable";
	private Long							userSearchable;

	public static final String	USER_SETTABLE					= "user_settable";
	private Long							userSettable;

	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdDomain()
	{
		return idDomain;
	}

	public void setIdDomain(Long idDomain)
	{
		this.idDomain = idDomain;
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

	/**
	 * Writes inputBean's non-null fields and returns false, writing nothing, unless inputBean's
	 * runtime class is exactly WoContactTMTO; a null inputBean throws NullPointerException.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		if (inputBean.getClass() != WoContactTMTO.class)
		{
			return false;
		}

		WoContactTMTO bean = (WoContactTMTO) inputBean;

		// The header is this object's class name, and streamInGenerated starts at the first
		// section count, so whatever reads the stream has to consume this name first.
		dos.writeUTF(this.getClass().getName());

		// tableExtraData is never filled here and is passed empty to every streamOut call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// Clearing before each section keeps entries of one type from carrying into the next
		// section.
		table.clear();
		// A null String is skipped rather than written, so after reading it looks the same as a
		// field that was never set.
		if (bean.getCode() != null)
		{
			table.put("setCode", bean.getCode());
		}
		if (bean.getInfo() != null)
		{
			table.put("setInfo", bean.getInfo());
		}
		if (bean.getName() != null)
		{
			table.put("setName", bean.getName());
		}
		if (bean.getNameShort() != null)
		{
			table.put("setNameShort", bean.getNameShort());
		}
		if (bean.getTokenCode() != null)
		{
			table.put("setTokenCode", bean.getTokenCode());
		}
		// For example, code "X" and name "Y" with the other Strings null yield a String section of
		// two entries.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// This section is written even though it is empty so that the reader's fixed sequence of
		// thirteen counts lines up.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();
		// Every Long field, including the id values and sort order, goes into this single Long
		// table.
		if (bean.getId() != null)
		{
			table.put("setId", bean.getId());
		}
		if (bean.getIdDomain() != null)
		{
			table.put("setIdDomain", bean.getIdDomain());
		}
		if (bean.getIdSystemLayerT() != null)
		{
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		}
		if (bean.getIdToken() != null)
		{
			table.put("setIdToken", bean.getIdToken());
		}
		if (bean.getSortOrder() != null)
		{
			table.put("setSortOrder", bean.getSortOrder());
		}
		if (bean.getSystemEnabled() != null)
		{
			table.put("setSystemEnabled", bean.getSystemEnabled());
		}
		if (bean.getUserSearchable() != null)
		{
			table.put("setUserSearchable", bean.getUserSearchable());
		}
		if (bean.getUserSettable() != null)
		{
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
	 * Returns false for any other runtime class; otherwise it fills inputBean in place and leaves
	 * fields that are missing from the stream untouched.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (inputBean.getClass() != WoContactTMTO.class)
		{
			return false;
		}

		WoContactTMTO bean = (WoContactTMTO) inputBean;

		String methodCallName = "";
		int count = 0;
		int i = 0;

		// A String section is a count, then for each entry a setter name and a UTF value, and the
		// recognized name decides which setter receives the value.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
			if (methodCallName.equals("setCode"))
			{
				bean.setCode(dis.readUTF());
			}
			else if (methodCallName.equals("setInfo"))
			{
				bean.setInfo(dis.readUTF());
			}
			else if (methodCallName.equals("setName"))
			{
				bean.setName(dis.readUTF());
			}
			else if (methodCallName.equals("setNameShort"))
			{
				bean.setNameShort(dis.readUTF());
			}
			else if (methodCallName.equals("setTokenCode"))
			{
				bean.setTokenCode(dis.readUTF());
			}
		}

		// The Date section is consumed by name only, which matches the empty section the writer
		// emits.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		
		// Each Long value is an eight-byte long read after its name and boxed with new Long; for
		// example, setSortOrder followed by 3 sets sortOrder to 3.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
			if (methodCallName.equals("setId"))
			{
				bean.setId(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setIdDomain"))
			{
				bean.setIdDomain(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setIdSystemLayerT"))
			{
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setIdToken"))
			{
				bean.setIdToken(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setSortOrder"))
			{
				bean.setSortOrder(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setSystemEnabled"))
			{
				bean.setSystemEnabled(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setUserSearchable"))
			{
				bean.setUserSearchable(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setUserSettable"))
			{
				bean.setUserSettable(new Long(dis.readLong()));
			}
		}
		
		// Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector
		// and Hashtable follow in the writer's order; all of them are written empty, but each
		// count is still read to keep the stream position correct.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}

		// Returns true to tell the caller that this class consumed its sections.
		return true;
	}

}
