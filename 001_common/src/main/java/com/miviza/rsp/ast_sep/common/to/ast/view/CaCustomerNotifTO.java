/*
 * Carries one record of the ast schema's ca_customer_notif table as a mutable bean whose fields
 * are all nullable wrapper types, each paired with a public constant naming its column. Getters
 * and setters only read and write fields, with no checks and no copies. Equality and hashing
 * depend on id alone, so objects with the same id are interchangeable as set members or map keys
 * regardless of their other values. The static toList helper maps a list of these objects to their
 * ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaCustomerNotifTO implements BaseTO, IdTO, IdDomainTO
{
    private static final long serialVersionUID = -2522965478490797666L;

    /**
     * The underscore-prefixed constants name the table and schema; every other constant holds the
     * column name of the field that follows it, e.g. CREATE_TIMESTAMP holds create_timestamp for
     * createTimestamp.
     */
    public static final String _TABLE_NAME = "ca_customer_notif";
    public static final String _SCHEMA_NAME = "ast";

    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
    /**
     * Held as a nullable Long rather than a boolean, so it carries whatever number was set, or
     * null when unset.
     */
    private Long accessibleToTechnician;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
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

    public CaCustomerNotifTO()
    {
    }

    public Long getAccessibleToTechnician()
    {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Long accessibleToTechnician)
    {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    /**
     * Dates go in and come out as the same object, so a caller that mutates a returned Date
     * mutates this record as well.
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
     * Because id drives equals and hashCode, it should not change while the object is stored in a
     * hash-based collection, or the collection looks in the wrong bucket.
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
        // A null argument fails the instanceof test and yields false.
        if (o instanceof CaCustomerNotifTO)
        {
            CaCustomerNotifTO variable = (CaCustomerNotifTO) o;
            // Apart from comparing an object with itself, equality needs a non-null id on this
            // side that equals the other's id, so two unsaved objects with null ids never match,
            // and neither does an object with id 5 against one with a null id.
            return ((o == this) || (id != null && id.equals(variable.id)));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Only the low 32 bits of id survive intValue, so id 7 and id 4294967303 share hash 7;
        // equal ids still always share a hash, and null maps to 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * An empty list gives an empty result; a null list throws NullPointerException at size(), and
     * a null element throws at getId.
     */
    public static List<Long> toList(List<CaCustomerNotifTO> list)
    {
        // The result has one entry per element, in input order, with duplicates kept and null
        // where an element has no id.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
