/*
 * Holds one record of thirteen fields, five String and eight Long, and converts it to and from a
 * binary stream keyed by setter names. streamOutGenerated sorts the non-null values into thirteen
 * typed sections in a fixed order (String, Date, Long, Double, Integer, Boolean, byte[], String[],
 * Long[], MobileObject, MobileObject[], Vector, Hashtable) and passes each one to
 * MobileBeanHelper.streamOut. streamInGenerated walks the same thirteen sections in the same
 * order, each starting with an int count, and calls the matching setter for every String or Long
 * entry. Reordering the sections in one method and not the other misaligns every later read.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Both stream methods accept only an object whose runtime class is exactly this one; a subclass
 * instance makes them return false without touching the stream.
 */
public class WoInstMepElParCableTMTO extends MobileObject implements FastStreamable
{
	private static final long serialVersionUID = -2617185882224692912L;

	public static final String _TABLE_NAME = "wo_inst_mep_el_par_cable_t";

	public static final String _SCHEMA_NAME = "ast";

	//fields
	public static final String CODE = "code";
	/**
	 * Any field may be null; streamOutGenerated leaves a null field out of its section, so after a
	 * round trip that field keeps whatever the receiving bean already held, which is null on a
	 * freshly constructed one.
	 */
	private String	code;

	public static final String ID = "id";
	private Long	id;

	public static final String ID_DOMAIN = "id_domain";
	private Long	idDomain;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long	idSystemLayerT;

	public static final String ID_TOKEN = "id_token";
	private Long	idToken;

	public static final String INFO = "info";
	private String	info;

	public static final String NAME = "name";
	private String	name;

	public static final String NAME_SHORT = "name_short";
	private String	nameShort;

	public static final String SORT_ORDER = "sort_order";
	private Long	sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long	systemEnabled;

	public static final String TOKEN_CODE = "token_code";
	private String	tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long	userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long	userSettable;


	//getters & setters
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


	public WoInstMepElParCableTMTO()
	{
		super();
	}

	/**
	 * Returns false and writes nothing when inputBean is not exactly this class; otherwise writes
	 * the class name and then all thirteen sections, empty ones included, and returns true. The
	 * values are taken from inputBean, not from this.
	 */
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		if (!(inputBean.getClass() == com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepElParCableTMTO.class))
			return false;

		WoInstMepElParCableTMTO bean = (WoInstMepElParCableTMTO) inputBean;
		// The class name goes ahead of the sections, but streamInGenerated does not read it, so
		// the reader of the stream has to consume this name before calling streamInGenerated.
		dos.writeUTF(this.getClass().getName());

		// One table is cleared and refilled for each section, and tableExtraData is passed to
		// every call while still empty.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		table.clear();
		// Hashtable throws NullPointerException on a null value, so each getter is checked before
		// put; the keys are setter names so that the reader can route each value to its field.
		if (bean.getCode() != null)
			table.put("setCode", bean.getCode());
		if (bean.getInfo() != null)
			table.put("setInfo", bean.getInfo());
		if (bean.getName() != null)
			table.put("setName", bean.getName());
		if (bean.getNameShort() != null)
			table.put("setNameShort", bean.getNameShort());
		if (bean.getTokenCode() != null)
			table.put("setTokenCode", bean.getTokenCode());
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		table.clear();
		// Sections with no matching fields are still written with an empty table, which keeps the
		// section sequence fixed for streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();
		// For example, a bean with only id=5 and sortOrder=10 set gives this Long section two
		// entries, setId and setSortOrder, and leaves the String section above empty.
		if (bean.getId() != null)
			table.put("setId", bean.getId());
		if (bean.getIdDomain() != null)
			table.put("setIdDomain", bean.getIdDomain());
		if (bean.getIdSystemLayerT() != null)
			table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
		if (bean.getIdToken() != null)
			table.put("setIdToken", bean.getIdToken());
		if (bean.getSortOrder() != null)
			table.put("setSortOrder", bean.getSortOrder());
		if (bean.getSystemEnabled() != null)
			table.put("setSystemEnabled", bean.getSystemEnabled());
		if (bean.getUserSearchable() != null)
			table.put("setUserSearchable", bean.getUserSearchable());
		if (bean.getUserSettable() != null)
			table.put("setUserSettable", bean.getUserSettable());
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
	 * Fills inputBean from dis and returns true, or returns false without reading when inputBean
	 * is not exactly this class. Reading starts at the String section's count, not at a class
	 * name.
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (!(inputBean.getClass() == com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepElParCableTMTO.class))
			return false;

		WoInstMepElParCableTMTO bean = (WoInstMepElParCableTMTO) inputBean;
		int count = 0;
		int i = 0;
		String method;

		// Each section opens with an int count of entries, and each entry is a setter name
		// followed by its value, read here with readUTF for the String fields.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();

			// The name, not the position, decides which field gets the value, so entries may
			// arrive in any order within the section.
			if (method.equals("setCode"))
				bean.setCode(dis.readUTF());
			else if (method.equals("setInfo"))
				bean.setInfo(dis.readUTF());
			else if (method.equals("setName"))
				bean.setName(dis.readUTF());
			else if (method.equals("setNameShort"))
				bean.setNameShort(dis.readUTF());
			else if (method.equals("setTokenCode"))
				bean.setTokenCode(dis.readUTF());
		}

		// This bean has no Date field, so the names in this section set nothing.
		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();

			// Each Long value is read as eight bytes by readLong and boxed before the setter is
			// called.
			if (method.equals("setId"))
				bean.setId(new Long(dis.readLong()));
			else if (method.equals("setIdDomain"))
				bean.setIdDomain(new Long(dis.readLong()));
			else if (method.equals("setIdSystemLayerT"))
				bean.setIdSystemLayerT(new Long(dis.readLong()));
			else if (method.equals("setIdToken"))
				bean.setIdToken(new Long(dis.readLong()));
			else if (method.equals("setSortOrder"))
				bean.setSortOrder(new Long(dis.readLong()));
			else if (method.equals("setSystemEnabled"))
				bean.setSystemEnabled(new Long(dis.readLong()));
			else if (method.equals("setUserSearchable"))
				bean.setUserSearchable(new Long(dis.readLong()));
			else if (method.equals("setUserSettable"))
				bean.setUserSettable(new Long(dis.readLong()));
		}

		// The ten remaining sections, Double through Hashtable, are consumed in the order
		// streamOutGenerated wrote them, and none of them maps to a field of this bean.
		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		count = dis.readInt();
		for (i = 0; i < count; i++)
			method = dis.readUTF();

		return true;
	}
}
