/*
 * Holds the task-level criteria of a task search, which SearchTaskParametersTO carries in a nested
 * field beside its case criteria. Five fields are Long lists, createSignature is a String list,
 * and the creation and scheduling moments are SearchDateTO intervals. Each setter stores the
 * reference it gets and each getter returns it, with no checks or copies, and a fresh instance has
 * every field null.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_task view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 */
public class SearchTaskParametersParametersTO implements BaseTO {

    /**
     * Used by Java serialization only; because it is static, it is no criterion.
     */
    private static final long serialVersionUID = -3026239342489546536L;

    private List<String> createSignature;
    private SearchDateTO createTimestamp;
    /**
     * This idCase list is separate from the case criteria of SearchTaskParametersTO; setting one
     * does not set the other.
     */
    private List<Long> idCase;
    private List<Long> idDomain;
    private List<Long> idTaskStatusT;
    private List<Long> idTaskT;
    private List<Long> idTaskTHandleT;
    private SearchDateTO scheduledTimestamp;

    public List<String> getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(List<String> createSignature) {
        this.createSignature = createSignature;
    }

    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public List<Long> getIdCase() {
        return idCase;
    }

    public void setIdCase(List<Long> idCase) {
        this.idCase = idCase;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdTaskStatusT() {
        return idTaskStatusT;
    }

    public void setIdTaskStatusT(List<Long> idTaskStatusT) {
        this.idTaskStatusT = idTaskStatusT;
    }

    public List<Long> getIdTaskT() {
        return idTaskT;
    }

    public void setIdTaskT(List<Long> idTaskT) {
        this.idTaskT = idTaskT;
    }

    public List<Long> getIdTaskTHandleT() {
        return idTaskTHandleT;
    }

    public void setIdTaskTHandleT(List<Long> idTaskTHandleT) {
        this.idTaskTHandleT = idTaskTHandleT;
    }

    /**
     * Returns null until setScheduledTimestamp has stored an interval.
     */
    public SearchDateTO getScheduledTimestamp() {
        return scheduledTimestamp;
    }

    /**
     * Replaces any earlier interval; the SearchDateTO is kept by reference, not copied.
     */
    public void setScheduledTimestamp(SearchDateTO scheduledTimestamp) {
        this.scheduledTimestamp = scheduledTimestamp;
    }
}
