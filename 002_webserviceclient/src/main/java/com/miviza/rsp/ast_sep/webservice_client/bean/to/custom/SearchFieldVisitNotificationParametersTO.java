/*
 * Holds the criteria for a field visit notification search: planning periods, an
 * accessibleToTechnician value, one domain, a planning time interval and ten area identifier
 * lists. The area accessors override AreaTInterface, so code written against that interface can
 * read or fill areas 1 to 10 on this object without knowing its concrete type. Every field starts
 * as null, and the accessors only assign or return references.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

@SuppressWarnings("checkstyle:VisibilityModifier")
public class SearchFieldVisitNotificationParametersTO implements BaseTO, AreaTInterface {
    private static final long serialVersionUID = 5065858735357728693L;
    private List<Long> idPlanningPeriod;

    /**
     * accessibleToTechnician is a Long rather than a Boolean. idDomain below is a single Long,
     * unlike the list-valued idDomain of the other search beans here. Both can be null.
     */
    private Long accessibleToTechnician;

    private Long idDomain;

    private SearchDateTO planningTimestampInterval;

    private List<Long> idArea1;

    private List<Long> idArea2;

    private List<Long> idArea3;

    private List<Long> idArea4;

    private List<Long> idArea5;

    private List<Long> idArea6;

    private List<Long> idArea7;

    private List<Long> idArea8;

    private List<Long> idArea9;

    private List<Long> idArea10;

    public Long getAccessibleToTechnician() {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Long accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    /**
     * The parameter is named idPlanningId but is stored in idPlanningPeriod, and
     * getIdPlanningPeriod returns that same reference.
     */
    public void setIdPlanningPeriod(List<Long> idPlanningId) {
        this.idPlanningPeriod = idPlanningId;
    }

    public SearchDateTO getPlanningTimestampInterval() {
        return planningTimestampInterval;
    }

    public void setPlanningTimestampInterval(SearchDateTO planningTimestampInterval) {
        this.planningTimestampInterval = planningTimestampInterval;
    }

    @Override
    public List<Long> getIdArea1() {
        return idArea1;
    }

    @Override
    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    @Override
    public List<Long> getIdArea2() {
        return idArea2;
    }

    @Override
    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    @Override
    public List<Long> getIdArea3() {
        return idArea3;
    }

    @Override
    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    @Override
    public List<Long> getIdArea4() {
        return idArea4;
    }

    @Override
    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    @Override
    public List<Long> getIdArea5() {
        return idArea5;
    }

    @Override
    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    @Override
    public List<Long> getIdArea6() {
        return idArea6;
    }

    @Override
    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    @Override
    public List<Long> getIdArea7() {
        return idArea7;
    }

    @Override
    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    @Override
    public List<Long> getIdArea8() {
        return idArea8;
    }

    @Override
    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    @Override
    public List<Long> getIdArea9() {
        return idArea9;
    }

    @Override
    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    @Override
    public List<Long> getIdArea10() {
        return idArea10;
    }

    @Override
    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }
}
