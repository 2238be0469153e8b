/*
 * Holds one row of the wo_event_result_reason_t table as a plain bean of String and Long fields,
 * and converts it to and from a binary stream. streamOutGenerated writes the class name, then
 * thirteen typed groups in a fixed order, each built from a Hashtable that maps setter names to
 * non-null values and handed to MobileBeanHelper.streamOut. streamInGenerated reads the same
 * thirteen groups back in the same order and calls the named setter for each String and Long
 * entry. Only the String and Long groups carry fields, so adding a field means editing both
 * methods with the group order kept identical.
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
 * Fields are all wrapper or String types, so null can mean "not set"; a null field is left out of
 * the stream and is not touched on read.
 */
public class WoEventResultReasonTMTO extends MobileObject implements FastStreamable
{

	private static final long serialVersionUID = -2617185882224692912L;

	public static final String _TABLE_NAME = "wo_event_result_reason_t";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each public column-name constant names the column for the private field just below it; the
	 * streaming methods do not use them and key entries by setter name instead.
	 */
	public static final String CODE = "code";
	private String code;

	public static final String ID = "id";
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

	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	public WoEventResultReasonTMTO()
	{

	}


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
     * Returns false without writing anything when inputBean's class is not exactly this class, so
     * a subclass instance is rejected as well; otherwise it writes the full record and returns
     * true.
     */
    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
    {
        if (inputBean.getClass() != WoEventResultReasonTMTO.class) {
            return false;
        }
        WoEventResultReasonTMTO bean = (WoEventResultReasonTMTO)inputBean;
        // The receiver's class name comes first; streamInGenerated does not read it, so whoever
        // reads the stream must consume it before calling that method.
        dos.writeUTF(this.getClass().getName());
        // One table is reused for every group and cleared between groups; tableExtraData stays
        // empty throughout.
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        table.clear();
        // The null checks are needed because Hashtable.put throws NullPointerException on a null
        // value, and they also mean a null field produces no entry. For example, a bean with only
        // code "A" and id 5 yields one entry in the String group and one in the Long group.
        if (bean.getCode()!= null) {table.put("setCode", bean.getCode());}
        if (bean.getInfo()!= null) {table.put("setInfo", bean.getInfo());}
        if (bean.getName()!= null) {table.put("setName", bean.getName());}
        if (bean.getNameShort()!= null) {table.put("setNameShort", bean.getNameShort());}
        if (bean.getTokenCode()!= null) {table.put("setTokenCode", bean.getTokenCode());}
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        table.clear();
        // Groups with no fields in this bean are still written, empty, so the reader can consume a
        // count for every one of the thirteen types in the same order.
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        table.clear();
        if (bean.getId()!= null) {table.put("setId", bean.getId());}
        if (bean.getIdDomain()!= null) {table.put("setIdDomain", bean.getIdDomain());}
        if (bean.getIdSystemLayerT()!= null) {table.put("setIdSystemLayerT", bean.getIdSystemLayerT());}
        if (bean.getIdToken()!= null) {table.put("setIdToken", bean.getIdToken());}
        if (bean.getSortOrder()!= null) {table.put("setSortOrder", bean.getSortOrder());}
        if (bean.getSystemEnabled()!= null) {table.put("setSystemEnabled", bean.getSystemEnabled());}
        if (bean.getUserSearchable()!= null) {table.put("setUserSearchable", bean.getUserSearchable());}
        if (bean.getUserSettable()!= null) {table.put("setUserSettable", bean.getUserSettable());}
        // This group holds up to eight entries, each a setter name mapped to a Long.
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
     * Reads the layout written by streamOutGenerated, starting at the first group's count; returns
     * false without reading when inputBean is not exactly this class.
     */
    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
    {
        if (inputBean.getClass() != WoEventResultReasonTMTO.class) {
            return false;
        }
        WoEventResultReasonTMTO bean = (WoEventResultReasonTMTO)inputBean;
        // Each group is an int count followed by that many entries, and each entry starts with a
        // UTF setter name.
        int count = 0, i = 0;
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
            // A String value is read with readUTF only when the name matches one of the five
            // String setters.
            if (method.equals("setCode")){bean.setCode(dis.readUTF());}
            else if (method.equals("setInfo")){bean.setInfo(dis.readUTF());}
            else if (method.equals("setName")){bean.setName(dis.readUTF());}
            else if (method.equals("setNameShort")){bean.setNameShort(dis.readUTF());}
            else if (method.equals("setTokenCode")){bean.setTokenCode(dis.readUTF());}
        }
        // The Date group and every group after the Long group are read by name only; no setter is
        // called for them.
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
            // Each Long value is read as eight bytes with readLong and boxed before it is passed
            // to the matching setter.
            if (method.equals("setId")){bean.setId(new Long(dis.readLong()));}
            else if (method.equals("setIdDomain")){bean.setIdDomain(new Long(dis.readLong()));}
            else if (method.equals("setIdSystemLayerT")){bean.setIdSystemLayerT(new Long(dis.readLong()));}
            else if (method.equals("setIdToken")){bean.setIdToken(new Long(dis.readLong()));}
            else if (method.equals("setSortOrder")){bean.setSortOrder(new Long(dis.readLong()));}
            else if (method.equals("setSystemEnabled")){bean.setSystemEnabled(new Long(dis.readLong()));}
            else if (method.equals("setUserSearchable")){bean.setUserSearchable(new Long(dis.readLong()));}
            else if (method.equals("setUserSettable")){bean.setUserSettable(new Long(dis.readLong()));}
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        // Returns true once all thirteen group counts have been read.
        return true;
    }


}
