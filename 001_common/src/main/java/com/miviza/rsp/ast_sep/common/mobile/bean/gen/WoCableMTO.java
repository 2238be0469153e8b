/*
 * Holds one row of the ast.wo_cable table as a mobile bean and converts it to and from a binary
 * stream. Eight Long and six Double columns sit in nullable wrapper fields with plain getters and
 * setters. There is no String column, so the String group is always written empty.
 * streamOutGenerated puts the non-null fields into per-type Hashtables keyed by setter name and
 * passes each of thirteen type groups to MobileBeanHelper.streamOut in a fixed order.
 * streamInGenerated walks the same groups in the same order and applies Long and Double entries
 * through their setters. Both return false unless the object's class is exactly WoCableMTO.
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
 * <p>Мобильный bean-класс таблицы ast.wo_cable с потоковой сериализацией.</p>
 */

public class WoCableMTO extends MobileObject
	implements FastStreamable{

	private static final long serialVersionUID = 384330741471961007L;

	/**
	 * Names of the mapped table and schema. The stream keys entries by setter name, not by these
	 * or by the column constants below.
	 */
	public static final String _TABLE_NAME = "wo_cable";
	public static final String _SCHEMA_NAME = "ast";

	//--------------------------------------------------
	// L O N G
	//--------------------------------------------------
	
	/**
	 * <p><b>Площадь Ввод</b> [Площадь Ввод]</p>
	 */
	public static final String AREA_V = "area_v";
	private Long areaV;

	/**
	 * <p><b>Уникальный идентификатор</b></p>
	 */
	public static final String ID = "id";
	private Long id;

	/**
	 * <p><b>Тип Кабеля</b> [Тип Кабеля]</p>
	 */
	public static final String ID_CABLE_T_D = "id_cable_t_d";
	private Long idCableTD;

	/**
	 * <p><b>Описание</b> [Тип Кабеля]</p>
	 */
	public static final String ID_CABLE_T_O = "id_cable_t_o";
	private Long idCableTO;

	/**
	 * <p><b>Тип Кабеля Ввод</b></p>
	 */
	public static final String ID_CABLE_T_V = "id_cable_t_v";
	private Long idCableTV;

	/**
	 * <p><b>Основание Работ Кабеля</b></p>
	 */
	public static final String ID_CASE = "id_case";
	private Long idCase;

	/**
	 * The _v columns (area_v, length_v, resistance_v) are Long fields, while their _d and _o
	 * counterparts are Double, so the two kinds travel in different stream groups.
	 */
	public static final String LENGTH_V = "length_v";
	private Long lengthV;

	public static final String RESISTANCE_V = "resistance_v";
	private Long resistanceV;

	//--------------------------------------------------
	// D O U B L E
	//--------------------------------------------------
	

	/**
	 * <p><b>Площадь</b> [Площадь т.]</p>
	 */
	public static final String AREA_D = "area_d";
	/**
	 * Double fields go to the Double group and are restored with readDouble. Changing one of these
	 * between Long and Double means moving its key to the other group in both methods.
	 */
	private Double areaD;

	/**
	 * <p><b>Площадь</b> [Площадь т.]</p>
	 */
	public static final String AREA_O = "area_o";
	private Double areaO;

	/**
	 * <p><b>Длина</b> [Длина]</p>
	 */
	public static final String LENGTH_D = "length_d";
	private Double lengthD;

	/**
	 * <p><b>Длина</b> [Длина]</p>
	 */
	public static final String LENGTH_O = "length_o";
	private Double lengthO;

	/**
	 * <p><b>Cопротивление</b> [Сопротивление]</p>
	 */
	public static final String RESISTANCE_D = "resistance_d";
	private Double resistanceD;

	/**
	 * <p><b>Cопротивление</b> [Сопротивление]</p>
	 */
	public static final String RESISTANCE_O = "resistance_o";
	private Double resistanceO;

	//--------------------------------------------------
	// L O N G
	//--------------------------------------------------

	
	public Long getAreaV() {
		return areaV;
	}

	public void setAreaV(Long areaV) {
		this.areaV = areaV;
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getIdCableTD() {
		return idCableTD;
	}

	public void setIdCableTD(Long idCableTD) {
		this.idCableTD = idCableTD;
	}
	
	public Long getIdCableTO() {
		return idCableTO;
	}

	public void setIdCableTO(Long idCableTO) {
		this.idCableTO = idCableTO;
	}
	
	public Long getIdCableTV() {
		return idCableTV;
	}

	public void setIdCableTV(Long idCableTV) {
		this.idCableTV = idCableTV;
	}
	
	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}
	
	public Long getLengthV() {
		return lengthV;
	}

	public void setLengthV(Long lengthV) {
		this.lengthV = lengthV;
	}
	
	public Long getResistanceV() {
		return resistanceV;
	}

	public void setResistanceV(Long resistanceV) {
		this.resistanceV = resistanceV;
	}

	//--------------------------------------------------
	// D O U B L E
	//--------------------------------------------------

	
	public Double getAreaD() {
		return areaD;
	}

	public void setAreaD(Double areaD) {
		this.areaD = areaD;
	}
	
	public Double getAreaO() {
		return areaO;
	}

	public void setAreaO(Double areaO) {
		this.areaO = areaO;
	}
	
	public Double getLengthD() {
		return lengthD;
	}

	public void setLengthD(Double lengthD) {
		this.lengthD = lengthD;
	}
	
	public Double getLengthO() {
		return lengthO;
	}

	public void setLengthO(Double lengthO) {
		this.lengthO = lengthO;
	}
	
	public Double getResistanceD() {
		return resistanceD;
	}

	public void setResistanceD(Double resistanceD) {
		this.resistanceD = resistanceD;
	}
	
	public Double getResistanceO() {
		return resistanceO;
	}

	public void setResistanceO(Double resistanceO) {
		this.resistanceO = resistanceO;
	}

	/**
	 * Writes bean as its class name followed by thirteen type groups in the order String, Date,
	 * Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[],
	 * Vector, Hashtable, which matches the read order of streamInGenerated. For example, a bean
	 * with only id = 7 and lengthD = 12.5 set puts setId into the Long group and setLengthD into
	 * the Double group, and every other group is streamed from an empty table.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// The classes are compared exactly, so a subclass or an unrelated object returns false
		// before anything is written. A null argument throws NullPointerException.
		if (inputBean.getClass() != WoCableMTO.class) {
			return false;
		}
		WoCableMTO bean = (WoCableMTO)inputBean;
		// streamInGenerated does not read this name; it starts at the first group count, so the
		// caller must consume the name first.
		dos.writeUTF(this.getClass().getName());

		// table is reused for every group and maps setter name to boxed value. tableExtraData is
		// handed to each streamOut call but is never filled in this method.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		
		table.clear();
		//--------------------------------------------------
		// STRING
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// Clearing before each group keeps the previous group's entries from being written again
		// under the next label. The String and Date groups stay empty here but are still streamed,
		// because the reader expects a count for each group.
		table.clear();
		//--------------------------------------------------
		// DATE
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// LONG
		//--------------------------------------------------
		if (bean.getAreaV() != null ) {
			// A null field gets no entry, so on reading, the target keeps its prior value rather
			// than becoming null.
			table.put("setAreaV", bean.getAreaV());
		}
		if (bean.getId() != null ) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCableTD() != null ) {
			table.put("setIdCableTD", bean.getIdCableTD());
		}
		if (bean.getIdCableTO() != null ) {
			table.put("setIdCableTO", bean.getIdCableTO());
		}
		if (bean.getIdCableTV() != null ) {
			table.put("setIdCableTV", bean.getIdCableTV());
		}
		if (bean.getIdCase() != null ) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getLengthV() != null ) {
			table.put("setLengthV", bean.getLengthV());
		}
		if (bean.getResistanceV() != null ) {
			table.put("setResistanceV", bean.getResistanceV());
		}
		// Emits up to eight Long entries. Key order inside the Hashtable is unspecified; the
		// reader tolerates this because it dispatches on each key.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// DOUBLE
		//--------------------------------------------------
		if (bean.getAreaD() != null ) {
			table.put("setAreaD", bean.getAreaD());
		}
		if (bean.getAreaO() != null ) {
			table.put("setAreaO", bean.getAreaO());
		}
		if (bean.getLengthD() != null ) {
			table.put("setLengthD", bean.getLengthD());
		}
		if (bean.getLengthO() != null ) {
			table.put("setLengthO", bean.getLengthO());
		}
		if (bean.getResistanceD() != null ) {
			table.put("setResistanceD", bean.getResistanceD());
		}
		if (bean.getResistanceO() != null ) {
			table.put("setResistanceO", bean.getResistanceO());
		}
		// Emits up to six Double entries under the Double label, which the reader's fourth loop
		// decodes with readDouble.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// INTEGER
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// BOOLEAN
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// BYTE ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// STRING ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// LONG ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// INNER ENTITES
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// INNER ENTITES ARRAYS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// VECTORS
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		table.clear();
		//--------------------------------------------------
		// HASHTABLES
		//--------------------------------------------------
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		// Returns true once the class check passes; stream failures come out as IOException.
		return true;
	}

	/**
	 * Fills inputBean from a stream positioned at the first group count, just after the class
	 * name. Every group is an int count followed by entries that each start with a UTF key. Only
	 * the Long and Double loops read a value and call a setter, and fields whose keys do not
	 * appear keep their current values.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
		// Uses the same exact-class rule as streamOutGenerated; returning false leaves dis unread.
		if (inputBean.getClass() != WoCableMTO.class) {
			return false;
		}
		WoCableMTO bean = (WoCableMTO)inputBean;
		// Loop variables shared by all thirteen groups; each new count replaces the last.
		String method =  null;
        int count = 0;
        int i = 0;
		//--------------------------------------------------
		// STRING
		//--------------------------------------------------
		count = dis.readInt();
        // This bean has no String fields, so the loop reads only keys. It stays aligned only while
        // the writer sends this group, and the other groups without fields, empty.
        for (i = 0; i < count; i++) { // for 01
        	method =  dis.readUTF();
        } // end for 01
		//--------------------------------------------------
		// DATE
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 02
        	method =  dis.readUTF();
        } // end for 02
		//--------------------------------------------------
		// LONG
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 03
        	method =  dis.readUTF();
			// A key without a branch reads no value, so its eight bytes would be taken as the next
			// key. The key strings here must match the ones put into the table on the write side.
			if (method.equals("setAreaV")) {
				bean.setAreaV(new Long(dis.readLong()));
			} else if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCableTD")) {
				bean.setIdCableTD(new Long(dis.readLong()));
			} else if (method.equals("setIdCableTO")) {
				bean.setIdCableTO(new Long(dis.readLong()));
			} else if (method.equals("setIdCableTV")) {
				bean.setIdCableTV(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setLengthV")) {
				bean.setLengthV(new Long(dis.readLong()));
			} else if (method.equals("setResistanceV")) {
				bean.setResistanceV(new Long(dis.readLong()));
			}
        } // end for 03
		//--------------------------------------------------
		// DOUBLE
		//--------------------------------------------------
		count = dis.readInt();
        // The fourth group holds Double entries, each a UTF key followed by an eight-byte double.
        for (i = 0; i < count; i++) { // for 04
        	method =  dis.readUTF();
			if (method.equals("setAreaD")) {
				// The value is boxed into a Double so that it fits the nullable wrapper field.
				bean.setAreaD(new Double(dis.readDouble()));
			} else if (method.equals("setAreaO")) {
				bean.setAreaO(new Double(dis.readDouble()));
			} else if (method.equals("setLengthD")) {
				bean.setLengthD(new Double(dis.readDouble()));
			} else if (method.equals("setLengthO")) {
				bean.setLengthO(new Double(dis.readDouble()));
			} else if (method.equals("setResistanceD")) {
				bean.setResistanceD(new Double(dis.readDouble()));
			} else if (method.equals("setResistanceO")) {
				bean.setResistanceO(new Double(dis.readDouble()));
			}
        } // end for 04
		//--------------------------------------------------
		// INTEGER
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 05
        	method =  dis.readUTF();
        } // end for 05
		//--------------------------------------------------
		// BOOLEAN
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 06
        	method =  dis.readUTF();
        } // end for 06
		//--------------------------------------------------
		// BYTE ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 07
        	method =  dis.readUTF();
        } // end for 07
		//--------------------------------------------------
		// STRING ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 08
        	method =  dis.readUTF();
        } // end for 08
		//--------------------------------------------------
		// LONG ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 09
        	method =  dis.readUTF();
        } // end for 09
		//--------------------------------------------------
		// INNER ENTITES
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0A
        	method =  dis.readUTF();
        } // end for 0A
		//--------------------------------------------------
		// INNER ENTITY ARRAYS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0B
        	method =  dis.readUTF();
        } // end for 0B
		//--------------------------------------------------
		// VECTORS
		//--------------------------------------------------
		count = dis.readInt();
        for (i = 0; i < count; i++) { // for 0C
        	method =  dis.readUTF();
        } // end for 0C
		//--------------------------------------------------
		// HASHTABLES
		//--------------------------------------------------
		count = dis.readInt();
        // The Hashtable group closes the record; the stream is then past this bean's data.
        for (i = 0; i < count; i++) { // for 0D
        	method =  dis.readUTF();
        } // end for 0D

		// Returns true even when every count was zero, in which case all fields stay unchanged.
		return true;
	}


}
