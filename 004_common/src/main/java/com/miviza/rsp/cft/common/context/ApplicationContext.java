/*
 * Loads the process-wide configuration once and exposes the parsed values through getters. It
 * reads either a Properties object handed in or a classpath properties file, by default
 * rsp.properties. The three synchronized getContext overloads share one static instance: whichever
 * runs first decides the source, and later calls return that instance and ignore their argument.
 * The constructor reads each PropertyKey through getProperty and turns any failure into
 * InvalidEnvironmentError. The system-server methods look up, inside a transaction, the database
 * row whose CODE equals the instance identifier.
 */
package com.miviza.rsp.cft.common.context;

import com.miviza.rsp.cft.common.authentication.EncryptionUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.InvalidEnvironmentError;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

public final class ApplicationContext {

    /**
     * Each constant names a key in the properties file; the one-argument constructor makes it
     * mandatory, so only AST_SEP_URL, DB_PROVIDER and LOGIN_MASTER_PASSWORD may be missing or
     * empty.
     */
    public static enum PropertyKey {
        ENVIRONMENT("environment"),
        REQUIRED_JAVA_VERSIONS("required.java.versions"),
        APPLICATION("application"),
        INSTANCE_IDENTIFIER("instance.identifier"),
        LOG4J_FILENAME("log4j.filename"),
        AST_SEP_URL("ast_sep_url", false),
        DB_URL("db.url"),
        DB_PROVIDER("db.provider", false),
        DB_USER_NAME("db.user.name"),
        DB_USER_PASSWORD_ENCRYPTED("db.user.encrypted.password"),
        DB_USER_PASSWORD_PLAIN("db.user.plain.password"),
        LOGIN_MASTER_PASSWORD("login.master.password", false);

        private final boolean mandatory;
        private final String key;

        PropertyKey(String key) {
            this(key, true);
        }
        
        PropertyKey(String key, boolean mandatory) {
            this.key = key;
            this.mandatory = mandatory;
        }

