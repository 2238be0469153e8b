/*
 * Carries one record of the ast schema's ca_customer_reminder table as a mutable bean of nullable
 * fields, each paired with a public constant holding its column name. Access is only through plain
 * getters and setters that store and return values as given. The id field alone decides equals and
 * hashCode, so records with the same id are equal even when dates or area ids differ. The static
 * toList helper turns a list of these objects into their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaCustomerReminderTO implements BaseTO, IdTO, IdDomainTO
{
    private static final long serialVersionUID = -1033814081819805273L;

    /**
     * Table and schema names sit in underscore-prefixed constants; each other constant holds the
     * column name of the field declared just after it, e.g. ID_PLANNING_PERIOD holds
     * id_planning_period for idPlanningPeriod.
     */
    public static final String _TABLE_NAME = "ca_customer_reminder";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Every field starts as null after the no-argument constructor, so any getter may return null
     * and unboxing its result needs a check first.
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

    public CaCustomerReminderTO()
    {
    }

    /**
     * The same Date object passes through setter and getter, so outside changes to it show up in
     * this record.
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
     * id is the only input to equals and hashCode; reassigning it while the object is in a HashSet
     * or used as a HashMap key strands it under its old hash.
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
        // null is never an instance of this class, so equals(null) returns false.
        if (o instanceof CaCustomerReminderTO)
        {
            CaCustomerReminderTO variable = (CaCustomerReminderTO) o;
            // Two references to the same object are equal; otherwise this id must be non-null and
            // equal to the other's, so two fresh objects with no id set compare unequal.
            return ((o == this) || (id != null && id.equals(variable.id)));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // intValue drops the high 32 bits, so ids 2 and 4294967298 both hash to 2, which keeps the
        // rule that equal ids share a hash; null gives 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * A null list throws NullPointerException at size(), a null element throws at getId, and an
     * empty list returns an empty list.
     */
    public static List<Long> toList(List<CaCustomerReminderTO> list)
    {
        // The result is pre-sized, keeps input order and duplicates, and holds null for elements
        // without an id.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
