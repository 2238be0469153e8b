/*
 * Records one row of the ast.inst_mep_ext_status table: a span with a start side and an end side,
 * each with its own timestamp, info text and case id. Alongside these sit an id_inst_mep
 * reference, an id_inst_mep_ext_status_t reference, and creation and change audit columns. Every
 * value is a nullable field behind a plain getter and setter. As in the other classes here,
 * equality and hashing depend on id only, and toList extracts ids in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.List;

public class InstMepExtStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    private static final long serialVersionUID = -684409588471336010L;
    public static final String _TABLE_NAME = "inst_mep_ext_status";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    /**
     * The start and end sides are stored independently, and the setters accept any pair of
     * timestamps as given. Either side may stay null, such as a span with a start timestamp and no
     * end timestamp.
     */
    public static final String END_ID_CASE = "end_id_case";
    private Long endIdCase;
    public static final String END_INFO = "end_info";
    private String endInfo;
    public static final String END_TIMESTAMP = "end_timestamp";
    private java.util.Date endTimestamp;
    public static final String ID = "id";
    private Long id;
    /**
     * id_inst_mep is the same column name that InstMepElTO uses for its idInstMep field.
     */
    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;
    public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
    private Long idInstMepExtStatusT;
    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;
    public static final String START_INFO = "start_info";
    private String startInfo;
    public static final String START_TIMESTAMP = "start_timestamp";
    private java.util.Date startTimestamp;

    public InstMepExtStatusTO() {}




    public String getChangeSignature()
    {
        return this.changeSignature;
    }
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }
    public java.util.Date getChangeTimestamp()
    {
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(java.util.Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }
    public String getCreateSignature()
    {
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }
    public java.util.Date getCreateTimestamp()
    {
        return this.createTimestamp;
    }
    public void setCreateTimestamp(java.util.Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }
    public Long getEndIdCase()
    {
        return this.endIdCase;
    }
    public void setEndIdCase(Long endIdCase)
    {
        this.endIdCase = endIdCase;
    }
    public String getEndInfo()
    {
        return this.endInfo;
    }
    public void setEndInfo(String endInfo)
    {
        this.endInfo = endInfo;
    }
    /**
     * endTimestamp is returned as the stored mutable Date. Changing it through the returned
     * reference alters this row without any call to setEndTimestamp.
     */
    public java.util.Date getEndTimestamp()
    {
        return this.endTimestamp;
    }
    public void setEndTimestamp(java.util.Date endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }
    @Override
    public Long getId()
    {
        return this.id;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    public Long getIdInstMep()
    {
        return this.idInstMep;
    }
    public void setIdInstMep(Long idInstMep)
    {
        this.idInstMep = idInstMep;
    }
    public Long getIdInstMepExtStatusT()
    {
        return this.idInstMepExtStatusT;
    }
    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT)
    {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }
    public Long getStartIdCase()
    {
        return this.startIdCase;
    }
    public void setStartIdCase(Long startIdCase)
    {
        this.startIdCase = startIdCase;
    }
    public String getStartInfo()
    {
        return this.startInfo;
    }
    public void setStartInfo(String startInfo)
    {
        this.startInfo = startInfo;
    }
    public java.util.Date getStartTimestamp()
    {
        return this.startTimestamp;
    }
    public void setStartTimestamp(java.util.Date startTimestamp)
    {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof InstMepExtStatusTO) {
            InstMepExtStatusTO other = (InstMepExtStatusTO) o;
            // Since equality is by id alone, two copies of the same status row compare equal even
            // if one copy has since had its endTimestamp set.
            return ((o == this) || (id != null && id.equals(other.id)));
        } else
            return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null id yields hash 0, so every row without an id lands in the same bucket of a hash
        // map. A non-null id is narrowed to int, so for example 42 hashes to 42.
        if (id != null) {
            result = id.intValue();
        }
        return result;
    }

    /**
     * An empty input gives an empty list. A null input throws NullPointerException before any
     * element is read.
     */
    public static List<Long> toList(List<InstMepExtStatusTO> tos) {
        List<Long> result = new ArrayList<Long>(tos.size());
        for (IdTO idTO : tos) {
            result.add(idTO.getId());
        }
        return result;
    }
}
