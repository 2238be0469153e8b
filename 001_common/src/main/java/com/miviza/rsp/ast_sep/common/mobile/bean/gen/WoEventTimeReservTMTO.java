/*
 * Carries the same thirteen nullable fields (five String, eight Long) with matching column-name
 * constants, paired with a different table name, and converts them to and from a binary stream.
 * streamOutGenerated collects the non-null values of one type at a time into a Hashtable keyed by
 * setter name. It passes each table to MobileBeanHelper.streamOut, thirteen type sections in a
 * fixed order. streamInGenerated reads the sections back in the same order: a count, then for each
 * item a setter name and, for known names, a value applied through the setter. Both methods depend
 * on the same section order and the same key strings.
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
 * The String and Long sections are the only ones with entries for this class; the other eleven
 * stay empty but are still written and read, so every section sits in its fixed slot.
 */
public class WoEventTimeReservTMTO extends MobileObject implements FastStreamable {

	private static final long serialVersionUID = -2617185882224692912L;

	/**
	 * Neither these nor the column constants below are read inside this class; each column
	 * constant is the name for the field beside it, e.g. NAME_SHORT "name_short" for nameShort.
	 */
	public static final String _TABLE_NAME = "wo_event_time_reserv_t";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CODE = "code";

	/**
	 * The fields are boxed so that null can stand for "not set"; a null field is skipped on write,
	 * and on read a field missing from the stream keeps its old value.
	 */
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
 
	public String getCode() {
		return this.code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long value) {
		this.idDomain = value;
	}

	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	public void setIdSystemLayerT(Long value) {
		this.idSystemLayerT = value;
	}

	public Long getIdToken() {
		return this.idToken;
	}

	public void setIdToken(Long value) {
		this.idToken = value;
	}

	public String getInfo() {
		return this.info;
	}

	public void setInfo(String value) {
		this.info = value;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getNameShort() {
		return this.nameShort;
	}

	public void setNameShort(String value) {
		this.nameShort = value;
	}

	public Long getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Long value) {
		this.sortOrder = value;
	}

	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	public void setSystemEnabled(Long value) {
		this.systemEnabled = value;
	}

	public String getTokenCode() {
		return this.tokenCode;
	}

	public void setTokenCode(String value) {
		this.tokenCode = value;
	}

	public Long getUserSearchable() {
		return this.userSearchable;
	}

	public void setUserSearchable(Long value) {
		this.userSearchable = value;
	}

	public Long getUserSettable() {
		return this.userSettable;
	}

	public void setUserSettable(Long value) {
		this.userSettable = value;
	}

    /**
     * Exact-class test: a subclass instance fails the != comparison and the method returns false
     * having written nothing. Passing null throws NullPointerException at getClass().
     */
    @Override
    public boolean streamOutGenerated(Object parent, DataOutputStream dos) throws IOException {
       if (parent.getClass() != WoEventTimeReservTMTO.class)
          return false;
       else {
          Hashtable table = null;
          Hashtable tableExtraData = null;

          WoEventTimeReservTMTO cls = (WoEventTimeReservTMTO)parent;

          // The class name comes first as a length-prefixed modified UTF-8 string; writeUTF throws
          // UTFDataFormatException if the encoding exceeds 65535 bytes. The reader below does not
          // read it.
          dos.writeUTF(this.getClass().getName());
          // Stream out the String
          table = new java.util.Hashtable();
          // tableExtraData is never filled and is shared by all thirteen calls; table is shared as
          // well, which is why each section begins with clear().
          tableExtraData = new java.util.Hashtable();
 
          table.clear();
          // The null checks are needed because Hashtable refuses null values; with name "X" and
          // info null, only setName -> "X" goes into the String table.
          if ((cls.getCode() != null)) table.put("setCode", cls.getCode());
          if ((cls.getInfo() != null)) table.put("setInfo", cls.getInfo());
          if ((cls.getName() != null)) table.put("setName", cls.getName());
          if ((cls.getNameShort() != null)) table.put("setNameShort", cls.getNameShort());
          if ((cls.getTokenCode() != null)) table.put("setTokenCode", cls.getTokenCode());
          // The reader switches on these exact setter-name keys, so a renamed setter must be
          // renamed in both methods; the table's unspecified iteration order does not matter since
          // matching is by name.
          MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

          // Stream out the Date type data
          table.clear();
          // No Date field exists, so this section goes out empty; keeping the call preserves the
          // slot where the reader expects the Date count.
          MobileBeanHelper.streamOut(table, dos,"Date", tableExtraData);

          // Stream out the Long
          table.clear();
          if ((cls.getId() != null)) table.put("setId", cls.getId());
          if ((cls.getIdDomain() != null)) table.put("setIdDomain", cls.getIdDomain());
          if ((cls.getIdSystemLayerT() != null)) table.put("setIdSystemLayerT", cls.getIdSystemLayerT());
          if ((cls.getIdToken() != null)) table.put("setIdToken", cls.getIdToken());
          if ((cls.getSortOrder() != null)) table.put("setSortOrder", cls.getSortOrder());
          if ((cls.getSystemEnabled() != null)) table.put("setSystemEnabled", cls.getSystemEnabled());
          if ((cls.getUserSearchable() != null)) table.put("setUserSearchable", cls.getUserSearchable());
          if ((cls.getUserSettable() != null)) table.put("setUserSettable", cls.getUserSettable());
          // All eight Long values share this section; with idDomain 3 and userSettable 1 set and
          // the rest null, it carries two pairs, setIdDomain -> 3 and setUserSettable -> 1.
          MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

          // Stream out the Double
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

          // Stream out the Integer
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

          // Stream out the bool
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

          // Stream out the byte[]
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

          // Stream out the String[]
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

          // Stream out the Long[]
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

          // Stream out the MobileObject
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

          // Stream out the MobileObject[]
          table.clear();
          MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

          // Stream out the Vector
          table.clear();
          MobileBeanHelper.streamOut(table, dos,"Vector", tableExtraData);

          // Stream out the Hashtable
          table.clear();
          MobileBeanHelper.streamOut(table, dos,"Hashtable", tableExtraData);

          return true;
       }
    }

