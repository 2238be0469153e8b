/*
 * Declares file operations: reading one file by reference id, searching and counting with a shared
 * parameter object, reading raw content as bytes, bulk status change and fetching a selection.
 * Every method takes UserContext and TransactionManager first and declares throws Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.view.SnFileTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchFileResultTO;

import java.util.Date;
import java.util.List;

public interface FileService extends BaseService {
    FileCustomTO getFile(UserContext userContext, TransactionManager tm, Long fileRefId, Date dateNow)
        throws Exception;

    /**
     * searchFile and countFile take the same SearchFileParametersTO; only searchFile adds the Long
     * maxFind argument.
     */
    List<SearchFileResultTO> searchFile(UserContext userContext, TransactionManager tm, SearchFileParametersTO searchParameters, Long maxFind)
        throws Exception;

    Long countFile(UserContext userContext, TransactionManager tm, SearchFileParametersTO searchParameters)
        throws Exception;

    /**
     * Returns the content as a byte array for a plain id, while getFile and changeFileStatus take
     * file reference ids.
     */
    byte[] getFileContent(UserContext userContext, TransactionManager tm, Long id)
        throws Exception;

    void changeFileStatus(UserContext userContext, TransactionManager tm, List<Long> fileRefIds, Long fileStatusId)
        throws Exception;

    List<SnFileTO> getFileSelection(UserContext userContext, TransactionManager tm, List<Long> fileReferenceIds)
        throws Exception;

}
