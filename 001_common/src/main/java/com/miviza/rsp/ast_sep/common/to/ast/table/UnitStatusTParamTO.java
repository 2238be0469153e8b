/*
 * Holds one row of ast.unit_status_t_param as a mutable bean: its own id, a domain id, a unit
 * status type id paired with a previous status type id and a unit type id, plus create and change
 * audit stamps. Each private field comes after a String constant holding its column name, and the
 * table and schema constants give the qualified table. Identity rests on id alone, which equals,
 * hashCode and the static toList (rows to ids) all use.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p><b>Table description:</b></p>
 * <p><code>ast.unit_status_t_param</code></p>
 */

public class UnitStatusTParamTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {

    private static final long serialVersionUID = 432871252401441402L;

    /**
     * Together with _SCHEMA_NAME this forms ast.unit_status_t_param, the qualified name in the
     * class Javadoc.
     */
    public static final String _TABLE_NAME = "unit_status_t_param";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * <p><code>ast.unit_status_t_param.change_signature</code></p>
     */
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * <p><code>ast.unit_status_t_param.change_timestamp</code></p>
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * <p><code>ast.unit_status_t_param.create_signature</code></p>
     */
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * <p><code>ast.unit_status_t_param.create_timestamp</code></p>
     */
    private Date createTimestamp;

    public static final String ID = "id";

    /**
     * <p><code>ast.unit_status_t_param.id</code></p>
     */
    private Long id;

    public static final String ID_DOMAIN = "id_domain";

    /**
     * <p><code>ast.unit_status_t_param.id_domain</code></p>
     */
    private Long idDomain;

    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";

    /**
     * <p><code>ast.unit_status_t_param.id_unit_status_t</code></p>
     */
    private Long idUnitStatusT;

    public static final String ID_UNIT_T = "id_unit_t";

    /**
     * <p><code>ast.unit_status_t_param.id_unit_t</code></p>
     */
    private Long idUnitT;

    /**
     * Second status type reference, a plain Long independent of idUnitStatusT; no code here
     * relates the two or checks that they differ.
     */
    public static final String PREVIOUS_ID_UNIT_STATUS_T = "previous_id_unit_status_t";

    /**
     * <p><code>ast.unit_status_t_param.previous_id_unit_status_t</code></p>
     */
    private Long previousIdUnitStatusT;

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

    /**
     * Keeps the passed Date reference, not a copy, so later changes to that Date object show
     * through getCreateTimestamp.
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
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

    public Long getPreviousIdUnitStatusT() {
        return previousIdUnitStatusT;
    }

    public void setPreviousIdUnitStatusT(Long previousIdUnitStatusT) {
        this.previousIdUnitStatusT = previousIdUnitStatusT;
    }

    @Override
    public boolean equals(Object o) {
        // A row equals itself, or another UnitStatusTParamTO whose id is non-null and equal; a
        // null id makes every other instance unequal.
        if (o instanceof UnitStatusTParamTO) {
            UnitStatusTParamTO variable = (UnitStatusTParamTO) o;
            return o == this || (id != null && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Low 32 bits of id, e.g. id 7 gives 7, and null gives 0; because id is mutable, setting
        // it after the row is in a hash-based collection leaves the entry filed under the old
        // hash.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in input order, one per row, keeping duplicates and null for rows without an
     * id; empty input gives an empty list, and null input fails with NullPointerException.
     */
    public static List<Long> toList(List<UnitStatusTParamTO> list) {

        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
