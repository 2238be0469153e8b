/*
 * Holds one record of nullable String and Long values and turns it into a binary stream and back.
 * streamOutGenerated writes the class name and then thirteen typed sections through
 * MobileBeanHelper.streamOut. Each section is built from a table keyed by setter name. Only the
 * String and Long sections get entries, and null fields are left out. streamInGenerated reads the
 * same thirteen sections back in the same fixed order, calls the matching setter for each String
 * or Long entry, and only reads names in the other sections. The two methods therefore share a
 * section order that must be changed in both places whenever a field is added, removed or retyped.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoContactMTO extends MobileObject implements FastStreamable
{
	private static final long	serialVersionUID	= 518785814409582506L;

	public WoContactMTO()
	{
	}

	/**
	 * Nothing in this class reads the table and schema constants.
	 */
	public static final String	_TABLE_NAME	= "wo_contact";

	public static final String	_SCHEMA_NAME	= "ast";

	/**
	 * Each private field is paired with a public constant holding a snake_case name, but the
	 * stream format does not use these constants and keys values by setter names such as
	 * setContactCode instead.
	 */
	public static final String	CONTACT_CODE					= "contact_code";
	private String						contactCode;

	public static final String	FIRST_NAME_D					= "first_name_d";
	private String						firstNameD;

	public static final String	FIRST_NAME_O					= "first_name_o";
	private String						firstNameO;

	public static final String	FIRST_NAME_V					= "first_name_v";
	/**
	 * The _V fields are Long while their _D and _O siblings are String, so they travel in the Long
	 * section rather than the String section.
	 */
	private Long							firstNameV;

	public static final String	ID							= "id";
	private Long							id;

	public static final String	ID_CASE						= "id_case";
	private Long							idCase;

	public static final String	ID_WO_CONTACT_CATEGORY_T					= "id_wo_contact_category_t";
	private Long							idWoContactCategoryT;

	public static final String	ID_WO_CONTACT_T					= "id_wo_contact_t";
	private Long							idWoContactT;

	public static final String	LAST_NAME_D					= "last_name_d";
	private String						lastNameD;

	public static final String	LAST_NAME_O					= "last_name_o";
	private String						lastNameO;

	public static final String	LAST_NAME_V					= "last_name_v";
	private Long							lastNameV;

	public static final String	ORGNO_D					= "orgno_d";
	private String						orgnoD;

	public static final String	ORGNO_O					= "orgno_o";
	private String						orgnoO;

	public static final String	ORGNO_V					= "orgno_v";
	private Long							orgnoV;

	public String getContactCode()
	{
		return contactCode;
	}

	public void setContactCode(String contactCode)
	{
		this.contactCode = contactCode;
	}

	public String getFirstNameD()
	{
		return firstNameD;
	}

	public void setFirstNameD(String firstNameD)
	{
		this.firstNameD = firstNameD;
	}

	public String getFirstNameO()
	{
		return firstNameO;
	}

	public void setFirstNameO(String firstNameO)
	{
		this.firstNameO = firstNameO;
	}

	public Long getFirstNameV()
	{
		return firstNameV;
	}

	public void setFirstNameV(Long firstNameV)
	{
		this.firstNameV = firstNameV;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdCase()
	{
		return idCase;
	}

	public void setIdCase(Long idCase)
	{
		this.idCase = idCase;
	}

	public Long getIdWoContactCategoryT()
	{
		return idWoContactCategoryT;
	}

	public void setIdWoContactCategoryT(Long idWoContactCategoryT)
	{
		this.idWoContactCategoryT = idWoContactCategoryT;
	}

	public Long getIdWoContactT()
	{
		return idWoContactT;
	}

	public void setIdWoContactT(Long idWoContactT)
	{
		this.idWoContactT = idWoContactT;
	}

	public String getLastNameD()
	{
		return lastNameD;
	}

	public void setLastNameD(String lastNameD)
	{
		this.lastNameD = lastNameD;
	}

	public String getLastNameO()
	{
		return lastNameO;
	}

	public void setLastNameO(String lastNameO)
	{
		this.lastNameO = lastNameO;
	}

	public Long getLastNameV()
	{
		return lastNameV;
	}

	public void setLastNameV(Long lastNameV)
	{
		this.lastNameV = lastNameV;
	}

	public String getOrgnoD()
	{
		return orgnoD;
	}

	public void setOrgnoD(String orgnoD)
	{
		this.orgnoD = orgnoD;
	}

	public String getOrgnoO()
	{
		return orgnoO;
	}

	public void setOrgnoO(String orgnoO)
	{
		this.orgnoO = orgnoO;
	}

	public Long getOrgnoV()
	{
		return orgnoV;
	}

	public void setOrgnoV(Long orgnoV)
	{
		this.orgnoV = orgnoV;
	}

	/**
	 * Field values come from inputBean, while the header name comes from this object's class, so
	 * the two agree only when this and inputBean have the same runtime class.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		// Returns false and writes nothing when inputBean is not exactly WoContactMTO, and a
		// subclass also fails this check; a null inputBean throws NullPointerException at
		// getClass.
		if (inputBean.getClass() != WoContactMTO.class)
		{
			return false;
		}

		WoContactMTO bean = (WoContactMTO) inputBean;

		// The class name is written before any section, and streamInGenerated does not read it, so
		// the stream must already be past this name when that method is called.
		dos.writeUTF(this.getClass().getName());

		// table is reused for every section and cleared before each one; tableExtraData stays
		// empty and is passed unchanged to every call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// Only non-null String fields are added, keyed by setter name, so a null field is absent
		// from the stream rather than encoded; for example, contactCode "A1" and orgnoO "9" with
		// every other String null give a two-entry String section.
		table.clear();
		if (bean.getContactCode() != null)
		{
			table.put("setContactCode", bean.getContactCode());
		}
		if (bean.getFirstNameD() != null)
		{
			table.put("setFirstNameD", bean.getFirstNameD());
		}
		if (bean.getFirstNameO() != null)
		{
			table.put("setFirstNameO", bean.getFirstNameO());
		}
		if (bean.getLastNameD() != null)
		{
			table.put("setLastNameD", bean.getLastNameD());
		}
		if (bean.getLastNameO() != null)
		{
			table.put("setLastNameO", bean.getLastNameO());
		}
		if (bean.getOrgnoD() != null)
		{
			table.put("setOrgnoD", bean.getOrgnoD());
		}
		if (bean.getOrgnoO() != null)
		{
			table.put("setOrgnoO", bean.getOrgnoO());
		}
		// The reader matches each entry by its name, so the order of entries within a section does
		// not matter to it.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// Sections that have no fields in this class are still written, empty, so every position
		// the reader expects is present.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();
		// All seven Long fields, including id and the other id values, go into the single Long
		// section.
		if (bean.getFirstNameV() != null)
		{
			table.put("setFirstNameV", bean.getFirstNameV());
		}
		if (bean.getId() != null)
		{
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null)
		{
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdWoContactCategoryT() != null)
		{
			table.put("setIdWoContactCategoryT", bean.getIdWoContactCategoryT());
		}
		if (bean.getIdWoContactT() != null)
		{
			table.put("setIdWoContactT", bean.getIdWoContactT());
		}
		if (bean.getLastNameV() != null)
		{
			table.put("setLastNameV", bean.getLastNameV());
		}
		if (bean.getOrgnoV() != null)
		{
			table.put("setOrgnoV", bean.getOrgnoV());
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
	 * Fills inputBean from dis, and setters run only for names that appear, so fields missing from
	 * the stream keep whatever values inputBean already had.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (inputBean.getClass() != WoContactMTO.class)
		{
			return false;
		}

		WoContactMTO bean = (WoContactMTO) inputBean;

		// methodCallName is overwritten by each readUTF, and count and i are reused across all
		// thirteen sections.
		String methodCallName = "";
		int count = 0;
		int i = 0;

		// A String section is an int entry count, then for each entry a UTF setter name followed
		// by a UTF value.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
			if (methodCallName.equals("setContactCode"))
			{
				bean.setContactCode(dis.readUTF());
			}
			else if (methodCallName.equals("setFirstNameD"))
			{
				bean.setFirstNameD(dis.readUTF());
			}
			else if (methodCallName.equals("setFirstNameO"))
			{
				bean.setFirstNameO(dis.readUTF());
			}
			else if (methodCallName.equals("setLastNameD"))
			{
				bean.setLastNameD(dis.readUTF());
			}
			else if (methodCallName.equals("setLastNameO"))
			{
				bean.setLastNameO(dis.readUTF());
			}
			else if (methodCallName.equals("setOrgnoD"))
			{
				bean.setOrgnoD(dis.readUTF());
			}
			else if (methodCallName.equals("setOrgnoO"))
			{
				bean.setOrgnoO(dis.readUTF());
			}
		}

		// The Date loop reads only a name per entry, which matches the empty Date section that
		// streamOutGenerated writes.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
		}
		
		// Long entries carry a UTF name and then an eight-byte long that is boxed with new Long
		// before the setter runs; for example, name setId followed by long 42 sets id to 42.
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			methodCallName = dis.readUTF();
			if (methodCallName.equals("setFirstNameV"))
			{
				bean.setFirstNameV(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setId"))
			{
				bean.setId(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setIdCase"))
			{
				bean.setIdCase(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setIdWoContactCategoryT"))
			{
				bean.setIdWoContactCategoryT(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setIdWoContactT"))
			{
				bean.setIdWoContactT(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setLastNameV"))
			{
				bean.setLastNameV(new Long(dis.readLong()));
			}
			else if (methodCallName.equals("setOrgnoV"))
			{
				bean.setOrgnoV(new Long(dis.readLong()));
			}
		}
		
		// The remaining ten sections, Double through Hashtable, are read in the writer's order;
		// the writer emits each one empty, so each loop runs zero times, but the count must still
		// be consumed to keep later reads aligned.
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

		// Returns true once all thirteen section counts have been consumed.
		return true;
	}

}
