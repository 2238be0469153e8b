/*
 * Holds one wo_unit_vt row as nullable Long and String properties and converts it to and from a
 * DataOutputStream/DataInputStream form. streamOutGenerated writes the class name, then thirteen
 * typed sections in a fixed order. Only the String and Long sections are filled, each with setter
 * names mapped to the non-null values; every other section gets an empty table passed to
 * MobileBeanHelper.streamOut. streamInGenerated reads the same thirteen sections in the same
 * order, each as an int count followed by entries, and uses the setter name to pick which field to
 * fill. Both methods return false before touching the stream when the object's class is not
 * exactly WoUnitVtMTO.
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
 *
 * WoUnitVtMTO is used to persist the object WoUnitVt to database table wo_unit_vt.
 *
 */
public class WoUnitVtMTO extends MobileObject implements FastStreamable {

	/**
	 * The table and schema names sit beside one column-name constant per field. Each constant's
	 * value is the snake_case form of its field, e.g. ID_VOLTAGE_TRANS_PRI_T_D holds the column
	 * name for idVoltageTransPriTD.
	 */
	public static final String _TABLE_NAME = "wo_unit_vt";
	public static final String _SCHEMA_NAME = "ast";

	private static final long serialVersionUID = 3090321130557545428L;

	public static final String ID = "id";
	private Long id;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_PHASE_T = "id_phase_t";
	private Long idPhaseT;

	public static final String ID_UNIT_VT_CLASS_T = "id_unit_vt_class_t";
	private Long idUnitVtClassT;

	public static final String ID_UNIT_VT_NORM_T = "id_unit_vt_norm_t";
	private Long idUnitVtNormT;

	public static final String ID_VOLTAGE_TRANS_PRI_T_D = "id_voltage_trans_pri_t_d";
	private Long idVoltageTransPriTD;

	public static final String ID_VOLTAGE_TRANS_PRI_T_O = "id_voltage_trans_pri_t_o";
	private Long idVoltageTransPriTO;

	public static final String ID_VOLTAGE_TRANS_PRI_T_V = "id_voltage_trans_pri_t_v";
	private Long idVoltageTransPriTV;

	public static final String ID_VOLTAGE_TRANS_SEC_T_D = "id_voltage_trans_sec_t_d";
	private Long idVoltageTransSecTD;

	public static final String ID_VOLTAGE_TRANS_SEC_T_O = "id_voltage_trans_sec_t_o";
	private Long idVoltageTransSecTO;

	public static final String ID_VOLTAGE_TRANS_SEC_T_V = "id_voltage_trans_sec_t_v";
	private Long idVoltageTransSecTV;

	public static final String ID_WO_UNIT = "id_wo_unit";
	private Long idWoUnit;

	public static final String RATED_LOAD_MAX = "rated_load_max";
	private String ratedLoadMax;

	public static final String RATED_LOAD_MIN = "rated_load_min";
	private String ratedLoadMin;

