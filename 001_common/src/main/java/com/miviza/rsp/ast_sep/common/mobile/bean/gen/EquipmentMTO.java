/*
 * Maps one equipment record, identified by the table and schema constants below, to a flat set of
 * nullable fields and converts it to and from a compact binary form for the mobile transport.
 * streamOutGenerated writes the concrete class name and then a fixed sequence of type sections,
 * each holding only the non-null properties of that type keyed by setter name. streamInGenerated
 * reads the same sequence of sections in the same order and applies each value through the setter
 * named by its key. Both methods must keep the section order identical, because the stream carries
 * no section markers beyond the counts and names.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.ast_sep.common.mobile.bean.iface.IdDomainMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * Bean for one equipment row; the generic stream methods act only when the passed object is
 * exactly this class, so a subclass instance is rejected rather than partially handled.
 */
public class EquipmentMTO extends TypeMobileBean  implements IdDomainMTO
{

	private static final long serialVersionUID = 8401659351124996465L;

	/**
	 * Table and schema names are plain constants here; nothing in this class reads them.
	 */
	public static final String _TABLE_NAME = "equipment";	
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Имя колонки в базе данных: calibration_end_date
	 */

	public static final String CALIBRATION_END_DATE = "calibration_end_date";
		private Date calibrationEndDate;

	/**
	 * Имя колонки в базе данных: calibration_start_date
	 */

	public static final String CALIBRATION_START_DATE = "calibration_start_date";
		private Date calibrationStartDate;

	/**
	 * Имя колонки в базе данных: id
	 */

	public static final String ID = "id";
		private Long id;

	/**
	 * Имя колонки в базе данных: id_domain
	 */

	public static final String ID_DOMAIN = "id_domain";
		private Long idDomain;

	/**
	 * Имя колонки в базе данных: id_equipment_accredited_lab
	 */

	public static final String ID_EQUIPMENT_ACCREDITED_LAB = "id_equipment_accredited_lab";
		private Long idEquipmentAccreditedLab;

	/**
	 * Имя колонки в базе данных: id_equipment_manufacturer
	 */

	public static final String ID_EQUIPMENT_MANUFACTURER = "id_equipment_manufacturer";
		private Long idEquipmentManufacturer;

	/**
	 * Имя колонки в базе данных: id_equipment_model
	 */

	public static final String ID_EQUIPMENT_MODEL = "id_equipment_model";
		private Long idEquipmentModel;

	/**
	 * Имя колонки в базе данных: id_equipment_owner_t
	 */

	public static final String ID_EQUIPMENT_OWNER_T = "id_equipment_owner_t";
		private Long idEquipmentOwnerT;

	/**
	 * Имя колонки в базе данных: id_equipment_status_t
	 */

	public static final String ID_EQUIPMENT_STATUS_T = "id_equipment_status_t";
		private Long idEquipmentStatusT;

	/**
	 * Имя колонки в базе данных: id_user
	 */

	public static final String ID_USER = "id_user";
		private Long idUser;

	/**
	 * Имя колонки в базе данных: info
	 */

	public static final String INFO = "info";
		private String info;

	/**
	 * Имя колонки в базе данных: iu_timestamp
	 */

	public static final String IU_TIMESTAMP = "iu_timestamp";
		private Date iuTimestamp;

	/**
	 * Имя колонки в базе данных: meas_uncert_three_system
	 */

	public static final String MEAS_UNCERT_THREE_SYSTEM = "meas_uncert_three_system";
		private Double measUncertThreeSystem;

	/**
	 * Имя колонки в базе данных: meas_uncert_three_system_cc
	 */

	public static final String MEAS_UNCERT_THREE_SYSTEM_CC = "meas_uncert_three_system_cc";
		private Double measUncertThreeSystemCc;

	/**
	 * Имя колонки в базе данных: meas_uncert_two_system
	 */

	public static final String MEAS_UNCERT_TWO_SYSTEM = "meas_uncert_two_system";
		private Double measUncertTwoSystem;

