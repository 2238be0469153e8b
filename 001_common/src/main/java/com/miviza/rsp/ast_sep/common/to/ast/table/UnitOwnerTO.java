/*
 * Holds one row of ast.unit_owner as a mutable bean: each private field has a plain getter and
 * setter, and each public String constant gives the snake_case form of the field declared after
 * it. Identity rests only on id, which both equals and hashCode read. The static toList turns a
 * list of these objects into their ids in the same order.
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

public class UnitOwnerTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO
{
    private static final long serialVersionUID = -800476236840058209L;

    /**
     * _TABLE_NAME and _SCHEMA_NAME together give the qualified name ast.unit_owner. Their leading
     * underscore keeps them apart from the column constants, none of which starts with one.
     */
    public static final String _TABLE_NAME = "unit_owner";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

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

    /**
     * The setters store start and end values as given. Nothing here requires either one to be set,
     * or checks that the end comes after the start.
     */
    private Date endTimestamp;

    public static final String ID = "id";

    private Long id;

    public static final String ID_UNIT = "id_unit";

    private Long idUnit;

    public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";

    private Long idUnitOwnerT;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_INFO = "start_info";

    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;

    public String getChangeSignature()
    {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * TO. The other Date getters work the same way.
     */
    public Date getChangeTimestamp()
    {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature()
    {
        return createSignature;
    }

    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    public Long getEndIdCase()
    {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase)
    {
        this.endIdCase = endIdCase;
    }

    public String getEndInfo()
    {
        return endInfo;
    }

    public void setEndInfo(String endInfo)
    {
        this.endInfo = endInfo;
    }

    public Date getEndTimestamp()
    {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdUnit()
    {
        return idUnit;
    }

    public void setIdUnit(Long idUnit)
    {
        this.idUnit = idUnit;
    }

    public Long getIdUnitOwnerT()
    {
        return idUnitOwnerT;
    }

    public void setIdUnitOwnerT(Long idUnitOwnerT)
    {
        this.idUnitOwnerT = idUnitOwnerT;
    }

    public Long getStartIdCase()
    {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase)
    {
        this.startIdCase = startIdCase;
    }

    public String getStartInfo()
    {
        return startInfo;
    }

    public void setStartInfo(String startInfo)
    {
        this.startInfo = startInfo;
    }

    public Date getStartTimestamp()
    {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp)
    {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o)
    {
        // The instanceof test also rejects null, and it accepts subclasses of UnitOwnerTO.
        if (o instanceof UnitOwnerTO)
        {
            UnitOwnerTO other = (UnitOwnerTO) o;
            // Reference identity is tested first, so an object equals itself even with a null id.
            // Two distinct objects are equal only when this id is non-null and equals the other's.
            return o == this || (id != null && id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Keeps only the low 32 bits of the id, which stays consistent with equals because equal
        // ids give equal hashes. For example, ids 1 and 4294967297 both hash to 1, and every
        // null-id object hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    public static List<Long> toList(List<UnitOwnerTO> list)
    {
        // Sized to the input length. A null list throws NullPointerException here, and an empty
        // list gives an empty result.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            // A null id is added as null, so the result has one entry per element, in list order.
            result.add(idTo.getId());
        }

        return result;
    }
}
