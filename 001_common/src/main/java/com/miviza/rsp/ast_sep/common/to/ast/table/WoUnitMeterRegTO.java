/*
 * Holds the values of one wo_unit_meter_reg record in schema ast: the Long fields idCase,
 * idWoUnitMeter, idRegisterT and idTariffT, a forcedReading flag, an estimated yearly consumption,
 * minimum and maximum valid readings, digit and decimal counts with suffixes D, O and V, and
 * create and change audit fields. Every setter stores its argument as given, so this class
 * enforces no rule between these values, such as the minimum lying below the maximum. equals and
 * hashCode use id alone, and toList reduces a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoUnitMeterRegTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = 4473393949555271057L;

    public static final String _TABLE_NAME = "wo_unit_meter_reg";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;
    public static final String ESTIMATED_YEARLY_CONSUMPTION = "estimated_yearly_consumption";

    private Double estimatedYearlyConsumption;
    public static final String FORCED_READING = "forced_reading";

    /**
     * forcedReading is a nullable Long, not a boolean, and any value is accepted.
     */
    private Long forcedReading;
    public static final String ID = "id";

    private Long id;
    public static final String ID_CASE = "id_case";

    private Long idCase;
    public static final String ID_REGISTER_T = "id_register_t";

    private Long idRegisterT;
    public static final String ID_TARIFF_T = "id_tariff_t";

    private Long idTariffT;
    public static final String ID_WO_UNIT_METER = "id_wo_unit_meter";

    private Long idWoUnitMeter;
    public static final String MAX_VALID_READING = "max_valid_reading";

    /**
     * The maximum and minimum valid readings are stored independently. Nothing here keeps min at
     * or below max, rejects NaN, or compares either bound against a reading.
     */
    private Double maxValidReading;
    public static final String MIN_VALID_READING = "min_valid_reading";

    private Double minValidReading;
    public static final String NUM_DECIMALS_D = "num_decimals_d";

    /**
     * Six counts follow: decimals and digits, each with suffix D, O and V. They are nullable Longs
     * with no range check, so a negative or null count is kept as it is.
     */
    private Long numDecimalsD;
    public static final String NUM_DECIMALS_O = "num_decimals_o";

    private Long numDecimalsO;
    public static final String NUM_DECIMALS_V = "num_decimals_v";

    private Long numDecimalsV;
    public static final String NUM_DIGITS_D = "num_digits_d";

    private Long numDigitsD;
    public static final String NUM_DIGITS_O = "num_digits_o";

    private Long numDigitsO;
    public static final String NUM_DIGITS_V = "num_digits_v";

    private Long numDigitsV;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Double getEstimatedYearlyConsumption() {
        return this.estimatedYearlyConsumption;
    }

    /**
     * Any Double is stored, including null or negative values.
     */
    public void setEstimatedYearlyConsumption(Double estimatedYearlyConsumption) {
        this.estimatedYearlyConsumption = estimatedYearlyConsumption;
    }

    public Long getForcedReading() {
        return this.forcedReading;
    }

    public void setForcedReading(Long forcedReading) {
        this.forcedReading = forcedReading;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return this.idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdRegisterT() {
        return this.idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdTariffT() {
        return this.idTariffT;
    }

    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    public Long getIdWoUnitMeter() {
        return this.idWoUnitMeter;
    }

    public void setIdWoUnitMeter(Long idWoUnitMeter) {
        this.idWoUnitMeter = idWoUnitMeter;
    }

    public Double getMaxValidReading() {
        return this.maxValidReading;
    }

    /**
     * Any Double is accepted here, including null or a value below minValidReading, and no
     * comparison with the minimum happens at this point.
     */
    public void setMaxValidReading(Double maxValidReading) {
        this.maxValidReading = maxValidReading;
    }

    public Double getMinValidReading() {
        return this.minValidReading;
    }

    public void setMinValidReading(Double minValidReading) {
        this.minValidReading = minValidReading;
    }

    public Long getNumDecimalsD() {
        return this.numDecimalsD;
    }

    public void setNumDecimalsD(Long numDecimalsD) {
        this.numDecimalsD = numDecimalsD;
    }

    public Long getNumDecimalsO() {
        return this.numDecimalsO;
    }

    public void setNumDecimalsO(Long numDecimalsO) {
        this.numDecimalsO = numDecimalsO;
    }

    public Long getNumDecimalsV() {
        return this.numDecimalsV;
    }

    public void setNumDecimalsV(Long numDecimalsV) {
        this.numDecimalsV = numDecimalsV;
    }

    public Long getNumDigitsD() {
        return this.numDigitsD;
    }

    public void setNumDigitsD(Long numDigitsD) {
        this.numDigitsD = numDigitsD;
    }

    public Long getNumDigitsO() {
        return this.numDigitsO;
    }

    public void setNumDigitsO(Long numDigitsO) {
        this.numDigitsO = numDigitsO;
    }

    public Long getNumDigitsV() {
        return this.numDigitsV;
    }

    /**
     * Like the other five counts, a digit count is not checked against its matching decimal count.
     */
    public void setNumDigitsV(Long numDigitsV) {
        this.numDigitsV = numDigitsV;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test rejects null and every other TO type, even one that carries the same
        // id.
        if (o instanceof WoUnitMeterRegTO) {
            WoUnitMeterRegTO other = (WoUnitMeterRegTO) o;
            // An instance without an id is equal only to itself. Two instances with the same
            // non-null id are equal whatever their other fields hold.
            return (o == this || (this.id != null && this.id.equals(other.id)));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Example: id 5 hashes to 5, and id 4294967301 also hashes to 5 because intValue drops the
        // high 32 bits. The two objects collide but are not equal.
        return (this.id == null ? 0 : this.id.intValue());
    }

    public static List<Long> toList(List<WoUnitMeterRegTO> list) {
        // A null input list throws NullPointerException here, and an empty list returns an empty
        // ArrayList.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            // Ids are appended in input order without removing duplicates. A null id becomes a
            // null entry.
            result.add(idTo.getId());
        }
        return result;
    }
}
