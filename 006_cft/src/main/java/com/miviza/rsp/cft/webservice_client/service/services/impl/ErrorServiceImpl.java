/*
 * Handles user-reported errors and their later review: a report is stored through the system
 * logger with its screenshot and log as attachments and is also mailed to the configured
 * recipients. Reviewers load one error together with its case, task, comments, assigned users,
 * statuses, database error log and attachments. They also search or count errors and change
 * status, assignee or subgroup for many errors at once. Every method receives the caller's
 * TransactionManager and passes it to each DAO, helper and service call it makes. searchError and
 * countError share one private SQL builder and differ only in the result bean class and the count
 * flag.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.datainterface.mail.MailSender;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.ErrorHelper;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.LogObject;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorSubGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorUserTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemErrorLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemMailHeaderTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemMailServerTTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.SErrorTO;
import com.miviza.rsp.cft.common.to.cft.view.SnErrorTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ErrorCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ErrorUserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.InfoCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorResultTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;
import com.miviza.rsp.cft.webservice_client.service.services.ErrorService;
import com.miviza.rsp.cft.webservice_client.service.services.InfoService;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ErrorServiceImpl implements ErrorService {

	/**
	 * Collects each attachment twice: as AttachmentTO rows that are stored with the log entry, and
	 * as mail attachments. The log text is the subject and the content joined by a newline. The id
	 * the logger returns is also appended to the mail subject, so a subject of "Crash" logged as
	 * id 42 is mailed as "Crash (Error ID = 42)". The mail is sent after logging, so an exception
	 * from sending is raised after the log call has already run inside the transaction.
	 */
	@Override
	@Transaction
	public Long reportError(UserContext context, TransactionManager tm, String subject, String content, byte[] screenshot, String errorLog)
	        throws Exception {
		List<MailSender.MailAttachment> mailAttachments = new ArrayList<>();
		// The user row is read only to build a quoted display-name address, such as "First Last"
		// followed by the e-mail in angle brackets; its fields are read without a null check.
		UsersTO user = TableDAOFactory.getTableDAO(UsersTO.class).load(context.getIdUser(), tm);
		LogObject logObject = new LogObject(LogLevel.INFO, subject + "\n" + content);
		logObject.setIdErrorSourceT(DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__CLIENT_WEBSERVICE);
		List<AttachmentTO> attachmentTOs = new ArrayList<>();
		// Only null skips the screenshot, so an empty array still produces both a stored
		// attachment and a mail attachment of size zero.
		if (screenshot != null) {
			AttachmentTO attachmentTO = new AttachmentTO();
			// The image is binary, so it gets no encoding id, unlike the UTF-8 log below.
			attachmentTO.setIdSystemEncodingT(null);
			attachmentTO.setIdAttachmentMimeT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_MIME_T__IMAGE_PNG);
			attachmentTO.setIdAttachmentT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_T__PRINTSCREEN);
			attachmentTO.setObjectData(screenshot);
			attachmentTO.setObjectSize((long) screenshot.length);
			attachmentTO.setObjectName("screenshot.png");
			attachmentTO.setObjectTimestamp(new Date());
			attachmentTOs.add(attachmentTO);
			MailSender.MailAttachment mailAttachment = new MailSender.MailAttachment("image/png", "screenshot.png", screenshot);
			mailAttachments.add(mailAttachment);
		}
		// A null or empty log adds nothing to either list.
		if (errorLog != null && !errorLog.isEmpty()) {
			byte[] errorLogBytes = errorLog.getBytes(StandardCharsets.UTF_8);
			AttachmentTO attachmentTO = new AttachmentTO();
			attachmentTO.setIdSystemEncodingT(DatabaseConstantsCft.CONSTANTS().SYSTEM_ENCODING_T__UTF8);
			attachmentTO.setIdAttachmentMimeT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_MIME_T__TEXT_PLAIN);
			attachmentTO.setIdAttachmentT(DatabaseConstantsCft.CONSTANTS().ATTACHMENT_T__LOGFILE);
			attachmentTO.setObjectData(errorLogBytes);
			attachmentTO.setObjectSize((long) errorLogBytes.length);
			attachmentTO.setObjectName("error.log");
			attachmentTO.setObjectTimestamp(new Date());
			attachmentTOs.add(attachmentTO);

			// The log is stored uncompressed but mailed as error.zip holding one deflated entry
			// named error.log. zip.close() must run before toByteArray(), because closing finishes
			// the entry and writes the archive's trailing directory.
			ByteArrayOutputStream bas = new ByteArrayOutputStream();
			ZipOutputStream zip = new ZipOutputStream(bas);
			ZipEntry zipEntry = new ZipEntry("error.log");
			zipEntry.setMethod(ZipEntry.DEFLATED);
			zipEntry.setSize(errorLogBytes.length);

			zip.putNextEntry(zipEntry);
			zip.write(errorLogBytes);
			zip.close();

			bas.close();
			MailSender.MailAttachment mailAttachment = new MailSender.MailAttachment("application/zip", "error.zip", bas.toByteArray());
			mailAttachments.add(mailAttachment);
		}
		// The attachments are set before logging so they are saved with the entry; the list may be
		// empty.
		logObject.setAttachments(attachmentTOs);
		Long idError = SystemLogger.getLogger(ErrorGroup.USER_REPORTED_ERROR, this.getClass()).log(logObject, tm);
		// Both rows are loaded by fixed constant ids. The header row supplies the sender and the
		// recipients, and the server row supplies the SMTP host and port.
		SystemMailHeaderTTO mailHeaderT = TableDAOFactory.getTableDAO(SystemMailHeaderTTO.class)
		        .load(DatabaseConstantsCft.CONSTANTS().SYSTEM_MAIL_HEADER_T__REPORT_ERROR, tm);
		SystemMailServerTTO systemMailServerTTO = TableDAOFactory.getTableDAO(SystemMailServerTTO.class)
		        .load(DatabaseConstantsCft.CONSTANTS().SYSTEM_MAIL_SERVER_T__DEFAULT, tm);
		MailSender.sendMail(mailHeaderT.getMailFrom(), mailHeaderT.getMailTo(), mailHeaderT.getCc(), mailHeaderT.getBcc(),
		        "\"" + user.getFirstName() + " " + user.getLastName() + "\" <" + user.getEmail() + ">",
		        subject + " (Error ID = " + idError + ")", content, systemMailServerTTO.getSmtpName(),
		        systemMailServerTTO.getSmtpPort(), mailAttachments);
		return idError;
	}

	/**
	 * Returns null both when the error does not exist and when its stored iuTimestamp equals the
	 * one passed in, so a caller holding a copy with that timestamp gets no reload. A null
	 * argument never equals a set timestamp, so it always gives a full load.
	 */
	@Override
	@Transaction
	public ErrorCustomTO getError(UserContext context, TransactionManager tm, Long idError, Date iuTimestamp) throws Exception {
		ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
		if (errorTO != null && !errorTO.getIuTimestamp().equals(iuTimestamp)) {
			ErrorCustomTO errorCustomTO = (ErrorCustomTO) Mapper.map(errorTO, ErrorCustomTO.class);
			// Case and task are optional; only their type ids are copied onto the result.
			CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(errorTO.getIdCase(), tm);
			if (caseTO != null) {
				errorCustomTO.setIdCaseT(caseTO.getIdCaseT());
			}
			TaskTO taskTO = TableDAOFactory.getTableDAO(TaskTO.class).load(errorTO.getIdTask(), tm);
			if (taskTO != null) {
				errorCustomTO.setIdTaskT(taskTO.getIdTaskT());
			}
			List<ErrorInfoTO> errorInfoTOs = TableDAOFactory.getTableDAO(ErrorInfoTO.class).find(tm,
			        new Object[] { "id_error", TableDAO.Operator.EQUAL, idError });
			// Comments are reached through the error_info link rows. When there are none, the IN
			// query is skipped and the info list is left unset. Otherwise each comment triggers
			// its own user load to fill in the user name.
			List<Long> idInfos = TransferObjectUtils.extractLongValues("id_info", errorInfoTOs);
			if (!idInfos.isEmpty()) {
				List<InfoTO> infoTOs = TableDAOFactory.getTableDAO(InfoTO.class).find(tm,
				        new Object[] { "id", TableDAO.Operator.IN, idInfos });
				List<InfoCustomTO> infoCustomTOs = Mapper.map(infoTOs, InfoCustomTO.class);
				for (InfoCustomTO infoCustomTO : infoCustomTOs) {
					UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(infoCustomTO.getIdUser(), tm);
					if (usersTO != null) {
						infoCustomTO.setUserName(usersTO.getUserName());
					}
				}
				errorCustomTO.setInfoTOs(infoCustomTOs);
			}
			List<ErrorUserTO> errorUserTOs = TableDAOFactory.getTableDAO(ErrorUserTO.class).find(tm,
			        new Object[] { "id_error", TableDAO.Operator.EQUAL, idError });
			// Assigned users and statuses are set only when rows exist; otherwise those fields are
			// left untouched. Each assigned user needs one extra user load.
			if (!errorUserTOs.isEmpty()) {
				List<ErrorUserCustomTO> errorUserCustomTOs = Mapper.map(errorUserTOs, ErrorUserCustomTO.class);
				for (ErrorUserCustomTO errorUserCustomTO : errorUserCustomTOs) {
					UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(errorUserCustomTO.getIdUser(), tm);
					if (usersTO != null) {
						errorUserCustomTO.setUserName(usersTO.getUserName());
					}
				}
				errorCustomTO.setErrorUserTOs(errorUserCustomTOs);
			}
			List<ErrorStatusTO> errorStatusTOs = TableDAOFactory.getTableDAO(ErrorStatusTO.class).find(tm,
			        new Object[] { "id_error", TableDAO.Operator.EQUAL, idError });
			if (!errorStatusTOs.isEmpty()) {
				errorCustomTO.setErrorStatusTOs(errorStatusTOs);
			}
			// System error log lines are matched by the error's db_error and returned in ascending
			// error_sorting order.
			if (errorCustomTO.getDbError() != null) {
				List<SystemErrorLogTO> systemErrorLogTO = TableDAOFactory.getTableDAO(SystemErrorLogTO.class).findOrderBy(tm, "error_sorting",
				        TableDAO.OrderBy.ASC, new Object[] { "db_error", TableDAO.Operator.EQUAL, errorCustomTO.getDbError() });
				errorCustomTO.setSystemErrorLog(systemErrorLogTO);
			}
			// Attachments come from AttachmentService, using the same context and transaction.
			List<AttachmentCustomTO> attachmentCustomTOs = ServiceProvider.getService(AttachmentService.class).getErrorAttachments(context, tm,
			        idError);
			errorCustomTO.setAttachments(attachmentCustomTOs);
			return errorCustomTO;
		}
		return null;
	}

	/**
	 * Overwrites the external id and the status type directly on the error row, nulls included,
	 * then reassigns the user through ErrorHelper. An unknown id raises a translated
	 * UserFriendlyException that contains the id, and nothing is written.
	 */
	@Override
	@Transaction
	public void saveError(UserContext context, TransactionManager tm, Long idError, String externalId, Long idErrorStatusT, Long idUser)
	        throws Exception {
		ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
		if (errorTO != null) {
			errorTO.setExternalId(externalId);
			errorTO.setIdErrorStatusT(idErrorStatusT);
			TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
			ErrorHelper.changeErrorUser(idError, idUser, tm);
		}
		else {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(ErrorServiceImpl.class, context,
			        "ERROR_ID_X_DOES_NOT_EXIST_DOT_REQUEST_IGNORED", idError));
		}
	}

	@Override
	@Transaction
	public List<SearchErrorResultTO> searchError(UserContext context, TransactionManager tm, SearchErrorParametersTO parameters, Long offset)
	        throws Exception {
		return searchOrCountError(context, tm, parameters, SearchErrorResultTO.class, offset, false);
	}

	/**
	 * Builds the SQL over the SErrorTO view from the search parameters. generateSelectOrCountSql
	 * fills inputs with the bind values that are passed to the query. The caller's locale, domain
	 * ids and the transaction mode also go to the generator.
	 */
	private <T> List<T> searchOrCountError(UserContext context, TransactionManager tm, SearchErrorParametersTO parameters, Class<T> beanClass,
	        Long offset, boolean count) throws Exception {
		List<Object> inputs = new ArrayList<>();
		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SErrorTO.class, parameters, beanClass);
		StringBuilder sqlAdditional = new StringBuilder();
		// The call-name filter does not match a view column. It becomes a subquery that requires
		// at least one system_error_log row with the same db_error whose call_name matches the
		// LIKE pattern. After the search string is converted, each single quote is doubled, so
		// ab'c becomes ab''c and stays inside the quoted literal.
		if (Utils.isNotEmpty(parameters.getCallName())) {
			sqlAdditional.append(" AND 0 < (  SELECT count( *)  FROM system_error_log sel  WHERE sel.db_error = s_error.db_error AND sel.call_name LIKE '"
			        + SqlUtils.convertSearchStringToSqlString(parameters.getCallName()).replace("'", "''") + "'");
			sqlAdditional.append(" ) ");
		}
		// call_name is excluded from the generated column filters because the subquery above
		// already handles it.
		String[] excludeColumns = new String[] { "call_name" };
		String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, sqlAdditional.toString(),
		        excludeColumns, null, context.getIdDomains(), tm.getMode());
		return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
	}

	@Override
	@Transaction
	public Long countError(UserContext context, TransactionManager tm, SearchErrorParametersTO parameters) throws Exception {
		// With count set to true and QueryResultTO as the bean, the query yields one row whose
		// long value is the total; no offset is applied.
		return searchOrCountError(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
	}

	@Override
	@Transaction
	public List<SnErrorTO> getErrorSelection(UserContext context, TransactionManager tm, List<Long> idErrors) throws Exception {
		// Reads the selected errors from the SnErrorTO view in one IN query.
		return TableDAOFactory.getTableDAO(SnErrorTO.class).find(tm, new Object[] { "id", TableDAO.Operator.IN, idErrors });
	}

	@Override
	@Transaction
	public void changeErrorStatus(UserContext context, TransactionManager tm, List<Long> idErrors, Long idErrorStatusT, Long idUser)
	        throws Exception {
		// Each error gets its own timestamp, taken inside the loop. Its status is set first and
		// its user second, both through ErrorHelper.
		for (Long idError : idErrors) {
			Date now = new Date();
			ErrorHelper.setErrorStatus(idError, idErrorStatusT, now, tm);
			ErrorHelper.changeErrorUser(idError, idUser, tm);
		}
	}

	@Override
	@Transaction
	public void changeErrorUser(UserContext context, TransactionManager tm, List<Long> idErrors, Long idUser) throws Exception {
		for (Long idError : idErrors) {
			ErrorHelper.changeErrorUser(idError, idUser, tm);
		}
	}

	@Override
	@Transaction
	public void changeErrorSubGroup(UserContext context, TransactionManager tm, List<Long> idErrors, Long idErrorSubGroup) throws Exception {
		for (Long idError : idErrors) {
			// The loaded row is used without a null check, so every id in the list must exist.
			ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
			errorTO.setIdErrorSubGroup(idErrorSubGroup);
			TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
		}
	}

	@Override
	@Transaction
	public void changeToNewErrorSubGroup(UserContext context, TransactionManager tm, List<Long> idErrors, Long idErrorGroupT,
	        String errorSubGroupName) throws Exception {
		// The new subgroup is created once, before the loop, and every listed error is moved to
		// its id. An empty id list still creates the subgroup.
		ErrorSubGroupTO errorSubGroupTO = new ErrorSubGroupTO();
		errorSubGroupTO.setIdErrorGroupT(idErrorGroupT);
		errorSubGroupTO.setName(errorSubGroupName);
		Long idErrorSubGroup = TableDAOFactory.getTableDAO(ErrorSubGroupTO.class).create(errorSubGroupTO, tm);
		for (Long idError : idErrors) {
			ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idError, tm);
			errorTO.setIdErrorSubGroup(idErrorSubGroup);
			TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
		}
	}

	@Override
	public void addErrorComment(UserContext context, TransactionManager tm, List<Long> idErrors, String info) throws Exception {
		ServiceProvider.getService(InfoService.class).createInfo(context, tm, DatabaseConstantsCft.CONSTANTS().ENTITY_T__ERROR, idErrors,
		        DatabaseConstantsCft.CONSTANTS().INFO_T__USER_COMMENT, info);
	}

}
