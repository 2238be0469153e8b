/*
 * Bootstraps a server module in a fixed order inside the constructor: it loads the application
 * context, initialises logging and a JVM-wide uncaught-exception logger, then registers a database
 * accessor chosen by the configured mode and measures the database clock offset. It then checks
 * the Java version, registers coordinate transform parameters and converters, and publishes JMX,
 * ending with a startup banner. Each step depends on the ones before it, such as the logger on the
 * context and the clock query on the registered accessor. Any InvalidEnvironmentError thrown along
 * the way aborts construction. Through StopMXBean, stop() later shuts down the shared scheduler.
 */
package com.miviza.rsp.cft.common;

import com.miviza.rsp.cft.common.business.SystemInfo;
import com.miviza.rsp.cft.common.business.SystemInfoController;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2008.MSSQL2008DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2012.MSSQL2012DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc.OracleDatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.InvalidEnvironmentError;
import com.miviza.rsp.cft.common.jmx.JMXUtils;
import com.miviza.rsp.cft.common.jmx.iface.StopMXBean;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.map.CoordinateSystemController;
import com.miviza.rsp.cft.common.map.HelmertTransformParamsController;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterEPSG2393;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterEPSG3006;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterEPSG32632;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterEPSG4124;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterEPSG4326;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterEPSG900913;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterKKJ3;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterRT90;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterSWEREF99TM;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterUTM32N;
import com.miviza.rsp.cft.common.map.converter.CoordinateSystemConverterWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsGoogletoWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsKKJ3toWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsRT90toWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsSWEREF99TMtoWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsUTM32NtoWGS84;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toGoogle;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toKKJ3;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toRT90;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toSWEREF99TM;
import com.miviza.rsp.cft.common.map.converter.constants.HelmertTransformParamsWGS84toUTM32N;
import com.miviza.rsp.cft.common.map.tabledaoprocessor.AreaCoordinatesTableDaoProcessor;
import com.miviza.rsp.cft.common.map.tabledaoprocessor.XYCoordinateSystemtTableDaoProcessor;
import com.miviza.rsp.cft.common.scheduler.RspScheduler;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.quartz.SchedulerException;

/**
 * Base class for the server modules; sets up context, logging, database,
 * coordinate systems and JMX at startup.
 */
public abstract class AbstractServer implements StopMXBean {

    private final SystemLogger bootStrapLogger;
    private final SystemLogger applicationLogger;
    private final ApplicationContext applicationContext;
    /**
     * Field initialisers run before the constructor body, so this timestamp is taken before any
     * startup work and the banner's elapsed time covers all of it.
     */
    private final Date started = new Date();

    /**
     * Basic construction. For more control use
     * {@linkplain #AbstractServer(String)} constructor instead.
     *
     * @throws InvalidEnvironmentError if for some reason the environment failed checks.
     */
    protected AbstractServer() throws InvalidEnvironmentError {
        // Passes null so that the application context uses its default properties file.
        this(null);
    }

    /**
     * Initializes all static information
     * that only has to be initialized once at
     * startup.
     *
     * @param propertiesFile which properties file to use. Set to null for default.
     * @throws InvalidEnvironmentError if for some reason the environment failed checks.
     */
    protected AbstractServer(String propertiesFile) throws InvalidEnvironmentError {
        //First create the application context
        applicationContext = ApplicationContext.getContext(propertiesFile);


        //Now we can create a logger properly
        SystemLogger.init();
        // Both loggers are assigned only after SystemLogger.init(), which needs the application
        // context created just above.
        this.bootStrapLogger = SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, AbstractServer.class);
        this.applicationLogger = SystemLogger.getLogger(ErrorGroup.APPLICATION, AbstractServer.class);

