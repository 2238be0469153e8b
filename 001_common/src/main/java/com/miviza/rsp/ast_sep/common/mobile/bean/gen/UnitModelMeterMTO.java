/*
 * Holds one row of the ast.unit_model_meter table as a bean of nullable boxed fields, and converts
 * it to and from a binary stream. streamOutGenerated writes the receiver's class name. It then
 * hands MobileBeanHelper.streamOut one name-to-value table per value type, in a fixed order of
 * thirteen groups: String, Date, Long, Double, Integer, Boolean, byte[], String[], Long[],
 * MobileObject, MobileObject[], Vector, Hashtable. streamInGenerated walks the same thirteen
 * groups in the same order, reading a count and then, for each entry, a setter name that picks the
 * field to fill. Both methods must keep the same group order and setter names, so a new field
 * needs its accessors and a line in each method.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The accessors do no checking, and every field may be null; the stream methods treat a null field
 * as absent rather than writing a marker for it.
 */
public class UnitModelMeterMTO extends MobileObject implements FastStreamable{
	private static final long serialVersionUID = -6883250140918850407L;
	/**
	 * The column-name constants are not used by the stream format, which keys each entry by setter
	 * name instead.
	 */
	public static final String _TABLE_NAME 						= "unit_model_meter";
	public static final String _SCHEMA_NAME 					= "ast";
	public static final String DIAMETER 						= "diameter";
	private Long diameter;
	public static final String EXTERNAL_METER_TYPE 				= "external_meter_type";
	private String externalMeterType;
	public static final String ID 								= "id";
	private Long id;
	public static final String ID_MEA_CATEGORY_T 				= "id_mea_category_t";
	private Long idMeaCategoryT;
	public static final String ID_PHASE_T 						= "id_phase_t";
	private Long idPhaseT;
	public static final String ID_UNIT_METER_CLASS_T 			= "id_unit_meter_class_t";
	private Long idUnitMeterClassT;
	public static final String ID_UNIT_METER_NORM_T 			= "id_unit_meter_norm_t";
	private Long idUnitMeterNormT;
	public static final String ID_UNIT_MODEL 					= "id_unit_model";
	private Long idUnitModel;
	public static final String MAX_CURRENT 						= "max_current";
	private Long maxCurrent;
	public static final String METER_CLASS 						= "meter_class";
	private Long meterClass;
	public static final String NOMINAL_CURRENT 					= "nominal_current";
	private Long nominalCurrent;
	public static final String NUMBER_OF_WHEELS 				= "number_of_wheels";
	private Long numberOfWheels;
	public static final String NUM_DECIMALS 					= "num_decimals";
	private Long numDecimals;
	public static final String NUM_DIGITS 						= "num_digits";
	private Long numDigits;
	public static final String POWERCUT_REGISTER 				= "powercut_register";
	private Long powercutRegister;
	public static final String SECONDARY_POWER 					= "secondary_power";
	private Long secondaryPower;
	public static final String TEMPERATURE_COEFFICIENT 			= "temperature_coefficient";
	/**
	 * temperatureCoefficient is the only Double field, so it alone goes into the Double group;
	 * every other numeric field travels in the Long group.
	 */
	private Double temperatureCoefficient;
	public static final String VALUE_TRUNCATION 				= "value_truncation";
	private Long valueTruncation;
	
