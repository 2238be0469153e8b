/*
 * Holds the filter values for a time reservation call list search. It carries ten area-level id
 * lists, lists of case-type, domain and idSystemLanguageT ids, a nullable call-attempt count and
 * four primitive boolean flags. The flags default to false on a new instance, while every list and
 * callAttempts default to null, so a caller that sets nothing gets all flags off. Accessors store
 * and return references as given with no checks, and the flags are independent fields: setting one
 * never changes another.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class TimeReservationCallListParametersTO implements BaseTO, AreaTInterface {

    /**
     * Fixed serialization version; changing it breaks the reading of instances serialized earlier.
     */
    private static final long serialVersionUID = -2189189346151119252L;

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

    private List<Long> idCaseT;
    private List<Long> idDomain;

    /**
     * A list of ids rather than one value, so several idSystemLanguageT values can be given at
     * once.
     */
    private List<Long> idSystemLanguageT;

    /**
     * Boxed Long: null means no count was set, which a primitive long could not express; unboxing
     * it while unset throws NullPointerException.
     */
    private Long callAttempts;

    /**
     * Primitive booleans cannot be null, so an unset flag reads the same as one explicitly set to
     * false.
     */
    private boolean initiallyInaccessible;

    private boolean confirmedInFieldInaccessible;

    /**
     * A plain boolean flag with no link in this class to the other three, so any precedence
     * between them is decided by the reader.
     */
    private boolean all;

    private boolean accessibleMeter;

    public boolean isConfirmedInFieldInaccessible() {
        return confirmedInFieldInaccessible;
    }

    public void setConfirmedInFieldInaccessible(boolean confirmedInFieldInaccessible) {
        this.confirmedInFieldInaccessible = confirmedInFieldInaccessible;
    }

    /**
     * Returns false unless setAll(true) was called.
     */
    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    public boolean isAccessibleMeter() {
        return accessibleMeter;
    }

    public void setAccessibleMeter(boolean accessibleMeter) {
        this.accessibleMeter = accessibleMeter;
    }

    /**
     * Accepts null, which returns the count to its unset state.
     */
    public void setCallAttempts(Long callAttempts) {
        this.callAttempts = callAttempts;
    }

    public Long getCallAttempts() {
        return callAttempts;
    }

    public List<Long> getIdSystemLanguageT() {
        return idSystemLanguageT;
    }

    public void setIdSystemLanguageT(List<Long> idSystemLanguageT) {
        this.idSystemLanguageT = idSystemLanguageT;
    }

    public void setInitiallyInaccessible(boolean initiallyInaccessible) {
        this.initiallyInaccessible = initiallyInaccessible;
    }

    public boolean isInitiallyInaccessible() {
        return initiallyInaccessible;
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

    public List<Long> getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    /**
     * The domain filter is a list, matching TechnologyPlanningCaseParameters rather than the
     * single Long in SearchWorkOrderOverviewStandardParametersTO.
     */
    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }
}
