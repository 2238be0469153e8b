/*
 * Implements the user service over the database: it builds user records with their roles,
 * functions, domains, LDAP and password rows, and saves users along with their password and link
 * tables. It also searches and counts users and user events through generated SQL, manages
 * calendar entries attached to a per-user calendar entity, and records login outcomes. Every
 * database call goes through the TransactionManager passed in. saveUser and changePassword share
 * one password path: a policy regex check, a reuse check in isPasswordUsedBefore, then logPassword
 * to append and trim the history. logLoginFailed locks a user after a run of failures, and the
 * unlock event written by saveUser breaks that run.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils.updateConnections;
import static com.miviza.rsp.cft.common.translation.TranslationUtilities.webServiceTranslate;
import static com.miviza.rsp.cft.common.util.Utils.safeToList;

import com.miviza.rsp.cft.common.authentication.Authentication;
import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;
import com.miviza.rsp.cft.common.authentication.EncryptionUtils;
import com.miviza.rsp.cft.common.authentication.PasswordUtils;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils.ConnectionField;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.OrderBy;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.helper.UserHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CalEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CalRuleTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignUserTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientLoginParametersTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTTO;
import com.miviza.rsp.cft.common.to.cft.table.TeamTO;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapServerTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordHistoryTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTaskTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.EUserPasswordTO;
import com.miviza.rsp.cft.common.to.cft.view.SUserEventTO;
import com.miviza.rsp.cft.common.to.cft.view.SUserTO;
import com.miviza.rsp.cft.common.to.cft.view.SnUserTO;
import com.miviza.rsp.cft.common.to.cft.view.UserDomainTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DatabaseConstantsCftTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SystemUserTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.RoleService;
import com.miviza.rsp.cft.webservice_client.service.services.TeamService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

/**
 * Declares no fields, so each method works only from its arguments and the database reached
 * through tm.
 */
public class UserServiceImpl implements UserService {

	/**
	 * Builds the login view of the context's user by mapping the users row and attaching the
	 * function types granted through the user's roles. Only roles marked system-enabled
	 * contribute.
	 */
	@Override
	@Transaction
	public UserLoginCustomTO getCurrentUser(final UserContext context, TransactionManager tm) throws Exception {
		UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(context.getIdUser(), tm);
		UserLoginCustomTO userLoginCustomTO = Mapper.map(usersTO, UserLoginCustomTO.class);

		// Joins user_role to role to keep only enabled roles, and to role_function to reach their
		// function types. DISTINCT means a function granted by two roles is listed once.
		String sql = " SELECT DISTINCT rf.id_function_t AS longValue " + " FROM user_role ur, role r, role_function rf " + " WHERE ur.id_user = ? "
				+ " AND r.system_enabled = ? " + " AND ur.id_role = r.id" + " AND ur.id_role = rf.id_role";
		// The id comes from the mapped TO rather than from the context, so it is the id of the row
		// actually loaded.
		List<QueryResultTO> qr = DatabaseUtils.query(sql, QueryResultTO.class, tm,
				new Object[] { userLoginCustomTO.getId(), DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE });

		// Reads each row's value through the longvalue key, which the longValue alias in the SQL
		// fills.
		List<Long> idFunctionsTList = TransferObjectUtils.extractLongValues("longvalue", qr);
		userLoginCustomTO.setIdFunctionTs(idFunctionsTList);

		return userLoginCustomTO;
	}

	/**
	 * Returns null in three cases: the caller's iuTimestamp equals the stored iu_timestamp, no
	 * users row matches the name in that timestamp check, or the user lookup finds nothing.
	 * Otherwise it returns the full user with its LDAP row, password row, domains, roles and role
	 * functions. Example: a caller holding the timestamp from its previous fetch gets null while
	 * the row's iu_timestamp is unchanged.
	 */
	@Override
	@Transaction
	public SystemUserTO getSystemUser(TransactionManager tm, String username, Date iuTimestamp) throws Exception {
		// With a null iuTimestamp the comparison is skipped and the user is always loaded in full.
		if (iuTimestamp != null) {
			String sql = " SELECT iu_timestamp AS datevalue " + " FROM users WHERE user_name = ? ";

			QueryResultTO qr = DatabaseUtils.queryOne(sql, QueryResultTO.class, tm, new Object[] { username });

			if (qr != null) {
				if (qr.getDatevalue().equals(iuTimestamp)) {
					return null;
				}
			} else { // qr == null
				return null;
			}

		}

		// Looks the user up by user_name, the same key the timestamp query used.
		UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).findSingle(tm,
				new Object[] { "user_name", Operator.EQUAL, username });
		if (usersTO == null) {
			return null;
		}
		SystemUserTO systemUser = Mapper.map(usersTO, SystemUserTO.class);
		systemUser.setUserLdap(TableDAOFactory.getTableDAO(UserLdapTO.class).findSingle(tm,
				new Object[] { "id_user", Operator.EQUAL, systemUser.getId() }));
		systemUser.setUserPassword(TableDAOFactory.getTableDAO(UserPasswordTO.class).findSingle(tm,
				new Object[] { "id_user", Operator.EQUAL, systemUser.getId() }));
		systemUser.setUserDomains(getUserDomains(tm, systemUser.getId()));

		systemUser.setUserRoles(TableDAOFactory.getTableDAO(UserRoleTO.class).find(tm,
				new Object[] { "id_user", Operator.EQUAL, systemUser.getId() }));

		// A set gathers the functions of every role, so a function shared by several roles is kept
		// once, as far as RoleFunctionTO equality treats the rows as equal.
		Set<RoleFunctionTO> functions = new HashSet<>();
		for (UserRoleTO userRole : systemUser.getUserRoles()) {
			functions.addAll(TableDAOFactory.getTableDAO(RoleFunctionTO.class).find(tm,
					new Object[] { "id_role", Operator.EQUAL, userRole.getIdRole() }));
		}
		// The result is a fixed-size list in HashSet iteration order, which is not the order of
		// the rows.
		systemUser.setRoleFunctions(Arrays.asList(functions.toArray(new RoleFunctionTO[0])));

