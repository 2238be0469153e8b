/*
 * Checked exception that can carry the name and type id of the file being handled, exposed through
 * FileInfo.
 */
package com.miviza.rsp.cft.common.exception;

import com.miviza.rsp.cft.common.exception.iface.FileInfo;

public class InvalidHandlerException extends Exception implements FileInfo {

    private static final long serialVersionUID = 8030759116819299130L;

    private String fileName = null;

    private Long idFileType = null;

    public InvalidHandlerException(final Exception e) {
        super(e);
    }

    public InvalidHandlerException(final String m) {
        super(m);
    }

    /**
     * Delegates to the single-argument constructor first, then records the file context; the plain
     * constructors leave both values null.
     */
    public InvalidHandlerException(final Exception e, final String fileName, final Long idFileType) {
        this(e);
        this.fileName = fileName;
        this.idFileType = idFileType;
    }

    public InvalidHandlerException(final String m, final String fileName, final Long idFileType) {
        this(m);
        this.idFileType = idFileType;
        this.fileName = fileName;
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public Long getIdFileType() {
        return this.idFileType;
    }

    /**
     * No file id is stored here, so this always returns null even when a file name and type id are
     * present.
     */
    @Override
    public Long getIdFile() {
        return null;
    }

}
