/*
 * Holds one record of the ast schema's e_inst_mup_unit relation as a mutable bean, built the same
 * way as EInstMupTO. Each private field follows a public constant with its snake_case column name,
 * and plain accessors read and write the fields with no validation. Besides install, unit and
 * status ids, it carries a start side and an end side, each with a timestamp, a case id and an
 * info string. It implements IntervalTimestampTO and StartEndInfoTO where EInstMupTO has
 * IuTimestampTO and IdDomainTO. Equality and hashing use id only, and toList maps a list of these
 * objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * AST_SEP - EInstMupUnitTO - View of e_inst_mup_unit
 */
public class EInstMupUnitTO implements BaseTO, 
           IdTO, 
           ChangeableTO, 
           CreateableTO, 
           IntervalTimestampTO, 
           StartEndInfoTO {

    /**
     * Serialization version for this class alone, distinct from EInstMupTO's; altering it makes
     * streams written under the old value unreadable, with InvalidClassException.
     */
    private static final long serialVersionUID = -1887527253531648626L;

    /**
     * Underscore-prefixed so these two cannot clash with a column constant; with the schema below
     * they name ast.e_inst_mup_unit.
     */
    public static final String _TABLE_NAME = "e_inst_mup_unit";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant below holds the column name of the field that follows it. Nothing ties the
     * string to the field at compile time, so a renamed field needs its constant changed by hand.
     */
    public static final String BULK_UNIT = "bulk_unit";

    /**
     * Nullable Long like the other numeric columns here, so a null result unboxed into a primitive
     * long throws NullPointerException.
     */
    private Long bulkUnit;

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Dates are kept by reference: the setter stores the caller's object and the getter returns
     * it, so mutating a returned Date changes this object. The same holds for createTimestamp,
     * startTimestamp and endTimestamp.
     */
    private Date changeTimestamp;

    public static final String COL_ID_APPLICATION = "col_id_application";

    private Long colIdApplication;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * The end side has three fields, endIdCase, endInfo and endTimestamp, mirroring startIdCase,
     * startInfo and startTimestamp. Each is set on its own, so any one can be null while the
     * others are filled.
     */
    public static final String END_ID_CASE = "end_id_case";

    private Long endIdCase;

    public static final String END_INFO = "end_info";

    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";

    /**
     * Nothing here checks that endTimestamp comes after startTimestamp or that either is set; the
     * setters accept any pair, including an end before the start.
     */
    private Date endTimestamp;

    public static final String GIAI = "giai";

    private String giai;

    public static final String ID = "id";

    /**
     * Only field read by equals and hashCode. Changing it while the object sits in a HashSet or
     * serves as a HashMap key strands it under the old hash.
     */
    private Long id;

    public static final String ID_INST = "id_inst";

    private Long idInst;

    public static final String ID_INST_MUP = "id_inst_mup";

    /**
     * Shares the column name id_inst_mup with EInstMupTO, as do id_inst, inst_code and
     * multipoint_code. The two objects relate only through these plain values, with no object
     * reference between them.
     */
    private Long idInstMup;

    public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";

    private Long idInstMupStatusT;

    public static final String ID_INST_STATUS_T = "id_inst_status_t";

    private Long idInstStatusT;

    public static final String ID_UNIT = "id_unit";

    private Long idUnit;

    public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";

    private Long idUnitConfigT;

    public static final String ID_UNIT_MODEL = "id_unit_model";

    private Long idUnitModel;

    public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";

    private Long idUnitOwnerT;

    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

    private Long idUnitStatusT;

    public static final String ID_UNIT_T = "id_unit_t";

    private Long idUnitT;

    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";

    private Long incomingIdUnitCommT;

    public static final String INSTALLER = "installer";

    private String installer;

    public static final String INST_CODE = "inst_code";

    private String instCode;

    public static final String MULTIPOINT_CODE = "multipoint_code";

    private String multipointCode;

    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";

    private Long outgoingIdUnitCommT;

    public static final String PARENT_ID_UNIT = "parent_id_unit";

    /**
     * Stored as a bare Long, like prevIdInstUnit, rather than an object reference, so no instance
     * of this class holds another in memory.
     */
    private Long parentIdUnit;

    public static final String PREV_ID_INST_UNIT = "prev_id_inst_unit";

    private Long prevIdInstUnit;

    public static final String PROPERTY_NUMBER = "property_number";

    private String propertyNumber;

    public static final String SERIAL_NUMBER = "serial_number";

    private String serialNumber;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_INFO = "start_info";

    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    public Long getBulkUnit() {
        return bulkUnit;
    }

    public void setBulkUnit(Long bulkUnit) {
        this.bulkUnit = bulkUnit;
    }

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public Long getColIdApplication() {
        return colIdApplication;
    }

    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication = colIdApplication;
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

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public String getGiai() {
        return giai;
    }

    public void setGiai(String giai) {
        this.giai = giai;
    }

    /**
     * getId is declared by an implemented interface, which toList relies on when it reads ids
     * through IdTO.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst = idInst;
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

    public Long getIdUnitConfigT() {
        return idUnitConfigT;
    }

    public void setIdUnitConfigT(Long idUnitConfigT) {
        this.idUnitConfigT = idUnitConfigT;
    }

    public Long getIdUnitModel() {
        return idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public Long getIdUnitOwnerT() {
        return idUnitOwnerT;
    }

    public void setIdUnitOwnerT(Long idUnitOwnerT) {
        this.idUnitOwnerT = idUnitOwnerT;
    }

    public Long getIdUnitStatusT() {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT(Long idUnitStatusT) {
        this.idUnitStatusT = idUnitStatusT;
    }

    public Long getIdUnitT() {
        return idUnitT;
    }

    public void setIdUnitT(Long idUnitT) {
        this.idUnitT = idUnitT;
    }

    public Long getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    public String getInstCode() {
        return instCode;
    }

    public void setInstCode(String instCode) {
        this.instCode = instCode;
    }

    public String getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode) {
        this.multipointCode = multipointCode;
    }

    public Long getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }

    public Long getParentIdUnit() {
        return parentIdUnit;
    }

    public void setParentIdUnit(Long parentIdUnit) {
        this.parentIdUnit = parentIdUnit;
    }

    public Long getPrevIdInstUnit() {
        return prevIdInstUnit;
    }

    public void setPrevIdInstUnit(Long prevIdInstUnit) {
        this.prevIdInstUnit = prevIdInstUnit;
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

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof rejects null and unrelated types but accepts subclasses, so a subclass with
        // the same id is equal from this side.
        if (o instanceof EInstMupUnitTO) {
            EInstMupUnitTO other = (EInstMupUnitTO) o;
            // Parsed as same object, or non-null id and equal ids. Ids 12 and 12 give true, two
            // separate objects with null ids give false, and one with a null id equals only
            // itself.
            return o == this || id != null && id.equals(other.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. intValue drops the high 32 bits, so id 3 and id 4294967299 (2^32
        // + 3) both give 3, and equals still tells them apart.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns ids in input order, keeping duplicates and null ids. A null list fails at
     * list.size() and a null element at getId, both with NullPointerException.
     */
    public static List<Long> toList(List<EInstMupUnitTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
