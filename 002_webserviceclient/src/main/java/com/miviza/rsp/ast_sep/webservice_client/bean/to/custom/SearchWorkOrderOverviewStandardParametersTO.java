/*
 * Carries the search criteria for a work-order overview query as a mutable bean. It holds a single
 * domain id, lists of case-type ids, lists of ids for ten area levels, one idWoOverviewStandardT
 * value and three date ranges held as SearchDateTO. Each setter stores the reference it is given,
 * and each getter hands back that same reference, so a list the caller changes after setting it
 * also shows through the getter. Unset fields stay null, and no accessor validates or defaults
 * anything, so what a null means is decided by the code that reads this object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class SearchWorkOrderOverviewStandardParametersTO implements BaseTO, AreaTInterface {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = -6660490403314646913L;

    /**
     * Unlike the list-valued filters around it, the domain is a single Long, so only one domain
     * can be given per search.
     */
    private Long idDomain;
    private List<Long> idCaseT;
    private SearchDateTO createTimestamp;

    /**
     * There is one list per level, from idArea1 to idArea10, and each is independent; a null list
     * and an empty list are both passed through unchanged.
     */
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

    /**
     * Holds a single id rather than a list, and is null when no value was set.
     */
    private Long idWoOverviewStandardT;

    /**
     * Both intervals, like createTimestamp, are separate SearchDateTO objects, so setting one
     * leaves the others untouched.
     */
    private SearchDateTO performedDateInterval;
    private SearchDateTO exportedDateInterval;

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    public List<Long> getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    public List<Long> getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    public List<Long> getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    public List<Long> getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    public List<Long> getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    public List<Long> getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    public List<Long> getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    public List<Long> getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    public List<Long> getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    public List<Long> getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    public Long getIdWoOverviewStandardT() {
        return idWoOverviewStandardT;
    }

    public void setIdWoOverviewStandardT(Long idWoOverviewStandardT) {
        this.idWoOverviewStandardT = idWoOverviewStandardT;
    }

    public void setPerformedDateInterval(SearchDateTO performedDateInterval) {
        this.performedDateInterval = performedDateInterval;
    }

    public SearchDateTO getPerformedDateInterval() {
        return performedDateInterval;
    }

    public void setExportedDateInterval(SearchDateTO exportedDateInterval) {
        this.exportedDateInterval = exportedDateInterval;
    }

    public SearchDateTO getExportedDateInterval() {
        return exportedDateInterval;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }
}
