/*
 * Carries one row of the cft.s_case_area_plan table as a mutable bean linking several ids with a
 * competences value and an average of working minutes, each field paired with a column-name
 * constant and a plain getter and setter. Only the id counts for equals and hashCode, and toList
 * maps a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class SCaseAreaPlanTO implements BaseTO, IdTO {
    private static final long serialVersionUID = 5432349413452641760L;
    /* basic table attributes */
    public static final String _TABLE_NAME = "s_case_area_plan";
    public static final String _SCHEMA_NAME = "cft";
    /* columns */
    public static final String AVERAGE_WORKING_MINUTES = "average_working_minutes";
    private Long averageWorkingMinutes;
    public static final String ID = "id";
    private Long id;
    public static final String ID_AREA = "id_area";
    private Long idArea;
    public static final String ID_AREA_T = "id_area_t";
    private Long idAreaT;
    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;
    /**
     * Unlike the other id columns this one is a String, stored and returned as text without any
     * parsing into numbers.
     */
    public static final String ID_COMPETENCES = "id_competences";
    private String idCompetences;
    public static final String ID_PLANNING_PERIOD = "id_planning_period";
    private Long idPlanningPeriod;

    public Long getAverageWorkingMinutes() {
        return averageWorkingMinutes;
    }

    public void setAverageWorkingMinutes(Long averageWorkingMinutes) {
        this.averageWorkingMinutes = averageWorkingMinutes;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdArea() {
        return idArea;
    }

    public void setIdArea(Long idArea) {
        this.idArea = idArea;
    }

    public Long getIdAreaT() {
        return idAreaT;
    }

    public void setIdAreaT(Long idAreaT) {
        this.idAreaT = idAreaT;
    }

    public Long getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    public String getIdCompetences() {
        return idCompetences;
    }

    public void setIdCompetences(String idCompetences) {
        this.idCompetences = idCompetences;
    }

    public Long getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    /**
     * Equal only for the same instance or matching non-null ids, so two unsaved objects with null
     * ids are never equal even if their links match.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof SCaseAreaPlanTO) {
            SCaseAreaPlanTO variable = (SCaseAreaPlanTO) o;
            return o == this || (id != null && id.equals(variable.id));
        } else {
            return false;
        }
    }

    /**
     * Hash is the id truncated to int, 0 for null; ids differing by a multiple of 2^32 collide but
     * stay consistent with equals.
     */
    @Override
    public int hashCode() {
        //noinspection ReplaceNullCheck
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns ids in list order with duplicates and nulls kept; an empty input yields an empty
     * list and a null input throws at list.size().
     */
    public static List<Long> toList(List<SCaseAreaPlanTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        //noinspection Convert2streamapi
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
