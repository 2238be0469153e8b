package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Sn inst mep dev attributes prepared to be shown to (selected) the user
 */
public class SnInstMepDevTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Fixed stream version for serialized rows. Changing it makes data written under the old value
     * fail to read back.
     */
    private static final long serialVersionUID = -8065433389708779016L;

    /** The name of the table in the data base. */
    public static final String _TABLE_NAME = "sn_inst_mep_dev";

    /** The name of the schema in the data base. */
    public static final String _SCHEMA_NAME = "ast";





    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * changeSignature of snInstMepDevTO.
     */
    private String changeSignature;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * changeTimestamp of snInstMepDevTO.
     */
    private java.util.Date changeTimestamp;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * createSignature of snInstMepDevTO.
     */
    private String createSignature;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * createTimestamp of snInstMepDevTO.
     */
    private java.util.Date createTimestamp;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String END_ID_CASE = "end_id_case";

    /**
     * Id endIdCase of snInstMepDevTO.
     */
    private java.lang.Long endIdCase;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String END_INFO = "end_info";

    /**
     * endInfo of snInstMepDevTO.
     */
    private String endInfo;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String END_TIMESTAMP = "end_timestamp";

    /**
     * endTimestamp of snInstMepDevTO.
     */
    private java.util.Date endTimestamp;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String GSRN = "gsrn";

    /**
     * gsrn of snInstMepDevTO.
     */
    private String gsrn;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID = "id";

    /**
     * Id of snInstMepDevTO.
     */
    private java.lang.Long id;

    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_INST_MEP = "id_inst_mep";

    /**
     * Id of snInstMepTO associated to idInstMep of snInstMepDevTO.
     */
    private java.lang.Long idInstMep;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_INST_MEP_DEV_SOURCE_T = "id_inst_mep_dev_source_t";

    /**
     * Id of snInstMepDevSourceTTO associated to idInstMepDevSourceT of
     * snInstMepDevTO.
     */
    private java.lang.Long idInstMepDevSourceT;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";

    /**
     * Id of snInstMepDevTTO associated to idInstMepDevT of snInstMepDevTO.
     */
    private java.lang.Long idInstMepDevT;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_INST_MUP = "id_inst_mup";

    /**
     * Id of snInstMupTO associated to idInstMup of snInstMepDevTO.
     */
    private java.lang.Long idInstMup;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_UNIT = "id_unit";

    /**
     * Id of snUnitTO associated to idUnit of snInstMepDevTO.
     */
    private java.lang.Long idUnit;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    /**
     * measurepointCode of snInstMepDevTO.
     */
    private java.lang.String measurepointCode;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String MULTIPOINT_CODE = "multipoint_code";

    /**
     * multipointCode of snInstMepDevTO.
     */
    private java.lang.String multipointCode;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String START_ID_CASE = "start_id_case";

    /**
     * Id startIdCase of snInstMepDevTO.
     */
    private java.lang.Long startIdCase;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String START_INFO = "start_info";

    /**
     * startInfo of snInstMepDevTO.
     */
    private String startInfo;
    /**
     * Name of snInstMepDevTO's attribute corresponding to a table column in the data base.
     */
    public static final String START_TIMESTAMP = "start_timestamp";

    /**
     * startTimestamp of snInstMepDevTO.
     */
    private java.util.Date startTimestamp;

    /**
     * Returns changeSignature of snInstMepDev. Can be null.
     */
    public String getChangeSignature(){
        return this.changeSignature;
    }

    /**
     * Sets changeSignature of snInstMepDev. Can be null.
     */
    public void setChangeSignature(String changeSignature){
        this.changeSignature = changeSignature;
    }

    /**
     * Returns changeTimestamp of snInstMepDev. Can be null.
     */
    public java.util.Date getChangeTimestamp(){
        // Hands out the stored Date itself. Changing it changes this object's change timestamp.
        return this.changeTimestamp;
    }

    /**
     * Sets changeTimestamp of snInstMepDev. Can be null.
     */
    public void setChangeTimestamp(java.util.Date changeTimestamp){
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Returns createSignature of snInstMepDev. Can be null.
     */
    public String getCreateSignature(){
        return this.createSignature;
    }

    /**
     * Sets createSignature of snInstMepDev. Can be null.
     */
    public void setCreateSignature(String createSignature){
        this.createSignature = createSignature;
    }

    /**
     * Returns createTimestamp of snInstMepDev. Can be null.
     */
    public java.util.Date getCreateTimestamp(){
        // Hands out the stored Date itself, not a copy.
        return this.createTimestamp;
    }

    /**
     * Sets createTimestamp of snInstMepDev. Can be null.
     */
    public void setCreateTimestamp(java.util.Date createTimestamp){
        this.createTimestamp = createTimestamp;
    }

    /**
     * Returns endIdCase of snInstMepDev. Can be null.
     */
    public java.lang.Long getEndIdCase(){
        // Null means no case is recorded for the end. Unboxing a null Long throws
        // NullPointerException.
        return this.endIdCase;
    }

    /**
     * Sets endIdCase of snInstMepDev. Can be null.
     */
    public void setEndIdCase(java.lang.Long endIdCase){
        this.endIdCase = endIdCase;
    }

    /**
     * Returns endInfo of snInstMepDev. Can be null.
     */
    public String getEndInfo(){
        return this.endInfo;
    }

    /**
     * Sets endInfo of snInstMepDev. Can be null.
     */
    public void setEndInfo(String endInfo){
        this.endInfo = endInfo;
    }

    /**
     * Returns endTimestamp of snInstMepDev. Can be null.
     */
    public java.util.Date getEndTimestamp(){
        // Returns the stored Date by reference. Moving it through the returned object moves this
        // row's end.
        return this.endTimestamp;
    }

    /**
     * Sets endTimestamp of snInstMepDev. Can be null.
     */
    public void setEndTimestamp(java.util.Date endTimestamp){
        // Keeps the caller's Date without copying, so later edits to it show here.
        this.endTimestamp = endTimestamp;
    }

    /**
     * Returns gsrn of snInstMepDev. Can be null.
     */
    public String getGsrn(){
        return this.gsrn;
    }

    /**
     * Sets gsrn of snInstMepDev. Can be null.
     */
    public void setGsrn(String gsrn){
        this.gsrn = gsrn;
    }

    /**
     * Returns id of snInstMepDev. MUST method which always must be implemented.
     */
    @Override
    public java.lang.Long getId(){
        return this.id;
    }

    /**
     * Sets id to snInstMepDev.
     */
    public void setId(java.lang.Long id){
        // Identity and hash depend on id, so don't change it while this object is in a HashSet or
        // is a HashMap key.
        this.id = id;
    }

    /**
     * Returns id of snInstMepTO. Can be null.
     */
    public java.lang.Long getIdInstMep(){
        return this.idInstMep;
    }

    /**
     * Sets id idInstMep of snInstMepDev. Can be null.
     */
    public void setIdInstMep(java.lang.Long idInstMep){
        this.idInstMep = idInstMep;
    }

    /**
     * Returns id of snInstMepDevSourceTTO. Can be null.
     */
    public java.lang.Long getIdInstMepDevSourceT(){
        return this.idInstMepDevSourceT;
    }

    /**
     * Sets id idInstMepDevSourceT of snInstMepDev. Can be null.
     */
    public void setIdInstMepDevSourceT(java.lang.Long idInstMepDevSourceT){
        this.idInstMepDevSourceT = idInstMepDevSourceT;
    }

    /**
     * Returns id of snInstMepDevTTO. Can be null.
     */
    public java.lang.Long getIdInstMepDevT(){
        return this.idInstMepDevT;
    }

    /**
     * Sets id idInstMepDevT of snInstMepDev. Can be null.
     */
    public void setIdInstMepDevT(java.lang.Long idInstMepDevT){
        this.idInstMepDevT = idInstMepDevT;
    }

    /**
     * Returns id of snInstMupTO. Can be null.
     */
    public java.lang.Long getIdInstMup(){
        return this.idInstMup;
    }

    /**
     * Sets id idInstMup of snInstMepDev. Can be null.
     */
    public void setIdInstMup(java.lang.Long idInstMup){
        this.idInstMup = idInstMup;
    }

    /**
     * Returns id of snUnitTO. Can be null.
     */
    public java.lang.Long getIdUnit(){
        return this.idUnit;
    }

    /**
     * Sets id idUnit of snInstMepDev. Can be null.
     */
    public void setIdUnit(java.lang.Long idUnit){
        this.idUnit = idUnit;
    }

    /**
     * Returns measurepointCode of snInstMepDev. Can be null.
     */
    public java.lang.String getMeasurepointCode(){
        return this.measurepointCode;
    }

    /**
     * Sets measurepointCode of snInstMepDev. Can be null.
     */
    public void setMeasurepointCode(java.lang.String measurepointCode){
        this.measurepointCode = measurepointCode;
    }

    /**
     * Returns multipointCode of snInstMepDev. Can be null.
     */
    public java.lang.String getMultipointCode(){
        return this.multipointCode;
    }

    /**
     * Sets multipointCode of snInstMepDev. Can be null.
     */
    public void setMultipointCode(java.lang.String multipointCode){
        this.multipointCode = multipointCode;
    }

    /**
     * Returns startIdCase of snInstMepDev. Can be null.
     */
    public java.lang.Long getStartIdCase(){
        // Null means no case is recorded for the start. Check before unboxing.
        return this.startIdCase;
    }

    /**
     * Sets startIdCase of snInstMepDev. Can be null.
     */
    public void setStartIdCase(java.lang.Long startIdCase){
        this.startIdCase = startIdCase;
    }

    /**
     * Returns startInfo of snInstMepDev. Can be null.
     */
    public String getStartInfo(){
        return this.startInfo;
    }

    /**
     * Sets startInfo of snInstMepDev. Can be null.
     */
    public void setStartInfo(String startInfo){
        this.startInfo = startInfo;
    }

    /**
     * Returns startTimestamp of snInstMepDev. Can be null.
     */
    public java.util.Date getStartTimestamp(){
        // Returns the stored Date by reference. Changing it changes this row's start.
        return this.startTimestamp;
    }

    /**
     * Sets startTimestamp of snInstMepDev. Can be null.
     */
    public void setStartTimestamp(java.util.Date startTimestamp){
        // Keeps the caller's Date without copying. The setters here do not compare it with
        // endTimestamp, so any order of the two dates is accepted.
        this.startTimestamp = startTimestamp;
    }



    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        if (obj instanceof SnInstMepDevTO) {
            SnInstMepDevTO variable = (SnInstMepDevTO) obj;
            // Equality comes from id alone. Timestamps, codes and references are ignored. When id
            // is null, only the same instance is equal, so rows not yet given an id are never
            // merged. A subclass instance with the same id also compares equal.
            result = (obj == this) || ((id != null) && id.equals(variable.id));
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, since equal rows share the same non-null id. intValue keeps only
        // the low 32 bits, so ids 2 and 4294967298 both hash to 2 yet are unequal. A null id
        // hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<SnInstMepDevTO> list) {
        // A null list throws NullPointerException. An empty list gives an empty list. The result
        // is new and presized, with one id per element, order and duplicates kept.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            // A null element throws NullPointerException. An element without an id adds a null
            // entry.
            result.add(idTo.getId());
        }
        return result;
    }

}
