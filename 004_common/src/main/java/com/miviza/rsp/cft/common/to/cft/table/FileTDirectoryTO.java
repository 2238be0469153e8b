/*
 * Holds one file_t_directory record of schema cft as a mutable bean, pairing each field with a
 * column-name constant and plain get/set methods. Besides the audit fields it holds idFileT and
 * five path strings: archive, error, export, import and process. The paths are stored exactly as
 * given, with no check that they exist, are well formed or differ from one another. Equality and
 * hashing depend only on id, and toList takes the ids from a list of records.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FileTDirectoryTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = 5079702308223471054L;

    public static final String _TABLE_NAME = "file_t_directory";
    public static final String _SCHEMA_NAME = "cft";

    /**
     * Paths are plain Strings with no separator handling or trimming here, so a trailing slash or
     * a blank value reaches callers unchanged.
     */
    public static final String ARCHIVE_FILE_PATH = "archive_file_path";
    private String archiveFilePath;

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ERROR_FILE_PATH = "error_file_path";
    private String errorFilePath;

    public static final String EXPORT_FILE_PATH = "export_file_path";
    private String exportFilePath;

    public static final String ID = "id";
    private Long id;

    public static final String ID_FILE_T = "id_file_t";
    private Long idFileT;

    public static final String IMPORT_FILE_PATH = "import_file_path";
    private String importFilePath;

    public static final String PROCESS_FILE_PATH = "process_file_path";
    private String processFilePath;

    public String getArchiveFilePath() {
        return archiveFilePath;
    }

    public void setArchiveFilePath(String archiveFilePath) {
        this.archiveFilePath = archiveFilePath;
    }

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getErrorFilePath() {
        return errorFilePath;
    }

    public void setErrorFilePath(String errorFilePath) {
        this.errorFilePath = errorFilePath;
    }

    public String getExportFilePath() {
        return exportFilePath;
    }

    public void setExportFilePath(String exportFilePath) {
        this.exportFilePath = exportFilePath;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdFileT() {
        return idFileT;
    }

    public void setIdFileT(Long idFileT) {
        this.idFileT = idFileT;
    }

    public String getImportFilePath() {
        return importFilePath;
    }

    public void setImportFilePath(String importFilePath) {
        this.importFilePath = importFilePath;
    }

    public String getProcessFilePath() {
        return processFilePath;
    }

    public void setProcessFilePath(String processFilePath) {
        this.processFilePath = processFilePath;
    }

    @Override
    public boolean equals(Object o) {
        // Compares by id only: equal when it is the same instance, or when both ids are non-null
        // and equal. Two directory records with id 2 and different paths therefore count as equal.
        if (o instanceof  FileTDirectoryTO) {
            final  FileTDirectoryTO variable = (FileTDirectoryTO) o;
            return (o == this) || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id gives 0; any other id is narrowed to int, keeping its low 32 bits, which stays
        // consistent with equals.
        return  id == null ? 0 : id.intValue();
    }

    /**
     * Copies each record's id into a new list in the same order, keeping nulls and duplicates;
     * passing null instead of a list throws on size().
     */
    public static List<Long> toList(List<FileTDirectoryTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
