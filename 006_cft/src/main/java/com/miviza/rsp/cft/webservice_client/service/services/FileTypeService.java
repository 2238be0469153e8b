/*
 * Declares saving a file type, which returns a Long, and deleting one by id. Both take UserContext
 * and TransactionManager first.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileTCustomTO;

public interface FileTypeService extends BaseService {
    Long saveFileType(UserContext userContext, TransactionManager tm, FileTCustomTO fileTCustomTO)
        throws Exception;

    void deleteFileType(UserContext userContext, TransactionManager tm, Long fileTypeId)
        throws Exception;
}
