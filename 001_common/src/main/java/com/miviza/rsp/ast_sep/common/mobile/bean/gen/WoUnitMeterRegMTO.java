/*
 * Holds one row of the wo_unit_meter_reg table as a mobile bean and converts it to and from a
 * compact binary form on Data streams. streamOutGenerated writes the receiver's class name and
 * then thirteen type sections in a fixed order, filling one Hashtable keyed by setter name per
 * section and passing it to MobileBeanHelper.streamOut. streamInGenerated reads the same sections
 * back in the same order and applies each named value through its setter. Only the Long and Double
 * sections carry fields of this bean, and the Long section comes before the Double one. The two
 * methods stay compatible only while their section order and setter names match.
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
 * Every field is a boxed Long or Double, so null means unset. Unset fields are not streamed, so
 * reading back into a fresh instance leaves them null rather than zero.
 */
public class WoUnitMeterRegMTO extends MobileObject implements FastStreamable {

	/**
	 * Pinned so Java serialization keeps accepting instances written with the same value; changing
	 * it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 4331461771252183047L;

	/**
	 * Table name
	 */
	public static final String _TABLE_NAME = "wo_unit_meter_reg";

	/**
	 * Schema name
	 */
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * DB column name for
	 * field estimated_yearly_consumption
	 */
	public static final String ESTIMATED_YEARLY_CONSUMPTION = "estimated_yearly_consumption";

	/**
	 * Field getter/setter
	 */
	private Double estimatedYearlyConsumption;

	/**
	 * DB column name for
	 * field forced_reading
	 */
	public static final String FORCED_READING = "forced_reading";

	/**
	 * Field getter/setter
	 */
	private Long forcedReading;

	/**
	 * DB column name for
	 * field id
	 */
	public static final String ID = "id";

	/**
	 * Field getter/setter
	 */
	private Long id;

	/**
	 * DB column name for
	 * field id_case
	 */
	public static final String ID_CASE = "id_case";

	/**
	 * Field getter/setter
	 */
	private Long idCase;

	/**
	 * DB column name for
	 * field id_register_t
	 */
	public static final String ID_REGISTER_T = "id_register_t";

	/**
	 * Field getter/setter
	 */
	private Long idRegisterT;

	/**
	 * DB column name for
	 * field id_tariff_t
	 */
	public static final String ID_TARIFF_T = "id_tariff_t";

	/**
	 * Field getter/setter
	 */
	private Long idTariffT;

	/**
	 * DB column name for
	 * field id_wo_unit_meter
	 */
	public static final String ID_WO_UNIT_METER = "id_wo_unit_meter";

	/**
	 * Field getter/setter
	 */
	private Long idWoUnitMeter;

	/**
	 * DB column name for
	 * field max_valid_reading
	 */
	public static final String MAX_VALID_READING = "max_valid_reading";

	/**
	 * Field getter/setter
	 */
	private Double maxValidReading;

	/**
	 * DB column name for
	 * field min_valid_reading
	 */
	public static final String MIN_VALID_READING = "min_valid_reading";

	/**
	 * Field getter/setter
	 */
	private Double minValidReading;

	/**
	 * DB column name for
	 * field num_decimals_d
	 */
	public static final String NUM_DECIMALS_D = "num_decimals_d";

	/**
	 * Field getter/setter
	 */
	private Long numDecimalsD;

	/**
	 * DB column name for
	 * field num_decimals_o
	 */
	public static final String NUM_DECIMALS_O = "num_decimals_o";

	/**
	 * Field getter/setter
	 */
	private Long numDecimalsO;

	/**
	 * DB column name for
	 * field num_decimals_v
	 */
	public static final String NUM_DECIMALS_V = "num_decimals_v";

	/**
	 * Field getter/setter
	 */
	private Long numDecimalsV;

	/**
	 * DB column name for
	 * field num_digits_d
	 */
	public static final String NUM_DIGITS_D = "num_digits_d";

	/**
	 * Field getter/setter
	 */
	private Long numDigitsD;

	/**
	 * DB column name for
	 * field num_digits_o
	 */
	public static final String NUM_DIGITS_O = "num_digits_o";

	/**
	 * Field getter/setter
	 */
	private Long numDigitsO;

	/**
	 * DB column name for
	 * field num_digits_v
	 */
	public static final String NUM_DIGITS_V = "num_digits_v";

	/**
	 * Field getter/setter
	 */
	private Long numDigitsV;

	/**
	 * value field getter/setter [estimated_yearly_consumption]
	 */
	public Double getEstimatedYearlyConsumption() {
		return this.estimatedYearlyConsumption;
	}

	/**
	 * value field getter/setter [estimated_yearly_consumption]
	 */
	public void setEstimatedYearlyConsumption(Double estimatedYearlyConsumption) {
		this.estimatedYearlyConsumption = estimatedYearlyConsumption;
	}

	/**
	 * value field getter/setter [forced_reading]
	 */
	public Long getForcedReading() {
		return this.forcedReading;
	}

	/**
	 * value field getter/setter [forced_reading]
	 */
	public void setForcedReading(Long forcedReading) {
		this.forcedReading = forcedReading;
	}

