/*
 * Mutable carrier for one log entry. Level and throwable are fixed at construction, and the
 * message can be replaced later. Optional ids link the entry to a case, message, task, file, file
 * type, error source and schedule, along with attachments. The setters for case, message, task,
 * file, file name and schedule return this so they can be chained. getStackTrace prefers text set
 * explicitly over rendering the throwable.
 */
package com.miviza.rsp.cft.common.log;

import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

public class LogObject {
    private LogLevel level;
    private Throwable throwable;
    private String stackTrace;
    private String message;
    private Long idCase;
    private Long idMessage;
    private Long idTask;
    private Long idFile;
    private Long idFileT;
    private Long idErrorSourceT;
    private String fileName;
    private Long idSched;
    private Long dbError;
    private Long idError;
    private List<AttachmentTO> attachments;

    public Long getIdError() {
        return idError;
    }

    public void setIdError(Long idError) {
        this.idError = idError;
    }

    /**
     * Without a throwable, getStackTrace returns null unless a stack trace is set explicitly.
     */
    public LogObject(LogLevel level, String message) {
        this(level, null, message);
    }

    public LogObject(LogLevel level, Throwable throwable, String message) {
        this.level = level;
        this.throwable = throwable;
        this.message = message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Long getDbError() {
        return dbError;
    }

    public void setDbError(Long dbError) {
        this.dbError = dbError;
    }

    public Long getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(Long idFileT) {
        this.idFileT = idFileT;
    }

    public LogLevel getLevel() {
        return level;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    public String getMessage() {
        return message;
    }

    public Long getIdErrorSourceT() {
        return idErrorSourceT;
    }

    public void setIdErrorSourceT(Long idErrorSourceT) {
        this.idErrorSourceT = idErrorSourceT;
    }

    public Long getIdCase() {
        return idCase;
    }

    public List<AttachmentTO> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentTO> attachments) {
        this.attachments = attachments;
    }

    /**
     * Chainable, as in new LogObject(LogLevel.ERROR, "x").setIdCase(1L).setIdTask(2L).
     */
    public LogObject setIdCase(Long idCase) {
        this.idCase = idCase;
        return this;
    }

    public Long getIdMessage() {
        return idMessage;
    }

    public LogObject setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
        return this;
    }

    public Long getIdTask() {
        return idTask;
    }

    public LogObject setIdTask(Long idTask) {
        this.idTask = idTask;
        return this;
    }

    public Long getIdFile() {
        return idFile;
    }

    public LogObject setIdFile(Long idFile) {
        this.idFile = idFile;
        return this;
    }

    public String getFileName() {
        return fileName;
    }

    public LogObject setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public Long getIdSched() {
        return idSched;
    }

    public LogObject setIdSched(Long idSched) {
        this.idSched = idSched;
        return this;
    }

    /**
     * Text set here takes precedence over the throwable. Setting null falls back to rendering it.
     */
    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    /**
     * Resolves in three steps: explicit text first, then the throwable printed into a
     * StringWriter, otherwise null. The throwable is rendered again on every call because the
     * result is not stored.
     */
    public String getStackTrace() {
        if (stackTrace != null) {
            return stackTrace;
        } else if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            return stringWriter.getBuffer().toString();
        }
        return null;
    }
}
