/*
 * Holds one flat record of unit topology data in mutable fields, each read and written by a
 * getter/setter pair that stores the value exactly as given, nulls included, with no checks.
 * Beside every field is a string constant giving its name in lowercase with underscores, and two
 * more constants give a table name and a schema name. Identity rests on id alone: equals and
 * hashCode read only that field. The static toList turns a list of these records into their ids,
 * in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EUnitTopologyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, StartEndInfoTO {

    /**
     * If instances are serialized, Java compares this value when reading them back, so changing it
     * makes previously written forms fail to load.
     */
    private static final long serialVersionUID = -8602284864003195621L;

    /**
     * None of the per-field constants begins with an underscore, so the leading underscore keeps
     * these two apart from every field-derived name.
     */
    public static final String _TABLE_NAME = "e_unit_topology";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant holds the lowercase, underscore-separated form of the field declared right
     * after it. Renaming a field without its constant leaves the two out of step.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    /**
     * The case ids, the info strings and both timestamp pairs come in start and end halves. Each
     * setter stores its half on its own, so nothing here requires both halves or keeps an end
     * after its start.
     */
    public static final String END_ID_CASE = "end_id_case";
    private Long endIdCase;

    public static final String END_INFO = "end_info";
    private String endInfo;

    public static final String GIAI = "giai";
    private String giai;

    public static final String ID = "id";
    private Long id;

    public static final String ID_INST = "id_inst";
    private Long idInst;

    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;

    public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
    private Long idInstMepStatusT;

    public static final String ID_INST_MUP = "id_inst_mup";
    private Long idInstMup;

    public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";
    private Long idInstMupStatusT;

    public static final String ID_INST_STATUS_T = "id_inst_status_t";
    private Long idInstStatusT;

    public static final String ID_UNIT = "id_unit";
    private Long idUnit;

    public static final String ID_UNIT_T = "id_unit_t";
    private Long idUnitT;

    public static final String INST_CODE = "inst_code";
    private String instCode;

    public static final String IU_END_TIMESTAMP = "iu_end_timestamp";
    private Date iuEndTimestamp;

    public static final String IU_START_TIMESTAMP = "iu_start_timestamp";
    private Date iuStartTimestamp;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    private String measurepointCode;

    public static final String MULTIPOINT_CODE = "multipoint_code";
    private String multipointCode;

    /**
     * A plain Long that refers to another unit's id; nothing is looked up or resolved here, and
     * null is stored as given.
     */
    public static final String PARENT_ID_UNIT = "parent_id_unit";
    private Long parentIdUnit;

    public static final String PROPERTY_NUMBER = "property_number";
    private String propertyNumber;

    public static final String SERIAL_NUMBER = "serial_number";
    private String serialNumber;

    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;

    public static final String START_INFO = "start_info";
    private String startInfo;

    public static final String UT_END_TIMESTAMP = "ut_end_timestamp";
    private Date utEndTimestamp;

    public static final String UT_START_TIMESTAMP = "ut_start_timestamp";
    private Date utStartTimestamp;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Date getters return the stored object and setters keep the passed object, so a caller who
     * mutates either Date also changes this record.
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    public String getGiai() {
        return giai;
    }

    public void setGiai(String giai) {
        this.giai = giai;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing the id of an instance already held in a HashSet, or used as a HashMap key, changes
     * its hash and equality, so the collection can no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst = idInst;
    }

    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    public Long getIdInstMepStatusT() {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(Long idInstMepStatusT) {
        this.idInstMepStatusT = idInstMepStatusT;
    }

    public Long getIdInstMup() {
        return idInstMup;
    }

    public void setIdInstMup(Long idInstMup) {
        this.idInstMup = idInstMup;
    }

    public Long getIdInstMupStatusT() {
        return idInstMupStatusT;
    }

    public void setIdInstMupStatusT(Long idInstMupStatusT) {
        this.idInstMupStatusT = idInstMupStatusT;
    }

    public Long getIdInstStatusT() {
        return idInstStatusT;
    }

    public void setIdInstStatusT(Long idInstStatusT) {
        this.idInstStatusT = idInstStatusT;
    }

    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public Long getIdUnitT() {
        return idUnitT;
    }

    public void setIdUnitT(Long idUnitT) {
        this.idUnitT = idUnitT;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public Date getIuEndTimestamp() {
        return iuEndTimestamp;
    }

    public void setIuEndTimestamp(Date iuEndTimestamp) {
        this.iuEndTimestamp = iuEndTimestamp;
    }

    public Date getIuStartTimestamp() {
        return iuStartTimestamp;
    }

    public void setIuStartTimestamp(Date iuStartTimestamp) {
        this.iuStartTimestamp = iuStartTimestamp;
    }

    public String getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
    }

    public Long getParentIdUnit() {
        return parentIdUnit;
    }

    public void setParentIdUnit(Long parentIdUnit) {
        this.parentIdUnit = parentIdUnit;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    public Date getUtEndTimestamp() {
        return utEndTimestamp;
    }

    public void setUtEndTimestamp(Date utEndTimestamp) {
        this.utEndTimestamp = utEndTimestamp;
    }

    public Date getUtStartTimestamp() {
        return utStartTimestamp;
    }

    public void setUtStartTimestamp(Date utStartTimestamp) {
        this.utStartTimestamp = utStartTimestamp;
    }

    /**
     * Records are equal when they are the same object, or when this id is non-null and equals the
     * other's id; every other field is ignored. With a null id, an instance equals only itself, so
     * two unsaved records with identical data are unequal. instanceof also accepts subclasses and
     * is false for null.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof EUnitTopologyTO) {
            EUnitTopologyTO other = (EUnitTopologyTO) o;
            return ((o == this) || ((id != null) && id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * Hashes only id, so equal records always get equal hashes. intValue keeps the low 32 bits: id
     * 4294967297 gives 1, the same as id 1, which is allowed for unequal objects. A null id hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns a new list sized to the input up front, holding each record's id in input order,
     * with duplicates and nulls kept: ids 7, null, 7 give [7, null, 7]. An empty input gives an
     * empty list. A null list or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<EUnitTopologyTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        // Elements are read through the IdTO type, and getId is the only call made on them.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