	/**
	 * value field getter/setter [id]
	 */
	public Long getId() {
		return this.id;
	}

	/**
	 * value field getter/setter [id]
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * value field getter/setter [id_case]
	 */
	public Long getIdCase() {
		return this.idCase;
	}

	/**
	 * value field getter/setter [id_case]
	 */
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * value field getter/setter [id_register_t]
	 */
	public Long getIdRegisterT() {
		return this.idRegisterT;
	}

	/**
	 * value field getter/setter [id_register_t]
	 */
	public void setIdRegisterT(Long idRegisterT) {
		this.idRegisterT = idRegisterT;
	}

	/**
	 * value field getter/setter [id_tariff_t]
	 */
	public Long getIdTariffT() {
		return this.idTariffT;
	}

	/**
	 * value field getter/setter [id_tariff_t]
	 */
	public void setIdTariffT(Long idTariffT) {
		this.idTariffT = idTariffT;
	}

	/**
	 * value field getter/setter [id_wo_unit_meter]
	 */
	public Long getIdWoUnitMeter() {
		return this.idWoUnitMeter;
	}

	/**
	 * value field getter/setter [id_wo_unit_meter]
	 */
	public void setIdWoUnitMeter(Long idWoUnitMeter) {
		this.idWoUnitMeter = idWoUnitMeter;
	}

	/**
	 * value field getter/setter [max_valid_reading]
	 */
	public Double getMaxValidReading() {
		return this.maxValidReading;
	}

	/**
	 * value field getter/setter [max_valid_reading]
	 */
	public void setMaxValidReading(Double maxValidReading) {
		this.maxValidReading = maxValidReading;
	}

	/**
	 * value field getter/setter [min_valid_reading]
	 */
	public Double getMinValidReading() {
		return this.minValidReading;
	}

	/**
	 * value field getter/setter [min_valid_reading]
	 */
	public void setMinValidReading(Double minValidReading) {
		this.minValidReading = minValidReading;
	}

	/**
	 * value field getter/setter [num_decimals_d]
	 */
	public Long getNumDecimalsD() {
		return this.numDecimalsD;
	}

	/**
	 * value field getter/setter [num_decimals_d]
	 */
	public void setNumDecimalsD(Long numDecimalsD) {
		this.numDecimalsD = numDecimalsD;
	}

	/**
	 * value field getter/setter [num_decimals_o]
	 */
	public Long getNumDecimalsO() {
		return this.numDecimalsO;
	}

	/**
	 * value field getter/setter [num_decimals_o]
	 */
	public void setNumDecimalsO(Long numDecimalsO) {
		this.numDecimalsO = numDecimalsO;
	}

	/**
	 * value field getter/setter [num_decimals_v]
	 */
	public Long getNumDecimalsV() {
		return this.numDecimalsV;
	}

	/**
	 * value field getter/setter [num_decimals_v]
	 */
	public void setNumDecimalsV(Long numDecimalsV) {
		this.numDecimalsV = numDecimalsV;
	}

	/**
	 * value field getter/setter [num_digits_d]
	 */
	public Long getNumDigitsD() {
		return this.numDigitsD;
	}

	/**
	 * value field getter/setter [num_digits_d]
	 */
	public void setNumDigitsD(Long numDigitsD) {
		this.numDigitsD = numDigitsD;
	}

	/**
	 * value field getter/setter [num_digits_o]
	 */
	public Long getNumDigitsO() {
		return this.numDigitsO;
	}

	/**
	 * value field getter/setter [num_digits_o]
	 */
	public void setNumDigitsO(Long numDigitsO) {
		this.numDigitsO = numDigitsO;
	}

	/**
	 * value field getter/setter [num_digits_v]
	 */
	public Long getNumDigitsV() {
		return this.numDigitsV;
	}

	/**
	 * value field getter/setter [num_digits_v]
	 */
	public void setNumDigitsV(Long numDigitsV) {
		this.numDigitsV = numDigitsV;
	}

