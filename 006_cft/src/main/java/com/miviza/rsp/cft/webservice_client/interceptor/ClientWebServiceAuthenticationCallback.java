/*
 * Authenticates each incoming web service request for the WS-Security framework. handle takes the
 * first callback's identifier and Base64-decoded password and passes them to validateUser.
 * validateUser splits an optional locale suffix off the user name, looks the user up in UserCache,
 * and rejects missing, inactive or locked users. It accepts a password equal to the cached
 * approved password, or else one confirmed by LDAP or database login, or else one equal to the
 * configured master password. The checks run inside one database transaction that is rolled back
 * on failure and ended in finally, and a rejection surfaces as an exception.
 */
package com.miviza.rsp.cft.webservice_client.interceptor;

import com.miviza.rsp.cft.common.authentication.Authentication;
import com.miviza.rsp.cft.common.authentication.EncryptionUtils;
import com.miviza.rsp.cft.common.authentication.PasswordUtils;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapGroupTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapServerTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SystemUserTO;
import com.miviza.rsp.cft.webservice_client.cache.UserCache;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

/**
 * The Class ClientWebServiceAuthenticationCallback.
 * <p/>
 * This is a specific class that has all the authentication control for each request to the webservice. The callback is used by ws-security framework.
 */
public class ClientWebServiceAuthenticationCallback implements CallbackHandler
{

