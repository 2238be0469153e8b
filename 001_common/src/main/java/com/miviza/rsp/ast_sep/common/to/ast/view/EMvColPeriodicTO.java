/*
 * Maps one row of the ast.e_mv_col_periodic table to a mutable bean. All column-name constants are
 * declared first, followed by the private fields, then one getter and setter per field. No
 * accessor checks or converts anything. Among audit data it keeps only the creation signature and
 * timestamp. Several values that look like dates or numbers are held as Strings, so parsing is
 * left to the caller. Equality and hash code depend only on id, and toList collects ids in list
 * order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for table ast.e_mv_col_periodic
 */
public class EMvColPeriodicTO implements BaseTO, IdTO, CreateableTO {
    /**
    * Serial Version UID
    */
    private static final long serialVersionUID = 7476859162770676127L;

    /**
    * Name of the table
    */
    public static final String _TABLE_NAME = "e_mv_col_periodic";

    /**
    * Name of the schema
    */
    public static final String _SCHEMA_NAME = "ast";

    /**
    * csAdditional
    */
    public static final String ADDITIONAL = "additional";

    /**
    * csCreate_signature
    */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
    * csCreate_timestamp
    */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
    * csGiai
    */
    public static final String GIAI = "giai";

    /**
    * csId
    */
    public static final String ID = "id";

    /**
    * csId_inst_mep
    */
    public static final String ID_INST_MEP = "id_inst_mep";

    /**
     * Id sporocila - id iz kolekcijskega sistema
	 */
    public static final String ID_MESSAGE = "id_message";

    /**
    * csId_meter
    */
    public static final String ID_METER = "id_meter";

    /**
    * csId_mv_col_v_status_t
    */
    public static final String ID_MV_COL_V_STATUS_T = "id_mv_col_v_status_t";

    /**
    * csId_mv_resolution_t
    */
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";

    /**
    * csId_mv_unit_t
    */
    public static final String ID_MV_UNIT_T = "id_mv_unit_t";

    /**
    * csId_register_t
    */
    public static final String ID_REGISTER_T = "id_register_t";

    /**
    * csId_tariff_t
    */
    public static final String ID_TARIFF_T = "id_tariff_t";

    /**
    * csId_unit
    */
    public static final String ID_UNIT = "id_unit";

    /**
     * Kumulativni zahtevek
	 */
    public static final String IS_CUMULATIVE = "is_cumulative";

    /**
    * csProperty_number
    */
    public static final String PROPERTY_NUMBER = "property_number";

    /**
    * csRead_date
    */
    public static final String READ_DATE = "read_date";

    /**
    * csReceived
    */
    public static final String RECEIVED = "received";

    /**
     * Serijska šifra naprave na obraènem mestu
	 */
    public static final String SERIAL_NUMBER = "serial_number";

    /**
     * Vrednost odcita obraènega mesta
	 */
    public static final String VALUE = "value";

    /**
     * Free text, accepted as given including null.
     */
    private String additional;

    private String createSignature;

    /**
     * Shared by reference: get and set pass the same Date object, with no copy.
     */
    private Date createTimestamp;

    private String giai;

    /**
     * The only value used by equals and hashCode; do not change it while the object is a key in a
     * hash-based collection.
     */
    private Long id;

    private Long idInstMep;

    /**
     * Held as a String, unlike the Long-typed identifiers around it, so values are compared as
     * text.
     */
    private String idMessage;

    /**
     * Nullable Long; unboxing it when null throws NullPointerException.
     */
    private Long idMeter;

    /**
     * Typed as String, unlike the neighbouring Long fields, so callers must pass and compare it as
     * text.
     */
    private String idMvColVStatusT;

    private Long idMvResolutionT;

    private Long idMvUnitT;

    private Long idRegisterT;

    private Long idTariffT;

    private Long idUnit;

    /**
     * Boxed Long rather than boolean; the class places no limit on which values are stored, and
     * null stays possible.
     */
    private Long isCumulative;

    private String propertyNumber;

    /**
     * Held as unparsed text, so no date format is enforced here and sorting it sorts strings, not
     * dates.
     */
    private String readDate;

    /**
     * Held as unparsed text, like readDate.
     */
    private String received;

    private String serialNumber;

    /**
     * Held as a String, not a number, so arithmetic or numeric comparison needs parsing by the
     * caller.
     */
    private String value;

    /**
     * csAdditional
	 */
    public String getAdditional() {
        return this.additional;
    }

    /**
     * csAdditional
	 */
    public void setAdditional(String additional) {
        this.additional = additional;
    }

