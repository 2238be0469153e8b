/*
 * Carries one record of the ast schema's ca_customer_confirmation table as a mutable bean of
 * nullable fields, each paired with a public constant naming its column. Values pass only through
 * plain getters and setters that neither check nor copy anything. Identity rests on the id field
 * alone: equals and hashCode read nothing else, so two objects with the same id count as equal
 * whatever their other fields hold. The static toList helper maps a list of these objects to their
 * ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaCustomerConfirmationTO implements BaseTO, IdTO, IdDomainTO
{
    private static final long serialVersionUID = -1033814081819805273L;

    /**
     * Table and schema names use underscore-prefixed constants, while each unprefixed constant
     * below holds the column name of the field declared right after it, e.g. ID_AREA10 holds
     * id_area10 for the field idArea10.
     */
    public static final String _TABLE_NAME = "ca_customer_confirmation";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * All fields are wrapper types, so a newly constructed object returns null from every getter
     * until the matching setter is called.
     */
    private Date createTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_AREA1 = "id_area1";
    private Long idArea1;
    public static final String ID_AREA10 = "id_area10";
    private Long idArea10;
    public static final String ID_AREA2 = "id_area2";
    private Long idArea2;
    public static final String ID_AREA3 = "id_area3";
    private Long idArea3;
    public static final String ID_AREA4 = "id_area4";
    private Long idArea4;
    public static final String ID_AREA5 = "id_area5";
    private Long idArea5;
    public static final String ID_AREA6 = "id_area6";
    private Long idArea6;
    public static final String ID_AREA7 = "id_area7";
    private Long idArea7;
    public static final String ID_AREA8 = "id_area8";
    private Long idArea8;
    public static final String ID_AREA9 = "id_area9";
    private Long idArea9;
    public static final String ID_CASE_STATUS_T = "id_case_status_t";
    private Long idCaseStatusT;
    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public static final String ID_PLANNING_PERIOD = "id_planning_period";
    private Long idPlanningPeriod;
    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
    private Date planningEndTimestamp;
    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
    private Date planningStartTimestamp;

    public CaCustomerConfirmationTO()
    {
    }

    /**
     * The Date accessors store and return the caller's own object, so changing a returned Date
     * also changes this record.
     */
    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    /**
     * id feeds equals, hashCode and toList; changing it while the object is a HashMap key or
     * HashSet member leaves it filed under its old hash, where lookups miss it.
     */
    @Override
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdArea1()
    {
        return idArea1;
    }

    public void setIdArea1(Long idArea1)
    {
        this.idArea1 = idArea1;
    }

    public Long getIdArea10()
    {
        return idArea10;
    }

    public void setIdArea10(Long idArea10)
    {
        this.idArea10 = idArea10;
    }

    public Long getIdArea2()
    {
        return idArea2;
    }

    public void setIdArea2(Long idArea2)
    {
        this.idArea2 = idArea2;
    }

    public Long getIdArea3()
    {
        return idArea3;
    }

    public void setIdArea3(Long idArea3)
    {
        this.idArea3 = idArea3;
    }

    public Long getIdArea4()
    {
        return idArea4;
    }

    public void setIdArea4(Long idArea4)
    {
        this.idArea4 = idArea4;
    }

    public Long getIdArea5()
    {
        return idArea5;
    }

    public void setIdArea5(Long idArea5)
    {
        this.idArea5 = idArea5;
    }

    public Long getIdArea6()
    {
        return idArea6;
    }

    public void setIdArea6(Long idArea6)
    {
        this.idArea6 = idArea6;
    }

    public Long getIdArea7()
    {
        return idArea7;
    }

    public void setIdArea7(Long idArea7)
    {
        this.idArea7 = idArea7;
    }

    public Long getIdArea8()
    {
        return idArea8;
    }

    public void setIdArea8(Long idArea8)
    {
        this.idArea8 = idArea8;
    }

    public Long getIdArea9()
    {
        return idArea9;
    }

    public void setIdArea9(Long idArea9)
    {
        this.idArea9 = idArea9;
    }

    public Long getIdCaseStatusT()
    {
        return idCaseStatusT;
    }

    public void setIdCaseStatusT(Long idCaseStatusT)
    {
        this.idCaseStatusT = idCaseStatusT;
    }

    public Long getIdCaseT()
    {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT)
    {
        this.idCaseT = idCaseT;
    }

    public Long getIdDomain()
    {
        return idDomain;
    }

    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }

    public Long getIdPlanningPeriod()
    {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod)
    {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public Date getPlanningEndTimestamp()
    {
        return planningEndTimestamp;
    }

    public void setPlanningEndTimestamp(Date planningEndTimestamp)
    {
        this.planningEndTimestamp = planningEndTimestamp;
    }

    public Date getPlanningStartTimestamp()
    {
        return planningStartTimestamp;
    }

    public void setPlanningStartTimestamp(Date planningStartTimestamp)
    {
        this.planningStartTimestamp = planningStartTimestamp;
    }

    @Override
    public boolean equals(Object o)
    {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (o instanceof CaCustomerConfirmationTO)
        {
            CaCustomerConfirmationTO variable = (CaCustomerConfirmationTO) o;
            // The same object is always equal to itself; otherwise both ids must be set and equal,
            // so two separate objects that still have null ids are never equal, e.g. comparing two
            // newly constructed objects gives false.
            return ((o == this) || (id != null && id.equals(variable.id)));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // intValue keeps only the low 32 bits, so id 1 and id 4294967297 both hash to 1; that is
        // allowed because only equal ids must share a hash, and a null id hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * A null list throws NullPointerException at list.size(), and a null element throws at getId;
     * an empty list yields an empty result.
     */
    public static List<Long> toList(List<CaCustomerConfirmationTO> list)
    {
        // Pre-sized to the input; the result keeps input order and duplicates, and holds null for
        // any element whose id is unset.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