    /**
     * Validate user.
     *
     * @param userName the user name
     * @param password the password
     */
    public static void validateUser(String userName, String password)
    {
        // Messages start in the JVM default locale, and the empty-user-name message always uses it
        // because the locale suffix is parsed only afterwards.
        Locale locale = Locale.getDefault();
        if (userName == null || userName.trim().isEmpty())
        {
            throw new SecurityException(TranslationUtilities.webServiceTranslate(ClientWebServiceAuthenticationCallback.class, locale,
                    "NO_USERNAME_GIVEN"));
        }
        else
        {
            // A name such as "user1;de;CH" splits into [user1, de, CH], so the lookup uses user1
            // and messages use locale de_CH. "user1;de" gives language de only. One part, or more
            // than three parts, keeps the default locale but still drops everything after the
            // first semicolon.
            if (userName.contains(";"))
            {
                String[] temp = userName.split(";");
                userName = temp[0];
                if (temp.length == 2)
                {
                    locale = new Locale(temp[1]);
                }
                else if (temp.length == 3)
                {
                    locale = new Locale(temp[1], temp[2]);
                }

            }
        }
        // Checked after the name is parsed, so this message already uses the requested locale; a
        // blank or whitespace-only password is rejected before any database work.
        if (password == null || password.trim().isEmpty())
        {
            throw new SecurityException(TranslationUtilities.webServiceTranslate(ClientWebServiceAuthenticationCallback.class, locale,
                    "NO_PASSWORD_GIVEN"));
        }
        // tid stays -1 and tm stays null if obtaining the transaction fails, which is why the
        // catch and finally blocks test tm before using it.
        long tid = -1;
        TransactionManager tm = null;
        try
        {
            tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);
            // One message is built up front and reused for the unknown, inactive, locked, expired
            // and wrong-password cases, so the caller cannot tell them apart.
            String errorMessage = TranslationUtilities.webServiceTranslate(ClientWebServiceAuthenticationCallback.class, locale,
                    "INVALID_USERNAME_SLASH_PASSWORD_OR_INSUFFICIENT_AUTHORIZATION_FOR_USER_X", new Object[]{userName});

            SystemUserTO systemUser = UserCache.getInstance().getUserInformation(userName);
            if (systemUser == null)
            {
                ServiceProvider.getService(UserService.class).logLoginFailed(null,
                        null, null, userName, "User does not exist in the system.");
                throw new SecurityException(errorMessage);
            }
            // Only the FALSE constant marks a user inactive, so any other flag value counts as
            // active; a null flag throws NullPointerException, which the generic catch wraps.
            if (systemUser.getActive().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE))
            {
                ServiceProvider.getService(UserService.class).logLoginFailed(null, null, systemUser.getId(), userName, "User is not active.");
                throw new SecurityException(errorMessage);
            }
            // Any locked timestamp rejects the user; its value is not compared with the current
            // time here.
            if (systemUser.getLockedTimestamp() != null)
            {
                ServiceProvider.getService(UserService.class).logLoginFailed(null, null, systemUser.getId(), userName, "User is locked.");
                throw new SecurityException(errorMessage);
            }
            // Fast path: a password equal to the approved password on the cached user is accepted
            // without contacting LDAP or running a database login. On this path only
            // database-authenticated users also get a password expiry check.
            if (passwordsMatch(password, systemUser.getApprovedPassword()))
            {
                if (systemUser.getIdUserAuthenticationT().equals(DatabaseConstantsCft.CONSTANTS().USER_AUTHENTICATION_T__DB))
                {
                    UserPasswordTO userPasswordTO = systemUser.getUserPassword();
                    if (PasswordUtils.isPasswordExpired(tm, userPasswordTO))
                    {
                        ServiceProvider.getService(UserService.class).logLoginFailed(null, null, systemUser.getId(), userName, "Password expired.");
                        throw new SecurityException(errorMessage);
                    }
                }
            }
            else
            {
                // Slow path, taken when the approved password does not match: authenticate against
                // the source named by the user's authentication type. A type that is neither LDAP,
                // DB nor AD leaves loggedIn false, so only the master password can still succeed.
                boolean loggedIn = false;
                if (systemUser.getIdUserAuthenticationT().equals(DatabaseConstantsCft.CONSTANTS().USER_AUTHENTICATION_T__LDAP))
                {
                    UserLdapTO userLdapTO = systemUser.getUserLdap();
                    // Missing LDAP settings throw a plain Exception rather than SecurityException,
                    // so the second catch wraps it in a RuntimeException and no failed login is
                    // recorded.
                    if (userLdapTO == null || userLdapTO.getIdUserLdapGroupT() == null || userLdapTO.getIdUserLdapServerT() == null)
                    {
                        throw new Exception(TranslationUtilities.webServiceTranslate(ClientWebServiceAuthenticationCallback.class, locale,
                                "LDAP_AUTHENTICATION_IS_NEEDED_FOR_USER_STARTBRACKET_X_ENDBRACKET_BUT_NO_LDAP_SETTING_FOUND", new Object[]{userName}));
                    }

                    // Group and server rows are loaded by id within the current transaction and
                    // passed, with the raw credentials, to the LDAP login.
                    UserLdapGroupTTO userLdapGroupTTO = (UserLdapGroupTTO) TableDAOFactory.getTableDAO(UserLdapGroupTTO.class).load(userLdapTO.getIdUserLdapGroupT(), tm);
                    UserLdapServerTTO userLdapServerTTO = (UserLdapServerTTO) TableDAOFactory.getTableDAO(UserLdapServerTTO.class).load(userLdapTO.getIdUserLdapServerT(), tm);
                    loggedIn = Authentication.loginUsingLDAP(userLdapServerTTO, userLdapGroupTTO, userName, password);

                }
                else if (systemUser.getIdUserAuthenticationT().equals(DatabaseConstantsCft.CONSTANTS().USER_AUTHENTICATION_T__DB))
                {
                    loggedIn = Authentication.loginUsingDatabase(tm, userName, password);
                }
                else if (systemUser.getIdUserAuthenticationT().equals(DatabaseConstantsCft.CONSTANTS().USER_AUTHENTICATION_T__AD))
                {
                    //TODO fix
                    throw new UnsupportedOperationException("AD");
                }
                if (!loggedIn)
                {
                    // The master password is read from the properties context on every such
                    // attempt; a null value disables this fallback.
                    String masterPassword = getMasterPassword();

                    if (masterPassword != null && passwordsMatch(password, masterPassword))
                    {
                        loggedIn = true;
                    }

                }
                else
                {
                    // Storing the verified password on the cached user lets later requests with
                    // the same password take the fast path. A master-password login skips this
                    // step, so it is checked again on every request.
                    systemUser.setApprovedPassword(password);
                }
                if (!loggedIn)
                {
                    ServiceProvider.getService(UserService.class).logLoginFailed(null, null, systemUser.getId(), userName, "Incorrect password.");
                    throw new SecurityException(errorMessage);
                }

            }

        }
        catch (SecurityException e)
        {
            // Rejections are rolled back, logged and rethrown unchanged, so the framework receives
            // the SecurityException with its translated message.
            if (tm != null)
            {
                tm.rollbackTransaction(tid);
            }

            SystemLogger.getLogger(ErrorGroup.WEBSERVICE, ClientWebServiceAuthenticationCallback.class).log(LogLevel.ERROR, e);
            throw e;
        }
        catch (Exception e)
        {
            // Any other failure, including the LDAP-settings error and the AD case, is rolled
            // back, logged and rethrown wrapped in a RuntimeException.
            if (tm != null)
            {
                tm.rollbackTransaction(tid);
            }

            SystemLogger.getLogger(ErrorGroup.WEBSERVICE, ClientWebServiceAuthenticationCallback.class).log(LogLevel.ERROR, e, "User authentication error");

            throw new RuntimeException(e);
        }
        finally
        {
            // Runs after success and after rollback alike, so every begun transaction is ended.
            if (tm != null)
            {
                tm.endTransaction(tid);
            }
        }
    }

    /**
     * @see javax.security.auth.callback.CallbackHandler#handle(javax.security.auth.callback.Callback[])
     * @param callbacks
     * @throws IOException
     * @throws UnsupportedCallbackException
     */
    @Override
    public void handle(Callback[] callbacks) throws IOException,
            UnsupportedCallbackException
    {
        // Only the first callback is read, and it must be a WSPasswordCallback.
        WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];
        String username = pc.getIdentifier();

        String password = pc.getPassword();
        // The password arrives Base64-encoded and is decoded before validation; validateUser
        // signals a rejection only by throwing.
        password = EncryptionUtils.base64Decode(password);
        validateUser(username, password);
    }

    /**
     * Compares two passwords in time independent of where they differ.
     *
     * @param given the password supplied by the caller
     * @param expected the password to compare against, may be null
     * @return true if both passwords are equal
     */
    private static boolean passwordsMatch(String given, String expected)
    {
        // A null on either side never matches, which also covers a user who has no approved
        // password yet.
        if (given == null || expected == null)
        {
            return false;
        }
        // MessageDigest.isEqual compares the UTF-8 bytes without stopping at the first difference.
        return MessageDigest.isEqual(given.getBytes(StandardCharsets.UTF_8), expected.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads the master password from the web service properties.
     *
     * @return the master password, or null if none is configured
     */
    private static String getMasterPassword()
    {
        // Looks up the context keyed by the web service properties file name on each call; nothing
        // is cached here.
        ApplicationContext applicationContext = ApplicationContext.getContext("webservice_rsp.properties");

        String masterPassword = applicationContext.getMasterPassword();
        return masterPassword;
    }
}
