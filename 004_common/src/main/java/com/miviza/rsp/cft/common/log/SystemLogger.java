package com.miviza.rsp.cft.common.log;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.DAOFactory;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.InvalidEnvironmentError;
import com.miviza.rsp.cft.common.exception.iface.CaseInfo;
import com.miviza.rsp.cft.common.exception.iface.DatabaseInfo;
import com.miviza.rsp.cft.common.exception.iface.FileInfo;
import com.miviza.rsp.cft.common.exception.iface.MessageInfo;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorAttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorPriorityTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorSourceTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorStatusTTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorSubGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.FilesTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.Locale;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * <p>
 * SystemLoggers are used for logging errors to the application servers log4j logs and to the database.
 */
public class SystemLogger {

   private static final String NEW_LINE = "\n";
   private static final String LOG4J_NEW_LINE = " \n";

   /**
    * Initialize the log4j logging system.
    * 
    * @throws InvalidEnvironmentError
    *             if the log4j configuration file cannot be found.
    */
   public static void init() throws InvalidEnvironmentError {
      // log4j is not configured yet at this point, so the missing file is reported on standard
      // output before the error is thrown.
      String path = ApplicationContext.getContext().getLog4jPath();
      URL url = Utils.getResource(path);
      if (url == null) {
         System.out.println( path + " is missing" );
         throw new InvalidEnvironmentError(TranslationUtilities.webServiceTranslate(SystemLogger.class, Locale.getDefault(), "CANNOT_FIND_URL_RESOURCE_FOR_X",
               path));
      }
      DOMConfigurator.configure(url);
   }

   /**
    * Get a SystemLogger that logs to the specified class.
    * 
    * @param errorGroup
    *           The errortype that the logger represents
    * @param loggerClass
    *           the class to log to, specified in log4j.xml
    * @return A new SystemLogger instance.
    */
   public static SystemLogger getLogger(ErrorGroup errorGroup, Class<?> loggerClass) {
      if (loggerClass == null)
         throw new NullPointerException(TranslationUtilities.webServiceTranslate(SystemLogger.class, Locale.getDefault(), "LOGGERCLASS_CANNOT_BE_NULL"));
      return new SystemLogger(errorGroup, loggerClass, null);
   }

   /**
    * Get a SystemLogger that logs to the logger with the specified name.
    * 
    * @param errorGroup
    *           The errortype that the logger represents
    * @param loggerName
    *           the name to log to, specified in log4j.xml
    * @return A new SystemLogger instance.
    */
   public static SystemLogger getLogger(ErrorGroup errorGroup, String loggerName) {
      if (loggerName == null)
         throw new NullPointerException(TranslationUtilities.webServiceTranslate(SystemLogger.class, Locale.getDefault(), "LOGGERNAME_CANNOT_BE_NULL"));
      return new SystemLogger(errorGroup, null, loggerName);
   }

   /**
    * Maps the running application type to its error source id. Other application types return
    * null, which is then stored as the error's source.
    */
   private static Long getIdErrorSourceType() {
      switch (ApplicationContext.getContext().getApplicationType()) {
      case IMPORT_SERVER:
         return DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__IMPORTSERVER;
      case EXPORT_SERVER:
         return DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__EXPORTSERVER;
      case TRANSACTION_SERVER:
         return DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__MAINSERVER;
      case WEBSERVICE:
         return DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__CLIENT_WEBSERVICE;
      default:
         return null;
      }
   }

   private ErrorGroup errorGroup = null;
   private Class<?> loggerClass = null;
   private String loggerName = null;

   private static final int ERROR_LENGTH = 25;

   /**
    * errorGroup is mandatory; exactly one of loggerClass and loggerName is expected to be
    * non-null, as the two getLogger factories ensure.
    */
   private SystemLogger(ErrorGroup errorGroup, Class<?> loggerClass, String loggerName) {
      if (errorGroup == null)
         throw new NullPointerException(TranslationUtilities.webServiceTranslate(SystemLogger.class, Locale.getDefault(), "ERRORGROUP_CANNOT_BE_NULL"));
      this.errorGroup = errorGroup;
      this.loggerClass = loggerClass;
      this.loggerName = loggerName;
   }

