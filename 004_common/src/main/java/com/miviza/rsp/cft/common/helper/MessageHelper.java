/*
 * Creates message rows together with their first status row, and moves existing messages to a new
 * status through StatusHelper. The import and export factories each take the domain from a loaded
 * file or case row and pick the ready status before handing off to createMessage. The
 * setMessageStatus overloads all end in the one that takes a loaded MessageTO and an info text.
 * Every method takes the caller's TransactionManager, so all reads and writes join the caller's
 * transaction.
 */
package com.miviza.rsp.cft.common.helper;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;

import java.util.Date;

public class MessageHelper
{
	
	public static MessageTO createImportMessage(
			Long idMessageT,
			Long idMessageContextT,
			Long idFile,
			Long idCase,
			Long idCaseT,
			Long dependingIdMessage,
			Date createTimestamp,
			TransactionManager tm) throws DatabaseException
	{
		// The domain of an import message comes from the file it imports, so a file row must exist
		// for idFile.
		FilesTO f = TableDAOFactory.getTableDAO(FilesTO.class).load(idFile, tm);
		Long idDomain = f.getIdDomain();
		
		// Import messages start in the import-ready status and use the APPLICATION__SESP constant
		// as receiving application.
		return createMessage(idMessageT,
				idMessageContextT,
				DatabaseConstantsCft.CONSTANTS().MESSAGE_STATUS_T__IMPORT_READY,
				idFile,
				idCase,
				idCaseT,
				idDomain,
				dependingIdMessage,
				DatabaseConstantsCft.CONSTANTS().APPLICATION__SESP,
				createTimestamp,
				tm);
	}
	
	public static MessageTO createExportMessage(
			Long idMessageT,
			Long idMessageContextT,
			Long idCase,
			Long dependingIdMessage,
			Long receivingIdApplication,
			Date createTimestamp,
			TransactionManager tm) throws DatabaseException
	{
		// Export messages take their domain from the case; they carry no file and no case type, so
		// those are passed as null below.
		CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(idCase, tm);
		
		return createMessage(idMessageT,
				idMessageContextT,
				DatabaseConstantsCft.CONSTANTS().MESSAGE_STATUS_T__EXPORT_READY,
				null,
				idCase,
				null,
				caseTO.getIdDomain(),
				dependingIdMessage,
				receivingIdApplication,
				createTimestamp,
				tm);
	}
	
	public static MessageTO createMessage(
		Long idMessageT,
		Long idMessageContextT,
		Long idMessageStatusT,
		Long idFile,
		Long idCase,
		Long idCaseT,
		Long idDomain,
		Long dependingIdMessage,
		Long receivingIdApplication,
		Date createTimestamp,
		TransactionManager tm) throws DatabaseException
	{
		MessageTO message = new MessageTO();
		message.setIdMessageContextT(idMessageContextT);
		message.setIdCase(idCase);
		message.setIdCaseT(idCaseT);
		message.setIdFile(idFile);
		message.setIdDomain(idDomain);
		message.setIdMessageStatusT(idMessageStatusT);
		message.setIdMessageT(idMessageT);
		message.setDependingIdMessage(dependingIdMessage);
		message.setReceivingIdApplication(receivingIdApplication);
		
		// The message row has to be created first, because the status row below links to it
		// through the id the create call leaves on the message.
		TableDAOFactory.getTableDAO(MessageTO.class).create(message, tm);
		
		// The first status row is written directly, not through StatusHelper, and with no end
		// timestamp, so it stays open until a later status change closes it.
		MessageStatusTO messageStatusTO = new MessageStatusTO();
		messageStatusTO.setIdMessage(message.getId());
		messageStatusTO.setIdMessageStatusT(idMessageStatusT);
		messageStatusTO.setStartTimestamp(createTimestamp);
		
		TableDAOFactory.getTableDAO(MessageStatusTO.class).create(messageStatusTO, tm);
		return message;
	}
	
	public static MessageTO setMessageStatus(Long idMessage, Long idMessageStatusT, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		return setMessageStatus(idMessage, idMessageStatusT, null, startTimestamp, tm);
	}
	
	public static MessageTO setMessageStatus(Long idMessage, Long idMessageStatusT, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		// Loads the message so that the variant below works on the stored row, including its id.
		MessageTO messageTO = TableDAOFactory.getTableDAO(MessageTO.class).load(idMessage, tm);
		return setMessageStatus(messageTO, idMessageStatusT, info, startTimestamp, tm);
	}
	
	public static MessageTO setMessageStatus(MessageTO messageTO, Long idMessageStatusT, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		return setMessageStatus(messageTO, idMessageStatusT, null, startTimestamp, tm);
	}
	
	public static MessageTO setMessageStatus(MessageTO messageTO, Long idMessageStatusT, String info, Date startTimestamp, TransactionManager tm) throws DatabaseException
	{
		MessageStatusTO messageStatusTO = new MessageStatusTO();
		messageStatusTO.setIdMessage(messageTO.getId());
		messageStatusTO.setStartTimestamp(startTimestamp);
		messageStatusTO.setStartInfo(info);
		messageStatusTO.setIdMessageStatusT(idMessageStatusT);
		
		// Passing true lets a message be set to the status it already has: StatusHelper then
		// closes the open row and adds a new one instead of throwing.
		StatusHelper.changeStatus(tm, messageStatusTO, "id_message", "id_message_status_t", true);
		
		// The current status is also kept on the message row itself, so it is updated after the
		// history row; the reload returns the row as stored.
		messageTO.setIdMessageStatusT(idMessageStatusT);
		TableDAOFactory.getTableDAO(MessageTO.class).save(messageTO, tm);
		
		messageTO = TableDAOFactory.getTableDAO(MessageTO.class).load(messageTO.getId(), tm);
		return messageTO;
	}
	
}