	public Long getDiameter() {
		return this.diameter;
	}
	public void setDiameter ( Long _diameter ) {
		this.diameter = _diameter;
	}
	public String getExternalMeterType() {
		return this.externalMeterType;
	}
	public void setExternalMeterType ( String _externalMeterType ) {
		this.externalMeterType = _externalMeterType;
	}
	public Long getId() {
		return this.id;
	}
	public void setId ( Long _id ) {
		this.id = _id;
	}
	public Long getIdMeaCategoryT() {
		return this.idMeaCategoryT;
	}
	public void setIdMeaCategoryT ( Long _idMeaCategoryT ) {
		this.idMeaCategoryT = _idMeaCategoryT;
	}
	public Long getIdPhaseT() {
		return this.idPhaseT;
	}
	public void setIdPhaseT ( Long _idPhaseT ) {
		this.idPhaseT = _idPhaseT;
	}
	public Long getIdUnitMeterClassT() {
		return this.idUnitMeterClassT;
	}
	public void setIdUnitMeterClassT ( Long _idUnitMeterClassT ) {
		this.idUnitMeterClassT = _idUnitMeterClassT;
	}
	public Long getIdUnitMeterNormT() {
		return this.idUnitMeterNormT;
	}
	public void setIdUnitMeterNormT ( Long _idUnitMeterNormT ) {
		this.idUnitMeterNormT = _idUnitMeterNormT;
	}
	public Long getIdUnitModel() {
		return this.idUnitModel;
	}
	public void setIdUnitModel ( Long _idUnitModel ) {
		this.idUnitModel = _idUnitModel;
	}
	public Long getMaxCurrent() {
		return this.maxCurrent;
	}
	public void setMaxCurrent ( Long _maxCurrent ) {
		this.maxCurrent = _maxCurrent;
	}
	public Long getMeterClass() {
		return this.meterClass;
	}
	public void setMeterClass ( Long _meterClass ) {
		this.meterClass = _meterClass;
	}
	public Long getNominalCurrent() {
		return this.nominalCurrent;
	}
	public void setNominalCurrent ( Long _nominalCurrent ) {
		this.nominalCurrent = _nominalCurrent;
	}
	public Long getNumberOfWheels() {
		return this.numberOfWheels;
	}
	public void setNumberOfWheels ( Long _numberOfWheels ) {
		this.numberOfWheels = _numberOfWheels;
	}
	public Long getNumDecimals() {
		return this.numDecimals;
	}
	public void setNumDecimals ( Long _numDecimals ) {
		this.numDecimals = _numDecimals;
	}
	public Long getNumDigits() {
		return this.numDigits;
	}
	public void setNumDigits ( Long _numDigits ) {
		this.numDigits = _numDigits;
	}
	public Long getPowercutRegister() {
		return this.powercutRegister;
	}
	public void setPowercutRegister ( Long _powercutRegister ) {
		this.powercutRegister = _powercutRegister;
	}
	public Long getSecondaryPower() {
		return this.secondaryPower;
	}
	public void setSecondaryPower ( Long _secondaryPower ) {
		this.secondaryPower = _secondaryPower;
	}
	public Double getTemperatureCoefficient() {
		return this.temperatureCoefficient;
	}
	public void setTemperatureCoefficient ( Double _temperatureCoefficient ) {
		this.temperatureCoefficient = _temperatureCoefficient;
	}
	public Long getValueTruncation() {
		return this.valueTruncation;
	}
	public void setValueTruncation ( Long _valueTruncation ) {
		this.valueTruncation = _valueTruncation;
	}
	
	/**
	 * Returns false without writing anything when inputBean is not exactly this class; a subclass
	 * also fails, because the classes are compared by identity. Otherwise it writes the whole bean
	 * and returns true. A null inputBean throws NullPointerException at the class check.
	 */
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException 
	{
		if (inputBean.getClass() != UnitModelMeterMTO.class)
			return false;

		// The class name written next comes from this, the receiver, not from bean.
		UnitModelMeterMTO bean = (UnitModelMeterMTO) inputBean;

		// object
		dos.writeUTF(this.getClass().getName());

		// table is reused for every group and cleared before each call; tableExtraData is passed
		// unchanged to every call, and this method never adds to it.
		java.util.Hashtable table = new java.util.Hashtable();
		java.util.Hashtable tableExtraData = new java.util.Hashtable();

		// String UTF
		table.clear();
		// Null fields are left out of the table, so nothing is sent for them and the reader leaves
		// the matching field as it was.
		if(bean.getExternalMeterType() != null)        table.put("setExternalMeterType",  bean.getExternalMeterType());
		MobileBeanHelper.streamOut(table, dos, "String",   tableExtraData);

		// Date
		table.clear();
		// Groups with no fields in this bean are still passed, empty, so that the reader, which
		// steps through all thirteen groups, stays aligned.
		MobileBeanHelper.streamOut(table, dos, "Date",   tableExtraData);
		
		// Long
		table.clear();
		// Each key is the setter name that streamInGenerated compares with equals to choose its
		// target. For example, a diameter of 40 is stored under setDiameter and read back through
		// bean.setDiameter(40).
		if(bean.getDiameter() != null)        table.put("setDiameter",  bean.getDiameter());
		if(bean.getId() != null)        table.put("setId",  bean.getId());
		if(bean.getIdMeaCategoryT() != null)        table.put("setIdMeaCategoryT",  bean.getIdMeaCategoryT());
		if(bean.getIdPhaseT() != null)        table.put("setIdPhaseT",  bean.getIdPhaseT());
		if(bean.getIdUnitMeterClassT() != null)        table.put("setIdUnitMeterClassT",  bean.getIdUnitMeterClassT());
		if(bean.getIdUnitMeterNormT() != null)        table.put("setIdUnitMeterNormT",  bean.getIdUnitMeterNormT());
		if(bean.getIdUnitModel() != null)        table.put("setIdUnitModel",  bean.getIdUnitModel());
		if(bean.getMaxCurrent() != null)        table.put("setMaxCurrent",  bean.getMaxCurrent());
		if(bean.getMeterClass() != null)        table.put("setMeterClass",  bean.getMeterClass());
		if(bean.getNominalCurrent() != null)        table.put("setNominalCurrent",  bean.getNominalCurrent());
		if(bean.getNumberOfWheels() != null)        table.put("setNumberOfWheels",  bean.getNumberOfWheels());
		if(bean.getNumDecimals() != null)        table.put("setNumDecimals",  bean.getNumDecimals());
		if(bean.getNumDigits() != null)        table.put("setNumDigits",  bean.getNumDigits());
		if(bean.getPowercutRegister() != null)        table.put("setPowercutRegister",  bean.getPowercutRegister());
		if(bean.getSecondaryPower() != null)        table.put("setSecondaryPower",  bean.getSecondaryPower());
		if(bean.getValueTruncation() != null)        table.put("setValueTruncation",  bean.getValueTruncation());
		MobileBeanHelper.streamOut(table, dos, "Long",   tableExtraData);

		// Double
		table.clear();
		// A null temperatureCoefficient leaves the Double group empty, so the reader reads a count
		// of 0 and skips its loop.
		if(bean.getTemperatureCoefficient() != null)        table.put("setTemperatureCoefficient",  bean.getTemperatureCoefficient());
		MobileBeanHelper.streamOut(table, dos, "Double",   tableExtraData);

		// Integer
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Integer",   tableExtraData);

		// Boolean 
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean",   tableExtraData);

		// byte[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]",   tableExtraData);

		// UTF String[] 
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]",   tableExtraData);