   /**
    * 
    * Returns the name of this SystemLogger.
    * 
    * @return The name of this SystemLogger.
    */
   public String getName() {
      // A logger created from a class reports that class's name; otherwise the name it was created
      // with.
      if (loggerClass != null)
         return loggerClass.getName();
      return loggerName;
   }

   /**
    * Log the given information to the database and log4j.
    * 
    * If the loglevel is error, or the error group is PDA_ERROR or USER_REPORTED_ERROR, the logobject will also be
    * logged to the database.
    * 
    * The stacktrace is retrieved using logObject.getStackTrace(). idErrorSourceT will be used, if it is set. Otherwise,
    * the value for idErrorSourceT indicating the ApplicationContext's application type will be used.
    * 
    * idCase, idTask, idFile will be used. if any of these are specified.
    * 
    * The idError will be stored in the logObject.
    * 
    * @param logObject
    *           The object containing info about the error
    * 
    * @return The generated idError, or null if not logged to database.
    */
   public Long log(LogObject logObject, TransactionManager tm) {
      // Runs before the database decision so that ids and the DB error carried by the throwable
      // and its causes end up in the stored row and in the log4j output.
      fillLogObject(logObject, logObject.getThrowable());
      Long idError = null;
      // Only error levels go to the database, except that PDA_ERROR and USER_REPORTED_ERROR
      // loggers store every entry regardless of level. For anything else the returned id stays
      // null.
      if ((logObject.getLevel() != null && logObject.getLevel().isError()) || errorGroup.equals(ErrorGroup.PDA_ERROR)
            || errorGroup.equals(ErrorGroup.USER_REPORTED_ERROR)) {
         idError = logToDatabase(logObject, tm);
      }
      logToLog4j(logObject.getLevel(), logObject.getThrowable(), logObject);
      // The null level is rejected only after the database and log4j writes have been attempted,
      // so a null-level call still produces log4j output before this exception.
      if (logObject.getLevel() == null)
         throw new NullPointerException(TranslationUtilities.webServiceTranslate(SystemLogger.class, Locale.getDefault(), "LOG_LEVEL_MAY_NOT_BE_NULL"));
      return idError;
   }

   /**
    * Log the given LogObject to the database and log4j.
    * 
    * See {@link #log(LogObject, TransactionManager)}
    * 
    * @param logObject
    *           The object containing info about the error
    * @return the id of the error in the database.
    */
   public Long log(LogObject logObject) {
      // Without a transaction manager, database failures are written to log4j instead of being
      // thrown.
      return log(logObject, null);
   }