	/**
	 * Имя колонки в базе данных: meas_uncert_two_system_cc
	 */

	public static final String MEAS_UNCERT_TWO_SYSTEM_CC = "meas_uncert_two_system_cc";
		private Double measUncertTwoSystemCc;

	/**
	 * Имя колонки в базе данных: meas_uncert_two_system_k3
	 */

	public static final String MEAS_UNCERT_TWO_SYSTEM_K3 = "meas_uncert_two_system_k3";
		private Double measUncertTwoSystemK3;

	/**
	 * Имя колонки в базе данных: meas_uncert_two_system_k3_cc
	 */

	public static final String MEAS_UNCERT_TWO_SYSTEM_K3_CC = "meas_uncert_two_system_k3_cc";
		private Double measUncertTwoSystemK3Cc;

	/**
	 * Имя колонки в базе данных: property_number
	 */

	public static final String PROPERTY_NUMBER = "property_number";
		private String propertyNumber;

	/**
	 * Имя колонки в базе данных: serial_number
	 */

	public static final String SERIAL_NUMBER = "serial_number";
		private String serialNumber;


	
	/**
	 * Date accessors hand out and store the caller's own Date object with no copy, so changing a
	 * returned Date changes the bean's state directly.
	 */
	public Date getCalibrationEndDate() { return calibrationEndDate; }
	public void setCalibrationEndDate(Date calibrationEndDate) { this.calibrationEndDate = calibrationEndDate; }

	public Date getCalibrationStartDate() { return calibrationStartDate; }
	public void setCalibrationStartDate(Date calibrationStartDate) { this.calibrationStartDate = calibrationStartDate; }

	/**
	 * Id, domain id and info override inherited or interface members, so other code can reach them
	 * through the base types without knowing this class.
	 */
	@Override
	public Long getId() { return id; }
	@Override
	public void setId(Long id) { this.id = id; }

	@Override
	public Long getIdDomain() { return idDomain; }
	@Override
	public void setIdDomain(Long idDomain) { this.idDomain = idDomain; }

	public Long getIdEquipmentAccreditedLab() { return idEquipmentAccreditedLab; }
	public void setIdEquipmentAccreditedLab(Long idEquipmentAccreditedLab) { this.idEquipmentAccreditedLab = idEquipmentAccreditedLab; }

	public Long getIdEquipmentManufacturer() { return idEquipmentManufacturer; }
	public void setIdEquipmentManufacturer(Long idEquipmentManufacturer) { this.idEquipmentManufacturer = idEquipmentManufacturer; }

	public Long getIdEquipmentModel() { return idEquipmentModel; }
	public void setIdEquipmentModel(Long idEquipmentModel) { this.idEquipmentModel = idEquipmentModel; }

	public Long getIdEquipmentOwnerT() { return idEquipmentOwnerT; }
	public void setIdEquipmentOwnerT(Long idEquipmentOwnerT) { this.idEquipmentOwnerT = idEquipmentOwnerT; }

	public Long getIdEquipmentStatusT() { return idEquipmentStatusT; }
	public void setIdEquipmentStatusT(Long idEquipmentStatusT) { this.idEquipmentStatusT = idEquipmentStatusT; }

	public Long getIdUser() { return idUser; }
	public void setIdUser(Long idUser) { this.idUser = idUser; }

	@Override
	public String getInfo() { return info; }
	@Override
	public void setInfo(String info) { this.info = info; }

	public Date getIuTimestamp() { return iuTimestamp; }
	public void setIuTimestamp(Date iuTimestamp) { this.iuTimestamp = iuTimestamp; }

	public Double getMeasUncertThreeSystem() { return measUncertThreeSystem; }
	public void setMeasUncertThreeSystem(Double measUncertThreeSystem) { this.measUncertThreeSystem = measUncertThreeSystem; }

