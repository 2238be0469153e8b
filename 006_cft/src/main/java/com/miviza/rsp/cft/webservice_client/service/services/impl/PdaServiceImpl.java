/*
 * Handles requests from handheld clients. It records user events, builds the login answer with
 * timezone and password state, logs logouts, and stores the latest position of the calling user.
 * The user id is taken from the context and overrides any value in the submitted objects. Position
 * updates keep one current row per user and append every reported position to a log table.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionLogTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.PdaService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class PdaServiceImpl implements PdaService{

	@Override
	@Transaction
	public void addStatistics(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO,
			UserEventTO userEventTO) throws Exception {
		// Overwrites any user id the client put in the event with the context's user before the
		// row is created.
		userEventTO.setIdUser(context.getIdUser());		
		TableDAOFactory.getTableDAO(UserEventTO.class).create(userEventTO, tm);
	}

	@Override
	@Transaction
	public UserLoginCustomTO logonPda(UserContext context, TransactionManager tm,
			PdaAuthenticationTO pdaAuthenticationTO) throws Exception {

		UserService userService = ServiceProvider.getService(UserService.class);
		// Records a successful login for the context's user before the login data is assembled.
		ServiceProvider.getService(UserService.class)
				.logLoginSuccess(context, null, null, context.getIdUser(), context.getUsername());
		// The current user's data is the base of the answer, and the context's domain ids are
		// copied onto it.
		UserLoginCustomTO userLoginCustomTO = userService.getCurrentUser(context, tm);
		userLoginCustomTO.setIdUserDomains(context.getIdDomains());
		
		// Loads the timezone row named by the user's timezone id. Its Java code drives the simple
		// timezone code below.
		TimezoneTTO timezoneTTO = TableDAOFactory.getTableDAO(TimezoneTTO.class).load(userLoginCustomTO.getIdTimezoneT(), tm);

		// Handheld clients get the short standard-time display name, so a Java code of
		// Europe/Berlin becomes CET. Other clients get the Java code itself. An id that TimeZone
		// does not recognise falls back to GMT.
		if (pdaAuthenticationTO.getHandheld().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
			userLoginCustomTO.setSimpleTimezoneCode(
					TimeZone.getTimeZone(timezoneTTO.getJavaTimezoneCode()).getDisplayName(false, TimeZone.SHORT));
		} else {
			userLoginCustomTO.setSimpleTimezoneCode(timezoneTTO.getJavaTimezoneCode());
		}
		
		// The expiration time is looked up by the username from the authentication data, while the
		// reset check below uses the username of the loaded user.
		userLoginCustomTO.setPasswordExpirationTime( userService.getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(context, tm, pdaAuthenticationTO.getUsername()));
		
		boolean passWordResetRequired = userService.isPasswordResetRequired(context, tm, userLoginCustomTO.getUserName());  

		// The result is stored as the system's TRUE or FALSE constant rather than as a Java
		// boolean.
		if (passWordResetRequired) {
			userLoginCustomTO.setPasswordResetRequired(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
		} else {
			userLoginCustomTO.setPasswordResetRequired(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
		}

		return userLoginCustomTO;
	}

	@Override
	@Transaction
	public void logoffPda(UserContext context, TransactionManager tm, PdaAuthenticationTO pdaAuthenticationTO)
			throws Exception {
		// The logout event is built here, stamped with the current time and the client's IP
		// address. addStatistics, by contrast, stores an event the client built.
		UserEventTO userEventTO = new UserEventTO();
		
		userEventTO.setEventTimestamp(new Date());			
		userEventTO.setIpAddress(pdaAuthenticationTO.getIpAddress());
		userEventTO.setIdUser(context.getIdUser());
		userEventTO.setUsername(context.getUsername());
		userEventTO.setIdUserEventT(DatabaseConstantsCft.CONSTANTS().USER_EVENT_T__LOGOUT);
		
		TableDAOFactory.getTableDAO(UserEventTO.class).create(userEventTO, tm);
	}

	@Override
	@Transaction
	public void addUserPositions(UserContext context, TransactionManager tm,
			PdaAuthenticationTO pdaAuthenticationTO, ArrayList<UserPositionTO> userPositionTOs) throws Exception {
		Long idUser = context.getIdUser();
		
		// Every entry is assigned to the context's user, so all positions in one call land on that
		// same user's row.
		for (UserPositionTO userPositionTO : userPositionTOs) {
			userPositionTO.setIdUser(idUser);
			
			TableDAO<UserPositionTO, Long> dao = TableDAOFactory.getTableDAO(UserPositionTO.class);
			
			// Looks up the user's existing position row. If there is none, the new position is
			// created. Otherwise the coordinates, coordinate system and timestamp are copied onto
			// the stored row and saved, which keeps one row per user.
			UserPositionTO to = dao.findOne(tm, "id_user", TableDAO.Operator.EQUAL, userPositionTO.getIdUser());

			if (to == null) {
				dao.create(userPositionTO, tm);
			} else {
				to.setIdSystemCoordSystemT(userPositionTO.getIdSystemCoordSystemT());
				to.setIuTimestamp(userPositionTO.getIuTimestamp());
				to.setXCoordinate(userPositionTO.getXCoordinate());
				to.setYCoordinate(userPositionTO.getYCoordinate());
				dao.save(to, tm);
			}

			// The log entry is mapped from the stored row after the copy, or from the new position
			// when it was created. Each reported position gets its own log row, even when several
			// arrive in one call.
			UserPositionLogTO log = (UserPositionLogTO) Mapper.map((to != null ) ? to:userPositionTO, UserPositionLogTO.class);

			TableDAO<UserPositionLogTO, Long> logDao = TableDAOFactory.getTableDAO(UserPositionLogTO.class);
			logDao.create(log, tm);
		}
		
	}
	
}
