package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerConfirmationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerNotifTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerReminderTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerConfirmationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerReminderParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchFieldVisitNotificationParametersTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

/**
 * The METHOD_NAME_ and ARGUMENT_NAME_ constants are string keys, so the string values are what
 * callers must match, not the constant names. For example, ARGUMENT_NAME_FIELD_NOTIFS has the
 * value fieldworkWorkNotifTOs. The two template constants are spelled RECHABLE, but their values
 * are idTemplateReachable and idTemplateNotReachable. Changing any value changes the key that both
 * sides must agree on.
 */
public interface NotificationService extends BaseService{
  
  /**
   * Send letters to customers of the CustomerReminders.
   */
  public static final String METHOD_NAME_CUSTOMER_REMINDER = "customerReminder";

  /**
   * The list of CaCustomerReminderTOs for which to send letters to the customers.
   */
  public static final String ARGUMENT_NAME_CUSTOMER_REMINDER_T_OS = "customerReminderTOs";

  /**
   * The id of the template which should be used.
   */
  public static final String ARGUMENT_NAME_ID_TEMPLATE = "idTemplate";

  /**
   * The mail address(es) which should receive a copy of every created letter.
   */
  public static final String ARGUMENT_NAME_MAIL = "mail";

  /**
   * The date on which the letters should be sent.
   */
  public static final String ARGUMENT_NAME_SEND_DATE = "sendDate";

  /**
   * Send letters to customers of the CustomersToNotify.
   */
  public static final String METHOD_NAME_FIELD_VISIT_NOTIFICATIONS = "fieldVisitNotification";

  /**
   * The list of CaCustomerNotifTOs for which to send letters to the customers.
   */
  public static final String ARGUMENT_NAME_FIELD_NOTIFS = "fieldworkWorkNotifTOs";

  /**
   * True if the letters should be sent in pdf document format.
   */
  public static final String ARGUMENT_NAME_SEND_PDF = "sendPDF";
  
  /**
   * True if the letters should be sent in excel document format.
   */
  public static final String ARGUMENT_NAME_SEND_EXCEL = "sendExcel";

  /**
   * The id of the reachable letter template which should be used.
   */
  public static final String ARGUMENT_NAME_ID_TEMPLATE_RECHABLE = "idTemplateReachable";
  
  /**
   * The id of the not reachable letter template which should be used.
   */
  public static final String ARGUMENT_NAME_ID_TEMPLATE_NOT_RECHABLE = "idTemplateNotReachable";
  
  /**
   * The hours of advance notice to send an sms
   */
  public static final String ARGUMENT_NAME_SEND_SMS_HOURS_IN_ADVANCE = "sendSmsHoursInAdvance";
    
  /**
   * Send letters to customers of the CustomerConfirmations.
   */
  public static final String METHOD_NAME_CUSTOMER_CONFIRMATION = "customerConfirmation";

  /**
   * The list of CaCustomerConfirmationTOs for which to send letters to the customers.
   */
  public static final String ARGUMENT_NAME_CUSTOMER_CONFIRMATION_T_OS = "customerConfirmationTOs";
  
  /**
   * Pairs with countFieldVisitNotification, which takes the same parameters without a limit.
   * Letters for these results are sent with sendFieldVisitNotificationLetters. That method takes
   * Boolean wrappers, so the pdf and excel flags may arrive as null. It also takes a plain Date,
   * whereas reminders and confirmations use RspDateDay.
   */
  List<CaCustomerNotifTO> searchFieldVisitNotification(final UserContext context, final TransactionManager transaction,
      SearchFieldVisitNotificationParametersTO searchParameters, Long limit) throws Exception;

  Long countFieldVisitNotification(final UserContext context, final TransactionManager transaction,
      SearchFieldVisitNotificationParametersTO searchParameters) throws Exception;

  /**
   * Send letters to a list of notifications for cust. Create notification history entries for the sent customers.
   * @param notifications List of notifications for which to send letters to the customers.
   * @param sendPdf True if the letters should be sent as a pdf document.
   * @param sendExcel True if the letters should be sent in excel document format.
   * @param sendDate The date on which the customer visit is planned.
   * @param mail Mail address(es) which should receive a copy of every created letter. Separate single mail addresses by commas.
   * @param idReachable this parameter will be used when a customer is reachable.
   * @param idNotReachable this parameter will be used when a customer is not reachable.
   * @param sendSmsInAdvance this parameters set how many hours day before the communication range we should send SMS.
   * @return The id of the created history entry.
   * @throws Exception if any relevant entity is not found.
   */
  Long sendFieldVisitNotificationLetters(UserContext context, TransactionManager transaction, List<CaCustomerNotifTO> notifications,
      Boolean sendPdf, Boolean sendExcel, Date sendDate, String mail, Long idReachable, Long idNotReachable,
      Long sendSmsInAdvance) throws Exception;
  
  /**
   * Pairs with countCustomerReminder on the same parameter type. Only the search is capped by
   * limit.
   */
  List<CaCustomerReminderTO> searchCustomerReminder(final UserContext context, final TransactionManager transaction,
      SearchCustomerReminderParametersTO searchParameters, Long limit) throws Exception;

  Long countCustomerReminder(final UserContext context, final TransactionManager transaction,
      SearchCustomerReminderParametersTO searchParameters) throws Exception;

  /**
   * Send letters to a list of reminders for cust. Create notification history entries for the sent customers.
   * 
   * @param sendDate The date on which the letters should be sent.
   * @param mail Mail address(es) which should receive a copy of every created letter. Separate single mail addresses by commas.
   * @param idTemplate The id of the template which should be used. Use null for selecting a default template.
   * @throws Exception if no reminders are found.
   */
  Long sendCustomerReminderLetters(UserContext context, TransactionManager transaction, List<CaCustomerReminderTO> customerReminderTOs, RspDateDay sendDate, String mail,
      Long idTemplate) throws Exception;
  
  /**
   * Pairs with countCustomerConfirmation on the same parameter type. Only the search is capped by
   * limit.
   */
  List<CaCustomerConfirmationTO> searchCustomerConfirmation(final UserContext context, final TransactionManager transaction,
      SearchCustomerConfirmationParametersTO searchParameters, Long limit) throws Exception;

  Long countCustomerConfirmation(final UserContext context, final TransactionManager transaction,
      SearchCustomerConfirmationParametersTO searchParameters) throws Exception;

  /**
   * Send letters to a list of confirmations. Create notification history entries for the sent customers.
   * 
   * @param sendDate The date on which the letters should be sent.
   * @param mail Mail address(es) which should receive a copy of every created letter. Separate single mail addresses by commas.
   * @param idTemplate The id of the template which should be used. Use null for selecting a default template.
   * @throws Exception if no confirmations are found.
   */
  Long sendCustomerConfirmationLetters(UserContext context, TransactionManager transaction, List<CaCustomerConfirmationTO> confirmations, RspDateDay sendDate,
      String mail, Long idTemplate) throws Exception;
}
