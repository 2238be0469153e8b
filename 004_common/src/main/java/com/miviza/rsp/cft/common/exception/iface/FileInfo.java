/*
 * Exposes the file id, file type id and file name tied to an error.
 */
package com.miviza.rsp.cft.common.exception.iface;

public interface FileInfo {

    Long getIdFile();

    Long getIdFileType();

    String getFileName();

}
