/*
 * Holds one row of the ast.unit_status table as a mutable bean: its own id, the unit id and the
 * status type id it links, an interval with start and end timestamps (each end with its own case
 * id and info text), and create/change audit stamps. Each private field is paired with a String
 * constant holding its column name, and the table and schema constants qualify those columns.
 * Identity rests on id alone: equals and hashCode read only id, and the static toList maps a list
 * of rows to their ids. No setter checks or links fields, so the setters can be called in any
 * order.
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

/** <p><b>Table description:</b></p>
    <p><code>ast.unit_status</code></p> */

public class UnitStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO,
        StartEndInfoTO {

    /**
     * If this type is serialized, this is its fixed version number; changing it stops earlier
     * serialized copies from loading.
     */
    private static final long serialVersionUID = 1198512193032039000L;

    /**
     * Combined with _SCHEMA_NAME this gives ast.unit_status, the table named in the class Javadoc;
     * each later upper-case constant is the column name of the field right after it.
     */
    public static final String _TABLE_NAME = "unit_status";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * <p><code>ast.unit_status.change_signature</code></p>
     */
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * <p><code>ast.unit_status.change_timestamp</code></p>
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * <p><code>ast.unit_status.create_signature</code></p>
     */
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * <p><code>ast.unit_status.create_timestamp</code></p>
     */
    private Date createTimestamp;

    /**
     * End side of the interval: endIdCase, endInfo and endTimestamp mirror the three start fields
     * further down, and all stay null until set because nothing in this class fills them.
     */
    public static final String END_ID_CASE = "end_id_case";

    /**
     * <p><code>ast.unit_status.end_id_case</code></p>
     */
    private Long endIdCase;

    public static final String END_INFO = "end_info";

    /**
     * <p><code>ast.unit_status.end_info</code></p>
     */
    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";

    /**
     * <p><code>ast.unit_status.end_timestamp</code></p>
     */
    private Date endTimestamp;

    public static final String ID = "id";

    /**
     * <p><code>ast.unit_status.id</code></p>
     */
    private Long id;

    public static final String ID_UNIT = "id_unit";

    /**
     * <p><code>ast.unit_status.id_unit</code></p>
     */
    private Long idUnit;

    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

    /**
     * <p><code>ast.unit_status.id_unit_status_t</code></p>
     */
    private Long idUnitStatusT;

    public static final String START_ID_CASE = "start_id_case";

    /**
     * <p><code>ast.unit_status.start_id_case</code></p>
     */
    private Long startIdCase;

    public static final String START_INFO = "start_info";

    /**
     * <p><code>ast.unit_status.start_info</code></p>
     */
    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    /**
     * <p><code>ast.unit_status.start_timestamp</code></p>
     */
    private Date startTimestamp;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Stores the caller's Date reference as it is, so changing that Date afterwards also changes
     * this row; every Date setter here works the same way.
     */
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

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * Changing id changes equals and hashCode, so set it before adding the object to a HashSet or
     * using it as a HashMap key.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public Long getIdUnitStatusT() {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT(Long idUnitStatusT) {
        this.idUnitStatusT = idUnitStatusT;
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
        // Equal only to itself or to another UnitStatusTO with the same non-null id; two separate
        // rows with null ids are never equal, whatever their other fields hold.
        if (o instanceof UnitStatusTO) {
            UnitStatusTO variable = (UnitStatusTO) o;
            return o == this || (id != null && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of id, e.g. id 5 hashes to 5 and id 4294967301 also hashes to 5; a
        // null id gives 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Maps rows to their ids in list order, keeping duplicates and adding null for rows without an
     * id; an empty list yields an empty list, and a null list throws NullPointerException at
     * list.size().
     */
    public static List<Long> toList(List<UnitStatusTO> list) {

        // Sized to the input up front, so the list never has to grow while it is filled.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
