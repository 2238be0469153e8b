/*
 * Provides static login checks against an LDAP directory or the application database. Each LDAP
 * method builds its own context source from the server settings, prepares it, and searches under
 * the group DN with a filter on the identifier attribute. isLdapUser only tests whether such an
 * entry exists, while loginUsingLDAP also checks the user's password against it.
 * loginUsingDatabase loads the active user's password row, rejects the login if PasswordUtils
 * reports the password expired, and otherwise compares the password against the stored value and
 * salt with EncryptionUtils. No state is shared between calls.
 */
package com.miviza.rsp.cft.common.authentication;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapServerTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.ldap.core.ContextMapper;
import org.springframework.ldap.core.LdapTemplate;
import org.springframework.ldap.core.support.LdapContextSource;
import org.springframework.ldap.filter.AndFilter;
import org.springframework.ldap.filter.EqualsFilter;

public class Authentication {

	/**
	 * Runs one LDAP login with sample server and group settings; the boolean result is discarded.
	 */
	public static void main(String[] args) {

		UserLdapServerTTO userLdapServerTTO = new UserLdapServerTTO();
		userLdapServerTTO.setUrl("ldap://ldap.example:389/");
		userLdapServerTTO.setUserDn("cn=binder,ou=DSA,ou=example,ou=company,dc=example,dc=example");
		userLdapServerTTO.setPassword("<password>");

		UserLdapGroupTTO userLdapGroupTTO = new UserLdapGroupTTO();
		userLdapGroupTTO.setGroupDn("ou=people,ou=example,ou=company,dc=example,dc=example");

		loginUsingLDAP(userLdapServerTTO, userLdapGroupTTO, "jdoe", "<user-password>");
	}

	/**
	 * Checks only that the user exists in the directory, not the password. A failure while
	 * preparing the context source is logged at FATAL and returns false, but exceptions from the
	 * search itself propagate to the caller.
	 */
	public static boolean isLdapUser(String username, UserLdapServerTTO userLdapServerTTO, UserLdapGroupTTO userLdapGroupTTO) {
		LdapContextSource ldapContextSource = new LdapContextSource();

		ldapContextSource.setUrl(userLdapServerTTO.getUrl());
		ldapContextSource.setUserDn(userLdapServerTTO.getUserDn());
		ldapContextSource.setPassword(userLdapServerTTO.getPassword());

		try {
			// The context source is created outside a Spring container, so it must be prepared by
			// hand before LdapTemplate can use it.
			ldapContextSource.afterPropertiesSet();
		} catch (Exception e) {
			SystemLogger.getLogger(ErrorGroup.APPLICATION, Authentication.class).log(LogLevel.FATAL, e,
				"Allvarligt fel vid kontroll av anv\u00e4ndare");
			return false;
		}
		LdapTemplate ldapTemplate = new LdapTemplate(ldapContextSource);

		AndFilter filter = new AndFilter();
		// The identifier attribute falls back to "uid" when the group sets none, so username
		// "jdoe" matches entries whose uid equals jdoe; EqualsFilter escapes special characters in
		// the value.
		filter.and(new EqualsFilter(userLdapGroupTTO.getIdentifierName() != null ? userLdapGroupTTO.getIdentifierName() : "uid", username));

		// The mapper returns each raw context unchanged because only the number of matches is
		// used.
		List<Object> objects = ldapTemplate.search(userLdapGroupTTO.getGroupDn(), filter.toString(), new ContextMapper() {
			@Override
			public Object mapFromContext(Object arg0) {
				return arg0;
			}
		});

		// One match or several both count as an existing user.
		if (objects == null || objects.size() == 0) {
			return false;
		}
		return true;
	}

	/**
	 * A null or empty password is rejected before the directory is contacted, since an LDAP simple
	 * bind with an empty password can succeed as an unauthenticated bind.
	 */
	public static boolean loginUsingLDAP(UserLdapServerTTO userLdapServerTTO, UserLdapGroupTTO userLdapGroupTTO, String username,
		String password) {

		if (password == null || password.isEmpty()) {
			return false;
		}

		LdapContextSource ldapContextSource = new LdapContextSource();

		Map<String, String> map = new HashMap<>();
		// Connect timeout of 15000 ms (15 s) for the JNDI LDAP provider; isLdapUser sets none, so
		// the JNDI default applies there.
		map.put("com.sun.jndi.ldap.connect.timeout", "15000");

		ldapContextSource.setBaseEnvironmentProperties(map);
		ldapContextSource.setUrl(userLdapServerTTO.getUrl());
		ldapContextSource.setUserDn(userLdapServerTTO.getUserDn());
		ldapContextSource.setPassword(userLdapServerTTO.getPassword());

		try {
			ldapContextSource.afterPropertiesSet();
		} catch (Exception e) {
			SystemLogger.getLogger(ErrorGroup.APPLICATION, Authentication.class).log(LogLevel.FATAL, e,
				"Severe error during authentication");
			return false;
		}
		LdapTemplate ldapTemplate = new LdapTemplate(ldapContextSource);

		AndFilter filter = new AndFilter();
		filter.and(new EqualsFilter(userLdapGroupTTO.getIdentifierName() != null ? userLdapGroupTTO.getIdentifierName() : "uid", username));

		// Spring LDAP's authenticate searches with the service account, then binds as the entry it
		// finds using the given password; a failed bind yields false.
		return ldapTemplate.authenticate(userLdapGroupTTO.getGroupDn(), filter.toString(), password);

	}

	public static boolean loginUsingDatabase(TransactionManager tm, String username, String password) throws Exception {
		String sql = " SELECT up.* " + " FROM users u, " + " user_password up " + " WHERE u.id = up.id_user " + " AND   u.user_name = ? "
			+ " AND\tu.active = ?";

		UserPasswordTO userPassword = DatabaseUtils.queryOne(sql, UserPasswordTO.class, tm, username,
			DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);

		// PasswordUtils reports expiry only when expiration is enabled on the row, the interval
		// has elapsed, and the password-reset trigger system parameter equals true.
		if (PasswordUtils.isPasswordExpired(tm, userPassword)) {
			return false;
		}

		// The plain password is checked against the stored value and salt from the same row.
		if (!EncryptionUtils.validatePassword(userPassword.getPassword(), password, userPassword.getSalt())) {
			return false;
		}

		return true;
	}
}
