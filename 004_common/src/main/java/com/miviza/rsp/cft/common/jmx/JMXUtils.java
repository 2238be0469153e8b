/*
 * Exposes objects through the JVM's platform MBean server and reads MBeans from remote JVMs.
 * createHtmlAdaptor starts a login-protected HTML adaptor on a port worked out from the
 * application type. registerLoggers publishes the log4j logger hierarchy. Both register methods
 * name and register a bean. getMBeans connects over RMI and fills a caller's list with typed
 * proxies. The methods fail in different ways: the adaptor returns null, logger registration stays
 * silent, registration throws RuntimeException, and the remote lookup may leave the list empty or
 * only partly filled.
 */
package com.miviza.rsp.cft.common.jmx;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.context.ServerType;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.sun.jdmk.comm.AuthInfo;
import com.sun.jdmk.comm.HtmlAdaptorServer;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.Enumeration;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.jmx.HierarchyDynamicMBean;
import org.apache.log4j.spi.LoggerRepository;

public final class JMXUtils {
    /**
     * Returns the port the adaptor listens on, or null if any step inside the try fails. Examples
     * are a non-numeric jmx.html.port or a port whose adaptor name is already registered.
     */
    public static Integer createHtmlAdaptor(Class<?> clazz) {
        int defaultPort = 10001;
        ServerType applicationType = ApplicationContext.getContext().getApplicationType();
        if (applicationType != null) {
            // Typed servers get consecutive ports, so ordinal 2 gives 10003. The typed range is
            // 10001 to 10000 plus the number of ServerType values.
            defaultPort += applicationType.ordinal();
        } else {
            int offset = ServerType.values().length;
            // Untyped callers land above the typed range, so the two never collide. Seeding Random
            // with the class name's hash gives the same class the same port on every run. With 5
            // types, nextInt(95) yields 0..94, so the port is 10006..10100.
            defaultPort += offset + new Random(clazz.getName().hashCode()).nextInt(100 - offset);
        }
        try {
            // A configured jmx.html.port overrides the computed default.
            int port = Integer.valueOf(ApplicationContext.getContext().getPropertyValue("jmx.html.port", defaultPort + ""));
            String login = ApplicationContext.getContext().getPropertyValue("jmx.html.login", "test");
            String password = ApplicationContext.getContext().getPropertyValue("jmx.html.password", "test");
            AuthInfo authInfo = new AuthInfo();
            authInfo.setLogin(login);
            authInfo.setPassword(password);
            HtmlAdaptorServer adapter = new HtmlAdaptorServer(port, new AuthInfo[]{authInfo});
            // The port is part of the name so adaptors on different ports can coexist. A second
            // adaptor on the same port fails at registration and the method returns null.
            ObjectName adapterName = new ObjectName("HtmlAdaptor:name=htmladapter,port=" + port);
            adapter.setPort(port);
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            mbs.registerMBean(adapter, adapterName);
            adapter.start();
            return port;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Adds a logger MBean for the root logger and for every logger that exists at call time.
     * Loggers created later are not added by this method. A second call fails when it registers
     * the same name, and that failure is ignored.
     */
    public static void registerLoggers() {
        try {
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            HierarchyDynamicMBean hdm = new HierarchyDynamicMBean();
            ObjectName mbo = new ObjectName("log4j:hiearchy=default");
            mbs.registerMBean(hdm, mbo);

            Logger rootLogger = Logger.getRootLogger();
            hdm.addLoggerMBean(rootLogger.getName());
            LoggerRepository r = LogManager.getLoggerRepository();
            Enumeration<Logger> e = r.getCurrentLoggers();
            while (e.hasMoreElements()) {
                hdm.addLoggerMBean(e.nextElement().getName());
            }
        } catch (Exception ex) {
            // Ignore
        }
    }

    /**
     * Derives the name from the bean's class, so com.x.Foo becomes "com.x:type=Foo". Registering a
     * second instance of the same class therefore throws.
     */
    public static void register(Object bean) throws RuntimeException {
        String name = bean.getClass().getPackage().getName() + ":type=" + bean.getClass().getSimpleName();
        register(bean, name);
    }

    public static void register(Object bean, String name) throws RuntimeException {
        try {
            // The message is logged before registration, so it also appears when registration then
            // fails.
            SystemLogger.getLogger(ErrorGroup.APPLICATION, JMXUtils.class).log(LogLevel.INFO, bean.getClass().getName() + " registered as a service");
            ManagementFactory.getPlatformMBeanServer().registerMBean(bean, new ObjectName(name));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Appends one proxy per MBean whose name matches the objectName pattern. Any exception is
     * swallowed, so the list may be empty or partly filled.
     */
    public static void getMBeans(List list, Class mbean, String objectName, String host, int port) {
        try {
            JMXServiceURL url = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + host + ":" + port + "/jmxrmi");
            JMXConnector jmxc = JMXConnectorFactory.connect(url);
            MBeanServerConnection mbsc = jmxc.getMBeanServerConnection();
            // TreeSet orders the names, so proxies are added in ObjectName order.
            Set<ObjectName> names = new TreeSet<ObjectName>(mbsc.queryNames(new ObjectName(objectName), null));
            for (ObjectName name : names) {
                // true makes an MXBean proxy, so mbean must be an MXBean-compliant interface.
                list.add(JMX.newMBeanProxy(mbsc, name, mbean, true));
            }
        } catch (IOException e) {
            // Ignore
        } catch (Exception ex) {
        }
    }
}
