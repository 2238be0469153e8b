package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * WoInst Mobile TroughOutput class
 * 
 */
public class WoInstMTO extends MobileObject implements FastStreamable
{

	/**
	 * This value matters only to java.io serialization; the FastStreamable format written below
	 * does not include it.
	 */
	private static final long	serialVersionUID	= -5207299202142653601L;

	/* WO_INST database tablename */
	public static final String	_TABLE_NAME			= "wo_inst";

	/* WO_INST database schema */
	public static final String	_SCHEMA_NAME		= "ast";

	/* ACCESSIBLE_TO_TECHNICIAN_D java property name*/
	public static final String ACCESSIBLE_TO_TECHNICIAN_D = "accessible_to_technician_d";
	/* accessible_to_technician_d java property*/
	private Long accessibleToTechnicianD;

	/* ACCESSIBLE_TO_TECHNICIAN_O java property name*/
	public static final String ACCESSIBLE_TO_TECHNICIAN_O = "accessible_to_technician_o";
	/* accessible_to_technician_o java property*/
	private Long accessibleToTechnicianO;

	/* ACCESSIBLE_TO_TECHNICIAN_V java property name*/
	public static final String ACCESSIBLE_TO_TECHNICIAN_V = "accessible_to_technician_v";
	/* accessible_to_technician_v java property*/
	private Long accessibleToTechnicianV;

	/* EXTERNAL_INST_CODE java property name*/
	public static final String EXTERNAL_INST_CODE = "external_inst_code";
	/* external_inst_code java property*/
	private String externalInstCode;

	/* E_COORD java property name*/
	public static final String E_COORD = "e_coord";
	/* e_coord java property*/
	private Long eCoord;

	/* ID java property name*/
	public static final String ID = "id";
	/* id java property*/
	private Long id;

	/* ID_CASE java property name*/
	public static final String ID_CASE = "id_case";
	/* id_case java property*/
	private Long idCase;

	/* ID_INST_T java property name*/
	public static final String ID_INST_T = "id_inst_t";
	/* id_inst_t java property*/
	private Long idInstT;

	/* ID_SYSTEM_COORD_SYSTEM_T_D java property name*/
	public static final String ID_SYSTEM_COORD_SYSTEM_T_D = "id_system_coord_system_t_d";
	/* id_system_coord_system_t_d java property*/
	private Long idSystemCoordSystemTD;

	/* ID_SYSTEM_COORD_SYSTEM_T_O java property name*/
	public static final String ID_SYSTEM_COORD_SYSTEM_T_O = "id_system_coord_system_t_o";
	/* id_system_coord_system_t_o java property*/
	private Long idSystemCoordSystemTO;

	/* ID_SYSTEM_COORD_SYSTEM_T_V java property name*/
	public static final String ID_SYSTEM_COORD_SYSTEM_T_V = "id_system_coord_system_t_v";
	/* id_system_coord_system_t_v java property*/
	private Long idSystemCoordSystemTV;

	/* ID_WO_ADDRESS java property name*/
	public static final String ID_WO_ADDRESS = "id_wo_address";
	/* id_wo_address java property*/
	private Long idWoAddress;

	/* INST_CODE java property name*/
	public static final String INST_CODE = "inst_code";
	/* inst_code java property*/
	private String instCode;

	/* KEY_INFO_D java property name*/
	public static final String KEY_INFO_D = "key_info_d";
	/* key_info_d java property*/
	private String keyInfoD;

	/* KEY_INFO_O java property name*/
	public static final String KEY_INFO_O = "key_info_o";
	/* key_info_o java property*/
	private String keyInfoO;

	/* KEY_INFO_V java property name*/
	public static final String KEY_INFO_V = "key_info_v";
	/* key_info_v java property*/
	private Long keyInfoV;

	/* KEY_NUMBER_D java property name*/
	public static final String KEY_NUMBER_D = "key_number_d";
	/* key_number_d java property*/
	private String keyNumberD;

	/* KEY_NUMBER_O java property name*/
	public static final String KEY_NUMBER_O = "key_number_o";
	/* key_number_o java property*/
	private String keyNumberO;

