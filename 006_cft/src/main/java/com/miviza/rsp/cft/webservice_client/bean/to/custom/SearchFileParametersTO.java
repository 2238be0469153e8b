/*
 * Holds the criteria of a file search as plain mutable state, filled through the setters and read
 * back through the getters. Counts and sizes (bytesRead, fileSize, recordCount) and the keys are
 * Long lists; names, info and the checksum are String lists; and each processing or transfer
 * moment has its own SearchDateTO. No method validates or copies: each setter stores the reference
 * it gets and each getter returns it. A later set replaces an earlier one, and a fresh instance
 * has every field null.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_file view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 */
public class SearchFileParametersTO implements BaseTO {

    /**
     * Used by Java serialization only; because it is static, it takes no part in the criteria.
     */
    private static final long serialVersionUID = -172237242060633201L;

    /**
     * Held as a list of exact Long values, so only a set of byte counts can be given here, not a
     * range.
     */
    private List<Long> bytesRead;
    private List<String> changeSignature;
    private SearchDateTO changeTimestamp;
    private List<String> createSignature;
    private SearchDateTO createTimestamp;
    private List<String> fileNameArchive;
    private List<String> fileNameOriginal;
    private List<Long> fileSize;
    private List<Long> idDomain;
    private List<Long> idFileStatusT;
    private List<Long> idFileT;
    private List<Long> idFileTechAckT;
    private List<String> info;
    /**
     * Held as plain strings, and the class does not normalise their case or format, so the values
     * go on exactly as given.
     */
    private List<String> md5Checksum;
    /**
     * The message-creation, process, receive and send moments each have their own SearchDateTO, so
     * the started and ended moments are bounded separately.
     */
    private SearchDateTO messageCreationEnded;
    private SearchDateTO messageCreationStarted;
    private SearchDateTO processEnded;
    private SearchDateTO processStarted;
    private SearchDateTO receiveTimestamp;
    private List<Long> recordCount;
    private SearchDateTO sendTimestamp;
    private List<Long> techAckIdFile;

    /**
     * Returns the stored list itself, not a copy, so changing it changes the criterion for any
     * later reader.
     */
    public List<Long> getBytesRead() {
        return bytesRead;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setBytesRead(List<Long> bytesRead) {
        this.bytesRead = bytesRead;
    }

    public List<String> getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(List<String> changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns null on a fresh instance; otherwise returns the stored SearchDateTO itself.
     */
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

    public List<String> getFileNameArchive() {
        return fileNameArchive;
    }

    public void setFileNameArchive(List<String> fileNameArchive) {
        this.fileNameArchive = fileNameArchive;
    }

    public List<String> getFileNameOriginal() {
        return fileNameOriginal;
    }

    public void setFileNameOriginal(List<String> fileNameOriginal) {
        this.fileNameOriginal = fileNameOriginal;
    }

    public List<Long> getFileSize() {
        return fileSize;
    }

    public void setFileSize(List<Long> fileSize) {
        this.fileSize = fileSize;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdFileStatusT() {
        return idFileStatusT;
    }

    public void setIdFileStatusT(List<Long> idFileStatusT) {
        this.idFileStatusT = idFileStatusT;
    }

    public List<Long> getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(List<Long> idFileT) {
        this.idFileT = idFileT;
    }

    /**
     * idFileTechAckT and techAckIdFile are separate fields with separate accessors; setting one
     * does not set the other.
     */
    public List<Long> getIdFileTechAckT() {
        return idFileTechAckT;
    }

    public void setIdFileTechAckT(List<Long> idFileTechAckT) {
        this.idFileTechAckT = idFileTechAckT;
    }

    public List<String> getInfo() {
        return info;
    }

    public void setInfo(List<String> info) {
        this.info = info;
    }

    public List<String> getMd5Checksum() {
        return md5Checksum;
    }

    public void setMd5Checksum(List<String> md5Checksum) {
        this.md5Checksum = md5Checksum;
    }

    public SearchDateTO getMessageCreationEnded() {
        return messageCreationEnded;
    }

    public void setMessageCreationEnded(SearchDateTO messageCreationEnded) {
        this.messageCreationEnded = messageCreationEnded;
    }

    /**
     * Started and ended are separate fields, so setting one leaves the other as it was.
     */
    public SearchDateTO getMessageCreationStarted() {
        return messageCreationStarted;
    }

    public void setMessageCreationStarted(SearchDateTO messageCreationStarted) {
        this.messageCreationStarted = messageCreationStarted;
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

    public SearchDateTO getReceiveTimestamp() {
        return receiveTimestamp;
    }

    public void setReceiveTimestamp(SearchDateTO receiveTimestamp) {
        this.receiveTimestamp = receiveTimestamp;
    }

    public List<Long> getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(List<Long> recordCount) {
        this.recordCount = recordCount;
    }

    public SearchDateTO getSendTimestamp() {
        return sendTimestamp;
    }

    public void setSendTimestamp(SearchDateTO sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

    /**
     * Returns null until setTechAckIdFile has stored a list.
     */
    public List<Long> getTechAckIdFile() {
        return techAckIdFile;
    }

    /**
     * Like every other setter, replaces the previous value and copies nothing.
     */
    public void setTechAckIdFile(List<Long> techAckIdFile) {
        this.techAckIdFile = techAckIdFile;
    }
}
