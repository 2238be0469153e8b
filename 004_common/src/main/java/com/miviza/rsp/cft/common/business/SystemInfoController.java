/*
 * Reads version, name, code and default client server address from two classpath properties files,
 * one for the framework and one for the business system, and exposes each as a SystemInfo. Both
 * files are read once, when getInstance first constructs the single instance. A failure while
 * loading either file yields a SystemInfo with fixed defaults rather than an exception, so callers
 * always get a non-null SystemInfo back.
 */
package com.miviza.rsp.cft.common.business;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class SystemInfoController {
	public static final String FRAMEWORK_RESOURCE_URL = "frameworkinfo.properties";
	public static final String BUSINESS_RESOURCE_URL = "businessinfo.properties";
	
	public static final String PROPERTY_SYSTEM_VERSION_MAJOR = "system.version.major";
	public static final String PROPERTY_SYSTEM_VERSION_MINOR = "system.version.minor";
	public static final String PROPERTY_SYSTEM_VERSION_HOTFIX = "system.version.hotfix";

	public static final String PROPERTY_SYSTEM_NAME = "system.name";
	public static final String PROPERTY_SYSTEM_CODE = "system.code";
	public static final String PROPERTY_CLIENT_DEFAULT_SERVER_ADDRESS = "client.default.server.address";

	private static SystemInfoController instance = null;
    
    /**
     * Creates the instance on the first call and returns that same instance on later calls.
     */
    public static SystemInfoController getInstance() {
        if (instance == null) {
            instance = new SystemInfoController();
        }
        
        return instance;
    }
    
    /**
     * Field initializers run as part of the constructor, so the framework file and then the
     * business file are read when getInstance first creates the instance.
     */
    private final SystemInfo frameworkInfo = loadSystemInfo(FRAMEWORK_RESOURCE_URL);
    private final SystemInfo businessInfo = loadSystemInfo(BUSINESS_RESOURCE_URL);
    
    private SystemInfoController() {
    }
    
    private SystemInfo loadSystemInfo(String resourceUrl) {
        try {
        	// First tries an absolute lookup from the classpath root of the current thread's
        	// class, then falls back to the thread's context class loader with the plain resource
        	// name.
        	URL url = Thread.currentThread().getClass().getResource("/" + resourceUrl);
        	if (url == null) {
        		url = Thread.currentThread().getContextClassLoader().getResource(resourceUrl);
        	}
        	Properties properties = new Properties();
        	// If neither lookup found the file, url is still null here, and the resulting
        	// exception sends control to the fallback below.
        	try (InputStream input = url.openStream()) {
        		properties.load(input);
        	}
        	
        	// Each value is trimmed and then parsed. A missing version key yields null and a
        	// non-numeric value fails to parse, and either case ends in the fallback.
        	Integer versionMajor = Integer.valueOf(properties.getProperty(PROPERTY_SYSTEM_VERSION_MAJOR).trim());
        	Integer versionMinor = Integer.valueOf(properties.getProperty(PROPERTY_SYSTEM_VERSION_MINOR).trim());
        	Integer versionHotfix = Integer.valueOf(properties.getProperty(PROPERTY_SYSTEM_VERSION_HOTFIX).trim());
        	Version version = new Version(versionMajor, versionMinor, versionHotfix);
        	
            // These three keys are not checked, so an absent key leaves the matching field null.
            String name = properties.getProperty(PROPERTY_SYSTEM_NAME);
            String code = properties.getProperty(PROPERTY_SYSTEM_CODE);
            String clientDefaultServerAddress = properties.getProperty(PROPERTY_CLIENT_DEFAULT_SERVER_ADDRESS);
            return new SystemInfo(version, name, code, clientDefaultServerAddress);
        } catch (Exception e) {
            // On any failure the problem is printed, and a SystemInfo is returned with version
            // 0.0.0, name and code Unknown, and a fixed default address.
            System.out.println("Could not load resource "+resourceUrl);
            e.printStackTrace();
            return new SystemInfo(new Version(0,0,0), "Unknown", "Unknown", "http://localhost:9090/bst_sep_XXXN_webservice_client/");
        }
    }

    
    public SystemInfo getFrameworkInfo() {
        return frameworkInfo;
    }
    
    public SystemInfo getBusinessInfo() {
        return businessInfo;
    }
}
