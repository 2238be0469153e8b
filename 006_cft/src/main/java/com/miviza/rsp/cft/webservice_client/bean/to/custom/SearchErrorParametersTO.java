/*
 * Holds the criteria of an error search as plain mutable state. A caller fills any subset of the
 * fields through the setters and passes the object on, and whatever builds the query reads them
 * back through the getters. No method checks, copies or combines values: each setter stores the
 * reference it is given and each getter returns it unchanged. The only ordering rule is that a
 * later set call on a field replaces its earlier value, and a fresh instance starts with every
 * field null.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_error view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 * callName is one search string matched against the system error log of the error.
 */
public class SearchErrorParametersTO implements BaseTO {

    /**
     * Read by Java serialization only; because it is static, it is no criterion and has no getter
     * or setter.
     */
    private static final long serialVersionUID = 3102228744887297882L;

    /**
     * This is the only criterion held as a single String instead of a list, so at most one call
     * name can be given per search.
     */
    private String callName;
    private List<String> changeSignature;
    /**
     * Each timestamp column takes one SearchDateTO object, while the other columns take lists of
     * exact values.
     */
    private SearchDateTO changeTimestamp;
    private List<String> createSignature;
    private SearchDateTO createTimestamp;
    /**
     * Error codes are kept as Long values, so a caller passes numbers here, not their text form.
     */
    private List<Long> dbError;
    private List<String> externalId;
    private List<String> fileName;
    private List<Long> idCase;
    private List<Long> idDomain;
    private List<Long> idErrorGroupT;
    private List<Long> idErrorPriorityT;
    private List<Long> idErrorSourceT;
    private List<Long> idErrorStatusT;
    private List<Long> idErrorSubGroup;
    private List<Long> idFile;
    private List<Long> idFileT;
    private List<Long> idMessage;
    private List<Long> idMessageT;
    private List<Long> idSched;
    private List<Long> idTask;
    private List<Long> idUser;
    private SearchDateTO iuTimestamp;
    private List<String> location;
    private List<String> logger;
    private List<String> message;
    private List<Long> parentId;
    private List<Long> publishIteration;
    /**
     * Unlike the three SearchDateTO fields, publishTimestamp holds a list of Long values, so it is
     * given as exact numbers and not as an interval.
     */
    private List<Long> publishTimestamp;
    private List<String> stacktrace;
    private List<String> thread;

    /**
     * Returns null until setCallName has been called with a value.
     */
    public String getCallName() {
        return callName;
    }

    /**
     * Replaces any earlier call name; passing null sets the field back to its fresh state.
     */
    public void setCallName(String callName) {
        this.callName = callName;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
     * changes the criterion for every later reader of this object.
     */
    public List<String> getChangeSignature() {
        return changeSignature;
    }

    /**
     * Keeps the caller's list by reference. A list from Arrays.asList is fixed-size, so an add
     * through the getter's result then throws UnsupportedOperationException.
     */
    public void setChangeSignature(List<String> changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored SearchDateTO itself, so changes made through this reference change the
     * criterion.
     */
    public SearchDateTO getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Passing null puts the field back to null; no other field changes.
     */
    public void setChangeTimestamp(SearchDateTO changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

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

    public List<Long> getDbError() {
        return dbError;
    }

    public void setDbError(List<Long> dbError) {
        this.dbError = dbError;
    }

    public List<String> getExternalId() {
        return externalId;
    }

    public void setExternalId(List<String> externalId) {
        this.externalId = externalId;
    }

    public List<String> getFileName() {
        return fileName;
    }

    public void setFileName(List<String> fileName) {
        this.fileName = fileName;
    }

    /**
     * An empty list is returned as is, like every list getter here; the class never turns it into
     * null.
     */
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

    public List<Long> getIdErrorGroupT() {
        return idErrorGroupT;
    }

    public void setIdErrorGroupT(List<Long> idErrorGroupT) {
        this.idErrorGroupT = idErrorGroupT;
    }

    public List<Long> getIdErrorPriorityT() {
        return idErrorPriorityT;
    }

    public void setIdErrorPriorityT(List<Long> idErrorPriorityT) {
        this.idErrorPriorityT = idErrorPriorityT;
    }

    public List<Long> getIdErrorSourceT() {
        return idErrorSourceT;
    }

    public void setIdErrorSourceT(List<Long> idErrorSourceT) {
        this.idErrorSourceT = idErrorSourceT;
    }

    public List<Long> getIdErrorStatusT() {
        return idErrorStatusT;
    }

    public void setIdErrorStatusT(List<Long> idErrorStatusT) {
        this.idErrorStatusT = idErrorStatusT;
    }

    public List<Long> getIdErrorSubGroup() {
        return idErrorSubGroup;
    }

    public void setIdErrorSubGroup(List<Long> idErrorSubGroup) {
        this.idErrorSubGroup = idErrorSubGroup;
    }

    public List<Long> getIdFile() {
        return idFile;
    }

    public void setIdFile(List<Long> idFile) {
        this.idFile = idFile;
    }

    public List<Long> getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(List<Long> idFileT) {
        this.idFileT = idFileT;
    }

    public List<Long> getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(List<Long> idMessage) {
        this.idMessage = idMessage;
    }

    public List<Long> getIdMessageT() {
        return idMessageT;
    }

    public void setIdMessageT(List<Long> idMessageT) {
        this.idMessageT = idMessageT;
    }

    public List<Long> getIdSched() {
        return idSched;
    }

    public void setIdSched(List<Long> idSched) {
        this.idSched = idSched;
    }

    public List<Long> getIdTask() {
        return idTask;
    }

    public void setIdTask(List<Long> idTask) {
        this.idTask = idTask;
    }

    public List<Long> getIdUser() {
        return idUser;
    }

    public void setIdUser(List<Long> idUser) {
        this.idUser = idUser;
    }

    public SearchDateTO getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(SearchDateTO iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public List<String> getLocation() {
        return location;
    }

    public void setLocation(List<String> location) {
        this.location = location;
    }

    public List<String> getLogger() {
        return logger;
    }

    public void setLogger(List<String> logger) {
        this.logger = logger;
    }

    public List<String> getMessage() {
        return message;
    }

    public void setMessage(List<String> message) {
        this.message = message;
    }

    public List<Long> getParentId() {
        return parentId;
    }

    public void setParentId(List<Long> parentId) {
        this.parentId = parentId;
    }

    public List<Long> getPublishIteration() {
        return publishIteration;
    }

    public void setPublishIteration(List<Long> publishIteration) {
        this.publishIteration = publishIteration;
    }

    public List<Long> getPublishTimestamp() {
        return publishTimestamp;
    }

    public void setPublishTimestamp(List<Long> publishTimestamp) {
        this.publishTimestamp = publishTimestamp;
    }

    public List<String> getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(List<String> stacktrace) {
        this.stacktrace = stacktrace;
    }

    /**
     * Like the other list getters, hands back the stored reference unchanged.
     */
    public List<String> getThread() {
        return thread;
    }

    /**
     * Stores the reference without copying it, so two parameter objects given the same list share
     * one criterion.
     */
    public void setThread(List<String> thread) {
        this.thread = thread;
    }
}