	/**
	 * Every property is boxed and starts as null. A null property is left out by
	 * streamOutGenerated, and streamInGenerated only calls setters for entries it reads, so an
	 * absent value leaves the target bean's field as it was.
	 */
	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}


	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdPhaseT() {
		return idPhaseT;
	}


	public void setIdPhaseT(Long idPhaseT) {
		this.idPhaseT = idPhaseT;
	}

	public Long getIdUnitVtClassT() {
		return idUnitVtClassT;
	}


	public void setIdUnitVtClassT(Long idUnitVtClassT) {
		this.idUnitVtClassT = idUnitVtClassT;
	}

	public Long getIdUnitVtNormT() {
		return idUnitVtNormT;
	}


	public void setIdUnitVtNormT(Long idUnitVtNormT) {
		this.idUnitVtNormT = idUnitVtNormT;
	}

	public Long getIdVoltageTransPriTD() {
		return idVoltageTransPriTD;
	}


	public void setIdVoltageTransPriTD(Long idVoltageTransPriTD) {
		this.idVoltageTransPriTD = idVoltageTransPriTD;
	}

	public Long getIdVoltageTransPriTO() {
		return idVoltageTransPriTO;
	}


	public void setIdVoltageTransPriTO(Long idVoltageTransPriTO) {
		this.idVoltageTransPriTO = idVoltageTransPriTO;
	}

	public Long getIdVoltageTransPriTV() {
		return idVoltageTransPriTV;
	}


	public void setIdVoltageTransPriTV(Long idVoltageTransPriTV) {
		this.idVoltageTransPriTV = idVoltageTransPriTV;
	}

	public Long getIdVoltageTransSecTD() {
		return idVoltageTransSecTD;
	}


	public void setIdVoltageTransSecTD(Long idVoltageTransSecTD) {
		this.idVoltageTransSecTD = idVoltageTransSecTD;
	}

	public Long getIdVoltageTransSecTO() {
		return idVoltageTransSecTO;
	}


	public void setIdVoltageTransSecTO(Long idVoltageTransSecTO) {
		this.idVoltageTransSecTO = idVoltageTransSecTO;
	}

	public Long getIdVoltageTransSecTV() {
		return idVoltageTransSecTV;
	}


	public void setIdVoltageTransSecTV(Long idVoltageTransSecTV) {
		this.idVoltageTransSecTV = idVoltageTransSecTV;
	}

	public Long getIdWoUnit() {
		return idWoUnit;
	}


	public void setIdWoUnit(Long idWoUnit) {
		this.idWoUnit = idWoUnit;
	}

	/**
	 * ratedLoadMax and ratedLoadMin are Strings, so they travel in the String section, the only
	 * section besides Long that this class fills.
	 */
	public String getRatedLoadMax() {
		return ratedLoadMax;
	}


	public void setRatedLoadMax(String ratedLoadMax) {
		this.ratedLoadMax = ratedLoadMax;
	}

	public String getRatedLoadMin() {
		return ratedLoadMin;
	}


	public void setRatedLoadMin(String ratedLoadMin) {
		this.ratedLoadMin = ratedLoadMin;
	}



	/**
	 * Converts a object into a bytestream.
	 *
	 * @param inputBean
	 *            The object to transform.
	 * @param dos
	 *            The resulting bytestream.
	 * @return True if the object is of declared type, false otherwise.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// The test is on the exact runtime class, so a subclass instance is rejected too; a null
		// inputBean throws NullPointerException at getClass().
		if (inputBean.getClass() != WoUnitVtMTO.class) {
			return false;
		}
		WoUnitVtMTO bean = (WoUnitVtMTO) inputBean;

		// The class name is written before any section, but streamInGenerated does not read it. A
		// caller reading the stream must consume it first so that the next read lands on the
		// String section's count.
		dos.writeUTF(getClass().getName());

		// table is reused for every section and cleared before each one, while the single
		// tableExtraData instance is handed to every streamOut call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();


		// Streaming variables of Stringtype.
		table.clear();
		// The null checks are needed because Hashtable.put throws NullPointerException on a null
		// value. With ratedLoadMax "5" and ratedLoadMin null, the String table holds one entry,
		// setRatedLoadMax mapped to "5".
		if (bean.getRatedLoadMax() != null) {
			table.put("setRatedLoadMax", bean.getRatedLoadMax());
		}
		if (bean.getRatedLoadMin() != null) {
			table.put("setRatedLoadMin", bean.getRatedLoadMin());
		}
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// Streaming variables of Datetype.
		table.clear();

		// Sections with no fields in this class are still emitted, because the reader expects all
		// thirteen counts in this order; dropping one would shift every later section.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Streaming variables of Longtype.
		table.clear();
		// Keys must be the exact setter names that streamInGenerated compares against, so renaming
		// one here means changing the matching branch below as well.
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdPhaseT() != null) {
			table.put("setIdPhaseT", bean.getIdPhaseT());
		}
		if (bean.getIdUnitVtClassT() != null) {
			table.put("setIdUnitVtClassT", bean.getIdUnitVtClassT());
		}
		if (bean.getIdUnitVtNormT() != null) {
			table.put("setIdUnitVtNormT", bean.getIdUnitVtNormT());
		}
		if (bean.getIdVoltageTransPriTD() != null) {
			table.put("setIdVoltageTransPriTD", bean.getIdVoltageTransPriTD());
		}
		if (bean.getIdVoltageTransPriTO() != null) {
			table.put("setIdVoltageTransPriTO", bean.getIdVoltageTransPriTO());
		}
		if (bean.getIdVoltageTransPriTV() != null) {
			table.put("setIdVoltageTransPriTV", bean.getIdVoltageTransPriTV());
		}
		if (bean.getIdVoltageTransSecTD() != null) {
			table.put("setIdVoltageTransSecTD", bean.getIdVoltageTransSecTD());
		}
		if (bean.getIdVoltageTransSecTO() != null) {
			table.put("setIdVoltageTransSecTO", bean.getIdVoltageTransSecTO());
		}
		if (bean.getIdVoltageTransSecTV() != null) {
			table.put("setIdVoltageTransSecTV", bean.getIdVoltageTransSecTV());
		}
		if (bean.getIdWoUnit() != null) {
			table.put("setIdWoUnit", bean.getIdWoUnit());
		}
		// The Long section carries up to twelve entries, one per non-null id field. The reader
		// matches entries by name, so their order within the section does not matter.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Streaming variables of Doubletype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		// Streaming variables of Integertype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		// Streaming variables of Booleantype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		// Streaming variables of byte[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		// Streaming variables of String[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		// Streaming variables of Long[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		// Streaming variables of MobileObjecttype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		// Streaming variables of MobileObject[]type.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		// Streaming variables of Vectortype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		// Streaming variables of Hashtabletype.
		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Converts a bytestream into a object.
	 *
	 * @param inputBean
	 *            The empty object.
	 * @param dis
	 *            The bytestream.
	 * @return True if the object is of declared type, false otherwise.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		if (inputBean.getClass() != WoUnitVtMTO.class) {
			return false;
		}
		WoUnitVtMTO bean = (WoUnitVtMTO) inputBean;

		// count and i are shared by every section loop and reassigned at the start of each.
		int count = 0;
		int i = 0;

		// Streaming variables of Stringtype
		count = dis.readInt();
		// Each String entry is a setter name followed by a UTF value. Names are compared exactly
		// and case-sensitively against the two String setters.
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			if (method.equals("setRatedLoadMax"	 )) {
				bean.setRatedLoadMax(dis.readUTF());
			} else if (method.equals("setRatedLoadMin")) {
				bean.setRatedLoadMin(dis.readUTF());
			}
		}
		// Streaming variables of Datetype
		count = dis.readInt();
		// This class writes an empty Date section, so the loop normally runs zero times and only
		// the count is consumed; any entry would be read as one UTF string.
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Longtype
		count = dis.readInt();
		// Each Long entry is a setter name followed by an eight-byte long, which is boxed before
		// it is set. For example, count 2 with setId, 7 and setIdWoUnit, 3 sets id to 7 and
		// idWoUnit to 3 and leaves the other ten Long fields untouched.
		for (i = 0; i < count; i++) {
			String method = dis.readUTF();
			if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdPhaseT")) {
				bean.setIdPhaseT(new Long(dis.readLong()));
			} else if (method.equals("setIdUnitVtClassT")) {
				bean.setIdUnitVtClassT(new Long(dis.readLong()));
			} else if (method.equals("setIdUnitVtNormT")) {
				bean.setIdUnitVtNormT(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransPriTD")) {
				bean.setIdVoltageTransPriTD(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransPriTO")) {
				bean.setIdVoltageTransPriTO(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransPriTV")) {
				bean.setIdVoltageTransPriTV(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransSecTD")) {
				bean.setIdVoltageTransSecTD(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransSecTO")) {
				bean.setIdVoltageTransSecTO(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransSecTV")) {
				bean.setIdVoltageTransSecTV(new Long(dis.readLong()));
			} else if (method.equals("setIdWoUnit")) {
				bean.setIdWoUnit(new Long(dis.readLong()));
			}
		}
		// Streaming variables of Doubletype
		count = dis.readInt();
		// Like the Date section, the remaining ten sections are read in writer order so the stream
		// position stays aligned, even though nothing in them is applied to the bean.
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Integertype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Booleantype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of byte[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of String[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Long[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of MobileObjecttype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of MobileObject[]type
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Vectortype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Streaming variables of Hashtabletype
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// true means the type matched and every section through Hashtable was read; it says
		// nothing about how many fields were set.
		return true;
	}
}
