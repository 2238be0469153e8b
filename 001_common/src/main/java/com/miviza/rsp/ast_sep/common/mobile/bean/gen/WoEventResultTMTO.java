/*
 * Carries one row of the wo_event_result_t table as String and Long fields and moves it through a
 * binary stream. The writer emits the class name followed by thirteen type groups in a fixed
 * order: String, Date, Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject,
 * MobileObject[], Vector and Hashtable. MobileBeanHelper.streamOut produces each group from a
 * Hashtable that maps setter names to values. The reader walks the same thirteen groups and
 * applies String and Long entries through the named setters. The two methods must change together,
 * since any mismatch in group order or setter names shifts every later read.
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
 * All fields are nullable wrappers or Strings; null fields are skipped when writing and stay
 * untouched when reading, so a freshly constructed bean keeps null for anything not in the stream.
 */
public class WoEventResultTMTO extends MobileObject implements FastStreamable
{

	private static final long serialVersionUID = 4151273969045648650L;

	/**
	 * The table and schema name constants, like the column constants below, play no part in the
	 * streaming code here.
	 */
	public static final String _TABLE_NAME = "wo_event_result_t";

	public static final String _SCHEMA_NAME = "ast";

	public static final String CODE = "code";
	private String code;

	public static final String ID = "id";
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

	public WoEventResultTMTO()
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


    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
    {
        // The exact class comparison rejects subclasses as well as unrelated objects and returns
        // false before any byte is written.
        if (inputBean.getClass() != WoEventResultTMTO.class) {
            return false;
        }
        WoEventResultTMTO bean = (WoEventResultTMTO)inputBean;
        // The name is taken from the receiver's class, not from inputBean; the matching read
        // method starts after this string, so whoever reads the stream must take it off first.
        dos.writeUTF(this.getClass().getName());
        Hashtable table = new Hashtable();
        Hashtable tableExtraData = new Hashtable();
        // Only non-null values are added, since Hashtable refuses null; with code "X" and name
        // null, the String group gets one entry, setCode.
        table.clear();
        if (bean.getCode()!= null) {table.put("setCode", bean.getCode());}
        if (bean.getInfo()!= null) {table.put("setInfo", bean.getInfo());}
        if (bean.getName()!= null) {table.put("setName", bean.getName());}
        if (bean.getNameShort()!= null) {table.put("setNameShort", bean.getNameShort());}
        if (bean.getTokenCode()!= null) {table.put("setTokenCode", bean.getTokenCode());}
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
        table.clear();
        // Empty groups are still emitted so the reader sees a count for every type, in order.
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
        table.clear();
        // Seven Long fields go into this group.
        if (bean.getId()!= null) {table.put("setId", bean.getId());}
        if (bean.getIdSystemLayerT()!= null) {table.put("setIdSystemLayerT", bean.getIdSystemLayerT());}
        if (bean.getIdToken()!= null) {table.put("setIdToken", bean.getIdToken());}
        if (bean.getSortOrder()!= null) {table.put("setSortOrder", bean.getSortOrder());}
        if (bean.getSystemEnabled()!= null) {table.put("setSystemEnabled", bean.getSystemEnabled());}
        if (bean.getUserSearchable()!= null) {table.put("setUserSearchable", bean.getUserSearchable());}
        if (bean.getUserSettable()!= null) {table.put("setUserSettable", bean.getUserSettable());}
        // tableExtraData is never filled, and table is cleared after each group is written so that
        // its entries do not carry into the next type.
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

    public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
    {
        // Expects the stream to be positioned at the String group's count; returns false without
        // reading when inputBean is not exactly this class.
        if (inputBean.getClass() != WoEventResultTMTO.class) {
            return false;
        }
        WoEventResultTMTO bean = (WoEventResultTMTO)inputBean;
        // Every group is an int count, then that many entries, each led by a UTF setter name. A
        // String entry follows the name with readUTF text, and a Long entry follows it with an
        // eight-byte readLong value.
        int count = 0, i = 0;
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
            // Names outside these five setters match no branch, and no value is read for them.
            if (method.equals("setCode")){bean.setCode(dis.readUTF());}
            else if (method.equals("setInfo")){bean.setInfo(dis.readUTF());}
            else if (method.equals("setName")){bean.setName(dis.readUTF());}
            else if (method.equals("setNameShort")){bean.setNameShort(dis.readUTF());}
            else if (method.equals("setTokenCode")){bean.setTokenCode(dis.readUTF());}
        }
        // From here on only the Long group assigns fields; the Date group and the ten groups after
        // Long are consumed by name alone.
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
        }
        count = dis.readInt();
        for (i=0; i<count; i++) {
            String method = dis.readUTF();
            // Each readLong result is boxed into a new Long before the setter is called.
            if (method.equals("setId")){bean.setId(new Long(dis.readLong()));}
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
        // True means all thirteen group counts were read and the bean holds whatever String and
        // Long values the stream carried.
        return true;
    }


}
