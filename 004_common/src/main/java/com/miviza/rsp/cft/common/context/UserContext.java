/*
 * Identifies the caller of a web service request and decides whether that caller may use given
 * functions. The username and an optional locale come from protocol headers or from the principal
 * name. The user id and the function type ids granted through the user's roles are loaded from the
 * database on first use, each in its own short transaction opened through getTransaction, and are
 * then cached on the instance. isUserAuthorizedFor combines those role grants with a license check
 * whose list of licensed function names is read once, verified by signature and kept in a static
 * field shared by all instances.
 */
package com.miviza.rsp.cft.common.context;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.business.SystemInfoController;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.CheckLicenseFile;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.ws.WebServiceContext;

import org.apache.commons.io.IOUtils;

/**
 * Represents a user context, solely containing information about the user
 * executing the request.
 *
 */
public class UserContext {

    /**
     * Key under which the message context holds the protocol header map; the other keys are names
     * of headers read from that map.
     */
    public static final String KEY_HEADER = "org.apache.cxf.message.Message.PROTOCOL_HEADERS";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_LANGUAGE_CODE = "languageCode";
    public static final String KEY_COUNTRY_CODE = "countryCode";

    private String username;// The database user id
    /**
     * Cached id from the users table, filled by getIdUser; it stays null while no row matches or
     * the lookup fails, so the lookup runs again on the next call.
     */
    private Long idUser = null;
    private Long idCompany = null;
    /**
     * Cached function type ids from all roles of the user, filled by getIdFunctionTs; null means
     * not loaded yet or the last load failed.
     */
    private List<Long> idFunctionTs = null;
    private List<Long> idDomains = null;
    /**
     * Stays null unless both a language and a country code were supplied or setLocale was called;
     * it is handed to every transaction and used for translated messages.
     */
    private Locale locale = null;

    public List<Long> getIdDomains() {
        return idDomains;
    }

    public void setIdDomains(List<Long> idDomains) {
        this.idDomains = idDomains;
    }

    /**
     * Constructs the user with the given username; no locale is set.
     *
     * @param username The name of the user
     */
    public UserContext(String username) {
        this.username = username;
    }

    /**
     * The header map must contain the username header with at least one value; language and
     * country headers are optional.
     */
    public UserContext(Map<String, List<String>> headers) {
        this.initHeaders(headers);
    }

    private void initHeaders(Map<String, List<String>> headers) {
        // Only the first value of each header is used; a missing username key makes get return
        // null and this line throws.
        this.username = headers.get(KEY_USERNAME).get(0);
        List<String> languageCodes = headers.get(KEY_LANGUAGE_CODE);
        List<String> countryCodes = headers.get(KEY_COUNTRY_CODE);
        String languageCode = ((languageCodes != null) && !languageCodes.isEmpty()) ? languageCodes.get(0) : null;
        String countryCode = ((countryCodes != null) && !countryCodes.isEmpty()) ? countryCodes.get(0) : null;
        // A locale is built only from a complete pair, so a language code of "en" without a
        // country code leaves the locale null.
        if ((languageCode != null) && (countryCode != null)) {
            this.locale = new Locale(languageCode, countryCode);
        }
    }