		return systemUser;
	}

	/**
	 * Returns the UserDomainTO view rows for one user. getSystemUser, getUserCustom and getUser
	 * reuse it, so domain loading is the same in all three.
	 */
	@Override
	@Transaction
	public List<UserDomainTO> getUserDomains(final TransactionManager tm, Long idUser) throws Exception {
		return TableDAOFactory.getTableDAO(UserDomainTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, idUser });
	}

	/**
	 * Creates or updates a user, then writes the row that matches its authentication type. For DB
	 * users this is the password with its policy and history rules. For LDAP users it is the LDAP
	 * link, checked against the LDAP server. It then validates the teams and role grants and
	 * brings every link table in line with the lists on user. It returns the user's id, which is
	 * newly assigned when the user is created.
	 */
	@Override
	@Transaction
	public Long saveUser(final UserContext context, TransactionManager tm, UserCustomTO user) throws Exception {

		// A caller passes only with USER_ADMIN or when saving their own record. A new user has a
		// null id, which never equals the caller's id, so only admins can create users.
		if (!context.isUserAuthorizedFor(AuthenticationFunctionCFT.USER_ADMIN) && !context.getIdUser().equals(user.getId())) {
			throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "YOU_ARE_NOT_AUTHORIZED_TO_USE_THIS_FUNCTION"));
		}
		// A null id means insert. The generated id is written back into user because every later
		// step keys on user.getId().
		if (user.getId() == null) {

			Long newIdUser = TableDAOFactory.getTableDAO(UsersTO.class).create(user, tm);
			user.setId(newIdUser);
		} else {
			// if the user was locked before and the new state is not locked, report that the admin have unlocked the user
			UsersTO dbUsersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(user.getId(), tm);
			// A locked-to-unlocked transition is recorded as a USER_UNLOCKED event under tm's
			// user. logLoginFailed treats this event as a break in a run of failures.
			if (dbUsersTO.getLockedTimestamp() != null && user.getLockedTimestamp() == null) {
				UserEventTO userEventTO = new UserEventTO();
				userEventTO.setIdUser(user.getId());
				userEventTO.setEventTimestamp(new Date());
				userEventTO.setIdUserEventT(DatabaseConstantsCft.CONSTANTS().USER_EVENT_T__USER_UNLOCKED);
				userEventTO.setUsername(tm.getUser());
				TableDAOFactory.getTableDAO(UserEventTO.class).create(userEventTO, tm);
			}
			TableDAOFactory.getTableDAO(UsersTO.class).save(user, tm);
		}

		// The DB branch manages the user_password row. The LDAP branch manages the user_ldap row.
		// Any other authentication type is rejected.
		if (user.getIdUserAuthenticationT().equals(DatabaseConstantsCftTO.CONSTANTS().USER_AUTHENTICATION_T__DB)) {

			UserPasswordTO userPasswordTO = TableDAOFactory.getTableDAO(UserPasswordTO.class).findSingle(tm,
					new Object[] { "id_user", Operator.EQUAL, user.getId() });

			String newPassword = user.getUserPassword();

			// The regex check is on only when the policy parameter has a value.
			ClientLoginParametersTO passwordRegex = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_REGEX, tm);
			boolean doRegexCheck = passwordRegex.getValue() != null;
			ClientLoginParametersTO noOfOldPasswordsNotAllowed = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_HISTORY_REUSE, tm);

			// A missing reuse parameter becomes 0. With 0, isPasswordUsedBefore checks no history,
			// and logPassword's trim loop starts at index 0.
			Long noOfOldPasswordsNotAllowedLong = null;
			if (noOfOldPasswordsNotAllowed.getValue() != null) {
				noOfOldPasswordsNotAllowedLong = Long.parseLong(noOfOldPasswordsNotAllowed.getValue());
			} else {
				noOfOldPasswordsNotAllowedLong = 0l;
			}


			// When this parameter parses to the system TRUE value, every password set here is
			// flagged for reset, which isPasswordResetRequired later reports.
			SystemParameterTO systemParameterTO = TableDAOFactory.getTableDAO(SystemParameterTO.class).load(CONSTANTS().SYSTEM_PARAMETER__TRIGGER_PASSWORD_RESET, tm);

			// A DB user with no stored password must supply one. An existing user who sends a null
			// password keeps it, and only the expiration flag may change.
			if (userPasswordTO == null && newPassword == null) {
				throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "PASSWORD_REQUIRED_FOR_NEW_USER"));
			} else if (newPassword != null) {
				// String.matches must match the whole password, not a substring of it.
				if (doRegexCheck) {
					if (!newPassword.matches(passwordRegex.getValue())) {
						throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "PASSWORD_DOES_NOT_MEET_PASSWORD_POLICY"));
					}
				}
				// The first password gets its own salt and hash and goes straight into history.
				// There is no earlier password to compare it with.
				if (userPasswordTO == null) {
					userPasswordTO = new UserPasswordTO();
					userPasswordTO.setIdUser(user.getId());
					userPasswordTO.setSalt(EncryptionUtils.generateSalt());
					userPasswordTO.setPassword(EncryptionUtils.generateSHA1Password(newPassword, userPasswordTO.getSalt()));
					userPasswordTO.setExpirationEnabled(DatabaseUtils.getSystemBooleanValueType(user.getPasswordExpirationEnabled()));
					if (null != systemParameterTO.getValue()) {
						if (Long.valueOf(systemParameterTO.getValue()).equals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
							userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
						} else {
							userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
						}
					} else {
						userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
					}
					TableDAOFactory.getTableDAO(UserPasswordTO.class).create(userPasswordTO, tm);

					logPassword(userPasswordTO, noOfOldPasswordsNotAllowedLong, tm);
				} else { // if(userPasswordTO == null)
					// Each change draws a fresh salt. The reuse check below still works because it
					// rehashes the candidate with each history entry's own salt.
					userPasswordTO.setSalt(EncryptionUtils.generateSalt());
					userPasswordTO.setPassword(EncryptionUtils.generateSHA1Password(newPassword, userPasswordTO.getSalt()));
					userPasswordTO.setExpirationEnabled(DatabaseUtils.getSystemBooleanValueType(user.getPasswordExpirationEnabled()));
					userPasswordTO.setPasswordChangeTimestamp(new Date());
					// Runs before the save, so a rejected password leaves the stored row
					// untouched. Only the id of userPasswordTO is used by the check.
					if (isPasswordUsedBefore(newPassword, userPasswordTO, noOfOldPasswordsNotAllowedLong, tm)) {
						throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "OLD_PASSWORDS_ARE_NOT_ALLOWED_TO_BE_REUSED_WITHIN_X_PASSWORD_CHANGES", noOfOldPasswordsNotAllowedLong));
					}
					if (null != systemParameterTO.getValue()) {
						if (Long.valueOf(systemParameterTO.getValue()).equals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
							userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
						} else {
							userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
						}
					} else {
						userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
					}
					TableDAOFactory.getTableDAO(UserPasswordTO.class).save(userPasswordTO, tm);
					logPassword(userPasswordTO, noOfOldPasswordsNotAllowedLong, tm);
				}
			} else {
				// The new password is null and we have not changed it, but
				// check if the passwordExpirationEnabled was changed
				if (user.getPasswordExpirationEnabled() != DatabaseUtils.getBooleanFromSystemBooleanType(userPasswordTO.getExpirationEnabled())) {
					userPasswordTO.setExpirationEnabled(DatabaseUtils.getSystemBooleanValueType(user.getPasswordExpirationEnabled()));
					TableDAOFactory.getTableDAO(UserPasswordTO.class).save(userPasswordTO, tm);
				}
			}
		} else if (user.getIdUserAuthenticationT().equals(DatabaseConstantsCftTO.CONSTANTS().USER_AUTHENTICATION_T__LDAP)) {

			// When the user has no LDAP row, the LDAP object sent with the user is given the user
			// id and inserted as is. When a row exists, only its group and server ids are copied
			// over.
			UserLdapTO userLdapTO = TableDAOFactory.getTableDAO(UserLdapTO.class).findSingle(tm, new Object[] { "id_user", Operator.EQUAL, user.getId() });

			if (userLdapTO == null) {
				UserLdapTO newUserLdapTO = user.getUserLdap();
				newUserLdapTO.setIdUser(user.getId());
				TableDAOFactory.getTableDAO(UserLdapTO.class).create(newUserLdapTO, tm);

			} else if (user.getUserLdap() != null) {
				userLdapTO.setIdUserLdapGroupT(user.getUserLdap().getIdUserLdapGroupT());
				userLdapTO.setIdUserLdapServerT(user.getUserLdap().getIdUserLdapServerT());
				TableDAOFactory.getTableDAO(UserLdapTO.class).save(userLdapTO, tm);
			}

			userLdapTO = TableDAOFactory.getTableDAO(UserLdapTO.class).findSingle(tm, new Object[] { "id_user", Operator.EQUAL, user.getId() });
			// The LDAP lookup uses the stored user name with the server and group rows written
			// just above. It runs after those writes, so a user not found on that server causes an
			// exception after the rows are saved.
			if (!ServiceProvider.getService(UserService.class).isLdapUser(context, tm, user.getId())) {
				throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "USER_DOES_NOT_EXIST_IN_LDAP_SERVER_PROVIDED"));
			}

		} else {
			// Reached after the users row has already been created or saved above.
			throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "UNKNOWN_AUTHENTICATION_METHOD"));
		}

		// Loads each team the user is to join, so the validation below sees those teams as stored.
		List<TeamCustomTO> teamCustomTOs = new ArrayList<>();
		for (UserTeamTO userTeamTO : safeToList(user.getTeams())) {
			teamCustomTOs.add(ServiceProvider.getService(TeamService.class).getTeamCustom(context, tm, userTeamTO.getIdTeam()));
		}

		// Validates this single user against those teams before any link table is changed.
		TeamServiceImpl.validateUserTeamCompetenceAreaConnections(context, Arrays.asList(user), teamCustomTOs, tm);

		// RoleService checks the caller may grant or revoke the changed roles and returns the ids
		// of roles whose assignments change. Their iu timestamps are bumped so comparisons on that
		// timestamp see them as changed.
		List<Long> modifiedAssignmentIdRoles = ServiceProvider.getService(RoleService.class).validateGrantPrivilegesForChangingRoles(context, tm, user);

		// Assignment modifications affect these roles
		DatabaseUtils.updateIUTimestamp(tm, RoleTO.class, modifiedAssignmentIdRoles);

		// Each call brings one link table, keyed by id_user, in line with the matching list on
		// user, comparing rows on the named column.
		updateConnections(user.getCompetences(), UserCompetenceTO.class, new ConnectionField("id_competence"), "id_user", user.getId(), tm);
		updateConnections(user.getCompanyGroups(), UserCompanyGroupTO.class, new ConnectionField("id_company_group"), "id_user", user.getId(), tm);
		updateConnections(user.getRole(), UserRoleTO.class, new ConnectionField("id_role"), "id_user", user.getId(), tm);
		updateConnections(user.getAreas(), UserAreaTO.class, new ConnectionField("id_area", AreaTO.class), "id_user", user.getId(), tm);
		updateConnections(user.getTasks(), UserTaskTTO.class, new ConnectionField("id_task_t", TaskTTO.class), "id_user", user.getId(), tm);

		// Team links are compared on both id_team and id_user_team_role_t. The trailing id_team
		// asks for the ids of teams whose links changed to be returned.
		List<Long> idAffectedTeams = updateConnections(user.getTeams(), UserTeamTO.class,
				Arrays.asList(new ConnectionField("id_team", TeamTO.class), new ConnectionField("id_user_team_role_t")), "id_user", user.getId(), tm, "id_team");

		// When a user is connected / disconnected from a team the IU_TIMESTAMP has to be updated
		if (idAffectedTeams != null && !idAffectedTeams.isEmpty()) {
			DatabaseUtils.updateIUTimestamp(tm, TeamTO.class, idAffectedTeams);
		}

		return user.getId();
	}

	/**
	 * Returns true when newPassword matches one of the newest N history entries, where N is
	 * noOfOldPasswordsNotAllowedLong. History is read newest first. Example: N=3 with five history
	 * rows checks rows 0 to 2, and at n=3 returns false. With N=0, or with no history, the result
	 * is false. Both callers pass a non-null N.
	 */
	private boolean isPasswordUsedBefore(String newPassword, UserPasswordTO newUserPasswordTO, Long noOfOldPasswordsNotAllowedLong, TransactionManager tm) throws DatabaseException, UnsupportedEncodingException, NoSuchAlgorithmException {
		List<UserPasswordHistoryTO> passwordHistory = TableDAOFactory.getTableDAO(UserPasswordHistoryTO.class).findOrderBy(tm,
				"create_timestamp", OrderBy.DESC, new Object[]{"id_user", Operator.EQUAL, newUserPasswordTO.getIdUser()});
		long n = 0;
		for (UserPasswordHistoryTO oldUserPassword : passwordHistory) {
			if (n >= noOfOldPasswordsNotAllowedLong) {
				// enough old password has been checked and they are still allowed to reuse password
				return false;
			}
			// The stored hash is salted, so the candidate is rehashed with that entry's salt.
			// Equal hashes mean the same password was used.
			String newPasswordOldHash = EncryptionUtils.generateSHA1Password(newPassword, oldUserPassword.getSalt());
			if (oldUserPassword.getPassword().equals(newPasswordOldHash)) {
				return true;
			}
			n++;
		}
		return false;
	}

	/**
	 * Appends the current hash and salt to the history, then deletes entries past the newest N.
	 * Example: with N=3 and five rows after the insert, indices 3 and 4 are deleted. This relies
	 * on the new row sorting first by create_timestamp. With N=0 every row is deleted, including
	 * the one just written.
	 */
	private void logPassword(UserPasswordTO userPasswordTO, Long noOfOldPasswordsNotAllowed, TransactionManager tm) throws DatabaseException {
		UserPasswordHistoryTO newUserPasswordHistoryTO = new UserPasswordHistoryTO();
		newUserPasswordHistoryTO.setIdUser(userPasswordTO.getIdUser());
		newUserPasswordHistoryTO.setPassword(userPasswordTO.getPassword());
		newUserPasswordHistoryTO.setSalt(userPasswordTO.getSalt());
		TableDAOFactory.getTableDAO(UserPasswordHistoryTO.class).create(newUserPasswordHistoryTO, tm);

		// Both callers pass a non-null count, so trimming runs on every call from them.
		if (noOfOldPasswordsNotAllowed != null) {
			/**
			 * remove password history beyond the defined limit
			 **/
			List<UserPasswordHistoryTO> passwordHistory = TableDAOFactory.getTableDAO(UserPasswordHistoryTO.class).findOrderBy(tm,
					"create_timestamp", OrderBy.DESC, new Object[]{"id_user", Operator.EQUAL, userPasswordTO.getIdUser()});
			// intValue narrows the long count to an int index.
			for (int i = noOfOldPasswordsNotAllowed.intValue(); i < passwordHistory.size(); i++) {
				TableDAOFactory.getTableDAO(UserPasswordHistoryTO.class).delete(passwordHistory.get(i).getId(), tm);
			}
		}
	}

	/**
	 * Loads the users row and hands it to the UsersTO overload, looked up through ServiceProvider.
	 */
	@Override
	@Transaction
	public UserCustomTO getUserCustom(final UserContext context, TransactionManager tm, Long idUser) throws Exception {

		return ServiceProvider.getService(UserService.class).getUserCustom(context, tm, TableDAOFactory.getTableDAO(UsersTO.class).load(idUser, tm));
	}

	/**
	 * Maps the users row and attaches its link lists, domains, LDAP row, role functions, count of
	 * open case assignments, Java timezone code and password details. Unlike getSystemUser,
	 * functions go into a list, so a function granted by two roles appears twice.
	 */
	@Override
	@Transaction
	public UserCustomTO getUserCustom(final UserContext context, TransactionManager tm, UsersTO usersTO) throws Exception {

		UserCustomTO userCustomTO = Mapper.map(usersTO, UserCustomTO.class);
		userCustomTO.setCompanyGroups(TableDAOFactory.getTableDAO(UserCompanyGroupTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));
		userCustomTO.setRole(TableDAOFactory.getTableDAO(UserRoleTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));
		userCustomTO.setAreas(TableDAOFactory.getTableDAO(UserAreaTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));
		userCustomTO.setTasks(TableDAOFactory.getTableDAO(UserTaskTTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));
		userCustomTO.setUserDomains(getUserDomains(tm, userCustomTO.getId()));
		userCustomTO.setUserLdap(TableDAOFactory.getTableDAO(UserLdapTO.class).findOne(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));
		userCustomTO.setTeams(TableDAOFactory.getTableDAO(UserTeamTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));
		userCustomTO.setCompetences(TableDAOFactory.getTableDAO(UserCompetenceTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId() }));

		List<RoleFunctionTO> roleFunctions = new ArrayList<>(userCustomTO.getRole().size());
		for (UserRoleTO userRoleTO : userCustomTO.getRole()) {
			roleFunctions.addAll(TableDAOFactory.getTableDAO(RoleFunctionTO.class).find(tm, new Object[] { "id_role", Operator.EQUAL, userRoleTO.getIdRole() }));
		}
		userCustomTO.setFunctions(roleFunctions);
		// Counts only case assignments whose end_timestamp is null, meaning assignments still
		// open.
		userCustomTO.setAssignedOrderCount(TableDAOFactory.getTableDAO(CaseAssignUserTO.class).count(tm, new Object[] { "id_user", Operator.EQUAL, userCustomTO.getId(), "end_timestamp", Operator.EQUAL, null }));
		// Replaces the timezone id with the Java timezone code stored on the TimezoneTTO row.
		userCustomTO.setTimezone(TableDAOFactory.getTableDAO(TimezoneTTO.class).load(usersTO.getIdTimezoneT(), tm).getJavaTimezoneCode());

		UserPasswordTO userPasswordTO = TableDAOFactory.getTableDAO(UserPasswordTO.class).findSingle(tm, new Object[] { "id_user", Operator.EQUAL, usersTO.getId() });
		// LDAP users have no stored password
		if (userPasswordTO != null) {
			userCustomTO.setPasswordChangeTimestamp(userPasswordTO.getPasswordChangeTimestamp());
			// Converted to a Boolean here, whereas getUser keeps the raw system boolean value.
			userCustomTO.setPasswordExpirationEnabled(DatabaseUtils.getBooleanFromSystemBooleanType(userPasswordTO.getExpirationEnabled()));
		}

		return userCustomTO;
	}

	/**
	 * Throws when the user has no user_ldap row. Otherwise it loads the group and server type rows
	 * named by that row and asks Authentication whether the user name exists there. saveUser calls
	 * this after writing the LDAP row.
	 */
	@Override
	@Transaction
	public boolean isLdapUser(final UserContext context, TransactionManager tm, Long idUser) throws Exception {
		UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(idUser, tm);
		UserLdapTO userLdapTO = TableDAOFactory.getTableDAO(UserLdapTO.class).findSingle(tm, new Object[]{"id_user", Operator.EQUAL, idUser});
		if (userLdapTO == null) {
			throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "NO_LDAP_PROPERTIES_FOUND"));
		}
		UserLdapGroupTTO userLdapGroupTTO = TableDAOFactory.getTableDAO(UserLdapGroupTTO.class).load(userLdapTO.getIdUserLdapGroupT(), tm);
		UserLdapServerTTO userLdapServerTTO = TableDAOFactory.getTableDAO(UserLdapServerTTO.class).load(userLdapTO.getIdUserLdapServerT(), tm);

		return Authentication.isLdapUser(usersTO.getUserName(), userLdapServerTTO, userLdapGroupTTO);
	}

	/**
	 * Delegates to searchOrCountUser in select mode with SearchUserResultTO rows, starting at
	 * offset.
	 */
	@Override
	@Transaction
	public List<SearchUserResultTO> searchUser(final UserContext context, TransactionManager tm, final SearchUserParametersTO parameters, Long offset) throws Exception {

		return searchOrCountUser(context, tm, parameters, SearchUserResultTO.class, offset, false);
	}

	/**
	 * Runs the same query in count mode with no offset. The count is the longvalue of the first
	 * row.
	 */
	@Override
	@Transaction
	public Long countUser(final UserContext context, TransactionManager tm, final SearchUserParametersTO parameters) throws Exception {
		return searchOrCountUser(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
	}

	/**
	 * inputs collects bind values in order. getSearchSpecialSql fills it first, and
	 * generateSelectOrCountSql then receives the extra SQL as text, the list and the caller's
	 * domains. The final SQL's placeholders must line up with inputs.toArray() when queried.
	 */
	private <T> List<T> searchOrCountUser(final UserContext context, TransactionManager tm, final SearchUserParametersTO parameters, Class<T> beanClass, Long offset,
			boolean count)
			throws Exception {

		List<Object> inputs = new ArrayList<>();

		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SUserTO.class, parameters, beanClass);

		// We simply do not want to select these columns
		String[] excludeColumns = new String[] { "id_company_groups", "id_roles", "id_task_ts",
				"id_competences", "id_areas", "id_teams" };

		StringBuilder additionalSqlBuilder = new StringBuilder();
		additionalSqlBuilder.append(getSearchSpecialSql(parameters, inputs, tm));

		String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, additionalSqlBuilder.toString(), excludeColumns, null, context.getIdDomains(),
				tm.getMode());
		return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
	}

	/**
	 * Each non-null id list adds a correlated subquery that must count above zero, so a user
	 * matches if linked to any listed id. Company groups match on the user's id_company instead of
	 * a user link. Areas are handled separately with a stricter rule.
	 */
	private static String getSearchSpecialSql(SearchUserParametersTO parameters, List<Object> inputs, TransactionManager tm) {
		StringBuilder sb = new StringBuilder();
		if (parameters.getIdCompanyGroups() != null) {
			String sql = " AND " + "(  SELECT COUNT( *) FROM " + "company_group" + " WHERE " + SqlUtils.generateInSql("id", parameters.getIdCompanyGroups(), inputs, tm.getMode()) + " AND "
					+ "id_company" + " = " + "s_user" + "." + "id_company" + " ) > 0";

			sb.append(sql);
		}
		if (parameters.getIdRoles() != null) {
			String sql = " AND " + "(  SELECT COUNT( *) FROM " + "user_role" + " WHERE " + SqlUtils.generateInSql("id_role", parameters.getIdRoles(), inputs, tm.getMode()) + " AND "
					+ "id_user" + " = " + "s_user" + "." + "id" + " ) > 0";

			sb.append(sql);
		}
		if (parameters.getIdTaskTs() != null) {
			String sql = " AND " + "(  SELECT COUNT( *) FROM " + "user_task_t" + " WHERE " + SqlUtils.generateInSql("id_task_t", parameters.getIdTaskTs(), inputs, tm.getMode()) + " AND "
					+ "id_user" + " = " + "s_user" + "." + "id" + " ) > 0";

			sb.append(sql);
		}

		if (parameters.getIdCompetences() != null) {
			String sql = " AND " + "(  SELECT COUNT( *) FROM " + "user_competence" + " WHERE " + SqlUtils.generateInSql("id_competence", parameters.getIdCompetences(), inputs, tm.getMode()) + " AND "
					+ "id_user" + " = " + "s_user" + "." + "id" + " ) > 0";

			sb.append(sql);
		}
		if (parameters.getIdTeams() != null) {
			String sql = " AND " + "( SELECT COUNT(*) FROM " + "user_team" + " WHERE " + SqlUtils.generateInSql("id_team", parameters.getIdTeams(), inputs, tm.getMode()) + " AND "
					+ "id_user" + " = " + "s_user" + "." + "id" + " ) > 0";

			sb.append(sql);
		}

		sb.append(generateSearchAreaConstraint("s_user", parameters.getIdAreas(), inputs, tm));
		return sb.toString();
	}

	/**
	 * Requires the user to cover every area type present in idAreas. The number of distinct area
	 * types among the user's areas in the list must equal the number of distinct types in the
	 * list. Example: A1 and A2 of type T1 and B1 of type T2 give 2 types. A user with A2 and B1
	 * gives 2 and matches. A user with A1 and A2 gives 1 and is excluded.
	 */
	private static String generateSearchAreaConstraint(String prefix, List<Long> idAreas, List<Object> inputs, TransactionManager tm) {

		StringBuilder sql = new StringBuilder("");
		// A null or empty list adds no constraint.
		if (idAreas != null && !idAreas.isEmpty()) {
			sql.append(" AND ( ");
			sql.append(" SELECT count(distinct ").append("area").append(".").append("id_area_t").append(" ) ");
			sql.append(" FROM ").append("user_area").append(", ").append("area").append(" ");
			sql.append(" WHERE ");
			sql.append("user_area").append(".").append("id_area").append(" = ").append("area").append(".").append("id");
			sql.append(" AND ").append("user_area").append(".").append("id_user").append(" = ").append(prefix).append(".ID ");
			// generateInSql runs twice, so the area ids are added to inputs twice, in the order
			// their placeholders appear.
			sql.append(" AND ").append(SqlUtils.generateInSql("area.id", idAreas, inputs, tm.getMode()));
			sql.append(" ) = (");
			sql.append(" SELECT count(distinct ").append("id_area_t").append(") ");
			sql.append(" FROM ").append("area").append(" ");
			sql.append(" WHERE ");
			sql.append(SqlUtils.generateInSql("area.id", idAreas, inputs, tm.getMode()));
			sql.append(" ) ");
		}

		return sql.toString();
	}

	/**
	 * Returns null when the user does not exist or the stored iu timestamp equals iuTimestamp.
	 * Otherwise it returns the user with its link lists, domains, LDAP row, functions and open
	 * assignment count. A null iuTimestamp never equals the stored value, so it always loads. The
	 * timezone is not attached here.
	 */
	@Override
	@Transaction
	public UserSingleCustomTO getUser(final UserContext context, TransactionManager tm, Long idUser, Date iuTimestamp) throws Exception {
		UsersTO usersTO = TableDAOFactory.getTableDAO(UsersTO.class).load(idUser, tm);
		if (usersTO != null && !usersTO.getIuTimestamp().equals(iuTimestamp)) {
			UserSingleCustomTO userSingleCustomTO = Mapper.map(usersTO, UserSingleCustomTO.class);

			UserPasswordTO userPasswordTO = TableDAOFactory.getTableDAO(UserPasswordTO.class).findSingle(tm,
					new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() });

			if (userPasswordTO != null) {
				userSingleCustomTO.setPasswordChangeTimestamp(userPasswordTO.getPasswordChangeTimestamp());
				// Stored as the raw system boolean value, not converted as in getUserCustom.
				userSingleCustomTO.setPasswordExpirationEnabled(userPasswordTO.getExpirationEnabled());
			}

			userSingleCustomTO.setCompanyGroups(
					TableDAOFactory.getTableDAO(UserCompanyGroupTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));
			userSingleCustomTO.setRole(TableDAOFactory.getTableDAO(UserRoleTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));
			userSingleCustomTO.setAreas(TableDAOFactory.getTableDAO(UserAreaTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));
			userSingleCustomTO.setTasks(TableDAOFactory.getTableDAO(UserTaskTTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));
			userSingleCustomTO.setUserDomains(getUserDomains(tm, userSingleCustomTO.getId()));
			userSingleCustomTO.setUserLdap(TableDAOFactory.getTableDAO(UserLdapTO.class).findOne(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));
			userSingleCustomTO.setTeams(TableDAOFactory.getTableDAO(UserTeamTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));
			userSingleCustomTO.setCompetences(TableDAOFactory.getTableDAO(UserCompetenceTO.class).find(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId() }));

			// A plain list, so a function reached through two roles is listed twice.
			List<RoleFunctionTO> roleFunctions = new ArrayList<>(userSingleCustomTO.getRole().size());
			for (UserRoleTO userRoleTO : userSingleCustomTO.getRole()) {
				roleFunctions.addAll(TableDAOFactory.getTableDAO(RoleFunctionTO.class).find(tm, new Object[] { "id_role", Operator.EQUAL, userRoleTO.getIdRole() }));
			}
			userSingleCustomTO.setFunctions(roleFunctions);
			userSingleCustomTO.setAssignedOrderCount(
					TableDAOFactory.getTableDAO(CaseAssignUserTO.class).count(tm, new Object[] { "id_user", Operator.EQUAL, userSingleCustomTO.getId(), "end_timestamp", Operator.EQUAL, null }));

			return userSingleCustomTO;

		}

		return null;
	}

	/**
	 * Select mode for user events from the SUserEventTO view, paged by offset.
	 */
	@Override
	@Transaction
	public List<SearchUserEventResultTO> searchUserEvent(final UserContext context, TransactionManager tm, final SearchUserEventParametersTO parameters, Long offset) throws Exception {
		return searchOrCountUserEvent(context, tm, parameters, SearchUserEventResultTO.class, offset, false);
	}

	/**
	 * Count mode. The first row's longvalue is the total.
	 */
	@Override
	@Transaction
	public Long countUserEvent(final UserContext context, TransactionManager tm, final SearchUserEventParametersTO parameters) throws Exception {
		return searchOrCountUserEvent(context, tm, parameters, QueryResultTO.class, null, true).get(0).getLongvalue();
	}

	/**
	 * No extra SQL or excluded columns are passed here. Filtering comes from parameters, and
	 * domain scoping from the context's domains.
	 */
	private <T> List<T> searchOrCountUserEvent(final UserContext context, TransactionManager tm, final SearchUserEventParametersTO parameters, Class<T> beanClass, Long offset, boolean count)
			throws Exception {

		List<Object> inputs = new ArrayList<>();

		MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(context.getLocale(), SUserEventTO.class, parameters, beanClass);

		String sql = SqlUtils.generateSelectOrCountSql(context.getLocale(), count, multiBeanQueryItem, inputs, offset, null, null, null, context.getIdDomains(), tm.getMode(), true);
		return DatabaseUtils.query(sql, multiBeanQueryItem, tm, inputs.toArray());
	}

	/**
	 * Returns the SnUserTO view rows whose id is in idUsers.
	 */
	@Override
	@Transaction
	public List<SnUserTO> getUserSelection(final UserContext context, TransactionManager tm, List<Long> idUsers) throws Exception {
		return TableDAOFactory.getTableDAO(SnUserTO.class).find(tm, new Object[] { "id", Operator.IN, idUsers });
	}

	/**
	 * Applies the same coordinates to each listed user through UserHelper, one call per user.
	 */
	@Override
	@Transaction
	public void changeStartPosition(final UserContext context, TransactionManager tm, List<Long> idUsers, String xCoordinate, String yCoordinate) throws Exception {
		for (Long idUser : idUsers) {
			UserHelper.setStartPosition(idUser, xCoordinate, yCoordinate, tm);
		}
	}

	/**
	 * Validates once, then for each user inserts a separate copy of entry coupled to that user's
	 * calendar entity. The same entry object is passed to create for every user, so each insert
	 * yields its own id.
	 */
	@Override
	@Transaction
	public void addCalendarSingleEntry(final UserContext context, TransactionManager tm, List<Long> idUsers, CalSingleEntryTO entry) throws Exception {
		validate(context, entry);

		for (Long idUser : idUsers) {
			Long idCalEntity = obtainIdCalEntity(tm, idUser);

			// Create the entry and couple it to the user's calendar entity
			Long idCalSingleEntry = TableDAOFactory.getTableDAO(CalSingleEntryTO.class).create(entry, tm);

			CalSingleEntryEntityTO coupling = new CalSingleEntryEntityTO();
			coupling.setIdCalEntity(idCalEntity);
			coupling.setIdCalSingleEntry(idCalSingleEntry);
			TableDAOFactory.getTableDAO(CalSingleEntryEntityTO.class).create(coupling, tm);

			// Bumps the calendar entity's iu timestamp so readers comparing it see the new entry.
			DatabaseUtils.updateIuTimestamp(tm, CalEntityTO.class, idCalEntity);
		}
	}

	/**
	 * Returns the user's calendar entity id, creating an empty calendar entity and saving its id
	 * onto the users row on first use. Both add methods call this, so a user gets a calendar only
	 * when an entry is first added.
	 */
	private Long obtainIdCalEntity(TransactionManager tm, Long idUser) throws Exception {
		UsersTO userTO = TableDAOFactory.getTableDAO(UsersTO.class).findSingle(tm, new Object[] { "id", Operator.EQUAL, idUser });

		if (userTO.getIdCalEntity() == null) {
			CalEntityTO calEntityTO = new CalEntityTO();
			Long idCalEntity = TableDAOFactory.getTableDAO(CalEntityTO.class).create(calEntityTO, tm);
			userTO.setIdCalEntity(idCalEntity);
			TableDAOFactory.getTableDAO(UsersTO.class).save(userTO, tm);
			return idCalEntity;
		}
		return userTO.getIdCalEntity();
	}

	/**
	 * Validates and saves the entry, then finds its coupling row to bump the owning calendar
	 * entity.
	 */
	@Override
	@Transaction
	public void saveCalendarSingleEntry(final UserContext context, TransactionManager tm, CalSingleEntryTO entry) throws Exception {

		validate(context, entry);

		TableDAOFactory.getTableDAO(CalSingleEntryTO.class).save(entry, tm);

		CalSingleEntryEntityTO calSingleEntryEntityTO = TableDAOFactory.getTableDAO(CalSingleEntryEntityTO.class).findSingle(tm,
				new Object[] { "id_cal_single_entry", Operator.EQUAL, entry.getId() });

		DatabaseUtils.updateIuTimestamp(tm, CalEntityTO.class, calSingleEntryEntityTO.getIdCalEntity());
	}

	/**
	 * Converts start and end to UTC milliseconds. A full-day entry, with null times, ends at the
	 * next midnight. Example: start day D and end day D with no times give D 00:00 to D+1 00:00,
	 * which passes. start equals end for a full-day entry only when the end day is the day before
	 * the start day.
	 */
	private void validate(final UserContext context, CalSingleEntryTO entry) throws UserFriendlyException {

		long start = getStartTimestamp(entry.getStartDay(), entry.getStartTime());
		long end = getEndTimestamp(entry.getEndDay(), entry.getEndTime());

		// Runs before the pairing checks. Both timestamps can be parsed even when only one time is
		// null.
		if (start > end) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "START_MUST_OCCUR_BEFORE_END"));
		}

		if (entry.getStartTime() == null && entry.getEndTime() != null) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "BOTH_TIME_COMPONENTS_MUST_BE_NULL_OR_NIETHER_OF_THEM"));
		}

		if (entry.getStartTime() != null && entry.getEndTime() == null) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "BOTH_TIME_COMPONENTS_MUST_BE_NULL_OR_NIETHER_OF_THEM"));
		}

		if (entry.getStartTime() == null && start == end) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "FULL_DAY_ENTRIES_MUST_BE_AT_LEAST_ONE_DAY_LONG"));
		}

	}

	/**
	 * Checks a pattern entry: the start day is not after the end day, both days are present and
	 * differ, rules are present, each rule has both times or neither with start not after end, and
	 * each rule's week index is below the repeat interval. Example: an interval of 2 allows
	 * indexes 0 and 1.
	 */
	private void validate(final UserContext context, CalPatternEntryCustomTO entry) throws UserFriendlyException, ParseException {

		if (entry.getStartDay() != null && entry.getEndDay() != null && DateTimeFormat.COMPRESSED_DATE.toDate(entry.getStartDay().getDateDay()).after(DateTimeFormat.COMPRESSED_DATE.toDate(entry.getEndDay().getDateDay()))) {
			throw new UserFriendlyException("Start must occur before end.");
		}

		// The XOR is true when exactly one day is null. The check above already handles the case
		// where both are set.
		if (entry.getStartDay() == null ^ entry.getEndDay() == null) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "BOTH_TIME_COMPONENTS_MUST_BE_NULL_OR_NIETHER_OF_THEM"));
		}

		// Reached with both days set or both null. Null days are rejected too, so a pattern always
		// needs two different days.
		if (entry.getStartDay() == null || entry.getStartDay().getDateDay().equals(entry.getEndDay().getDateDay())) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "FULL_DAY_ENTRIES_MUST_BE_AT_LEAST_ONE_DAY_LONG"));
		}

		if (entry.getRules() == null) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "AT_LEAST_ONE_WEEKDAY_MUST_BE_CHOSEN"));
		}

		List<CalRuleTO> calRuleTOs = entry.getRules();
		// Rule times are parsed alone as HH:mm in the default zone. Both sides use the same zone,
		// so comparing them is consistent.
		SimpleDateFormat timeFormatter = new SimpleDateFormat("HH:mm");
		for (CalRuleTO calRuleTO : calRuleTOs) {
			if (calRuleTO.getStartTime() != null && calRuleTO.getEndTime() != null) {
				Date startTimeRule = timeFormatter.parse(calRuleTO.getStartTime());
				Date endTimeRule = timeFormatter.parse(calRuleTO.getEndTime());

				if (startTimeRule.after(endTimeRule)) {
					throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "START_TIME_MUST_OCCUR_BEFORE_END_TIME"));
				}
			} else if (calRuleTO.getStartTime() == null ^ calRuleTO.getEndTime() == null) {
				throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "BOTH_TIME_COMPONENTS_MUST_BE_NULL_OR_NIETHER_OF_THEM"));
			}
			if (calRuleTO.getWeekRepeatIndex() >= entry.getWeekRepeatInteval()) {
				throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "WEEK_REPEAT_INDEX_VALUE_INCORRECT"));
			}

		}

	}

	/**
	 * Each call returns a new UTC formatter for yyyyMMdd HH:mm. A SimpleDateFormat is never
	 * shared, since the class is not thread-safe.
	 */
	private static SimpleDateFormat getDateFormatter() {
		SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd HH:mm");
		TimeZone gmtTimeZone = TimeZone.getTimeZone("UTC");
		dateFormatter.setTimeZone(gmtTimeZone);
		return dateFormatter;
	}

	/**
	 * A null time means midnight UTC on the day. A parse error becomes a UserFriendlyException
	 * carrying the parser's message.
	 */
	private long getStartTimestamp(RspDateDay day, String time) throws UserFriendlyException {
		try {
			if (time == null) {
				return getDateFormatter().parse(day.getDateDay() + " 00:00").getTime();
			} else {
				return getDateFormatter().parse(day.getDateDay() + " " + time).getTime();
			}
		} catch (ParseException e) {
			throw new UserFriendlyException(e.getMessage());
		}
	}

	/**
	 * A null time means midnight UTC of the following day, so a full-day entry covers the whole
	 * day.
	 */
	private long getEndTimestamp(RspDateDay day, String time) throws UserFriendlyException {
		try {
			if (time == null) {
				// add 1 day
				Date date = getDateFormatter().parse(day.getDateDay() + " 00:00");
				// The Calendar uses UTC like the formatter, so adding one day always adds exactly
				// 24 hours.
				Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
				c.setTime(date);
				c.add(Calendar.DATE, 1);
				return c.getTimeInMillis();
			} else {
				return getDateFormatter().parse(day.getDateDay() + " " + time).getTime();
			}
		} catch (ParseException e) {
			throw new UserFriendlyException(e.getMessage());
		}
	}

	/**
	 * For each id, finds the coupling row, deletes it and then the entry, and bumps the owning
	 * calendar entity. The entity id is read from the coupling before deletion and used after it.
	 */
	@Override
	@Transaction
	public void deleteCalendarSingleEntries(final UserContext context, TransactionManager tm, List<Long> idCalSingleEntries) throws Exception {

		for (Long idCalSingleEntry : safeToList(idCalSingleEntries)) {

			CalSingleEntryEntityTO calSingleEntryEntityTO = TableDAOFactory.getTableDAO(CalSingleEntryEntityTO.class).findSingle(tm,
					new Object[] { "id_cal_single_entry", Operator.EQUAL, idCalSingleEntry });

			TableDAOFactory.getTableDAO(CalSingleEntryEntityTO.class).delete(calSingleEntryEntityTO.getId(), tm);
			TableDAOFactory.getTableDAO(CalSingleEntryTO.class).delete(idCalSingleEntry, tm);

			DatabaseUtils.updateIuTimestamp(tm, CalEntityTO.class, calSingleEntryEntityTO.getIdCalEntity());
		}

	}

	/**
	 * Validates once, then for each user inserts a new pattern entry copying description, days,
	 * repeat interval and time type. It couples the entry to the user's calendar and inserts every
	 * rule under it.
	 */
	@Override
	@Transaction
	public void addCalendarPatternEntry(final UserContext context, TransactionManager tm, List<Long> idUsers, CalPatternEntryCustomTO entry) throws Exception {
		validate(context, entry);

		for (Long idUser : idUsers) {
			Long idCalEntity = obtainIdCalEntity(tm, idUser);

			CalPatternEntryTO calPatternEntryTO = new CalPatternEntryTO();
			calPatternEntryTO.setDescription(entry.getDescription());
			calPatternEntryTO.setStartDay(entry.getStartDay());
			calPatternEntryTO.setEndDay(entry.getEndDay());
			calPatternEntryTO.setWeekRepeatInteval(entry.getWeekRepeatInteval());
			calPatternEntryTO.setIdCalTimeT(entry.getIdCalTimeT());
			Long idCalPatternEntry = TableDAOFactory.getTableDAO(CalPatternEntryTO.class).create(calPatternEntryTO, tm);

			CalPatternEntryEntityTO calPatternEntryEntityTO = new CalPatternEntryEntityTO();
			calPatternEntryEntityTO.setIdCalEntity(idCalEntity);
			calPatternEntryEntityTO.setIdCalPatternEntry(idCalPatternEntry);
			TableDAOFactory.getTableDAO(CalPatternEntryEntityTO.class).create(calPatternEntryEntityTO, tm);

			for (CalRuleTO calRuleTO : entry.getRules()) {
				// The same rule objects are repointed at each new entry and inserted again, so
				// each user gets its own rule rows.
				calRuleTO.setIdCalPatternEntry(idCalPatternEntry);
				TableDAOFactory.getTableDAO(CalRuleTO.class).create(calRuleTO, tm);
			}

			DatabaseUtils.updateIuTimestamp(tm, CalEntityTO.class, calPatternEntryEntityTO.getIdCalEntity());
		}
	}

	/**
	 * Requires an id, validates, brings the stored rules in line with entry.getRules(), saves the
	 * entry itself and bumps its calendar entity.
	 */
	@Override
	@Transaction
	public void saveCalendarPatternEntry(final UserContext context, TransactionManager tm, CalPatternEntryCustomTO entry) throws Exception {

		if (entry.getId() == null) {
			throw new UserFriendlyException(webServiceTranslate(UserServiceImpl.class, context, "CAL_PATTERN_ENTRY_ID_IS_MISSING"));
		}
		validate(context, entry);

		// Rules under this pattern entry are compared on start time, end time, week index and
		// day-of-week type.
		updateConnections(entry.getRules(), CalRuleTO.class,
				Arrays.asList(new ConnectionField("start_time"), new ConnectionField("end_time"), new ConnectionField("week_repeat_index"), new ConnectionField("id_cal_day_of_week_t")),
				"id_cal_pattern_entry", entry.getId(), tm);

		TableDAOFactory.getTableDAO(CalPatternEntryTO.class).save(entry, tm);

		CalPatternEntryEntityTO calPatternEntryEntityTO = TableDAOFactory.getTableDAO(CalPatternEntryEntityTO.class).findSingle(tm,
				new Object[] { "id_cal_pattern_entry", Operator.EQUAL, entry.getId() });

		DatabaseUtils.updateIuTimestamp(tm, CalEntityTO.class, calPatternEntryEntityTO.getIdCalEntity());

	}

	@Override
	@Transaction
	public void deleteCalendarPatternEntries(final UserContext context, TransactionManager tm, List<Long> idCalPatternEntries) throws Exception {

		// Remove duplicate ids
		Set<Long> tempSet = new TreeSet<Long>(idCalPatternEntries);
		// The TreeSet drops duplicate ids and sorts them ascending. A repeated id would otherwise
		// find its coupling row already deleted.
		idCalPatternEntries = new ArrayList<Long>(tempSet);
		for (Long idCalPatternEntry : safeToList(idCalPatternEntries)) {

			CalPatternEntryEntityTO calPatternEntryEntityTO = TableDAOFactory.getTableDAO(CalPatternEntryEntityTO.class).findSingle(tm,
					new Object[] { "id_cal_pattern_entry", Operator.EQUAL, idCalPatternEntry });

			List<CalRuleTO> calRuleTOs = TableDAOFactory.getTableDAO(CalRuleTO.class).find(tm,
					new Object[] { "id_cal_pattern_entry", Operator.EQUAL, idCalPatternEntry });

			// Rules, then the coupling, then the entry are deleted in that order, and the entity
			// is bumped last.
			for (CalRuleTO calRuleTO : calRuleTOs) {
				TableDAOFactory.getTableDAO(CalRuleTO.class).delete(calRuleTO.getId(), tm);
			}

			TableDAOFactory.getTableDAO(CalPatternEntryEntityTO.class).delete(calPatternEntryEntityTO.getId(), tm);
			TableDAOFactory.getTableDAO(CalPatternEntryTO.class).delete(idCalPatternEntry, tm);

			DatabaseUtils.updateIuTimestamp(tm, CalEntityTO.class, calPatternEntryEntityTO.getIdCalEntity());
		}

	}

	/**
	 * Maps a stored pattern entry to its custom form and attaches its rules.
	 */
	public static CalPatternEntryCustomTO populate(CalPatternEntryTO entry, TransactionManager tm) throws DatabaseException {
		CalPatternEntryCustomTO calPatternEntryCustomTO = Mapper.map(entry, CalPatternEntryCustomTO.class);

		List<CalRuleTO> calRuleTOs = TableDAOFactory.getTableDAO(CalRuleTO.class).find(tm, new Object[] { "id_cal_pattern_entry", Operator.EQUAL, entry.getId() });
		calPatternEntryCustomTO.setRules(calRuleTOs);
		return calPatternEntryCustomTO;
	}

	/**
	 * Returns the milliseconds left before the password expires, but only once the earliest
	 * reminder window has been reached. It returns null when the expire interval or alert
	 * parameter is unset, expiration is disabled for the user, or the window has not started yet.
	 * Only the interval parameter's presence is checked here.
	 */
	@Override
	@Transaction
	public Long getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(final UserContext context, TransactionManager tm, String username) throws Exception {

		EUserPasswordTO eUserPassword = TableDAOFactory.getTableDAO(EUserPasswordTO.class).findSingle(tm, new Object[]{"user_name", Operator.EQUAL, username});

		ClientLoginParametersTO passwordExpireIntervalTO = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_INTERVAL, tm);
		if (passwordExpireIntervalTO.getValue() != null) {
			ClientLoginParametersTO passwordExpireAlerts = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_ALERTS, tm);
			if (passwordExpireAlerts.getValue() != null) {
				// getSaggIds yields Long values from the parameter string. These are sorted
				// largest first, so the first value is the earliest reminder.
				List<Long> intervals = TransferObjectUtils.getSaggIds(passwordExpireAlerts.getValue());
				Comparator<Long> comp = Collections.reverseOrder();
				Collections.sort(intervals, comp);
				// Converts days to milliseconds. Example: alerts of 14, 7 and 1 give 14 days =
				// 1,209,600,000 ms. With 10 days left, 10 minus 14 is negative and the time left
				// is returned. With 20 days left, null is returned.
				long firstReminderMilliSecBeforePasswordExpire = intervals.get(0) * 1000 * 60 * 60 * 24;
				if (eUserPassword.getExpirationEnabled().equals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
					long timeLeftInMilliSec = PasswordUtils.getTimeLeftUntilPasswordExpire(tm, eUserPassword.getPasswordChangeTimestamp());
					// An already expired password has negative time left, so it always passes this
					// test.
					if ((timeLeftInMilliSec - firstReminderMilliSecBeforePasswordExpire) < 0) {
						return timeLeftInMilliSec;
					}
				}
			}
		}
		return null;
	}

	/**
	 * True when the password row has a non-null reset flag and the password is either expired or
	 * flagged for reset. A user with no password row, such as an LDAP user, or with a null flag
	 * gets false, and expiry is not consulted.
	 */
	@Override
	@Transaction
	public boolean isPasswordResetRequired(final UserContext context, TransactionManager tm, String username) throws Exception {
		UsersTO userTo = TableDAOFactory.getTableDAO(UsersTO.class).findOne(tm, new Object[]{"user_name", Operator.EQUAL, username});
		UserPasswordTO userPasswordTO = TableDAOFactory.getTableDAO(UserPasswordTO.class).findOne(tm, new Object[]{"id_user", Operator.EQUAL, userTo.getId()});
		if (null != userPasswordTO && null != userPasswordTO.getPasswordResetRequired()) {
			boolean passwordExpired = PasswordUtils.isPasswordExpired(tm, userPasswordTO);
			if (passwordExpired) {
				return true;
			} else {
				return DatabaseUtils.getBooleanFromSystemBooleanType(userPasswordTO.getPasswordResetRequired());
			}
		}

		return false;
	}

	/**
	 * Changes the password of the context's user. A wrong old password returns false, while a
	 * policy or reuse violation throws. On success it stores a new salt and hash, stamps the
	 * change time, clears the reset flag and logs the history.
	 */
	@Override
	@Transaction
	public boolean changePassword(final UserContext context, TransactionManager tm, String userName, String oldPassword, String newPassword) throws Exception {
		UserPasswordTO userPasswordTO = TableDAOFactory.getTableDAO(UserPasswordTO.class).findSingle(tm, new Object[]{"id_user", Operator.EQUAL, context.getIdUser()});
		if (!EncryptionUtils.validatePassword(userPasswordTO.getPassword(), oldPassword, userPasswordTO.getSalt())) {
			return false;
		}

		ClientLoginParametersTO passwordRegex = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_REGEX, tm);
		boolean doRegexCheck = passwordRegex.getValue() != null;
		ClientLoginParametersTO noOfOldPasswordsNotAllowed = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_HISTORY_REUSE, tm);

		Long noOfOldPasswordsNotAllowedLong = null;
		if (null != noOfOldPasswordsNotAllowed.getValue()) {
			noOfOldPasswordsNotAllowedLong = Long.parseLong(noOfOldPasswordsNotAllowed.getValue());
		} else {
			noOfOldPasswordsNotAllowedLong = 0l;
		}

		if (doRegexCheck) {
			if (!newPassword.matches(passwordRegex.getValue())) {
				// The policy description, when set, is appended on a new line so the caller sees
				// which rules failed.
				ClientLoginParametersTO passwordPolicyDescription = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_DESCRIPTION, tm);
				StringBuilder errorMessage = new StringBuilder(webServiceTranslate(UserServiceImpl.class, context, "PASSWORD_DOES_NOT_MEET_PASSWORD_POLICY"));
				if (null != passwordPolicyDescription.getValue()) {
					errorMessage.append("\n");
					errorMessage.append(passwordPolicyDescription.getValue());
				}
				throw new Exception(errorMessage.toString());
			}
		}

		// Checked against history before the row is overwritten, using the newest N entries.
		if (isPasswordUsedBefore(newPassword, userPasswordTO, noOfOldPasswordsNotAllowedLong, tm)) {
			throw new Exception(webServiceTranslate(UserServiceImpl.class, context, "OLD_PASSWORDS_ARE_NOT_ALLOWED_TO_BE_REUSED_WITHIN_X_PASSWORD_CHANGES", noOfOldPasswordsNotAllowedLong));
		}

		userPasswordTO.setSalt(EncryptionUtils.generateSalt());
		userPasswordTO.setPassword(EncryptionUtils.generateSHA1Password(newPassword, userPasswordTO.getSalt()));
		userPasswordTO.setExpirationEnabled(userPasswordTO.getExpirationEnabled());
		userPasswordTO.setPasswordChangeTimestamp(new Date());
		userPasswordTO.setPasswordResetRequired(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
		TableDAOFactory.getTableDAO(UserPasswordTO.class).save(userPasswordTO, tm);
		logPassword(userPasswordTO, noOfOldPasswordsNotAllowedLong, tm);
		return true;
	}

	/**
	 * Records a successful login as a user event inside an explicit begin, commit and end on a
	 * transaction id taken from the database accessor. A DatabaseException rolls that transaction
	 * back and is rethrown. End runs in every case.
	 */
	@Override
	@Transaction
	public void logLoginSuccess(final UserContext context, TransactionManager tm, String ipAddress, Long idUser, String userName) throws Exception {
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		try {
			// tm is reassigned here, so catch and finally act on the manager obtained, or on the
			// one passed in if getTransaction fails. The null checks skip both when neither
			// exists.
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);

			tm.beginTransaction(tid);

			UserEventTO newUserEventTO = new UserEventTO();
			newUserEventTO.setIdUser(idUser);
			newUserEventTO.setIdUserEventT(CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL);
			newUserEventTO.setEventTimestamp(new Date());
			newUserEventTO.setIpAddress(ipAddress);
			newUserEventTO.setUsername(userName);
			TableDAOFactory.getTableDAO(UserEventTO.class).create(newUserEventTO, tm);

			tm.commitTransaction(tid);

		} catch (DatabaseException e) {
			if (tm != null) {
				tm.rollbackTransaction(tid);
			}
			throw e;
		} finally {
			if (tm != null) {
				tm.endTransaction(tid);
			}
		}
	}

	/**
	 * Records a failed login, then locks the user when the newest N events among success, unlock
	 * and failure are all failures. N comes from the failed-attempts parameter. The check is
	 * skipped when idUser is null or N is unset. Example: N=3 with failed, failed, failed locks
	 * the user. Failed, failed, success does not.
	 */
	@Override
	@Transaction
	public void logLoginFailed(TransactionManager tm, String ipAddress, Long idUser, String userName, String action) throws Exception {
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);

			tm.beginTransaction(tid);

			UserEventTO newUserEventTO = new UserEventTO();
			newUserEventTO.setIdUser(idUser);
			newUserEventTO.setIdUserEventT(CONSTANTS().USER_EVENT_T__LOGIN_FAILED);
			newUserEventTO.setEventTimestamp(new Date());
			newUserEventTO.setIpAddress(ipAddress);
			newUserEventTO.setUsername(userName);
			TableDAOFactory.getTableDAO(UserEventTO.class).create(newUserEventTO, tm);

			ClientLoginParametersTO noOfFailedAttemptsAllowed = TableDAOFactory.getTableDAO(ClientLoginParametersTO.class).load(CONSTANTS().CLIENT_LOGIN_PARAMETERS__NUMBER_OF_FAILED_ATTEMPTS_ALLOWED, tm);

			if (idUser != null && noOfFailedAttemptsAllowed.getValue() != null) {
				String sql;
				// Each database limits rows its own way: Oracle filters the ordered subquery by
				// ROWNUM, and SQL Server uses TOP. Any other mode throws a DatabaseException,
				// which the catch rolls back and rethrows.
				if (tm.getMode().equals(DatabaseMode.ORACLE)) {
					sql = new StringBuilder().append(" SELECT * ").append(" FROM ( SELECT * ").append(" FROM user_event WHERE id_user = ? ")
							.append(" AND id_user_event_t IN (").append(CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL).append(", ").append(CONSTANTS().USER_EVENT_T__USER_UNLOCKED).append(", ")
							.append(CONSTANTS().USER_EVENT_T__LOGIN_FAILED).append(")").append(" ORDER BY CREATE_TIMESTAMP DESC").append(")").append(" WHERE ROWNUM <= ")
							.append(Long.parseLong(noOfFailedAttemptsAllowed.getValue())).toString();

				} else if (DatabaseMode.isSqlServer(tm.getMode())) {
					sql = new StringBuilder().append(" SELECT top ").append(Long.parseLong(noOfFailedAttemptsAllowed.getValue())).append(" * ").append(" FROM ")
							.append("user_event").append(" WHERE ").append("id_user").append(" = ? ").append(" AND ")
							.append("id_user_event_t").append(" IN ").append("(").append(CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL).append(", ")
							.append(CONSTANTS().USER_EVENT_T__USER_UNLOCKED).append(", ").append(CONSTANTS().USER_EVENT_T__LOGIN_FAILED).append(")").append(" ORDER BY CREATE_TIMESTAMP DESC")
							.toString();
				} else {
					throw new DatabaseException("Unknown Database Mode " + tm.getMode());
				}

				// The event inserted above is among these rows, so the current failure counts
				// toward N.
				List<UserEventTO> userEventTOs = DatabaseUtils.query(sql, UserEventTO.class, tm, new Object[] { idUser });
				if (userEventTOs.size() > 0) {
					boolean allFailed = true;
					for (UserEventTO prevUserEventTO : userEventTOs) {
						// A success or an unlock anywhere in the window breaks the run.
						// USER_LOCKED events are not selected, so they neither break nor extend
						// it.
						if (prevUserEventTO.getIdUserEventT().equals(CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL)
								|| prevUserEventTO.getIdUserEventT().equals(CONSTANTS().USER_EVENT_T__USER_UNLOCKED)) {
							allFailed = false;
							break;
						}
					}
					if (allFailed) {
						UsersTO userTO = TableDAOFactory.getTableDAO(UsersTO.class).load(idUser, tm);
						// Locks only a user who is not already locked, so a still-locked user does
						// not get repeated lock events.
						if (userTO.getLockedTimestamp() == null) {
							userTO.setLockedTimestamp(new Date());
							TableDAOFactory.getTableDAO(UsersTO.class).save(userTO, tm);

							newUserEventTO = new UserEventTO();
							newUserEventTO.setIdUser(idUser);
							newUserEventTO.setIdUserEventT(CONSTANTS().USER_EVENT_T__USER_LOCKED);
							newUserEventTO.setEventTimestamp(new Date());
							newUserEventTO.setIpAddress(ipAddress);
							newUserEventTO.setUsername(userName);
							TableDAOFactory.getTableDAO(UserEventTO.class).create(newUserEventTO, tm);
						}
					}
				}
			}
			tm.commitTransaction(tid);

		} catch (DatabaseException e) {
			if (tm != null) {
				tm.rollbackTransaction(tid);
			}
			throw e;
		} finally {
			if (tm != null) {
				tm.endTransaction(tid);
			}
		}
	}
}
