/*
 * Checked exception for a failure while handling a message, able to carry file, case, task and
 * message ids as context. Each context value is stored only through its setter after construction,
 * so a thrower fills in whatever it knows and leaves the rest null. Handlers read the values back
 * through the FileInfo, CaseInfo and MessageInfo interfaces, without depending on this concrete
 * type. The constructors only set the message and cause and never touch the context fields.
 */
package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.exception.iface.CaseInfo;
import com.miviza.rsp.cft.common.exception.iface.FileInfo;
import com.miviza.rsp.cft.common.exception.iface.MessageInfo;

/**
 * This exception is thrown if we encounter an error when processing messages.
 */
public class CouldNotProcessMessageException extends Exception implements FileInfo, CaseInfo, MessageInfo {

    private static final long serialVersionUID = 2835228134103822186L;

    /**
     * Each context field starts as null and stays null unless its setter is called; getters return
     * it unchanged.
     */
    private Long idFile;

    private String fileName;

    private Long idFileType;

    private Long idMessage;

    private Long idCase;

    private Long idTask;

    @Override
    public Long getIdMessage() {
        return idMessage;
    }

    /**
     * Setters return void, so each value is set in its own statement after the exception is
     * created and before it is thrown.
     */
    public void setIdMessage(final Long idMessage) {
        this.idMessage = idMessage;
    }

    public void setIdCase(final Long idCase) {
        this.idCase = idCase;
    }

    public void setIdTask(final Long idTask) {
        this.idTask = idTask;
    }

    public CouldNotProcessMessageException(final String msg) {
        super(msg);
    }

    public CouldNotProcessMessageException(final String msg, final Exception e) {
        super(msg, e);
    }

    public void setIdFile(final Long idFile) {
        this.idFile = idFile;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setIdFileType(final Long idFileType) {
        this.idFileType = idFileType;
    }

    public CouldNotProcessMessageException(final Exception e) {
        super(e);
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public Long getIdFileType() {
        return this.idFileType;
    }

    @Override
    public Long getIdFile() {
        return this.idFile;
    }

    @Override
    public Long getIdCase() {
        return this.idCase;
    }

    @Override
    public Long getIdTask() {
        return this.idTask;
    }

}