    /**
     * csCreate_signature
	 */
    public String getCreateSignature() {
        return this.createSignature;
    }

    /**
     * csCreate_signature
	 */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * csCreate_timestamp
	 */
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * csCreate_timestamp
	 */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * csGiai
	 */
    public String getGiai() {
        return this.giai;
    }

    /**
     * csGiai
	 */
    public void setGiai(String giai) {
        this.giai = giai;
    }

    /**
     * PK
	 */
    @Override
    public Long getId() {
        // Overrides the IdTO accessor, which toList uses to read ids through the IdTO type.
        return this.id;
    }

    /**
     * PK
	 */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * csId_inst_mep
	 */
    public Long getIdInstMep() {
        return this.idInstMep;
    }

    /**
     * csId_inst_mep
	 */
    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * Id sporocila - id iz kolekcijskega sistema
	 */
    public String getIdMessage() {
        return this.idMessage;
    }

    /**
     * Id sporocila - id iz kolekcijskega sistema
	 */
    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    /**
     * csId_meter
	 */
    public Long getIdMeter() {
        return this.idMeter;
    }

    /**
     * csId_meter
	 */
    public void setIdMeter(Long idMeter) {
        this.idMeter = idMeter;
    }

    /**
     * csId_mv_col_v_status_t
	 */
    public String getIdMvColVStatusT() {
        return this.idMvColVStatusT;
    }

    /**
     * csId_mv_col_v_status_t
	 */
    public void setIdMvColVStatusT(String idMvColVStatusT) {
        this.idMvColVStatusT = idMvColVStatusT;
    }

    /**
     * csId_mv_resolution_t
	 */
    public Long getIdMvResolutionT() {
        return this.idMvResolutionT;
    }

    /**
     * csId_mv_resolution_t
	 */
    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    /**
     * csId_mv_unit_t
	 */
    public Long getIdMvUnitT() {
        return this.idMvUnitT;
    }

    /**
     * csId_mv_unit_t
	 */
    public void setIdMvUnitT(Long idMvUnitT) {
        this.idMvUnitT = idMvUnitT;
    }

    /**
     * csId_register_t
	 */
    public Long getIdRegisterT() {
        return this.idRegisterT;
    }

    /**
     * csId_register_t
	 */
    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    /**
     * csId_tariff_t
	 */
    public Long getIdTariffT() {
        return this.idTariffT;
    }

    /**
     * csId_tariff_t
	 */
    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    /**
     * csId_unit
	 */
    public Long getIdUnit() {
        return this.idUnit;
    }

    /**
     * csId_unit
	 */
    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * Kumulativni zahtevek
	 */
    public Long getIsCumulative() {
        return this.isCumulative;
    }

    /**
     * Kumulativni zahtevek
	 */
    public void setIsCumulative(Long isCumulative) {
        this.isCumulative = isCumulative;
    }

    /**
     * csProperty_number
	 */
    public String getPropertyNumber() {
        return this.propertyNumber;
    }

    /**
     * csProperty_number
	 */
    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    /**
     * csRead_date
	 */
    public String getReadDate() {
        return this.readDate;
    }

    /**
     * csRead_date
	 */
    public void setReadDate(String readDate) {
        this.readDate = readDate;
    }

    /**
     * csReceived
	 */
    public String getReceived() {
        return this.received;
    }

    /**
     * csReceived
	 */
    public void setReceived(String received) {
        this.received = received;
    }

    /**
     * Serijska šifra naprave na obraènem mestu
	 */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Serijska šifra naprave na obraènem mestu
	 */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Vrednost odcita obraènega mesta
	 */
    public String getValue() {
        return this.value;
    }

    /**
     * Vrednost odcita obraènega mesta
	 */
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and other types; a subclass instance with the same id is still accepted.
        if (! (other instanceof EMvColPeriodicTO)) {
            return false;
        }
        EMvColPeriodicTO variable = (EMvColPeriodicTO) other;
        // The same reference is always equal; otherwise both ids must be non-null and equal. For
        // example, two rows with id 12 and different values compare equal.
        return other == this || (id != null && id.equals(variable.id));
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of the id, or 0 when it is null, so equal ids always give equal
        // hash codes.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Returns the ids in input order, one per element, keeping duplicates and nulls. A null list
     * or null element throws NullPointerException, and an empty list gives an empty result.
     */
    public static List<Long> toList(List<EMvColPeriodicTO> list) {
        // Presized to the input length, because exactly one id is added per element.
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