        public boolean isMandatory() {
            return mandatory;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * The single shared instance, created lazily by the first getContext call and never replaced
     * afterwards.
     */
    private static ApplicationContext applicationContext;

    /* Configuration values */
    private EnvironmentContext environmentContext = null;
    private String[] requiredJavaVersions = null;
    private ServerType applicationType = null;
    private String log4jPath = null;
    private String astSepURL = null;
    private DatabaseInformation databaseInformation = null;
    private String instanceIdentifier = null;
    private String masterPassword = null;

    /**
     * With no argument, the constructor falls back to reading rsp.properties from the classpath.
     */
    public static synchronized ApplicationContext getContext() {
        if (applicationContext == null) {
            applicationContext = new ApplicationContext(null, null);
        }
        return applicationContext;
    }

    /**
     * The propertiesFile argument is used only if no context exists yet; otherwise it is ignored.
     */
    public static synchronized ApplicationContext getContext(String propertiesFile) {
        if (applicationContext == null) {
            applicationContext = new ApplicationContext(null, propertiesFile);
        }

        return applicationContext;
    }

    /**
     * Uses the given Properties object itself as the configuration, with no file read, but only
     * when this is the first call.
     */
    public static synchronized ApplicationContext getContext(Properties manualProperties) {
        if (applicationContext == null) {
            applicationContext = new ApplicationContext(manualProperties, null);
        }

        return applicationContext;
    }

    public boolean isDevelopmentLocalMode() {
        return environmentContext == EnvironmentContext.DEVELOPMENT_LOCAL;
    }

    /* PROPERTY FILE PARSING */
    private Properties properties = null;

    public Properties getProperties() {
        return properties;
    }
    
    /**
     * Reads any key, including ones not listed in PropertyKey, and returns defaultValue when the
     * key is absent.
     */
    public String getPropertyValue(String key,String defaultValue) {
    	
    	return properties.getProperty(key, defaultValue);
    }

    /**
     * Any exception raised here, including the InvalidEnvironmentError thrown for a missing file
     * or property, is rethrown wrapped in a new InvalidEnvironmentError, so callers only see that
     * one error type.
     */
    private ApplicationContext(Properties manualProperties, String propertiesFile) throws InvalidEnvironmentError {
        try{
            if (manualProperties != null) {
                System.out.println("Using manually set properties");
                properties = manualProperties;
            } else {
                properties = new Properties();
                String rspPropertiesPath = propertiesFile != null ? propertiesFile : "rsp.properties";
                InputStream is = Utils.getInputStream(rspPropertiesPath);
                // A missing resource is reported on standard error with a translated message, then
                // thrown.
                if (is == null) {
                    String message = TranslationUtilities.webServiceTranslate(ApplicationContext.class, Locale.getDefault(), "X_IS_MISSING_IN_CLASSPATH", rspPropertiesPath);
                    System.err.println(message);
                    throw new InvalidEnvironmentError(message);
                }
                try {
                    System.out.println("Using property file: " + Utils.getResource(rspPropertiesPath).getPath());
                    properties.load(is);
                } finally {
                    // The stream is closed whether or not load succeeds.
                    is.close();
                }
            }

            String environmentString = getProperty(properties, PropertyKey.ENVIRONMENT);
            // The value is upper-cased before valueOf, so it is case-insensitive: "test" becomes
            // TEST, while an unknown name throws IllegalArgumentException, which is wrapped below.
            environmentContext = EnvironmentContext.valueOf(environmentString.toUpperCase());

            String requiredJavaVersionsString = getProperty(properties, PropertyKey.REQUIRED_JAVA_VERSIONS);
            // A comma-separated list with no trimming: "1.7, 1.8" gives "1.7" and " 1.8".
            requiredJavaVersions = requiredJavaVersionsString.split(",");

            String applicationString = getProperty(properties, PropertyKey.APPLICATION);
            applicationType = ServerType.valueOf(applicationString.toUpperCase());

            instanceIdentifier = getProperty(properties, PropertyKey.INSTANCE_IDENTIFIER);
            // These are optional keys, so null or an empty string is stored as read when they are
            // missing.
            masterPassword = getProperty(properties, PropertyKey.LOGIN_MASTER_PASSWORD);
            log4jPath = getProperty(properties, PropertyKey.LOG4J_FILENAME);
            astSepURL = getProperty(properties, PropertyKey.AST_SEP_URL);

            databaseInformation = new DatabaseInformation();
            databaseInformation.setDatabaseURLString(getProperty(properties, PropertyKey.DB_URL));
            databaseInformation.setUserName(getProperty(properties, PropertyKey.DB_USER_NAME));
            databaseInformation.setDatabaseProvider(getProperty(properties, PropertyKey.DB_PROVIDER)); // can also be empty

            // The encrypted key is marked mandatory, yet its absence only throws
            // InvalidEnvironmentError here, which is swallowed so that the plain password can be
            // used instead.
            try {
                databaseInformation.setPassword(EncryptionUtils.base64Decode(getProperty(properties, PropertyKey.DB_USER_PASSWORD_ENCRYPTED), false));
            } catch(InvalidEnvironmentError ignore){}

            // The plain password is mandatory at this point, so a file with neither password key
            // fails construction.
            if (databaseInformation.getPassword() == null) {
                databaseInformation.setPassword(getProperty(properties, PropertyKey.DB_USER_PASSWORD_PLAIN));
            }
            
            // For example, application "webservice" in environment "test" gives "RSP
            // WEBSERVICE(TEST)".
            System.setProperty("application.name", "RSP " + applicationType.name() + "(" + environmentContext + ")");
        } catch(Exception e) {
            throw new InvalidEnvironmentError(e);
        }
    }

    /**
     * Mandatory keys throw when missing or empty; optional ones return the raw value, which may be
     * null or empty.
     */
    private String getProperty(Properties properties, PropertyKey propertyKey) throws InvalidEnvironmentError {
        return getProperty(properties, propertyKey, !propertyKey.isMandatory());
    }
    
    /**
     * An empty string counts as missing. The error message takes the file name from the
     * properties.file system property, defaulting to rsp.properties, not from the propertiesFile
     * argument.
     */
    private String getProperty(Properties properties, PropertyKey properyKey, boolean ignoreMissingProperty) throws InvalidEnvironmentError {
        String valueString = properties.getProperty(properyKey.getKey());
        if (valueString == null || valueString.isEmpty()) {
            if (ignoreMissingProperty) {
                // ignore
                return valueString;
            } else {
                throw new InvalidEnvironmentError(TranslationUtilities.webServiceTranslate(ApplicationContext.class, Locale.getDefault(), "PROPERTY_X_IS_MISSING_IN_CONFIGURATION_FILE_Y", properyKey.getKey(), System.getProperty("properties.file", "rsp.properties")));
            }
        }
        return valueString;
    }

    public EnvironmentContext getEnvironmentContext() {
        return environmentContext;
    }

    public String[] getRequiredJavaVersions() {
        return requiredJavaVersions;
    }

    public ServerType getApplicationType() {
        return applicationType;
    }

    public String getLog4jPath() {
        return log4jPath;
    }

    public String getAstSepURL() {
        return astSepURL;
    }

    public DatabaseInformation getDatabaseInformation() {
        return databaseInformation;
    }

    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public String getMasterPassword() {
        return masterPassword;
    }

    ////  System server utils

    public SystemServerTO getSystemServer(TransactionManager tm) {
        // Gets a transaction id and a transaction manager for it, begins the transaction and finds
        // the single SystemServerTO whose CODE equals instanceIdentifier.
        Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        try {
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);
            return (SystemServerTO) TableDAOFactory
                    .getTableDAO(SystemServerTO.class)
                    .findSingle(tm, "CODE", TableDAO.Operator.EQUAL, instanceIdentifier);
        } catch(DatabaseException ex) {
            // DatabaseException is rethrown unchecked so that callers need not declare it.
            throw new RuntimeException(ex);
        } finally {
            // The transaction is ended with the same id it was begun with, even when the lookup
            // fails.
            if (tm != null) tm.endTransaction(tid);
        }
    }

    public Long getIdSystemServer(TransactionManager tm) {
        // Each call runs its own lookup transaction through getSystemServer.
        return getSystemServer(tm).getId();
    }

    /**
     * Like getIdSystemServer, this repeats the database lookup on every call.
     */
    public String getHostname(TransactionManager tm) {
        return getSystemServer(tm).getHostname();
    }

}
