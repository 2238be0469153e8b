/*
 * Holds the criteria of a message search as plain mutable state, set through the setters and read
 * through the getters. Keys and delays are Long lists, the signatures are String lists, and the
 * change, create, execute and process moments each have a SearchDateTO. Each setter stores the
 * reference it gets and each getter returns it, so nothing is copied, checked or combined. A fresh
 * instance has every field null.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_message view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 */
public class SearchMessageParametersTO implements BaseTO {

    /**
     * Used by Java serialization only; as a static field, it is no criterion.
     */
    private static final long serialVersionUID = -3521289658049934810L;

    private List<String> changeSignature;
    private SearchDateTO changeTimestamp;
    private List<String> createSignature;
    private SearchDateTO createTimestamp;
    private List<Long> dependingIdMessage;
    /**
     * Delays are a list of exact Long values, not an interval, so only the listed values are asked
     * for.
     */
    private List<Long> dependingMessageDelay;
    /**
     * executeTimestamp takes one SearchDateTO, which allows a single interval per search.
     */
    private SearchDateTO executeTimestamp;
    private List<Long> idCase;
    private List<Long> idCaseT;
    private List<Long> idDomain;
    private List<Long> idFile;
    private List<Long> idMessageContextT;
    private List<Long> idMessageStatusT;
    private List<Long> idMessageT;
    /**
     * processEnded and processStarted are separate fields, each with its own interval. Setting one
     * leaves the other null unless it was set too.
     */
    private SearchDateTO processEnded;
    private SearchDateTO processStarted;
    private List<Long> receivingIdApplication;
    private List<Long> requestMessageId;

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter the criterion.
     */
    public List<String> getChangeSignature() {
        return changeSignature;
    }

    /**
     * Stores the caller's list by reference, so a list shared between two parameter objects is one
     * criterion for both.
     */
    public void setChangeSignature(List<String> changeSignature) {
        this.changeSignature = changeSignature;
    }

    public SearchDateTO getChangeTimestamp() {
        return changeTimestamp;
    }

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

    public List<Long> getDependingIdMessage() {
        return dependingIdMessage;
    }

    public void setDependingIdMessage(List<Long> dependingIdMessage) {
        this.dependingIdMessage = dependingIdMessage;
    }

    public List<Long> getDependingMessageDelay() {
        return dependingMessageDelay;
    }

    public void setDependingMessageDelay(List<Long> dependingMessageDelay) {
        this.dependingMessageDelay = dependingMessageDelay;
    }

    /**
     * Returns null on a fresh instance; otherwise returns the SearchDateTO stored by the last
     * setExecuteTimestamp call.
     */
    public SearchDateTO getExecuteTimestamp() {
        return executeTimestamp;
    }

    public void setExecuteTimestamp(SearchDateTO executeTimestamp) {
        this.executeTimestamp = executeTimestamp;
    }

    /**
     * An empty list is returned as is; the class turns nothing into null.
     */
    public List<Long> getIdCase() {
        return idCase;
    }

    public void setIdCase(List<Long> idCase) {
        this.idCase = idCase;
    }

    public List<Long> getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdFile() {
        return idFile;
    }

    public void setIdFile(List<Long> idFile) {
        this.idFile = idFile;
    }

    public List<Long> getIdMessageContextT() {
        return idMessageContextT;
    }

    public void setIdMessageContextT(List<Long> idMessageContextT) {
        this.idMessageContextT = idMessageContextT;
    }

    public List<Long> getIdMessageStatusT() {
        return idMessageStatusT;
    }

    public void setIdMessageStatusT(List<Long> idMessageStatusT) {
        this.idMessageStatusT = idMessageStatusT;
    }

    public List<Long> getIdMessageT() {
        return idMessageT;
    }

    public void setIdMessageT(List<Long> idMessageT) {
        this.idMessageT = idMessageT;
    }

    public SearchDateTO getProcessEnded() {
        return processEnded;
    }

    public void setProcessEnded(SearchDateTO processEnded) {
        this.processEnded = processEnded;
    }

    public SearchDateTO getProcessStarted() {
        return processStarted;
    }

    public void setProcessStarted(SearchDateTO processStarted) {
        this.processStarted = processStarted;
    }

    public List<Long> getReceivingIdApplication() {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication(List<Long> receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }

    /**
     * Returns null until setRequestMessageId has stored a list.
     */
    public List<Long> getRequestMessageId() {
        return requestMessageId;
    }

    /**
     * Replaces any earlier list and copies nothing.
     */
    public void setRequestMessageId(List<Long> requestMessageId) {
        this.requestMessageId = requestMessageId;
    }
}
