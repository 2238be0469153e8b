/*
 * A data bean for one row of the info table, with hand-written binary streaming. Field values live
 * in plain getter/setter pairs. streamOutGenerated writes the class name and then thirteen typed
 * groups in a fixed order, each built from the non-null fields and keyed by their setter name.
 * streamInGenerated reads the same groups in the same order and calls the named setter for each
 * entry. Both methods return false without touching the stream for any object whose class is not
 * exactly InfoMTO.
 */
package com.miviza.rsp.cft.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * This is a mobile bean that can transform itself into a stream and back.
 */

public class InfoMTO extends MobileObject implements FastStreamable {

    private static final long serialVersionUID = -4144551977107249026L;

    /**
     * Table and schema names; the constants below give the column name that matches each field.
     */
    public static final String _TABLE_NAME = "info";
    public static final String		_SCHEMA_NAME	= "cft";

	public static final String CONTACT = "contact";
	private String contact;
	public static final String EXPORT = "export";
	private Long export;
	public static final String FIRST_NAME = "first_name";
	private String firstName;
	public static final String ID = "id";
	private Long id;
	public static final String ID_INFO_SOURCE_T = "id_info_source_t";
	private Long idInfoSourceT;
	public static final String ID_INFO_T = "id_info_t";
	private Long idInfoT;
	public static final String ID_USER = "id_user";
	private Long idUser;
	public static final String LAST_NAME = "last_name";
	private String lastName;
	public static final String SIGNATURE = "signature";
	private String signature;
	public static final String TEXT = "text";
	private String text;
	public static final String TIMESTAMP = "timestamp";
	private Date timestamp;

	public InfoMTO() {
		super();
	}

	public String getContact() {
		return contact;
	}
	
	public void setContact(String contact) {
		this.contact = contact;
	}
	public Long getExport() {
		return export;
	}
	
	public void setExport(Long export) {
		this.export = export;
	}
	public String getFirstName() {
		return firstName;
	}
	
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdInfoSourceT() {
		return idInfoSourceT;
	}
	
	public void setIdInfoSourceT(Long idInfoSourceT) {
		this.idInfoSourceT = idInfoSourceT;
	}
	public Long getIdInfoT() {
		return idInfoT;
	}
	