   /**
    * Log a message to the database and log4j using the specified loglevel.
    * 
    * @param level
    * @param message
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, String message) {
      return log(level, null, message);
   }

   /**
    * Log a Throwable to the database and log4j using the specified loglevel.
    * 
    * @param level
    * @param t
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t) {
      return log(level, t, null, null);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel.
    * 
    * @param level
    * @param t
    * @param message
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message) {
      return log(level, t, message, null, null);
   }

   /**
    * Log a message to the database and log4j using the specified loglevel, also associate the log entry with an idcase
    * entry in the database.
    * 
    * @param level
    * @param message
    * @param idCase
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, String message, Long idCase) {
      return log(level, null, message, idCase, null);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with an idcase entry in the database.
    * 
    * @param level
    * @param t
    * @param message
    * @param idCase
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message, Long idCase) {
      return log(level, t, message, idCase, null);
   }

   /**
    * Log a message to the database and log4j using the specified loglevel, also associate the log entry with an idcase
    * and idtask entry in the database.
    * 
    * @param level
    * @param message
    * @param idCase
    * @param idTask
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, String message, Long idCase, Long idTask) {
      return log(level, null, message, idCase, idTask, null, null);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with an idcase and idtask entry in the database.
    * 
    * @param level
    * @param t
    * @param message
    * @param idCase
    * @param idTask
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message, Long idCase, Long idTask) {
      return log(level, t, message, idCase, idTask, null, null);
   }

   /**
    * Log a message to the database and log4j using the specified loglevel, also associate the log entry with an idcase,
    * idtask and idfile entry in the database.
    * 
    * @param level
    * @param message
    * @param idCase
    * @param idTask
    * @param idFile
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, String message, Long idCase, Long idTask, Long idFile) {
      return log(level, null, message, idCase, idTask, idFile, null);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with an idcase, idtask and idfile entry in the database.
    * 
    * @param level
    * @param t
    * @param message
    * @param idCase
    * @param idTask
    * @param idFile
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message, Long idCase, Long idTask, Long idFile) {
      return log(level, t, message, idCase, idTask, idFile, null);
   }

   /**
    * Log a message to the database and log4j using the specified loglevel, also associate the log entry with a
    * filename entry in the database.
    * 
    * @param level
    * @param message
    * @param fileName
    * @return the id of the error in the database.
    */
   public Long logFile(LogLevel level, String message, String fileName) {
      return logFile(level, null, message, fileName);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with a filename entry in the database.
    * 
    * @param level
    * @param t
    * @param message
    * @param fileName
    * @return the id of the error in the database.
    */
   public Long logFile(LogLevel level, Throwable t, String message, String fileName) {
      return logFile(level, t, message, fileName, null);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with an idfile and filename entry in the database.
    * 
    * @param level
    * @param t
    * @param message
    * @param fileName
    * @param idFile
    * @return the id of the error in the database.
    */
   public Long logFile(LogLevel level, Throwable t, String message, String fileName, Long idFile) {
      return log(level, t, message, null, null, idFile, fileName);
   }

   /**
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with given id and filename entries in the database.
    * 
    * @param level
    * @param t
    * @param message
    * @param idCase
    * @param idTask
    * @param idFile
    * @param fileName
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message, Long idCase, Long idTask, Long idFile, String fileName) {
      return log(level, t, message, idCase, idTask, idFile, fileName, null);
   }

   /**
    * 
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with given id and filename entries in the database
    * 
    * @param level
    * @param t
    * @param message
    * @param idCase
    * @param idTask
    * @param idFile
    * @param fileName
    * @param idMessage
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message, Long idCase, Long idTask, Long idFile, String fileName,
         Long idMessage) {
      return log(level, t, message, idCase, idTask, idFile, fileName, idMessage, null);
   }

   /**
    * 
    * Log a Throwable and a message to the database and log4j using the specified loglevel, also associate the log entry
    * with given id and filename entries in the database
    * 
    * @param level
    * @param t
    * @param message
    * @param idCase
    * @param idTask
    * @param idFile
    * @param fileName
    * @param idMessage
    * @param idSched
    * @return the id of the error in the database.
    */
   public Long log(LogLevel level, Throwable t, String message, Long idCase, Long idTask, Long idFile, String fileName,
         Long idMessage, Long idSched) {
      // All convenience overloads end here: the given ids are put on a fresh LogObject and logged
      // without a caller transaction.
      LogObject logObject = new LogObject(level, t, message);
      logObject.setIdCase(idCase);
      logObject.setIdTask(idTask);
      logObject.setIdFile(idFile);
      logObject.setFileName(fileName);
      logObject.setIdMessage(idMessage);
      logObject.setIdSched(idSched);
      return log(logObject);
   }

   /**
    * Adds the error to the database with the information from the logObject.
    * 
    * The stacktrace is retrieved through logObject.getStackTrace().
    * 
    * If a transaction manager is given, failures are rethrown; otherwise they are logged to log4j.
    * 
    * @param logObject
    * @return the id of the error in the database.
    */
   private Long logToDatabase(LogObject logObject, TransactionManager tm) {
      Long idError = null;
      ErrorTO errorTO = new ErrorTO();

      // Captured before tm is reassigned below, because after that tm is non-null whenever the
      // accessor hands back a transaction. A caller-supplied manager makes failures propagate to
      // the caller; without one they are only written to log4j and this method returns null.
      boolean userInitiated = tm != null;

      try {
         long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
         try {
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);

            errorTO.setIdErrorGroupT(errorGroup.getIdErrorGroupType());
            errorTO.setIdErrorPriorityT(logObject.getLevel().getIdErrorPriorityType());
            // An explicit source on the log object overrides the one derived from the application
            // type.
            errorTO.setIdErrorSourceT(logObject.getIdErrorSourceT() == null ? getIdErrorSourceType() : logObject.getIdErrorSourceT());
            errorTO.setIdErrorStatusT(DatabaseConstantsCft.CONSTANTS().ERROR_STATUS_T__CREATED);
            errorTO.setIdErrorSubGroup(null);
            errorTO.setLocation(getLogLocation());
            errorTO.setLogger(getName());
            errorTO.setThread(Thread.currentThread().getName());
            errorTO.setStacktrace(logObject.getStackTrace());
            errorTO.setDbError(logObject.getDbError());

            errorTO.setMessage(logObject.getMessage());
            errorTO.setIdCase(logObject.getIdCase());
            errorTO.setIdTask(logObject.getIdTask());
            errorTO.setIdMessage(logObject.getIdMessage());
            errorTO.setIdFile(logObject.getIdFile());
            errorTO.setIdFileT(logObject.getIdFileT());
            errorTO.setIdSched(logObject.getIdSched());
            errorTO.setFileName(logObject.getFileName());
            errorTO.setParentId(null);
            // The publish iteration is copied from the priority type's row, loaded within the same
            // transaction.
            ErrorPriorityTTO errorPriorityTypeTO = (ErrorPriorityTTO) TableDAOFactory.getTableDAO(ErrorPriorityTTO.class).load(
                  logObject.getLevel().getIdErrorPriorityType(), tm);
            errorTO.setPublishIteration(errorPriorityTypeTO.getPublishIteration());
            errorTO.setPublishTimestamp(null);

            idError = TableDAOFactory.getTableDAO(ErrorTO.class).create(errorTO, tm);

            // Add attachments
            if (logObject.getAttachments() != null) {
               // Each attachment row is written before its link row, which refers to it by the id
               // read back from the attachment object after creation.
               for (AttachmentTO attachmentTO : logObject.getAttachments()) {
                  TableDAOFactory.getTableDAO(AttachmentTO.class).create(attachmentTO, tm);
                  ErrorAttachmentTO errorAttachmentTO = new ErrorAttachmentTO();
                  errorAttachmentTO.setIdAttachment(attachmentTO.getId());
                  errorAttachmentTO.setIdError(idError);
                  TableDAOFactory.getTableDAO(ErrorAttachmentTO.class).create(errorAttachmentTO, tm);
               }
            }

            // Update the logObject
            logObject.setIdError(idError);

            // The status is recorded through the status DAO as well as on the row, within the same
            // transaction.
            DAOFactory.getStatusDAO().setErrorStatus(idError, DatabaseConstantsCft.CONSTANTS().ERROR_STATUS_T__CREATED, tm);
            tm.commitTransaction(tid);

         } catch (Exception e) {
            // With a caller's transaction the failure is wrapped and rethrown without a rollback
            // here, leaving that decision to the caller; the finally block still ends the
            // transaction.
            if (userInitiated)
               throw new RuntimeException(e);

            logToLog4j(LogLevel.SEVERE, e, logObject);
            if (tm != null)
               tm.rollbackTransaction(tid);
         } finally {
            if (tm != null)
               tm.endTransaction(tid);
         }
      } catch (IllegalArgumentException e) {
         logToLog4j(LogLevel.SEVERE, e, logObject);
      }

      return idError;
   }

   /**
    * Log to log4j. If the level is an error level and the idError has not been set, a warning is added. For error
    * levels this method displays the information in the logObject, as well as the data provided as arguments.
    * 
    * @param level
    * @param t
    * @param logObject
    */
   private void logToLog4j(LogLevel level, Throwable t, LogObject logObject) {
      StringBuilder output = new StringBuilder();
      // A null level is tolerated here so the message is not lost: it is logged as SEVERE with a
      // warning line in front.
      if (level == null) {
         // Warn the adminstrator of this problem. But allow it anyway
         output.append("Warning! Log level is null." ).append(NEW_LINE);
         level = LogLevel.SEVERE;
      }
      // Error levels get a multi-line block of every known field. Lower levels log only the
      // message; a null message is appended by StringBuilder as the text "null".
      if (level.isError()) {
         output.append(LOG4J_NEW_LINE);
         output.append(LOG4J_NEW_LINE);
         printValue(output, "Log level", level);
         printValue(output, "idError", logObject.getIdError());
         printValue(output, "idErrorPriorityType", getData(level.getIdErrorPriorityType(), ErrorPriorityTTO.class, "name"));
         printValue(output, "idErrorStatusType", getData(DatabaseConstantsCft.CONSTANTS().ERROR_STATUS_T__CREATED, ErrorStatusTTO.class, "name"));
         printValue(output, "idErrorSourceType", getData(logObject.getIdErrorSourceT() == null ? getIdErrorSourceType() : logObject.getIdErrorSourceT(),
               ErrorSourceTTO.class, "name"));
         printValue(output, "idErrorGroupType", getData(errorGroup.getIdErrorGroupType(), ErrorGroupTTO.class, "name"));
         // The id passed here is always null, so getData returns null and this line is never
         // printed. The same holds for idUser below.
         printValue(output, "idErrorSubGroup", getData(null, ErrorSubGroupTO.class, "name"));
         printValue(output, "idUser", getData(null, UsersTO.class, "user_name"));
         printValue(output, "idCase", getData(logObject.getIdCase(), CaseTO.class, "id_case_t"));
         printValue(output, "idTask", getData(logObject.getIdTask(), TaskTO.class, "id_task_t"));
         printValue(output, "idFile", getData(logObject.getIdFile(), FilesTO.class, "id_file_t"));
         printValue(output, "idMessage", getData(logObject.getIdMessage(), MessageTO.class, "id_message_t"));
         printValue(output, "idSched", logObject.getIdSched());

         printValue(output, "File name", logObject.getFileName());
         printValue(output, "idFileType", logObject.getIdFileT());
         printValue(output, "DB error", logObject.getDbError());

         String stackTrace = logObject.getStackTrace();
         if (stackTrace != null)
            output.append("Thread: ").append(stackTrace).append(NEW_LINE);

         if (getName() != null)
            output.append("Logger: ").append(getName()).append(NEW_LINE);
         if (getLogLocation() != null)
            output.append("Log location: ").append(getLogLocation()).append(NEW_LINE);

         printValue(output, "message", logObject.getMessage());

         // idError is set only after a successful insert, so this flags entries that were skipped
         // or whose database write failed.
         if (level.isError() && logObject.getIdError() == null) {
            output.append("Warning! This error is not logged to the database.").append(NEW_LINE);
         }
         output.append(LOG4J_NEW_LINE);
      } else {
         output.append(logObject.getMessage());
      }

      Logger logger;
      if (loggerClass != null) {
         logger = Logger.getLogger(loggerClass);
      } else {
         logger = Logger.getLogger(loggerName);
      }

      String message = output.toString();

      // SEVERE and FATAL both map to log4j fatal. There is no default branch, so a level not
      // listed here writes nothing.
      switch (level) {
      case DEBUG:
         logger.debug(message, t);
         break;
      case INFO:
         logger.info(message, t);
         break;
      case WARN:
         logger.warn(message, t);
         break;
      case ERROR:
         logger.error(message, t);
         break;
      case SEVERE:
         logger.fatal(message, t);
         break;
      case FATAL:
         logger.fatal(message, t);
         break;
      }
   }

   /**
    * Print the [key]:[whitespaces][value]. If the key is below a certain treshold length, add whitespaces until the
    * treshold has been reached
    * 
    * @param output
    * @param key
    * @param value
    */
   private void printValue(StringBuilder output, String key, Object value) {
      // Null keys or values print nothing, which keeps absent ids out of the block.
      if (value == null || key == null)
         return;
      output.append(key).append(":");
      // Pads so that values line up after a 25-character key column: "Log level" has 9 characters,
      // so 16 is passed.
      Utils.addWhitespaces(output, ERROR_LENGTH - key.length());
      output.append(value);
      output.append("\n");
   }

   /**
    * Recursively searches the exception and its causes for interesting information, such as idFile and idFileType,
    * and add the information to the logObject
    * 
    * @param logObject
    * @param t
    */
   private void fillLogObject(LogObject logObject, Throwable t) {
      // A field is set only while it is still null, and the outermost throwable is examined first.
      // Values passed in explicitly, or found higher in the cause chain, therefore win over those
      // found deeper. Recursion ends when getCause returns null.
      if (t == null)
         return;

      if (t instanceof DatabaseInfo) {
         DatabaseInfo databaseInfo = (DatabaseInfo) t;
         if (logObject.getDbError() == null)
            logObject.setDbError(databaseInfo.getDbError());
      }

      if (t instanceof FileInfo) {
         FileInfo fileInfo = (FileInfo) t;
         if (logObject.getIdFile() == null)
            logObject.setIdFile(fileInfo.getIdFile());
         if (logObject.getIdFileT() == null)
            logObject.setIdFileT(fileInfo.getIdFileType());
         if (logObject.getFileName() == null)
            logObject.setFileName(fileInfo.getFileName());
      }

      if (t instanceof MessageInfo) {
         MessageInfo messageInfo = (MessageInfo) t;
         if (logObject.getIdMessage() == null) {
            logObject.setIdMessage(messageInfo.getIdMessage());
         }
      }

      if (t instanceof CaseInfo) {
         CaseInfo caseInfo = (CaseInfo) t;
         if (logObject.getIdCase() == null)
            logObject.setIdCase(caseInfo.getIdCase());
         if (logObject.getIdTask() == null)
            logObject.setIdTask(caseInfo.getIdTask());
      }

      // The first non-null throwable message along the cause chain becomes the log message when
      // none was given.
      if (logObject.getMessage() == null) {
         logObject.setMessage(t.getMessage());
      }

      // Recursively check the cause of the throwable
      fillLogObject(logObject, t.getCause());
   }

   /**
    * Renders a lookup value as "value (id)", for example "CREATED (3)" when the loaded row's field
    * holds "CREATED" and the id is 3. A null id, a null field value or any failure yields null,
    * which makes printValue omit the line. Each call runs in its own transaction, separate from
    * the one in logToDatabase.
    */
   private <T extends BaseTO> String getData(final Long id, Class<T> toClass, final String databaseFieldName) {

      if(id != null) {
         long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
         TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction( null, tid);
         try {
            tm.beginTransaction(tid);
            final T to = TableDAOFactory.getTableDAO(toClass).load(id, tm);

            // Find the method for the databaseFieldName
            final Method method = toClass.getMethod("get" + TransferObjectUtils.convertDbToJavaClassName(databaseFieldName));

            // Invoke the method and get the value
            final Object value = method.invoke(to);
            if (value == null)
               return null;
            return value + " (" + id + ")";

         } catch (final Exception e) {
            return null;
         } finally {

            // Ends the transaction on every path, including the early returns and a swallowed
            // exception.
            tm.endTransaction(tid);

         }
      }
      return null;
   }

   /**
    * The exception exists only to capture the current stack. The first frame whose class is not
    * this logger's class is the code that called into SystemLogger, for example
    * "Foo.bar(Foo.java:12)". Returns null only when every frame belongs to this class.
    */
   private String getLogLocation() {
      try {
         throw new Exception();
      } catch( Exception e ) {
         for (StackTraceElement element : e.getStackTrace()) {
            if (!element.getClassName().equals(this.getClass().getName()))
               return element.toString();
         }
      }

      return null;
   }

}
