/*
 * Holds one row of ast.wo_case, the smallest of these case records: audit fields, its own id and a
 * Long id_case, each with a matching column-name constant. Equality and hashing go by id alone,
 * and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoCaseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = 5453611096181552739L;
    public static final String _TABLE_NAME = "wo_case";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Timestamps are stored and returned as the same Date object, so a caller that mutates a
     * returned Date changes this row.
     */
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;

    public WoCaseTO() {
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

    @Override
    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }
    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    @Override
    public boolean equals(Object o)	{
        if (o instanceof WoCaseTO) {
            WoCaseTO other = (WoCaseTO)o;
            // Checks for the same reference first. Otherwise it requires a non-null id equal to
            // the other's, so a row with a null id equals only itself, and a.equals(b) with a null
            // a.id is false even when b.id is set.
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (id == null ? 0 : id.intValue());
    }

    public static List<Long> toList(List<WoCaseTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Each id is copied in order, null ids included; an empty input yields an empty list.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
