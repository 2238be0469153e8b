/*
 * Holds one row of the ast.s_inst_mep_dev table as a mutable bean. Each private field has a getter
 * and a setter that read or store the value unchanged, and a public String constant declared just
 * above it holds the matching column name. Identity rests on the id alone, which equals, hashCode
 * and the static toList helper all read. Set the id before a row is compared, hashed or collected.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SInstMepDevTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, IdDomainTO {

    /**
     * Java serialization compares this value with the one recorded in a stream, so changing it
     * makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 7987988338528838171L;

    /**
     * The leading underscore sets the table and schema names apart from the column-name constants,
     * whose names mirror the fields.
     */
    public static final String _TABLE_NAME = "s_inst_mep_dev";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each column constant holds the snake_case form of the field declared under it. For example,
     * ID_INST_MEP_DEV_T_VALIDITY_T is "id_inst_mep_dev_t_validity_t" for idInstMepDevTValidityT,
     * so renaming a field means updating its constant to match.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Setters store the Date object by reference, so mutating a Date after passing it in also
     * changes this row.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String END_ID_CASE = "end_id_case";

    /**
     * Boxed Long fields start as null rather than 0, so an unset value reads back as null, and
     * unboxing it to long throws NullPointerException.
     */
    private Long endIdCase;

    public static final String END_TIMESTAMP = "end_timestamp";

    private Date endTimestamp;

    public static final String GSRN = "gsrn";

    private String gsrn;

    public static final String ID = "id";

    private Long id;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_INST_MEP = "id_inst_mep";

    private Long idInstMep;

    public static final String ID_INST_MEP_DEV_SOURCE_T = "id_inst_mep_dev_source_t";

    private Long idInstMepDevSourceT;

    public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";

    private Long idInstMepDevT;

    public static final String ID_INST_MEP_DEV_T_VALIDITY_T = "id_inst_mep_dev_t_validity_t";

    private Long idInstMepDevTValidityT;

    public static final String ID_INST_MUP = "id_inst_mup";

    private Long idInstMup;

    public static final String ID_UNIT = "id_unit";

    private Long idUnit;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    public static final String MULTIPOINT_CODE = "multipoint_code";

    private String multipointCode;

    public static final String START_ID_CASE = "start_id_case";

    private Long startIdCase;

    public static final String START_TIMESTAMP = "start_timestamp";

    private Date startTimestamp;


    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public SInstMepDevTO() {}


    public String getChangeSignature()
    {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }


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


    public Date getEndTimestamp()
    {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }


    public String getGsrn()
    {
        return gsrn;
    }

    public void setGsrn(String gsrn)
    {
        this.gsrn = gsrn;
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


    public Long getIdDomain()
    {
        return idDomain;
    }

    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }


    public Long getIdInstMep()
    {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep)
    {
        this.idInstMep = idInstMep;
    }


    public Long getIdInstMepDevSourceT()
    {
        return idInstMepDevSourceT;
    }

    public void setIdInstMepDevSourceT(Long idInstMepDevSourceT)
    {
        this.idInstMepDevSourceT = idInstMepDevSourceT;
    }


    public Long getIdInstMepDevT()
    {
        return idInstMepDevT;
    }

    public void setIdInstMepDevT(Long idInstMepDevT)
    {
        this.idInstMepDevT = idInstMepDevT;
    }


    public Long getIdInstMepDevTValidityT()
    {
        return idInstMepDevTValidityT;
    }

    public void setIdInstMepDevTValidityT(Long idInstMepDevTValidityT)
    {
        this.idInstMepDevTValidityT = idInstMepDevTValidityT;
    }


    public Long getIdInstMup()
    {
        return idInstMup;
    }

    public void setIdInstMup(Long idInstMup)
    {
        this.idInstMup = idInstMup;
    }


    public Long getIdUnit()
    {
        return idUnit;
    }

    public void setIdUnit(Long idUnit)
    {
        this.idUnit = idUnit;
    }


    public String getMeasurepointCode()
    {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode)
    {
        this.measurepointCode = measurepointCode;
    }


    public String getMultipointCode()
    {
        return multipointCode;
    }

    public void setMultipointCode(String multipointCode)
    {
        this.multipointCode = multipointCode;
    }


    public Long getStartIdCase()
    {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase)
    {
        this.startIdCase = startIdCase;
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
        // Two rows are equal when they are the same object or share a non-null id. A row with a
        // null id equals only itself, so two new rows without ids never match. Because the check
        // uses instanceof, a subclass instance with the same id also matches.
        if (o instanceof SInstMepDevTO)
        {
            SInstMepDevTO other = (SInstMepDevTO) o;
            return o == this || id != null && id.equals(other.id);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1, and a null
        // id hashes to 0. Equal ids still give equal hashes. Changing the id while the row sits in
        // a hash set or map strands it under its old hash.
        return id == null ? 0 : id.intValue();
    }


    public static List<Long> toList(List<SInstMepDevTO> list)
    {
        // Copies one id per element in list order, keeping duplicates and null ids, into a list
        // presized to the input. A null list or a null element throws NullPointerException.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
