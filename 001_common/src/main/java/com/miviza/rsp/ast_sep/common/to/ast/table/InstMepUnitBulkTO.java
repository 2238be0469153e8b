/*
 * Holds one row of the ast.inst_mep_unit_bulk table as a mutable bean whose private fields each
 * sit next to a public constant naming their snake_case column. Getters and setters pass values
 * through unchanged. equals and hashCode look only at id, and the static toList collects the ids
 * of a list of rows in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMepUnitBulkTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * Serialization version; keep it unchanged or data already serialized with it will fail to
     * deserialize.
     */
    private static final long serialVersionUID = -191066826234310012L;

    /**
     * Table name alone; _SCHEMA_NAME gives the schema it lives in.
     */
    public static final String _TABLE_NAME = "inst_mep_unit_bulk";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Column-name constants follow the snake_case form of the field after them, e.g.
     * changeSignature to change_signature, and must be edited by hand if a column is renamed.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * The stored Date is the very object given to the setter and the one returned by the getter,
     * so outside changes to it alter this row.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String END_ID_CASE = "end_id_case";

    private Long endIdCase;

    public static final String END_INFO = "end_info";

    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";

    private Date endTimestamp;

    public static final String ID = "id";

    /**
     * Primary key; null on a row that has none yet, and the sole input to equals and hashCode.
     */
    private Long id;

    public static final String ID_INST_MEP = "id_inst_mep";

    private Long idInstMep;

    public static final String ID_UNIT_MODEL = "id_unit_model";

    private Long idUnitModel;

    public static final String INSTALLER = "installer";

    /**
     * Free text; null and empty strings are stored as given since the setter checks nothing.
     */
    private String installer;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_INFO = "start_info";

    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    /**
     * @return String changeSignature
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * @return Date changeTimestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return String createSignature
     */
    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return Date createTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return Long endIdCase
     */
    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    /**
     * @return String endInfo
     */
    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    /**
     * @return Date endTimestamp
     */
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    /**
     * @return Long id
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        // Set id before adding the object to a hash-based collection, because a later change moves
        // its hash and it can no longer be found there.
        this.id = id;
    }

    /**
     * @return Long idInstMep
     */
    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * @return Long idUnitModel
     */
    public Long getIdUnitModel() {
        return idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    /**
     * @return String installer
     */
    public String getInstaller() {
        return installer;
    }

    public void setInstaller(String installer) {
        this.installer = installer;
    }

    /**
     * @return Long startIdCase
     */
    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    /**
     * @return String startInfo
     */
    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    /**
     * @return Date startTimestamp
     */
    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or an object of another type fails this test and yields false.
        if (o instanceof InstMepUnitBulkTO) {
            InstMepUnitBulkTO other = (InstMepUnitBulkTO) o;
            // True for the same reference; otherwise true only when this id is non-null and equals
            // the other's id, so two rows without ids are distinct even if every other field
            // matches.
            return o == this || ((id != null) && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id, so ids 2 and 4294967298 share hash 2 but equals still tells
        // them apart; rows with null id all hash to 0.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Returns one id per row in the same order, nulls and duplicates included. The list must not
     * be null and must hold no null rows, or a NullPointerException is thrown.
     */
    public static List<Long> toList(List<InstMepUnitBulkTO> list) {
        List<Long> companyList = new ArrayList<>(list.size());
        for (IdTO to : list) {
            companyList.add(to.getId());
        }
        return companyList;
    }
}