	/**
	 * Returns false without writing when inputBean's runtime class is not exactly
	 * WoUnitMeterRegMTO, subclasses included; otherwise writes the name and thirteen sections and
	 * returns true. A null inputBean throws NullPointerException at getClass.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {
		if (inputBean.getClass() != WoUnitMeterRegMTO.class) {
			return false;
		}

		WoUnitMeterRegMTO bean = (WoUnitMeterRegMTO) inputBean;
		// streamInGenerated begins at the first section count and never reads this name, so the
		// reading side must consume it before calling that method.
		dos.writeUTF(this.getClass().getName());

		// One table is reused for all sections and cleared before each; the same empty-at-start
		// tableExtraData instance is passed to every streamOut call.
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// There are no String or Date fields, yet both sections are still written first because
		// the reader expects one count per section at fixed positions.
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Long section. Each of the twelve Long fields is entered under its setter name only when
		// non-null, because Hashtable rejects null values; a bean with just id and idCase set
		// yields a two-entry section, and one with all twelve set yields twelve.
		table.clear();
		if (bean.getForcedReading() != null) {
			table.put("setForcedReading", bean.getForcedReading());
		}
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdRegisterT() != null) {
			table.put("setIdRegisterT", bean.getIdRegisterT());
		}
		if (bean.getIdTariffT() != null) {
			table.put("setIdTariffT", bean.getIdTariffT());
		}
		if (bean.getIdWoUnitMeter() != null) {
			table.put("setIdWoUnitMeter", bean.getIdWoUnitMeter());
		}
		if (bean.getNumDecimalsD() != null) {
			table.put("setNumDecimalsD", bean.getNumDecimalsD());
		}
		if (bean.getNumDecimalsO() != null) {
			table.put("setNumDecimalsO", bean.getNumDecimalsO());
		}
		if (bean.getNumDecimalsV() != null) {
			table.put("setNumDecimalsV", bean.getNumDecimalsV());
		}
		if (bean.getNumDigitsD() != null) {
			table.put("setNumDigitsD", bean.getNumDigitsD());
		}
		if (bean.getNumDigitsO() != null) {
			table.put("setNumDigitsO", bean.getNumDigitsO());
		}
		if (bean.getNumDigitsV() != null) {
			table.put("setNumDigitsV", bean.getNumDigitsV());
		}
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// Double section. estimatedYearlyConsumption, maxValidReading and minValidReading are
		// entered only when non-null, giving 0 to 3 entries; for example, min 0.0 and max 99999.9
		// with no estimate gives two.
		table.clear();
		if (bean.getEstimatedYearlyConsumption() != null) {
			table.put("setEstimatedYearlyConsumption",
					bean.getEstimatedYearlyConsumption());
		}
		if (bean.getMaxValidReading() != null) {
			table.put("setMaxValidReading", bean.getMaxValidReading());
		}
		if (bean.getMinValidReading() != null) {
			table.put("setMinValidReading", bean.getMinValidReading());
		}
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		// The nine trailing sections (Integer, Boolean, byte[], String[], Long[], MobileObject,
		// MobileObject[], Vector, Hashtable) are empty for this bean but must still be written in
		// this order to keep the reader's positional counts aligned.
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
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]",
				tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		return true;
	}

	/**
	 * Fills inputBean from a stream positioned at the String section count. Returns false without
	 * reading anything when the runtime class differs. Setters run only for names present, so
	 * fields the writer omitted keep whatever the bean held before.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {
	   	if (inputBean.getClass() != WoUnitMeterRegMTO.class) {
            return false;
        }

        WoUnitMeterRegMTO bean = (WoUnitMeterRegMTO) inputBean;
        int count = 0;
        int i = 0;
        String method;

        // String section. The bean has no String fields, so only the count and any entry names are
        // read; the writer sends this section empty, giving a count of 0.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        // Date section, likewise empty from the writer and only consumed here so the Long section
        // count is the next value read.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        // Long section. The name chooses the setter, so entry order inside the section is
        // irrelevant; each value is read with readLong and boxed before it is set.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setForcedReading")) {
                bean.setForcedReading(new Long(dis.readLong()));
            } else if (method.equals("setId")) {
                bean.setId(new Long(dis.readLong()));
            } else if (method.equals("setIdCase")) {
                bean.setIdCase(new Long(dis.readLong()));
            } else if (method.equals("setIdRegisterT")) {
                bean.setIdRegisterT(new Long(dis.readLong()));
            } else if (method.equals("setIdTariffT")) {
                bean.setIdTariffT(new Long(dis.readLong()));
            } else if (method.equals("setIdWoUnitMeter")) {
                bean.setIdWoUnitMeter(new Long(dis.readLong()));
            } else if (method.equals("setNumDecimalsD")) {
                bean.setNumDecimalsD(new Long(dis.readLong()));
            } else if (method.equals("setNumDecimalsO")) {
                bean.setNumDecimalsO(new Long(dis.readLong()));
            } else if (method.equals("setNumDecimalsV")) {
                bean.setNumDecimalsV(new Long(dis.readLong()));
            } else if (method.equals("setNumDigitsD")) {
                bean.setNumDigitsD(new Long(dis.readLong()));
            } else if (method.equals("setNumDigitsO")) {
                bean.setNumDigitsO(new Long(dis.readLong()));
            } else if (method.equals("setNumDigitsV")) {
                bean.setNumDigitsV(new Long(dis.readLong()));
            }
        }

        // Double section. Each value is read with readDouble and boxed, so a maxValidReading
        // written as eight bytes for 12.5 is set as Double 12.5.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
            if (method.equals("setEstimatedYearlyConsumption")) {
                bean.setEstimatedYearlyConsumption(new Double(dis
                        .readDouble()));
            } else if (method.equals("setMaxValidReading")) {
                bean.setMaxValidReading(new Double(dis.readDouble()));
            } else if (method.equals("setMinValidReading")) {
                bean.setMinValidReading(new Double(dis.readDouble()));
            }
        }

        // The nine trailing sections follow in writer order, from Integer to Hashtable. Each count
        // must still be read here, since skipping one would misalign every later read from this
        // stream.
        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        count = dis.readInt();
        for (i = 0; i < count; i++) {
            method = dis.readUTF();
        }

        return true;
	}
}