	/* KEY_NUMBER_V java property name*/
	public static final String KEY_NUMBER_V = "key_number_v";
	/* key_number_v java property*/
	private Long keyNumberV;

	/* METERING_DATA_TIMEZONE_D java property name*/
	public static final String METERING_DATA_TIMEZONE_D = "metering_data_timezone_d";
	/* metering_data_timezone_d java property*/
	private String meteringDataTimezoneD;

	/* METERING_DATA_TIMEZONE_O java property name*/
	public static final String METERING_DATA_TIMEZONE_O = "metering_data_timezone_o";
	/* metering_data_timezone_o java property*/
	private String meteringDataTimezoneO;

	/* METERING_DATA_TIMEZONE_V java property name*/
	public static final String METERING_DATA_TIMEZONE_V = "metering_data_timezone_v";
	/* metering_data_timezone_v java property*/
	private Long meteringDataTimezoneV;

	/* N_COORD java property name*/
	public static final String N_COORD = "n_coord";
	/* n_coord java property*/
	private Long nCoord;

	/* X_COORDINATE_D java property name*/
	public static final String X_COORDINATE_D = "x_coordinate_d";
	/* x_coordinate_d java property*/
	private String xCoordinateD;

	/* X_COORDINATE_O java property name*/
	public static final String X_COORDINATE_O = "x_coordinate_o";
	/* x_coordinate_o java property*/
	private String xCoordinateO;

	/* X_COORDINATE_V java property name*/
	public static final String X_COORDINATE_V = "x_coordinate_v";
	/* x_coordinate_v java property*/
	private Long xCoordinateV;

	/* Y_COORDINATE_D java property name*/
	public static final String Y_COORDINATE_D = "y_coordinate_d";
	/* y_coordinate_d java property*/
	private String yCoordinateD;

	/* Y_COORDINATE_O java property name*/
	public static final String Y_COORDINATE_O = "y_coordinate_o";
	/* y_coordinate_o java property*/
	private String yCoordinateO;

	/* Y_COORDINATE_V java property name*/
	public static final String Y_COORDINATE_V = "y_coordinate_v";
	/* y_coordinate_v java property*/
	private Long yCoordinateV;



	/**
	 * Return accessibleToTechnicianD
	 *
	 * @return the accessibleToTechnicianD
	 */
	public Long getAccessibleToTechnicianD() {
		return accessibleToTechnicianD;
	}

	/**
	 * Sets the new value of accessibleToTechnicianD
	 *
	 * @param accessibleToTechnicianD the new accessibleToTechnicianD
	 */
	public void setAccessibleToTechnicianD(Long accessibleToTechnicianD) {
		this.accessibleToTechnicianD = accessibleToTechnicianD;
	}

	/**
	 * Return accessibleToTechnicianO
	 *
	 * @return the accessibleToTechnicianO
	 */
	public Long getAccessibleToTechnicianO() {
		return accessibleToTechnicianO;
	}

	/**
	 * Sets the new value of accessibleToTechnicianO
	 *
	 * @param accessibleToTechnicianO the new accessibleToTechnicianO
	 */
	public void setAccessibleToTechnicianO(Long accessibleToTechnicianO) {
		this.accessibleToTechnicianO = accessibleToTechnicianO;
	}

	/**
	 * Return accessibleToTechnicianV
	 *
	 * @return the accessibleToTechnicianV
	 */
	public Long getAccessibleToTechnicianV() {
		return accessibleToTechnicianV;
	}

	/**
	 * Sets the new value of accessibleToTechnicianV
	 *
	 * @param accessibleToTechnicianV the new accessibleToTechnicianV
	 */
	public void setAccessibleToTechnicianV(Long accessibleToTechnicianV) {
		this.accessibleToTechnicianV = accessibleToTechnicianV;
	}

	/**
	 * Return externalInstCode
	 *
	 * @return the externalInstCode
	 */
	public String getExternalInstCode() {
		return externalInstCode;
	}