    /**
     * Writes into parent directly rather than building a new object; only setters whose names
     * arrive are called, so other fields keep their prior values.
     */
    @Override
    public boolean streamInGenerated(Object parent, DataInputStream dis) throws IOException {
       // Mirrors the writer's exact-class test; a false return consumes nothing from dis.
       if (parent.getClass() != WoEventTimeReservTMTO.class)
          return false;
       else {
          WoEventTimeReservTMTO cls = (WoEventTimeReservTMTO)parent;
          int numItems = 0;
          String methodName = "";

          // Stream in the String
          numItems = dis.readInt();
          // The count is a signed int from the stream; a value of zero or below runs no
          // iterations.
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
              // Only these five names are followed by a value read with readUTF, so the String
              // section may contain no other names.
              if (methodName.equals("setCode")) cls.setCode(dis.readUTF());
              else if (methodName.equals("setInfo")) cls.setInfo(dis.readUTF());
              else if (methodName.equals("setName")) cls.setName(dis.readUTF());
              else if (methodName.equals("setNameShort")) cls.setNameShort(dis.readUTF());
              else if (methodName.equals("setTokenCode")) cls.setTokenCode(dis.readUTF());
          }

          // Stream in the Date types
          numItems = dis.readInt();
          // This and each later loop for a type without fields reads names only, never values; the
          // writer leaves these tables empty, so the counts are expected to be zero.
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the Long data type
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
              // Eight big-endian bytes become a boxed Long, so a field that arrives is always
              // non-null; bytes 00 00 00 00 00 00 00 2A set id to 42.
              if (methodName.equals("setId")) cls.setId(new Long(dis.readLong()));
              else if (methodName.equals("setIdDomain")) cls.setIdDomain(new Long(dis.readLong()));
              else if (methodName.equals("setIdSystemLayerT")) cls.setIdSystemLayerT(new Long(dis.readLong()));
              else if (methodName.equals("setIdToken")) cls.setIdToken(new Long(dis.readLong()));
              else if (methodName.equals("setSortOrder")) cls.setSortOrder(new Long(dis.readLong()));
              else if (methodName.equals("setSystemEnabled")) cls.setSystemEnabled(new Long(dis.readLong()));
              else if (methodName.equals("setUserSearchable")) cls.setUserSearchable(new Long(dis.readLong()));
              else if (methodName.equals("setUserSettable")) cls.setUserSettable(new Long(dis.readLong()));
          }

          // Stream in the Double data type
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the Int data type
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the bool types
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the byte[]
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the String[]
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the Long[]
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the MobileObject
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the MobileObject[]
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the Vector
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // Stream in the Hashtable
          numItems = dis.readInt();
          for (int i = 0; i < numItems; i++) {
              methodName = dis.readUTF();
          }

          // True only after all thirteen section counts were consumed in writer order; an
          // IOException part way through escapes after some setters have already run.
          return true;
       }
    }

}
