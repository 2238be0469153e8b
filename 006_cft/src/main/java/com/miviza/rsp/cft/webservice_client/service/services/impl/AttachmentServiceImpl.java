/*
 * Manages attachments and their links to cases, errors, export records and reasons. Reads go from
 * a case or error link table to the attachment ids, and each full view is built from the
 * attachment row without object_data plus its export and reason rows. Creation writes the
 * attachment, then any case or error links and any reason rows, under the new id. Deletion is
 * refused for exported attachments and otherwise removes reason rows and link rows before the
 * attachment row. Nested calls go through ServiceProvider.getService(AttachmentService.class)
 * rather than through this directly.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentExportTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentReasonTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorAttachmentTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentEntityCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;

import java.util.ArrayList;
import java.util.List;

public class AttachmentServiceImpl implements AttachmentService {

	/**
	 * Loads the attachments of one case that have the given attachment type.
	 */
	@Override
	@Transaction
	public List<AttachmentTO> getCaseAttachments(UserContext userContext, TransactionManager tm, Long idCase, Long idAttachmentT)
			throws Exception {
		List<CaseAttachmentTO> caseAttachments = TableDAOFactory.getTableDAO(CaseAttachmentTO.class).find(tm,
				"id_case", TableDAO.Operator.EQUAL, idCase);
		// This overload returns null, not an empty list, when the case has no attachment links.
		if (caseAttachments.isEmpty()) {
			return null;
		}

		// The id list comes from the link rows, and the type filter is joined to it with AND, so
		// links to attachments of another type are left out.
		List<AttachmentTO> attachments = TableDAOFactory.getTableDAO(AttachmentTO.class).find(tm, "id", TableDAO.Operator.IN,
				TransferObjectUtils.extractLongValues("id_attachment", caseAttachments), "id_attachment_t",
				TableDAO.Operator.EQUAL, idAttachmentT);

		return attachments;
	}

	@Override
	@Transaction
	public AttachmentTO getAttachmentData(UserContext userContext, TransactionManager tm, Long idAttachment) throws Exception {
		return (AttachmentTO) TableDAOFactory.getTableDAO(AttachmentTO.class).load(idAttachment, tm);
	}

	/**
	 * Returns the full view of each attachment linked to the case, in link-row order, and an empty
	 * list when there are none.
	 */
	@Override
	@Transaction
	public List<AttachmentCustomTO> getCaseAttachments(UserContext userContext, TransactionManager tm, Long idCase) throws Exception {
		List<CaseAttachmentTO> caseAttachments = TableDAOFactory.getTableDAO(CaseAttachmentTO.class).find(tm,
				"id_case", TableDAO.Operator.EQUAL, idCase);
		List<AttachmentCustomTO> attachmentCustomTOs = new ArrayList<AttachmentCustomTO>(caseAttachments.size());
		for (CaseAttachmentTO caseAttachment : caseAttachments) {
			attachmentCustomTOs.add(ServiceProvider.getService(AttachmentService.class).getAttachment(userContext, tm,
					caseAttachment.getIdAttachment()));
		}
		return attachmentCustomTOs;
	}

	@Override
	@Transaction
	public AttachmentCustomTO getAttachment(UserContext userContext, TransactionManager tm, Long idAttachment) throws Exception {
		// Loading without object_data keeps the stored content out of this view.
		AttachmentTO attachmentTO = ServiceProvider.getService(AttachmentService.class).getAttachmentWithoutData(userContext, tm,
				idAttachment);

		AttachmentCustomTO attachmentCustomTO = (AttachmentCustomTO) Mapper.map(attachmentTO, AttachmentCustomTO.class);

		attachmentCustomTO.setAttachmentExports(TableDAOFactory.getTableDAO(AttachmentExportTO.class).find(tm,
				"id_attachment", TableDAO.Operator.EQUAL, attachmentTO.getId()));

		attachmentCustomTO.setAttachmentReasons(TableDAOFactory.getTableDAO(AttachmentReasonTO.class).find(tm,
				"id_attachment", TableDAO.Operator.EQUAL, attachmentTO.getId()));

		return attachmentCustomTO;
	}

	@Override
	@Transaction
	public AttachmentTO getAttachmentWithoutData(UserContext userContext, TransactionManager tm, Long idAttachment) throws Exception {
		// The object_data column is excluded from the load, so the returned object has no content.
		return (AttachmentTO) DatabaseUtils.loadExceptColumns(tm, AttachmentTO.class, idAttachment, new String[] { "object_data" });
	}

	/**
	 * Same as the case variant but follows the error link table. It returns an empty list when the
	 * error has no attachments.
	 */
	@Override
	@Transaction
	public List<AttachmentCustomTO> getErrorAttachments(UserContext userContext, TransactionManager tm, Long idError) throws Exception {
		List<ErrorAttachmentTO> errorAttachments = TableDAOFactory.getTableDAO(ErrorAttachmentTO.class).find(tm,
				"id_error", TableDAO.Operator.EQUAL, idError);
		List<AttachmentCustomTO> attachmentCustomTOs = new ArrayList<AttachmentCustomTO>(errorAttachments.size());
		for (ErrorAttachmentTO errorAttachment : errorAttachments) {
			attachmentCustomTOs.add(ServiceProvider.getService(AttachmentService.class).getAttachment(userContext, tm,
					errorAttachment.getIdAttachment()));
		}
		return attachmentCustomTOs;
	}

	/**
	 * Stores the attachment, then links it to every listed entity id of each entity type, then
	 * adds one reason row for each reason type id. Null entity lists, null id lists and a null
	 * reason list are each skipped.
	 */
	@Override
	@Transaction
	public Long createAttachment(UserContext userContext, TransactionManager tm, AttachmentCustomSaveTO attachmentCustomSaveTO)
			throws Exception {
		AttachmentTO attachmentTO = (AttachmentTO) Mapper.map(attachmentCustomSaveTO, AttachmentTO.class);
		// The id returned by create is the key for all link and reason rows written below.
		Long idAttachment = TableDAOFactory.getTableDAO(AttachmentTO.class).create(attachmentTO, tm);

		if (attachmentCustomSaveTO.getAttachmentEntityCustomSaveTO() != null) {
			for (AttachmentEntityCustomSaveTO attachmentEntityCustomSaveTO : attachmentCustomSaveTO
					.getAttachmentEntityCustomSaveTO()) {
				if (attachmentEntityCustomSaveTO.getIds() != null) {
					for (Long id : attachmentEntityCustomSaveTO.getIds()) {
						saveAttachmentEntity(attachmentEntityCustomSaveTO.getIdEntityT(), id, idAttachment, tm);
					}
				}
			}
		}

		if (attachmentCustomSaveTO.getIdAttachmentReasontsTTOs() != null) {
			for (Long idAttachmentReasonT : attachmentCustomSaveTO.getIdAttachmentReasontsTTOs()) {
				AttachmentReasonTO attachmentReasonTO = new AttachmentReasonTO();
				attachmentReasonTO.setIdAttachment(idAttachment);
				attachmentReasonTO.setIdAttachmentReasonT(idAttachmentReasonT);
				TableDAOFactory.getTableDAO(AttachmentReasonTO.class).create(attachmentReasonTO, tm);
			}
		}
		// The attachment's own id is returned, not the idAttachment local.
		return attachmentTO.getId();
	}

	/**
	 * Chooses the link table from the entity type: case types go to CaseAttachmentTO and error
	 * types to ErrorAttachmentTO. Any other type writes nothing.
	 */
	protected void saveAttachmentEntity(Long idEntityT, Long idEntity, Long idAttachment, TransactionManager tm) throws Exception {
		if (idEntityT.equals(DatabaseConstantsCft.CONSTANTS().ENTITY_T__CASE)) {
			CaseAttachmentTO caseAttachmentTO = new CaseAttachmentTO();
			caseAttachmentTO.setIdAttachment(idAttachment);
			caseAttachmentTO.setIdCase(idEntity);
			TableDAOFactory.getTableDAO(CaseAttachmentTO.class).create(caseAttachmentTO, tm);
		} else if (idEntityT.equals(DatabaseConstantsCft.CONSTANTS().ENTITY_T__ERROR)) {
			ErrorAttachmentTO errorAttachmentTO = new ErrorAttachmentTO();
			errorAttachmentTO.setIdAttachment(idAttachment);
			errorAttachmentTO.setIdError(idEntity);
			TableDAOFactory.getTableDAO(ErrorAttachmentTO.class).create(errorAttachmentTO, tm);
		}
	}

	/**
	 * Deletes the attachments one by one in list order. A null list does nothing.
	 */
	@Override
	@Transaction
	public void deleteAttachments(UserContext userContext, TransactionManager tm, List<Long> idAttachments) throws Exception {
		if (idAttachments == null) {
			return;
		}

		for (Long idAttachment : idAttachments) {
			// The attachment is loaded first only so that its object name can go into the refusal
			// message.
			AttachmentTO attachmentTO = (AttachmentTO) TableDAOFactory.getTableDAO(AttachmentTO.class).load(idAttachment, tm);

			// An export row blocks the delete and throws a plain Exception with a translated
			// message. Attachments earlier in the list have already been deleted within this call.
			if (TableDAOFactory.getTableDAO(AttachmentExportTO.class).exists(tm, "id_attachment",
					TableDAO.Operator.EQUAL, idAttachment)) {
				throw new Exception(TranslationUtilities.webServiceTranslate(AttachmentServiceImpl.class, userContext,
						"ATTACHMENT_X_HAS_BEEN_EXPORTED_THEREFORE_CANNOT_BE_DELETE", new Object[] { attachmentTO.getObjectName() }));
			}

			// Remove the attachment's connections to other entities
			deleteAttachmentExtraTables(userContext, tm, idAttachment);

			// The attachment row is removed only after its reason and link rows are gone.
			TableDAOFactory.getTableDAO(AttachmentTO.class).delete(tm, "id", TableDAO.Operator.EQUAL, idAttachment);
		}
	}

	/**
	 * Removes an attachment's reason rows and its case and error links. Being protected, it can be
	 * overridden to clear further tables before the attachment row is deleted.
	 */
	protected void deleteAttachmentExtraTables(UserContext userContext, TransactionManager tm, Long idAttachment) throws Exception {
		TableDAOFactory.getTableDAO(AttachmentReasonTO.class).delete(tm, "id_attachment", TableDAO.Operator.EQUAL,
				idAttachment);

		TableDAOFactory.getTableDAO(CaseAttachmentTO.class).delete(tm, "id_attachment", TableDAO.Operator.EQUAL,
				idAttachment);

		TableDAOFactory.getTableDAO(ErrorAttachmentTO.class).delete(tm, "id_attachment", TableDAO.Operator.EQUAL,
				idAttachment);
	}
}