		// Long[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]",   tableExtraData);

		// MobileObject
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject",   tableExtraData);

		// MobileObject[]
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]",   tableExtraData);
		
		// Vector
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector",   tableExtraData);
		
		// Hashtable
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable",   tableExtraData);

		// true tells the caller that this class handled the bean.
		return true;
	}

	/**
	 * Fills inputBean from dis and returns true, or returns false without reading when inputBean
	 * is not exactly this class. It expects the stream to be positioned at the String group's
	 * count, past the class name. Fields absent from the stream keep the values they had before
	 * the call.
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		if (inputBean.getClass() != UnitModelMeterMTO.class)
			return false;
			
		UnitModelMeterMTO bean = (UnitModelMeterMTO) inputBean;

		int count = 0;
		int i = 0;

		String method;

		// String UTF
		count = dis.readInt();
		// Each group starts with an int count. With a count of 0 the loop body does not run, and
		// the next read is the following group's count.
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
			// A matching name is followed by a UTF value; for a name with no match, nothing more
			// is read.
			if(method.equals("setExternalMeterType"))        bean.setExternalMeterType(dis.readUTF());
		}
		
		// Date
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			// This bean has no Date fields, so in this group and the later groups with no setters
			// here, only the entry name is read and dropped.
			method = dis.readUTF();
		}
		
		// Long
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
			// Each entry names its own target, so the Long entries may arrive in any order. A
			// count of 3 reads three name-and-long pairs, each routed through this chain.
			if(method.equals("setDiameter")) bean.setDiameter(new Long(dis.readLong()));
			else if(method.equals("setId")) bean.setId(new Long(dis.readLong()));
			else if(method.equals("setIdMeaCategoryT")) bean.setIdMeaCategoryT(new Long(dis.readLong()));
			else if(method.equals("setIdPhaseT")) bean.setIdPhaseT(new Long(dis.readLong()));
			else if(method.equals("setIdUnitMeterClassT")) bean.setIdUnitMeterClassT(new Long(dis.readLong()));
			else if(method.equals("setIdUnitMeterNormT")) bean.setIdUnitMeterNormT(new Long(dis.readLong()));
			else if(method.equals("setIdUnitModel")) bean.setIdUnitModel(new Long(dis.readLong()));
			else if(method.equals("setMaxCurrent")) bean.setMaxCurrent(new Long(dis.readLong()));
			else if(method.equals("setMeterClass")) bean.setMeterClass(new Long(dis.readLong()));
			else if(method.equals("setNominalCurrent")) bean.setNominalCurrent(new Long(dis.readLong()));
			else if(method.equals("setNumberOfWheels")) bean.setNumberOfWheels(new Long(dis.readLong()));
			else if(method.equals("setNumDecimals")) bean.setNumDecimals(new Long(dis.readLong()));
			else if(method.equals("setNumDigits")) bean.setNumDigits(new Long(dis.readLong()));
			else if(method.equals("setPowercutRegister")) bean.setPowercutRegister(new Long(dis.readLong()));
			else if(method.equals("setSecondaryPower")) bean.setSecondaryPower(new Long(dis.readLong()));
			else if(method.equals("setValueTruncation")) bean.setValueTruncation(new Long(dis.readLong()));
		}
		
		// Double
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
			// The value is read as a double and boxed before it is set, mirroring the Double group
			// on the writing side.
			if(method.equals("setTemperatureCoefficient")) bean.setTemperatureCoefficient(new Double(dis.readDouble()));
		}
		
		// Integer 
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}

		// Boolean
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// byte[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}

		// UTF String[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Long[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// MobileObject
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// MobileObject[]
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Vector
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}
		
		// Hashtable 
		count = dis.readInt();
		for (i = 0; i < count; i++)
		{
			method = dis.readUTF();
		}

		// true is returned once all thirteen groups have been consumed, which leaves the stream
		// just past this bean's data.
		return true;
	}
	
}
