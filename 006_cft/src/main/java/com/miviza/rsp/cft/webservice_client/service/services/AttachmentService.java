/*
 * Declares attachment operations: reading one attachment in three forms, creating one from an
 * AttachmentCustomSaveTO, listing attachments by case or by error, and deleting by id list. Every
 * method takes UserContext and TransactionManager first and declares throws Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;

import java.util.List;

public interface AttachmentService extends BaseService {

    /**
     * This method and getAttachmentWithoutData have the same parameters and return type and differ
     * only by name.
     */
    AttachmentTO getAttachmentData(UserContext userContext, TransactionManager tm, Long attachmentId)
        throws Exception;

    AttachmentTO getAttachmentWithoutData(UserContext userContext, TransactionManager tm, Long attachmentId)
        throws Exception;

    AttachmentCustomTO getAttachment(UserContext userContext, TransactionManager tm, Long attachmentId)
        throws Exception;

    Long createAttachment(UserContext userContext, TransactionManager tm, AttachmentCustomSaveTO attachment)
        throws Exception;

    /**
     * Overloaded with the next method: this form adds a typeId and returns plain AttachmentTO
     * rows, while the other returns AttachmentCustomTO for the case id alone.
     */
    List<AttachmentTO> getCaseAttachments(UserContext userContext, TransactionManager tm, Long caseId, Long typeId)
        throws Exception;

    List<AttachmentCustomTO> getCaseAttachments(UserContext userContext, TransactionManager tm, Long caseId)
        throws Exception;

    List<AttachmentCustomTO> getErrorAttachments(UserContext userContext, TransactionManager tm, Long errorId)
        throws Exception;

    void deleteAttachments(UserContext userContext, TransactionManager tm, List<Long> attachmentIds)
        throws Exception;
}