    /**
     * Constructs the user from the protocol headers of the WebServiceContext, or
     * else from the principal name, which is either "USERNAME" or
     * "USERNAME;LC;CC" (for example someuser;en;US)
     *
     * @param ctx The web service context of the application
     */
    public UserContext(WebServiceContext ctx) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) ctx.getMessageContext().get(KEY_HEADER);
        // Headers are used only when they carry a username; otherwise the name comes from the user
        // principal.
        if ((headers == null) || !headers.containsKey(KEY_USERNAME)) {
            String tempname = ctx.getUserPrincipal().getName();
            // A name such as "someuser;en;US" splits into username someuser and locale en_US; a
            // name with a semicolon but fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            if (tempname.contains(";")) {
                String temp[] = tempname.split(";");
                String languageCode = temp[1];
                String countryCode = temp[2];
                this.username = temp[0];
                this.locale = new Locale(languageCode, countryCode);
            } else {
                this.username = tempname;
            }

        } else {
            this.initHeaders(headers);
        }
    }

    /**
     * Assembles the appropriate TransactionManager, that will do the connection to
     * the Database Layer
     *
     * @param tm  The TransactionManager to reuse, may be null
     * @param tid The transaction id
     * @return Either the same as the input one, or another TransactionManager
     */
    public TransactionManager getTransaction(TransactionManager tm, Long tid) {
        // The accessor may reuse tm or return a different manager, so callers must continue with
        // the returned value.
        tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
        // Every returned manager, reused or new, is stamped with this user's name and locale.
        tm.setUser(this.username);
        tm.setLocale(this.locale);
        return tm;
    }

    /**
     * @return The user for the transaction
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * @return The id_company or null if not set
     */
    public Long getIdCompany() {
        return this.idCompany;
    }

    public void setIdCompany(Long idCompany) {
        this.idCompany = idCompany;
    }

    /**
     * Turns a false answer from isUserAuthorizedFor into a UserFriendlyException whose translated
     * message receives the requested functions; license errors raised there pass through
     * unchanged.
     */
    public synchronized void checkUserAuthorizedFor(AuthenticationFunctionInterface... functions) throws Exception {
        if (!this.isUserAuthorizedFor(functions)) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UserContext.class, this.locale,
                    "USER_IS_NOT_AUTHERIZED_TO_USE_THIS_FUNCTION", (Object[]) functions));
        }
    }

    /**
     * For each role row of the user, collects the id_function_t values of that role's function
     * rows; ids shared by several roles appear more than once, which does not affect the contains
     * checks.
     */
    public synchronized List<Long> getIdFunctionTs() {
        if (this.idFunctionTs == null) {
            TransactionManager tm = null;
            long tid = -1;
            try {
                // A fresh transaction id is taken and passed with a null manager, so
                // getTransaction supplies the manager.
                tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
                tm = this.getTransaction(tm, tid);
                tm.beginTransaction(tid);

                this.idFunctionTs = new ArrayList<>();
                for (UserRoleTO userRoleTO : TableDAOFactory.getTableDAO(UserRoleTO.class).find(tm,
                        "id_user", TableDAO.Operator.EQUAL, this.getIdUser())) {
                    List<Long> tmpIdFunctionTs = TransferObjectUtils.extractValues(
                            "id_function_t",
                            TableDAOFactory.getTableDAO(RoleFunctionTO.class).find(tm, "id_role",
                                    TableDAO.Operator.EQUAL, userRoleTO.getIdRole()));
                    this.idFunctionTs.addAll(tmpIdFunctionTs);
                }
            } catch (Exception e) {
                // Resetting to null makes the next call retry and makes isUserAuthorizedFor deny
                // while the load keeps failing.
                this.idFunctionTs = null;
                SystemLogger.getLogger(ErrorGroup.APPLICATION, UserContext.class).log(LogLevel.SEVERE, e);
                if (tm != null) {
                    tm.rollbackTransaction(tid);
                }
            } finally {
                // endTransaction runs on success and also after a rollback, because it is in
                // finally.
                if (tm != null) {
                    tm.endTransaction(tid);
                }
            }
        }

        return this.idFunctionTs;
    }

    /**
     * Checks the authorization for a user, based on its roles and the license.
     *
     * @param functions The functions to check
     * @return Whether or not the user is authorized to use all these functions
     */
    public synchronized boolean isUserAuthorizedFor(AuthenticationFunctionInterface... functions) throws UserFriendlyException {
        // All the functions you can really use
        List<Long> idFunctionTs = this.getIdFunctionTs();
        // When the grants could not be loaded, every request is denied, even one listing only
        // functions that the loop below would skip.
        if (idFunctionTs == null) {
            return false;
        }
        if (idFunctionTs != null) {
            for (AuthenticationFunctionInterface function : functions) {
                try {
                    // Functions with no function type id, or with id -300, pass without role or
                    // license checks; an empty array, or one holding only such functions, yields
                    // true.
                    if ((function.getIdFunctionT() == null) || function.getIdFunctionT().equals(-300l)) {
                        // functions without a function type id are not checked
                        continue;
                    }
                    // Each function must be both granted by a role and licensed; the first one
                    // failing either check ends the loop with false.
                    if (!idFunctionTs.contains(function.getIdFunctionT())) {
                        return false;
                    }
                    if (!checkLicensing(function, this.locale)) {
                        return false;
                    }
                } catch (UserFriendlyException ufe) {
                    // License file problems are logged and rethrown so the caller sees their
                    // translated message; any other error is logged and counted as a denial.
                    SystemLogger.getLogger(ErrorGroup.APPLICATION, UserContext.class).log(LogLevel.SEVERE, ufe);
                    throw ufe;
                } catch (Exception e) {
                    SystemLogger.getLogger(ErrorGroup.APPLICATION, UserContext.class).log(LogLevel.SEVERE, e);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Looks up the users row whose user_name equals the username; on an exception the transaction
     * is rolled back without logging and null is returned, so the lookup is retried on the next
     * call.
     */
    public synchronized Long getIdUser() {
        if (this.idUser == null) {
            TransactionManager tm = null;
            long tid = -1;
            try {
                tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
                tm = this.getTransaction(tm, tid);
                tm.beginTransaction(tid);

                // find user
                List<UsersTO> users = TableDAOFactory.getTableDAO(UsersTO.class).find(tm, "user_name",
                        TableDAO.Operator.EQUAL, this.username);
                // If several rows share the username, only the first one returned is used.
                if ((users != null) && !users.isEmpty()) {
                    this.idUser = users.get(0).getId();
                }
            } catch (Exception e) {
                if (tm != null) {
                    tm.rollbackTransaction(tid);
                }
            } finally {
                if (tm != null) {
                    tm.endTransaction(tid);
                }
            }
        }
        return this.idUser;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getLocale() {
        return this.locale;
    }

    /**
     * Licensed function names shared by all contexts; null until a license has passed every check,
     * so after a failed signature or any exception the files are read again on the next call.
     */
    private static List<String> authorizedFunctions = null;

    /**
     * Checks if the function is licensed
     *
     * @param function The function to check
     * @param locale   The locale for error messages
     * @return whether or not the function is licensed
     * @throws UserFriendlyException When the license files are missing, expired or
     *                               not applicable for the business
     */
    private synchronized static boolean checkLicensing(AuthenticationFunctionInterface function, Locale locale)
            throws UserFriendlyException {
        // Expected function file layout: line one is the expiry date in DEFAULT_DATE_FORMAT, line
        // two the business code, the rest function names, where an entry "*" licenses every
        // function.
        if (authorizedFunctions == null) {
            try {
                CheckLicenseFile checkLicenseFile = new CheckLicenseFile();
                // 1. Read the functions file and its signature, and check the signature
                String functionsFileName = ApplicationContext.getContext().getPropertyValue("license.functions.filename",
                        "license.functions");
                // Both file names come from application properties, with defaults; a file that
                // cannot be opened gives a translated UserFriendlyException.
                InputStream functionsInputStream = Utils.getInputStream(functionsFileName);
                if (functionsInputStream == null) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UserContext.class, locale,
                            "PLEASE_CHECK_LICENCE_FUNCTION_AND_LICENCE_SIGNATURE_FILE"));
                }
                byte functionData[] = IOUtils.toByteArray(functionsInputStream);

                String licenseFileName = ApplicationContext.getContext().getPropertyValue("license.signature.filename",
                        "license.signature");
                InputStream signatureInputStream = Utils.getInputStream(licenseFileName);
                if (signatureInputStream == null) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UserContext.class, locale,
                            "PLEASE_CHECK_LICENCE_FUNCTION_AND_LICENCE_SIGNATURE_FILE"));
                }
                byte signatureBytes[] = IOUtils.toByteArray(signatureInputStream);

                // The signature is checked over the raw bytes before any content is parsed; on
                // failure false is returned and nothing is cached.
                if (!checkLicenseFile.check(functionData, signatureBytes)) {
                    return false;
                }

                List<String> tmpAuthorizedFunctions = new ArrayList<>();
                BufferedReader bufferedReader = new BufferedReader(
                        new InputStreamReader(new ByteArrayInputStream(functionData), "UTF-8"));
                String line = bufferedReader.readLine();
                String date = line;
                // The expiry date must lie strictly after the current time; a date equal to or
                // before now throws with that date in the message.
                if (!DateTimeFormat.DEFAULT_DATE_FORMAT.toDate(date).after(new Date())) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UserContext.class, locale,
                            "LICENSE_FILE_IS_NO_LONGER_VALID_ONLY_VALID_UNTIL_X", date));
                }

                line = bufferedReader.readLine();
                String bussiness = line;
                // The second line must equal the business code reported by SystemInfoController.
                if (!bussiness.equals(SystemInfoController.getInstance().getBusinessInfo().getCode())) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UserContext.class, locale,
                            "LICENSE_FILE_IS_NOT_APPLICABLE_FOR_BUSINESS_X", bussiness));
                }

                // Only the first empty line is dropped; every other remaining line, before or
                // after it, becomes an entry, so remaining lines "A", "", "B", "" give [A, B, ""].
                boolean functions = false;
                while ((line = bufferedReader.readLine()) != null) {
                    if (!functions && line.isEmpty()) {
                        functions = true;
                        continue;
                    }
                    tmpAuthorizedFunctions.add(line);
                }
                // 2. Cache the authorized functions

                authorizedFunctions = tmpAuthorizedFunctions;
            } catch (UserFriendlyException ufe) {
                // UserFriendlyException is rethrown as is; other failures such as I/O or date
                // parsing are wrapped in RuntimeException, and the cache stays null in both cases.
                throw ufe;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // 3. Check the required function, authorizedFunctions is now set
        return authorizedFunctions.contains("*") || authorizedFunctions.contains(function.getName());
    }

}