	/**
	 * Sets the new value of externalInstCode
	 *
	 * @param externalInstCode the new externalInstCode
	 */
	public void setExternalInstCode(String externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	/**
	 * Return eCoord
	 *
	 * @return the eCoord
	 */
	public Long getECoord() {
		return eCoord;
	}

	/**
	 * Sets the new value of eCoord
	 *
	 * @param eCoord the new eCoord
	 */
	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	/**
	 * Return id
	 *
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the new value of id
	 *
	 * @param id the new id
	 */
	public void setId(Long id) {
		// No check is made here. A null id is simply left out when the bean is streamed, and it
		// does not clear the id of a bean being read into.
		this.id = id;
	}

	/**
	 * Return idCase
	 *
	 * @return the idCase
	 */
	public Long getIdCase() {
		return idCase;
	}

	/**
	 * Sets the new value of idCase
	 *
	 * @param idCase the new idCase
	 */
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * Return idInstT
	 *
	 * @return the idInstT
	 */
	public Long getIdInstT() {
		return idInstT;
	}

	/**
	 * Sets the new value of idInstT
	 *
	 * @param idInstT the new idInstT
	 */
	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	/**
	 * Return idSystemCoordSystemTD
	 *
	 * @return the idSystemCoordSystemTD
	 */
	public Long getIdSystemCoordSystemTD() {
		return idSystemCoordSystemTD;
	}

	/**
	 * Sets the new value of idSystemCoordSystemTD
	 *
	 * @param idSystemCoordSystemTD the new idSystemCoordSystemTD
	 */
	public void setIdSystemCoordSystemTD(Long idSystemCoordSystemTD) {
		this.idSystemCoordSystemTD = idSystemCoordSystemTD;
	}

	/**
	 * Return idSystemCoordSystemTO
	 *
	 * @return the idSystemCoordSystemTO
	 */
	public Long getIdSystemCoordSystemTO() {
		return idSystemCoordSystemTO;
	}

	/**
	 * Sets the new value of idSystemCoordSystemTO
	 *
	 * @param idSystemCoordSystemTO the new idSystemCoordSystemTO
	 */
	public void setIdSystemCoordSystemTO(Long idSystemCoordSystemTO) {
		this.idSystemCoordSystemTO = idSystemCoordSystemTO;
	}

	/**
	 * Return idSystemCoordSystemTV
	 *
	 * @return the idSystemCoordSystemTV
	 */
	public Long getIdSystemCoordSystemTV() {
		return idSystemCoordSystemTV;
	}

	/**
	 * Sets the new value of idSystemCoordSystemTV
	 *
	 * @param idSystemCoordSystemTV the new idSystemCoordSystemTV
	 */
	public void setIdSystemCoordSystemTV(Long idSystemCoordSystemTV) {
		this.idSystemCoordSystemTV = idSystemCoordSystemTV;
	}

	/**
	 * Return idWoAddress
	 *
	 * @return the idWoAddress
	 */
	public Long getIdWoAddress() {
		return idWoAddress;
	}

	/**
	 * Sets the new value of idWoAddress
	 *
	 * @param idWoAddress the new idWoAddress
	 */
	public void setIdWoAddress(Long idWoAddress) {
		this.idWoAddress = idWoAddress;
	}

	/**
	 * Return instCode
	 *
	 * @return the instCode
	 */
	public String getInstCode() {
		return instCode;
	}

	/**
	 * Sets the new value of instCode
	 *
	 * @param instCode the new instCode
	 */
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	/**
	 * Return keyInfoD
	 *
	 * @return the keyInfoD
	 */
	public String getKeyInfoD() {
		return keyInfoD;
	}

	/**
	 * Sets the new value of keyInfoD
	 *
	 * @param keyInfoD the new keyInfoD
	 */
	public void setKeyInfoD(String keyInfoD) {
		this.keyInfoD = keyInfoD;
	}

	/**
	 * Return keyInfoO
	 *
	 * @return the keyInfoO
	 */
	public String getKeyInfoO() {
		return keyInfoO;
	}

	/**
	 * Sets the new value of keyInfoO
	 *
	 * @param keyInfoO the new keyInfoO
	 */
	public void setKeyInfoO(String keyInfoO) {
		this.keyInfoO = keyInfoO;
	}

	/**
	 * Return keyInfoV
	 *
	 * @return the keyInfoV
	 */
	public Long getKeyInfoV() {
		return keyInfoV;
	}

	/**
	 * Sets the new value of keyInfoV
	 *
	 * @param keyInfoV the new keyInfoV
	 */
	public void setKeyInfoV(Long keyInfoV) {
		this.keyInfoV = keyInfoV;
	}

	/**
	 * Return keyNumberD
	 *
	 * @return the keyNumberD
	 */
	public String getKeyNumberD() {
		return keyNumberD;
	}

	/**
	 * Sets the new value of keyNumberD
	 *
	 * @param keyNumberD the new keyNumberD
	 */
	public void setKeyNumberD(String keyNumberD) {
		this.keyNumberD = keyNumberD;
	}

	/**
	 * Return keyNumberO
	 *
	 * @return the keyNumberO
	 */
	public String getKeyNumberO() {
		return keyNumberO;
	}

	/**
	 * Sets the new value of keyNumberO
	 *
	 * @param keyNumberO the new keyNumberO
	 */
	public void setKeyNumberO(String keyNumberO) {
		this.keyNumberO = keyNumberO;
	}

	/**
	 * Return keyNumberV
	 *
	 * @return the keyNumberV
	 */
	public Long getKeyNumberV() {
		return keyNumberV;
	}

	/**
	 * Sets the new value of keyNumberV
	 *
	 * @param keyNumberV the new keyNumberV
	 */
	public void setKeyNumberV(Long keyNumberV) {
		this.keyNumberV = keyNumberV;
	}

	/**
	 * Return meteringDataTimezoneD
	 *
	 * @return the meteringDataTimezoneD
	 */
	public String getMeteringDataTimezoneD() {
		return meteringDataTimezoneD;
	}

	/**
	 * Sets the new value of meteringDataTimezoneD
	 *
	 * @param meteringDataTimezoneD the new meteringDataTimezoneD
	 */
	public void setMeteringDataTimezoneD(String meteringDataTimezoneD) {
		this.meteringDataTimezoneD = meteringDataTimezoneD;
	}

	/**
	 * Return meteringDataTimezoneO
	 *
	 * @return the meteringDataTimezoneO
	 */
	public String getMeteringDataTimezoneO() {
		return meteringDataTimezoneO;
	}

	/**
	 * Sets the new value of meteringDataTimezoneO
	 *
	 * @param meteringDataTimezoneO the new meteringDataTimezoneO
	 */
	public void setMeteringDataTimezoneO(String meteringDataTimezoneO) {
		this.meteringDataTimezoneO = meteringDataTimezoneO;
	}

	/**
	 * Return meteringDataTimezoneV
	 *
	 * @return the meteringDataTimezoneV
	 */
	public Long getMeteringDataTimezoneV() {
		return meteringDataTimezoneV;
	}

	/**
	 * Sets the new value of meteringDataTimezoneV
	 *
	 * @param meteringDataTimezoneV the new meteringDataTimezoneV
	 */
	public void setMeteringDataTimezoneV(Long meteringDataTimezoneV) {
		this.meteringDataTimezoneV = meteringDataTimezoneV;
	}

	/**
	 * Return nCoord
	 *
	 * @return the nCoord
	 */
	public Long getNCoord() {
		return nCoord;
	}

	/**
	 * Sets the new value of nCoord
	 *
	 * @param nCoord the new nCoord
	 */
	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	/**
	 * Return xCoordinateD
	 *
	 * @return the xCoordinateD
	 */
	public String getXCoordinateD() {
		return xCoordinateD;
	}

	/**
	 * Sets the new value of xCoordinateD
	 *
	 * @param xCoordinateD the new xCoordinateD
	 */
	public void setXCoordinateD(String xCoordinateD) {
		this.xCoordinateD = xCoordinateD;
	}

	/**
	 * Return xCoordinateO
	 *
	 * @return the xCoordinateO
	 */
	public String getXCoordinateO() {
		return xCoordinateO;
	}

	/**
	 * Sets the new value of xCoordinateO
	 *
	 * @param xCoordinateO the new xCoordinateO
	 */
	public void setXCoordinateO(String xCoordinateO) {
		this.xCoordinateO = xCoordinateO;
	}

	/**
	 * Return xCoordinateV
	 *
	 * @return the xCoordinateV
	 */
	public Long getXCoordinateV() {
		return xCoordinateV;
	}

	/**
	 * Sets the new value of xCoordinateV
	 *
	 * @param xCoordinateV the new xCoordinateV
	 */
	public void setXCoordinateV(Long xCoordinateV) {
		this.xCoordinateV = xCoordinateV;
	}

	/**
	 * Return yCoordinateD
	 *
	 * @return the yCoordinateD
	 */
	public String getYCoordinateD() {
		return yCoordinateD;
	}

	/**
	 * Sets the new value of yCoordinateD
	 *
	 * @param yCoordinateD the new yCoordinateD
	 */
	public void setYCoordinateD(String yCoordinateD) {
		this.yCoordinateD = yCoordinateD;
	}

	/**
	 * Return yCoordinateO
	 *
	 * @return the yCoordinateO
	 */
	public String getYCoordinateO() {
		return yCoordinateO;
	}

	/**
	 * Sets the new value of yCoordinateO
	 *
	 * @param yCoordinateO the new yCoordinateO
	 */
	public void setYCoordinateO(String yCoordinateO) {
		this.yCoordinateO = yCoordinateO;
	}

	/**
	 * Return yCoordinateV
	 *
	 * @return the yCoordinateV
	 */
	public Long getYCoordinateV() {
		return yCoordinateV;
	}

	/**
	 * Sets the new value of yCoordinateV
	 *
	 * @param yCoordinateV the new yCoordinateV
	 */
	public void setYCoordinateV(Long yCoordinateV) {
		this.yCoordinateV = yCoordinateV;
	}


 	/**
 	 * Writes the class name, then thirteen typed sections in a fixed order: String, Date, Long,
 	 * Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector,
 	 * Hashtable. This order is the wire format and must match streamInGenerated exactly. A null
 	 * field is left out of its section rather than written as null. Returns false and writes
 	 * nothing unless inputBean is exactly a WoInstMTO. A null inputBean throws
 	 * NullPointerException.
 	 */
 	public boolean streamOutGenerated( Object inputBean, DataOutputStream dos) throws IOException {
		// The exact class comparison refuses subclasses too. Nothing has been written yet, so a
		// false result leaves the stream untouched.
		if(inputBean.getClass() != WoInstMTO.class) return false;
		WoInstMTO bean = (WoInstMTO)inputBean;
		
		//beanClassName
		dos.writeUTF( this.getClass().getName());
		
		// streamInGenerated never reads the class name written above. The reader must consume it
		// before calling that method, or the first readInt lands inside the name.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		//Handle basic data types
		table.clear();
		// The keys are setter names, not the property name constants above. streamInGenerated
		// matches these exact strings, so renaming a setter means changing the key here and the
		// comparison there together.
		if(bean.getExternalInstCode() != null) table.put("setExternalInstCode", bean.getExternalInstCode() );
		if(bean.getInstCode() != null) table.put("setInstCode", bean.getInstCode() );
		if(bean.getKeyInfoD() != null) table.put("setKeyInfoD", bean.getKeyInfoD() );
		if(bean.getKeyInfoO() != null) table.put("setKeyInfoO", bean.getKeyInfoO() );
		if(bean.getKeyNumberD() != null) table.put("setKeyNumberD", bean.getKeyNumberD() );
		if(bean.getKeyNumberO() != null) table.put("setKeyNumberO", bean.getKeyNumberO() );
		if(bean.getMeteringDataTimezoneD() != null) table.put("setMeteringDataTimezoneD", bean.getMeteringDataTimezoneD() );
		if(bean.getMeteringDataTimezoneO() != null) table.put("setMeteringDataTimezoneO", bean.getMeteringDataTimezoneO() );
		if(bean.getXCoordinateD() != null) table.put("setXCoordinateD", bean.getXCoordinateD() );
		if(bean.getXCoordinateO() != null) table.put("setXCoordinateO", bean.getXCoordinateO() );
		if(bean.getYCoordinateD() != null) table.put("setYCoordinateD", bean.getYCoordinateD() );
		if(bean.getYCoordinateO() != null) table.put("setYCoordinateO", bean.getYCoordinateO() );
		MobileBeanHelper.streamOut( table, dos, "String", tableExtraData);

		table.clear();
		// Sections with no fields of their type are still written, from an empty table. The reader
		// then finds every section in place; dropping one would shift every later section by one.
		MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData);

		table.clear();
		// Long fields follow the same rule: only non-null values go into the table, so a null Long
		// is carried by its absence.
		if(bean.getAccessibleToTechnicianD() != null) table.put("setAccessibleToTechnicianD", bean.getAccessibleToTechnicianD() );
		if(bean.getAccessibleToTechnicianO() != null) table.put("setAccessibleToTechnicianO", bean.getAccessibleToTechnicianO() );
		if(bean.getAccessibleToTechnicianV() != null) table.put("setAccessibleToTechnicianV", bean.getAccessibleToTechnicianV() );
		if(bean.getECoord() != null) table.put("setECoord", bean.getECoord() );
		if(bean.getId() != null) table.put("setId", bean.getId() );
		if(bean.getIdCase() != null) table.put("setIdCase", bean.getIdCase() );
		if(bean.getIdInstT() != null) table.put("setIdInstT", bean.getIdInstT() );
		if(bean.getIdSystemCoordSystemTD() != null) table.put("setIdSystemCoordSystemTD", bean.getIdSystemCoordSystemTD() );
		if(bean.getIdSystemCoordSystemTO() != null) table.put("setIdSystemCoordSystemTO", bean.getIdSystemCoordSystemTO() );
		if(bean.getIdSystemCoordSystemTV() != null) table.put("setIdSystemCoordSystemTV", bean.getIdSystemCoordSystemTV() );
		if(bean.getIdWoAddress() != null) table.put("setIdWoAddress", bean.getIdWoAddress() );
		if(bean.getKeyInfoV() != null) table.put("setKeyInfoV", bean.getKeyInfoV() );
		if(bean.getKeyNumberV() != null) table.put("setKeyNumberV", bean.getKeyNumberV() );
		if(bean.getMeteringDataTimezoneV() != null) table.put("setMeteringDataTimezoneV", bean.getMeteringDataTimezoneV() );
		if(bean.getNCoord() != null) table.put("setNCoord", bean.getNCoord() );
		if(bean.getXCoordinateV() != null) table.put("setXCoordinateV", bean.getXCoordinateV() );
		if(bean.getYCoordinateV() != null) table.put("setYCoordinateV", bean.getYCoordinateV() );
		MobileBeanHelper.streamOut( table, dos, "Long", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Double", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Integer", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Boolean", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "byte[]", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "String[]", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Long[]", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "MobileObject", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "MobileObject[]", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Vector", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Reads the thirteen sections in the order streamOutGenerated writes them. Each section is an
	 * int count, then, per entry, a setter name and its value. Fields that do not appear keep
	 * their current value. A bean that is reused for reading therefore keeps old values wherever
	 * the sender had null. Returns false without reading unless inputBean is exactly a WoInstMTO.
	 */
	public boolean streamInGenerated( Object inputBean, DataInputStream dis) throws IOException {
		if(inputBean.getClass() != WoInstMTO.class) return false;
		WoInstMTO bean = (WoInstMTO)inputBean;
		int count = 0;
		int i = 0;
		
		// Entries come from a Hashtable, whose iteration order is not fixed, so each entry is
		// matched by its name, not its position.
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
			// String values are read with readUTF. Each one is expected as modified UTF-8 behind a
			// two-byte length, which caps it at 65535 encoded bytes.
			if( method.equals("setExternalInstCode") )     bean.setExternalInstCode( dis.readUTF() );
			else if( method.equals("setInstCode") )     bean.setInstCode( dis.readUTF() );
			else if( method.equals("setKeyInfoD") )     bean.setKeyInfoD( dis.readUTF() );
			else if( method.equals("setKeyInfoO") )     bean.setKeyInfoO( dis.readUTF() );
			else if( method.equals("setKeyNumberD") )     bean.setKeyNumberD( dis.readUTF() );
			else if( method.equals("setKeyNumberO") )     bean.setKeyNumberO( dis.readUTF() );
			else if( method.equals("setMeteringDataTimezoneD") )     bean.setMeteringDataTimezoneD( dis.readUTF() );
			else if( method.equals("setMeteringDataTimezoneO") )     bean.setMeteringDataTimezoneO( dis.readUTF() );
			else if( method.equals("setXCoordinateD") )     bean.setXCoordinateD( dis.readUTF() );
			else if( method.equals("setXCoordinateO") )     bean.setXCoordinateO( dis.readUTF() );
			else if( method.equals("setYCoordinateD") )     bean.setYCoordinateD( dis.readUTF() );
			else if( method.equals("setYCoordinateO") )     bean.setYCoordinateO( dis.readUTF() );
		}
		
		// streamOutGenerated always writes the Date section from an empty table, so this count is
		// expected to be zero. For each entry only the name is consumed.
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		// Long values are read as eight big-endian bytes by readLong and boxed before being passed
		// to the setter.
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
			if( method.equals("setAccessibleToTechnicianD") )     bean.setAccessibleToTechnicianD( new Long( dis.readLong() ) );
			else if( method.equals("setAccessibleToTechnicianO") )     bean.setAccessibleToTechnicianO( new Long( dis.readLong() ) );
			else if( method.equals("setAccessibleToTechnicianV") )     bean.setAccessibleToTechnicianV( new Long( dis.readLong() ) );
			else if( method.equals("setECoord") )     bean.setECoord( new Long( dis.readLong() ) );
			else if( method.equals("setId") )     bean.setId( new Long( dis.readLong() ) );
			else if( method.equals("setIdCase") )     bean.setIdCase( new Long( dis.readLong() ) );
			else if( method.equals("setIdInstT") )     bean.setIdInstT( new Long( dis.readLong() ) );
			else if( method.equals("setIdSystemCoordSystemTD") )     bean.setIdSystemCoordSystemTD( new Long( dis.readLong() ) );
			else if( method.equals("setIdSystemCoordSystemTO") )     bean.setIdSystemCoordSystemTO( new Long( dis.readLong() ) );
			else if( method.equals("setIdSystemCoordSystemTV") )     bean.setIdSystemCoordSystemTV( new Long( dis.readLong() ) );
			else if( method.equals("setIdWoAddress") )     bean.setIdWoAddress( new Long( dis.readLong() ) );
			else if( method.equals("setKeyInfoV") )     bean.setKeyInfoV( new Long( dis.readLong() ) );
			else if( method.equals("setKeyNumberV") )     bean.setKeyNumberV( new Long( dis.readLong() ) );
			else if( method.equals("setMeteringDataTimezoneV") )     bean.setMeteringDataTimezoneV( new Long( dis.readLong() ) );
			else if( method.equals("setNCoord") )     bean.setNCoord( new Long( dis.readLong() ) );
			else if( method.equals("setXCoordinateV") )     bean.setXCoordinateV( new Long( dis.readLong() ) );
			else if( method.equals("setYCoordinateV") )     bean.setYCoordinateV( new Long( dis.readLong() ) );
		}
		
		// Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector
		// and Hashtable follow in this order. streamOutGenerated writes each of them from an empty
		// table, so each count is expected to be zero.
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}
		
		count = dis.readInt();
		for(i = 0; i< count; i++){
			String method = dis.readUTF();
		}

		// Reached only after all thirteen counts have been read. A stream that ends early makes
		// readInt or readUTF throw EOFException before this point.
		return true;
	}

}
