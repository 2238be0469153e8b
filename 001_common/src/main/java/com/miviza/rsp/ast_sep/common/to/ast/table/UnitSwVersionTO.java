/*
 * Holds one row of ast.unit_sw_version as a mutable bean: a row id, the unit id and the software
 * version type id it links, and an interval with start and end timestamps (each end with its own
 * case id and info text), plus create and change audit stamps. Every field has a matching String
 * constant with its column name, and the table and schema constants qualify them. The layout and
 * identity rules match UnitStatusTO in the same package: equals and hashCode use only id, and
 * toList maps rows to ids.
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
    <p><code>ast.unit_sw_version</code></p> */

public class UnitSwVersionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO,
        StartEndInfoTO {

    private static final long serialVersionUID = 8994329061949745667L;

    /**
     * With _SCHEMA_NAME this names ast.unit_sw_version, the table in the class Javadoc; each later
     * upper-case constant is the column name of the field right after it.
     */
    public static final String _TABLE_NAME = "unit_sw_version";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * <p><code>ast.unit_sw_version.change_signature</code></p>
     */
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * <p><code>ast.unit_sw_version.change_timestamp</code></p>
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * <p><code>ast.unit_sw_version.create_signature</code></p>
     */
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * <p><code>ast.unit_sw_version.create_timestamp</code></p>
     */
    private Date createTimestamp;

    public static final String END_ID_CASE = "end_id_case";

    /**
     * <p><code>ast.unit_sw_version.end_id_case</code></p>
     */
    private Long endIdCase;

    public static final String END_INFO = "end_info";

    /**
     * <p><code>ast.unit_sw_version.end_info</code></p>
     */
    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";

    /**
     * <p><code>ast.unit_sw_version.end_timestamp</code></p>
     */
    private Date endTimestamp;

    public static final String ID = "id";

    /**
     * <p><code>ast.unit_sw_version.id</code></p>
     */
    private Long id;

    public static final String ID_UNIT = "id_unit";

    /**
     * <p><code>ast.unit_sw_version.id_unit</code></p>
     */
    private Long idUnit;

    public static final String ID_UNIT_SW_VERSION_T = "id_unit_sw_version_t";

    /**
     * <p><code>ast.unit_sw_version.id_unit_sw_version_t</code></p>
     */
    private Long idUnitSwVersionT;

    /**
     * Start side of the interval: startIdCase, startInfo and startTimestamp pair with the end
     * fields above, and no code here requires start to come before end or both to be set.
     */
    public static final String START_ID_CASE = "start_id_case";

    /**
     * <p><code>ast.unit_sw_version.start_id_case</code></p>
     */
    private Long startIdCase;

    public static final String START_INFO = "start_info";

    /**
     * <p><code>ast.unit_sw_version.start_info</code></p>
     */
    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    /**
     * <p><code>ast.unit_sw_version.start_timestamp</code></p>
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

    /**
     * Stores the given Date reference directly, so code that changes that Date afterwards also
     * changes endTimestamp here.
     */
    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    /**
     * id drives equals and hashCode, so changing it on an object already in a HashSet or used as a
     * HashMap key leaves it filed under the old hash.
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

    public Long getIdUnitSwVersionT() {
        return idUnitSwVersionT;
    }

    public void setIdUnitSwVersionT(Long idUnitSwVersionT) {
        this.idUnitSwVersionT = idUnitSwVersionT;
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
        // Matches only the same instance or another UnitSwVersionTO with an equal non-null id;
        // with a null id, the object compares equal only to itself.
        if (o instanceof UnitSwVersionTO) {
            UnitSwVersionTO variable = (UnitSwVersionTO) o;
            return o == this || (id != null && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Narrows the Long to int, keeping the low 32 bits: id 12 gives 12, id 4294967308 also
        // gives 12, and null gives 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Produces one Long per row in the same order, with null where a row has no id and duplicates
     * kept; empty input gives an empty list, and null input a NullPointerException from
     * list.size().
     */
    public static List<Long> toList(List<UnitSwVersionTO> list) {

        // Sized to the input length up front, so adding every id needs no regrowth.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