	public Double getMeasUncertThreeSystemCc() { return measUncertThreeSystemCc; }
	public void setMeasUncertThreeSystemCc(Double measUncertThreeSystemCc) { this.measUncertThreeSystemCc = measUncertThreeSystemCc; }

	public Double getMeasUncertTwoSystem() { return measUncertTwoSystem; }
	public void setMeasUncertTwoSystem(Double measUncertTwoSystem) { this.measUncertTwoSystem = measUncertTwoSystem; }

	public Double getMeasUncertTwoSystemCc() { return measUncertTwoSystemCc; }
	public void setMeasUncertTwoSystemCc(Double measUncertTwoSystemCc) { this.measUncertTwoSystemCc = measUncertTwoSystemCc; }

	public Double getMeasUncertTwoSystemK3() { return measUncertTwoSystemK3; }
	public void setMeasUncertTwoSystemK3(Double measUncertTwoSystemK3) { this.measUncertTwoSystemK3 = measUncertTwoSystemK3; }

	public Double getMeasUncertTwoSystemK3Cc() { return measUncertTwoSystemK3Cc; }
	public void setMeasUncertTwoSystemK3Cc(Double measUncertTwoSystemK3Cc) { this.measUncertTwoSystemK3Cc = measUncertTwoSystemK3Cc; }

	public String getPropertyNumber() { return propertyNumber; }
	public void setPropertyNumber(String propertyNumber) { this.propertyNumber = propertyNumber; }

	public String getSerialNumber() { return serialNumber; }
	public void setSerialNumber(String serialNumber) { this.serialNumber = serialNumber; }

	
	
