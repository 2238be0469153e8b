/*
 * Carries the error, login, locale, checksum and handheld values common to mobile beans, and
 * converts them to and from a binary stream. streamOutGenerated fills one Hashtable per value type
 * through fillString and fillLong, and passes each table to MobileBeanHelper.streamOut in a fixed
 * order of thirteen type sections. streamInGenerated reads the sections back in that same order
 * and sends each name and value pair to setString or setLong by setter name. Only the String and
 * Long sections hold this class's fields; the other eleven sections are passed empty tables.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.Serializable;
import java.util.Hashtable;

public class BaseMobileBean extends MobileObject implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are errorCode 0, errorDesc empty, typeDataCheckSum -1 and handheld 1; locale alone
	 * starts as null.
	 */
	private Long errorCode = new Long(0);
	private String errorDesc = "";
	private String password = "";
    private String userName = "";
    private String locale;
    private Long typeDataCheckSum = new Long(-1);
    private Long handheld = new Long(1);

    /**
     * newPassword is not put in any table by fillString or fillLong and is not matched by
     * setString, so streamOutGenerated and streamInGenerated do not carry it.
     */
    private String newPassword = "";
    
	public BaseMobileBean() {
		super();
	}

	public Long getHandheld() {
		return handheld;
	}

	public void setHandheld(Long handheld) {
		this.handheld = handheld;
	}

	public Long getTypeDataCheckSum() {
		return typeDataCheckSum;
	}

	public void setTypeDataCheckSum(Long typeDataCheckSum) {
		this.typeDataCheckSum = typeDataCheckSum;
	}

	public Long getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

	/**
	 * Puts each non-empty String field into table under the name of its setter, which is the key
	 * setString matches on read. Null and empty values are left out, so after a round trip those
	 * fields keep whatever the receiving bean already holds; for example, a fresh bean's locale
	 * stays null and its password stays empty.
	 */
	protected void fillString(BaseMobileBean theBean, Hashtable table,
			DataOutputStream dos) {
		if (theBean.getErrorDesc() != null && !(theBean.getErrorDesc().equals("")))
			table.put("setErrorDesc", theBean.getErrorDesc());
		if (theBean.getPassword() != null && !(theBean.getPassword().equals("")))
			table.put("setPassword", theBean.getPassword());
        if (theBean.getUserName() != null && !(theBean.getUserName().equals("")))
            table.put("setUserName", theBean.getUserName());
        if (theBean.getLocale() != null && !(theBean.getLocale().equals("")))
            table.put("setLocale", theBean.getLocale());
	}

	/**
	 * Long fields are left out only when null, so zero and negative values such as errorCode 0 or
	 * typeDataCheckSum -1 are still written under their setter names.
	 */
	protected void fillLong(BaseMobileBean theBean, Hashtable table,
			DataOutputStream dos) {
		if (theBean.getErrorCode() != null)
			table.put("setErrorCode", theBean.getErrorCode());
		if (theBean.getTypeDataCheckSum() != null)
			table.put("setTypeDataCheckSum", theBean.getTypeDataCheckSum());
		if (theBean.getHandheld() != null)
			table.put("setHandheld", theBean.getHandheld());
	}

	public boolean streamOutGenerated(Object bean, DataOutputStream dos)
			throws java.io.IOException {
		// The cast fails with ClassCastException unless bean is a BaseMobileBean or a subclass.
		final BaseMobileBean theBean = (BaseMobileBean) bean;
		// One table is reused for every section and cleared before each one, so entries of one
		// type never leak into the next; tableExtraData is shared by all calls and is not filled
		// here.
		final Hashtable table = new Hashtable();
		final Hashtable tableExtraData = new Hashtable();

		table.clear();
		fillString(theBean, table, dos);
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// The section order here is the order in which streamInGenerated reads counts, so adding
		// or moving a section means changing both methods.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();
		fillLong(theBean, table, dos);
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

		// Returns true whenever it finishes; stream failures surface as IOException instead.
		return true;
	}

	/**
	 * Routes a value to the setter named by method; names that match none of the four branches are
	 * ignored.
	 */
	protected void setString(BaseMobileBean theBean, final String method,
			String value) {
		if (method.equals("setErrorDesc")) {
			theBean.setErrorDesc(value);
		} else if (method.equals("setPassword")) {
			theBean.setPassword(value);
		} else if (method.equals("setUserName")) {
			theBean.setUserName(value);
        } else if (method.equals("setLocale")) {
            theBean.setLocale(value);
        }
	}

	/**
	 * Uses the same routing for Long fields, boxing the primitive value read from the stream.
	 */
	protected void setLong(BaseMobileBean theBean, final String method,
			long value) {
		if (method.equals("setErrorCode")) {
			theBean.setErrorCode(new Long(value));
		} else if (method.equals("setTypeDataCheckSum")) {
			theBean.setTypeDataCheckSum(new Long(value));
		} else if (method.equals("setHandheld")) {
			theBean.setHandheld(new Long(value));
		} 
	}

	public boolean streamInGenerated(Object bean, DataInputStream dis)
			throws java.io.IOException {
		int count;
		int i;
		final BaseMobileBean theBean = (BaseMobileBean) bean;

		// The String section is a count followed by that many name and value pairs.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			// Java evaluates arguments left to right, so the setter name is read before its value.
			setString(theBean, dis.readUTF(), dis.readUTF());
		}
		// For the Date section only the count is read, which matches the empty Date table that
		// streamOutGenerated passes.
		count = dis.readInt();

		// The Long section is read like the String section, but its values come from readLong.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			setLong(theBean, dis.readUTF(), dis.readLong());
		}
		// The counts of the Double section and, below, of the Integer, Boolean, byte[], String[],
		// Long[], MobileObject, MobileObject[], Vector and Hashtable sections are read and
		// dropped, in the order streamOutGenerated writes them.
		count = dis.readInt();

		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();
		count = dis.readInt();

		return true;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}

}