        //We register a default exception handler, so that we log exceptions in threads.
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            // This replaces the default handler for every thread in the JVM, so any thread that
            // dies with an uncaught exception is logged at FATAL with its name; the handler keeps
            // a reference to this server.
            @Override
            public void uncaughtException(Thread thread, Throwable throwable) {
                String msg = "Uncaught exception in thread '" + thread.getName() + "'";
                applicationLogger.log(LogLevel.FATAL, throwable, msg);
            }
        });


        // Framework and business identity are logged before any step that can fail, so even a
        // failed startup shows which build was running.
        SystemInfo fi = SystemInfoController.getInstance().getFrameworkInfo();
        SystemInfo bi = SystemInfoController.getInstance().getBusinessInfo();
        bootStrapLogger.log(LogLevel.INFO, "Framework name: " + fi.getName() + " (" + fi.getCode() + ")");
        bootStrapLogger.log(LogLevel.INFO, "Framework version: " + fi.getVersion());
        bootStrapLogger.log(LogLevel.INFO, "Business name: " + bi.getName() + " (" + bi.getCode() + ")");
        bootStrapLogger.log(LogLevel.INFO, "Business version: " + bi.getVersion());
        bootStrapLogger.log(LogLevel.INFO, "Using context: " + applicationContext.getEnvironmentContext().name());


        // The database is set up before the Java version check, so a wrong JVM is reported only
        // after a connection attempt and the clock query.
        initDatabase();
        checkJavaVersion();
        // Transform parameters are registered in pairs, one for each direction between WGS84 and
        // each target system.
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toGoogle());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsGoogletoWGS84());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toRT90());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsRT90toWGS84());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsKKJ3toWGS84());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toKKJ3());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsSWEREF99TMtoWGS84());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toSWEREF99TM());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsUTM32NtoWGS84());
        HelmertTransformParamsController.registerHelmertTransformParams(new HelmertTransformParamsWGS84toUTM32N());

        // Converters are registered after the transform parameters they may rely on.
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterEPSG2393());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterEPSG3006());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterEPSG4124());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterEPSG4326());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterEPSG900913());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterWGS84());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterRT90());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterKKJ3());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterSWEREF99TM());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterUTM32N());
        CoordinateSystemController.registerCoordinateSystemConverter(new CoordinateSystemConverterEPSG32632());

        // The hostname is set as the RMI server hostname before the JMX adaptor is created, so
        // remote JMX stubs advertise this name.
        String hostname = applicationContext.getHostname(null);
        System.setProperty("java.rmi.server.hostname", hostname);
        bootStrapLogger.log(LogLevel.INFO, "Hostname: " + hostname);
        // A null port means the HTML adaptor was not started, which is logged as disabled.
        Integer port = JMXUtils.createHtmlAdaptor(this.getClass());
        if (port != null)
            bootStrapLogger.log(LogLevel.INFO, "JMX Html Adaptor at http://" + hostname + ":" + port);
        else
            bootStrapLogger.log(LogLevel.INFO, "JMX Html Adaptor disabled");
        JMXUtils.registerLoggers();

        // Runs last so that the reported start time spans the whole constructor.
        showStarted();
    }


    /**
     * Registers exactly one accessor, chosen from DatabaseMode; any other mode throws
     * InvalidEnvironmentError naming the configured provider.
     */
    private void initDatabase() {
        // Relies on the context already created by the constructor, since this no-argument lookup
        // does not pass the properties file.
        DatabaseInformation dbInfo = ApplicationContext.getContext().getDatabaseInformation();
        if (dbInfo.getDatabaseMode() == DatabaseMode.ORACLE) {
            DatabaseAccessorFactory.registerDatabaseAccessor(new OracleDatabaseAccessor(dbInfo));
        } else if (dbInfo.getDatabaseMode() == DatabaseMode.MSSQL) {
            DatabaseAccessorFactory.registerDatabaseAccessor(new MSSQL2008DatabaseAccessor(dbInfo));
        } else if (dbInfo.getDatabaseMode() == DatabaseMode.MSSQL_2012) {
            DatabaseAccessorFactory.registerDatabaseAccessor(new MSSQL2012DatabaseAccessor(dbInfo));
        } else {
            throw new InvalidEnvironmentError("Unknown database provider: " + dbInfo.getDatabaseProvider());
        }


        bootStrapLogger.log(LogLevel.INFO, "Database: " + dbInfo.getDatabaseURLString() + ", user: " + dbInfo.getUserName());
        // If DATABASE_INFO is absent from the system properties, a fixed placeholder text is
        // logged instead.
        String databaseInfo = Utils.getSystemProperties().getProperty("DATABASE_INFO", "<saknas>");
        bootStrapLogger.log(LogLevel.INFO, "Database info: " + databaseInfo);

        // These processors are registered only after an accessor exists.
        TableDAOFactory.registerProcessor(new XYCoordinateSystemtTableDaoProcessor());
        TableDAOFactory.registerProcessor(new AreaCoordinatesTableDaoProcessor());


        // Must stay after accessor registration, because it opens a transaction through
        // DatabaseAccessorFactory.
        printClockOffset();


    }

    /**
     * Runs the same sysdate query twice inside one transaction; only the second run is timed, so
     * first-call setup cost does not inflate the round trip. The offset assumes the database read
     * its clock halfway through the round trip: t1=1000, t2=1040 and dbTime=1010 give roundtrip 40
     * and offset 1040-1010-20=10 ms. Integer division drops odd halves, so 41/2 is 20.
     */
    private void printClockOffset() {
        // Logs the clock offset and round trip time between the server and the database.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);
            // SqlUtils.getSysdate supplies the dialect-specific current-time expression for the
            // active transaction.
            String sysdateSql = "SELECT " + SqlUtils.getSysdate(tm) + " AS " + "datevalue" + " FROM dual";
            //Dummy query just to initialize JIT stuff
            QueryResultTO result = DatabaseUtils.queryOne(sysdateSql, QueryResultTO.class, tm);
            long t1 = System.currentTimeMillis();
            result = DatabaseUtils.queryOne(sysdateSql, QueryResultTO.class, tm);
            long t2 = System.currentTimeMillis();
            long localTime = t2;
            long roundtripTime = t2 - t1;
            long dbTime = result.getDatevalue().getTime();
            long timeOffset = localTime - dbTime - roundtripTime / 2;

            bootStrapLogger.log(LogLevel.INFO, "Database clock offset: " + timeOffset + " ms after server");
            bootStrapLogger.log(LogLevel.INFO, "Database round trip time: " + roundtripTime + " ms");


        } catch (Throwable t) {
            // Any failure is rolled back and swallowed without logging, so an unavailable clock
            // query never stops startup; no offset lines are written in that case.
            tm.rollbackTransaction(tid);
        } finally {
            // The transaction is ended on both paths.
            tm.endTransaction(tid);
        }
    }

    /**
     * Logs the running version and, unless disabled, requires an exact string match against one of
     * the configured versions; prefixes or ranges are not accepted.
     */
    private void checkJavaVersion() {
        String javaVersion = System.getProperty("java.version");
        bootStrapLogger.log(LogLevel.INFO, "Java Version: " + javaVersion);
        if (isJavaVersionCheckEnabled()) {
            boolean ok = Arrays.asList(applicationContext.getRequiredJavaVersions()).contains(javaVersion);
            if (!ok) {
                String errorMessage = "Invalid java version, expected one of: " + Arrays.toString(applicationContext.getRequiredJavaVersions()) + " current: " + javaVersion;
                bootStrapLogger.log(LogLevel.FATAL, errorMessage);
                // Throwing here aborts the server constructor after the FATAL log entry.
                throw new InvalidEnvironmentError(errorMessage);
            }
        } else {
            bootStrapLogger.log(LogLevel.INFO, "Java Version Check is disabled. The expected version is one of: " + Arrays.toString(applicationContext.getRequiredJavaVersions()));
        }
    }

    /**
     * Reads dev.properties.xml from the working directory. A missing or unreadable file, or a
     * malformed one (InvalidPropertiesFormatException is an IOException), leaves the check
     * enabled, as does an absent key. Only the exact value "true" keeps it on; any other value,
     * including "TRUE", turns it off.
     */
    private boolean isJavaVersionCheckEnabled() {
        Properties devProperties = new Properties();
        try (FileInputStream in = new FileInputStream("dev.properties.xml")) {
            devProperties.loadFromXML(in);
            String javaVersionCheckEnabled = devProperties.getProperty("java_version_check_enabled");
            return javaVersionCheckEnabled == null || javaVersionCheckEnabled.equals("true");
        } catch (IOException e) {
            return true;
        }
    }

    /**
     * Frames the message with asterisk lines of the same length, so a 26-character message gets
     * two 26-asterisk lines, with blank lines around the block.
     */
    private void showStarted() {
        //Some overhead, but this is only done once at startup.
        String name = applicationContext.getApplicationType().name();
        name = "*** " + name + " started in " + (new Date().getTime() - started.getTime()) + "ms ***";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) sb.append('*');
        bootStrapLogger.log(LogLevel.INFO, "");
        bootStrapLogger.log(LogLevel.INFO, sb.toString());
        bootStrapLogger.log(LogLevel.INFO, name);
        bootStrapLogger.log(LogLevel.INFO, sb.toString());
        bootStrapLogger.log(LogLevel.INFO, "");
    }


    /**
     * Shuts down the shared scheduler; if that throws SchedulerException the error is dropped and
     * the stopped message is not logged.
     */
    @Override
    public void stop() {
        try {
            RspScheduler.getInstance().shutdown();
            bootStrapLogger.log(LogLevel.INFO, "Abstractserver stopped");
        } catch (SchedulerException e) {
            //Intentionally ignored
        }
    }

    /**
     * Takes a snapshot of the live threads from Thread.getAllStackTraces and logs each one's
     * toString(), in no fixed order, between header and footer lines.
     */
    public void printRunningThread() {
        bootStrapLogger.log(LogLevel.INFO, "");
        bootStrapLogger.log(LogLevel.INFO, "==========Still running threads==========");
        Set<Thread> threads = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            threads.add(thread);
        }

        for (Thread thread : threads) {
            bootStrapLogger.log(LogLevel.INFO, thread.toString());
        }

        bootStrapLogger.log(LogLevel.INFO, "=========================================");
    }


}