	public void setIdInfoT(Long idInfoT) {
		this.idInfoT = idInfoT;
	}
	public Long getIdUser() {
		return idUser;
	}
	
	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}
	public String getLastName() {
		return lastName;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getSignature() {
		return signature;
	}
	
	public void setSignature(String signature) {
		this.signature = signature;
	}
	public String getText() {
		return text;
	}
	
	public void setText(String text) {
		this.text = text;
	}
	public Date getTimestamp() {
		return timestamp;
	}
	
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	/**
	* Writes the non-null fields of the given bean to the stream, grouped by type.
	*/
	@Override
	public boolean streamOutGenerated(Object _inputBean, DataOutputStream _dos) throws IOException {
		// Exact class comparison rather than instanceof, so a subclass instance is rejected and
		// nothing is written.
		if (_inputBean.getClass() != InfoMTO.class) {
			return false;
		}
	    InfoMTO _bean = (InfoMTO)_inputBean;
		// The class name goes first, but streamInGenerated starts at the first group count, so
		// whoever reads the stream must consume this name before calling it.
		_dos.writeUTF(getClass().getName());
	    // One table is reused for every group and cleared before each one, and the extra-data
	    // table is passed empty to every call. Each key is the setter name the reader will match.
	    Hashtable _table = new Hashtable();
	    Hashtable _tableExtraData = new Hashtable();

	    _table.clear();
	    // Null fields are left out because a Hashtable cannot hold null values. On reading, an
	    // absent field keeps whatever value the target bean already had.
	    if (_bean.getContact() != null) {
			_table.put("setContact", _bean.getContact());
	    }
	    if (_bean.getFirstName() != null) {
			_table.put("setFirstName", _bean.getFirstName());
	    }
	    if (_bean.getLastName() != null) {
			_table.put("setLastName", _bean.getLastName());
	    }
	    if (_bean.getSignature() != null) {
			_table.put("setSignature", _bean.getSignature());
	    }
	    if (_bean.getText() != null) {
			_table.put("setText", _bean.getText());
	    }
		MobileBeanHelper.streamOut(_table, _dos, "String", _tableExtraData);
	    _table.clear();
	    if (_bean.getTimestamp() != null) {
			// Dates travel as epoch milliseconds: a timestamp of 1000 ms is written as Long 1000
			// and read back as new Date(1000).
			_table.put("setTimestamp", new Long(_bean.getTimestamp().getTime()));
	    }
	    MobileBeanHelper.streamOut(_table, _dos, "Date", _tableExtraData);
	    _table.clear();
	    if (_bean.getExport() != null) {
	    	_table.put("setExport", _bean.getExport());
	    }
	    if (_bean.getId() != null) {
	    	_table.put("setId", _bean.getId());
	    }
	    if (_bean.getIdInfoSourceT() != null) {
	    	_table.put("setIdInfoSourceT", _bean.getIdInfoSourceT());
	    }
	    if (_bean.getIdInfoT() != null) {
	    	_table.put("setIdInfoT", _bean.getIdInfoT());
	    }
	    if (_bean.getIdUser() != null) {
	    	_table.put("setIdUser", _bean.getIdUser());
	    }
	    MobileBeanHelper.streamOut(_table, _dos, "Long", _tableExtraData);
	    _table.clear();
	    // The remaining groups have no fields in this bean and are written empty. They must still
	    // be written, in this order, because the reader expects all thirteen group counts.
	    MobileBeanHelper.streamOut(_table, _dos, "Double", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "Integer", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "Boolean", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "byte[]", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "String[]", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "Long[]", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "MobileObject", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "MobileObject[]", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "Vector", _tableExtraData);
	    _table.clear();
	    MobileBeanHelper.streamOut(_table, _dos, "Hashtable", _tableExtraData);

		return true;
	}

	/**
	* Reads the fields of the given bean from the stream; entries of types this bean has no fields for are skipped.
	*/
	@Override
	public boolean streamInGenerated(Object _inputBean, DataInputStream _dis) throws IOException {
		if (_inputBean.getClass() != InfoMTO.class) {
			return false;
		}
	    InfoMTO _bean = (InfoMTO) _inputBean;
		// Each group is an int count followed by that many entries, each a setter name then its
		// value. The groups must be read in exactly the order streamOutGenerated wrote them.
		int _count = 0;
	    int _i = 0;
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			String _method = _dis.readUTF();
	
			// Matches the name to a setter and reads the value with the primitive that fits its
			// type, which here is readUTF for strings.
			if (_method.equals("setContact")) {
				_bean.setContact(_dis.readUTF());
			} else if (_method.equals("setFirstName")) {
				_bean.setFirstName(_dis.readUTF());
			} else if (_method.equals("setLastName")) {
				_bean.setLastName(_dis.readUTF());
			} else if (_method.equals("setSignature")) {
				_bean.setSignature(_dis.readUTF());
			} else if (_method.equals("setText")) {
				_bean.setText(_dis.readUTF());
			}
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			String _method = _dis.readUTF();
			// The long read here is turned back into a Date.
			if (_method.equals("setTimestamp")) {
				_bean.setTimestamp(new Date(_dis.readLong()));
			}
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			String _method = _dis.readUTF();
			if (_method.equals("setExport")) {
				// Each Long is rebuilt from an eight-byte readLong. A field written as null never
				// appears in the stream and stays unset.
				_bean.setExport(new Long(_dis.readLong()));
			} else if (_method.equals("setId")) {
				_bean.setId(new Long(_dis.readLong()));
			} else if (_method.equals("setIdInfoSourceT")) {
				_bean.setIdInfoSourceT(new Long(_dis.readLong()));
			} else if (_method.equals("setIdInfoT")) {
				_bean.setIdInfoT(new Long(_dis.readLong()));
			} else if (_method.equals("setIdUser")) {
				_bean.setIdUser(new Long(_dis.readLong()));
			}
		}
		// These ten loops cover the groups this bean never fills, Double through Hashtable. For
		// this bean's own output those tables are empty, so the loops read only the counts.
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}
		_count = _dis.readInt();
	    for (_i = 0; _i < _count; _i++) {
			_dis.readUTF();
		}

		// Returns true once all thirteen groups are consumed, leaving the stream positioned after
		// this bean's data.
		return true;
	}
}