	/**
	 * Returns false without writing anything when inputBean is not exactly EquipmentMTO, and
	 * throws NullPointerException when it is null. On success the output is the class name
	 * followed by thirteen sections, one per streamOut call below, in a fixed type order that
	 * streamInGenerated mirrors.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		// проинициализируем локальную переменную, передаваемый объект к типу объекта класса
		
		if(inputBean.getClass() != EquipmentMTO.class)
			return false;

		// The name written next comes from this, not from bean; since the check above forces bean
		// to be the same class, the two only differ if this is a subclass instance.
		EquipmentMTO bean = (EquipmentMTO)inputBean;

		// Добавим служебное поле. Под ним лежит имя класса, соответствующего типу сериализуемого
		// объекта. Это имя используется при десериализации для того, чтобы узнать
		// тип объекта-наследника (в случае "гетерогенного" транспортного списка).
		
		dos.writeUTF(this.getClass().getName());

		// One table is reused for every section and cleared before each, so a property left in it
		// would leak into the next type's section; tableExtraData is passed to every call but
		// nothing here ever adds to it.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

// сериализация свойств типа java.lang.String

		table.clear();
		// The null checks are required because Hashtable rejects null values with
		// NullPointerException; a null property is simply omitted, so the reader never sees its
		// name and leaves that field untouched.
		if(bean.getInfo() != null) table.put("setInfo",bean.getInfo());
		if(bean.getPropertyNumber() != null) table.put("setPropertyNumber",bean.getPropertyNumber());
		if(bean.getSerialNumber() != null) table.put("setSerialNumber",bean.getSerialNumber());
		// Keys are setter names, not column names: streamInGenerated compares the names read back
		// against these exact strings, so renaming one side without the other silently drops that
		// property.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

// сериализация свойств типа java.util.Date

		table.clear();
		// Dates travel as their millisecond value: a Date whose getTime() is 1500 is stored as
		// Long 1500 and rebuilt on read as new Date(1500), so only the instant survives, not any
		// subclass of Date.
		if(bean.getCalibrationEndDate() != null) table.put("setCalibrationEndDate", new Long(bean.getCalibrationEndDate().getTime()));
		if(bean.getCalibrationStartDate() != null) table.put("setCalibrationStartDate", new Long(bean.getCalibrationStartDate().getTime()));
		if(bean.getIuTimestamp() != null) table.put("setIuTimestamp", new Long(bean.getIuTimestamp().getTime()));
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

// сериализация свойств типа java.lang.Long

		table.clear();
		// Id and every foreign-key value go into the Long section; the reader restores each with
		// readLong, so these values must be written as 8-byte longs.
		if(bean.getId() != null) table.put("setId",bean.getId());
		if(bean.getIdDomain() != null) table.put("setIdDomain",bean.getIdDomain());
		if(bean.getIdEquipmentAccreditedLab() != null) table.put("setIdEquipmentAccreditedLab",bean.getIdEquipmentAccreditedLab());
		if(bean.getIdEquipmentManufacturer() != null) table.put("setIdEquipmentManufacturer",bean.getIdEquipmentManufacturer());
		if(bean.getIdEquipmentModel() != null) table.put("setIdEquipmentModel",bean.getIdEquipmentModel());
		if(bean.getIdEquipmentOwnerT() != null) table.put("setIdEquipmentOwnerT",bean.getIdEquipmentOwnerT());
		if(bean.getIdEquipmentStatusT() != null) table.put("setIdEquipmentStatusT",bean.getIdEquipmentStatusT());
		if(bean.getIdUser() != null) table.put("setIdUser",bean.getIdUser());
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

// сериализация свойств типа java.lang.Double

		table.clear();
		// Double values are put as they are; the reader rebuilds them with readDouble, so any
		// value including NaN or an infinity round-trips as long as the helper writes the raw
		// double.
		if(bean.getMeasUncertThreeSystem() != null) table.put("setMeasUncertThreeSystem", bean.getMeasUncertThreeSystem());
		if(bean.getMeasUncertThreeSystemCc() != null) table.put("setMeasUncertThreeSystemCc", bean.getMeasUncertThreeSystemCc());
		if(bean.getMeasUncertTwoSystem() != null) table.put("setMeasUncertTwoSystem", bean.getMeasUncertTwoSystem());
		if(bean.getMeasUncertTwoSystemCc() != null) table.put("setMeasUncertTwoSystemCc", bean.getMeasUncertTwoSystemCc());
		if(bean.getMeasUncertTwoSystemK3() != null) table.put("setMeasUncertTwoSystemK3", bean.getMeasUncertTwoSystemK3());
		if(bean.getMeasUncertTwoSystemK3Cc() != null) table.put("setMeasUncertTwoSystemK3Cc", bean.getMeasUncertTwoSystemK3Cc());
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

// сериализация свойств типа java.lang.Integer

		table.clear();
		// This class has no properties of the remaining types, yet each section is still written
		// with an empty table because the reader reads a count for every one of the thirteen
		// sections in this order.
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

// сериализация свойств типа java.lang.Boolean

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

// сериализация свойств типа byte[]

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

// сериализация свойств типа String[]

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

// сериализация свойств типа long[]

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

// сериализация явно описанных propertyTypes

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

// сериализация явно описанных propertyTypes

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

// сериализация свойств типа java.util.Vector

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

// сериализация свойств типа java.util.Hashtable

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		
		// Reaching here means every section was written; an IOException from the stream propagates
		// instead of producing false.
		return true;
	}

	/**
	 * Expects dis to be positioned just after the class name that streamOutGenerated writes first,
	 * because reading starts directly with the String section's count. Returns false for any
	 * object that is not exactly EquipmentMTO and fills the given bean in place rather than
	 * creating a new one.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if(inputBean.getClass() != EquipmentMTO.class)
			return false;

		EquipmentMTO bean = (EquipmentMTO)inputBean;

		// count and i are shared by all the loops; each section overwrites count with its own
		// value before looping.
		int count = 0;
		int i = 0;
		
// десериализация данных

// десериализация свойств типа java.lang.String

		count = dis.readInt();
		// Each section is a count followed by that many entries, each entry a setter name and then
		// its value; a count of zero skips the loop and moves on to the next section.
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
			// Names are matched with a chain of equals checks, so the order of entries within a
			// section does not matter, which suits the writer since Hashtable iteration order is
			// not fixed.
			if(method.equals("setInfo")) bean.setInfo(dis.readUTF());
			else if(method.equals("setPropertyNumber")) bean.setPropertyNumber(dis.readUTF());
			else if(method.equals("setSerialNumber")) bean.setSerialNumber(dis.readUTF());
		}
		
// десериализация свойств типа java.util.Date

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
			// Each Date is rebuilt from the long millisecond value written by the Date section of
			// streamOutGenerated, giving a new Date object per field.
			if(method.equals("setCalibrationEndDate")) bean.setCalibrationEndDate(new Date(dis.readLong()));
			else if(method.equals("setCalibrationStartDate")) bean.setCalibrationStartDate(new Date(dis.readLong()));
			else if(method.equals("setIuTimestamp")) bean.setIuTimestamp(new Date(dis.readLong()));
		}
		
// десериализация свойств типа java.lang.Long

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
			// Every id is read as a primitive long and boxed, so a field present in the stream is
			// never null afterwards; absent fields keep whatever value the bean already had.
			if(method.equals("setId")) bean.setId(new Long(dis.readLong()));
			else if(method.equals("setIdDomain")) bean.setIdDomain(new Long(dis.readLong()));
			else if(method.equals("setIdEquipmentAccreditedLab")) bean.setIdEquipmentAccreditedLab(new Long(dis.readLong()));
			else if(method.equals("setIdEquipmentManufacturer")) bean.setIdEquipmentManufacturer(new Long(dis.readLong()));
			else if(method.equals("setIdEquipmentModel")) bean.setIdEquipmentModel(new Long(dis.readLong()));
			else if(method.equals("setIdEquipmentOwnerT")) bean.setIdEquipmentOwnerT(new Long(dis.readLong()));
			else if(method.equals("setIdEquipmentStatusT")) bean.setIdEquipmentStatusT(new Long(dis.readLong()));
			else if(method.equals("setIdUser")) bean.setIdUser(new Long(dis.readLong()));
		}
		
// десериализация свойств типа java.lang.Double

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
			// The Double section carries the six uncertainty values; each one read becomes a new
			// Double holding exactly the bits read from the stream.
			if(method.equals("setMeasUncertThreeSystem")) bean.setMeasUncertThreeSystem(new Double(dis.readDouble()));
			else if(method.equals("setMeasUncertThreeSystemCc")) bean.setMeasUncertThreeSystemCc(new Double(dis.readDouble()));
			else if(method.equals("setMeasUncertTwoSystem")) bean.setMeasUncertTwoSystem(new Double(dis.readDouble()));
			else if(method.equals("setMeasUncertTwoSystemCc")) bean.setMeasUncertTwoSystemCc(new Double(dis.readDouble()));
			else if(method.equals("setMeasUncertTwoSystemK3")) bean.setMeasUncertTwoSystemK3(new Double(dis.readDouble()));
			else if(method.equals("setMeasUncertTwoSystemK3Cc")) bean.setMeasUncertTwoSystemK3Cc(new Double(dis.readDouble()));
		}
		
// десериализация свойств типа java.lang.Integer

		count = dis.readInt();
		// From here on the sections correspond to types this class does not have; each loop only
		// reads the entry names, which matches the empty tables the writer sends, where count is
		// zero.
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация свойств типа java.lang.Boolean

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация свойств типа byte[]

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация свойств типа String[]

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация свойств типа long[]

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация явно описанных objectTypes

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация явно описанных objectTypes

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация свойств типа java.util.Vector

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
// десериализация свойств типа java.util.Hashtable

		count = dis.readInt();
		for(i=0; i < count; i++)
		{
			String method = dis.readUTF();
		}
		
		// True means all thirteen sections were consumed in writer order, leaving the stream
		// positioned after this bean's data.
		return true;
	}
}
