/*
 * Immutable holder for one system's version, name, code and default client server address, built
 * by SystemInfoController from a properties resource or from its fallback values.
 */
package com.miviza.rsp.cft.common.business;

public class SystemInfo {
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 4514603170178068976L;
    private final Version version;
    private final String name;
    private final String code;
    private final String clientDefaultServerAddress;

    /**
     * Package-private, so instances are created by code in this package such as
     * SystemInfoController.loadSystemInfo.
     */
    SystemInfo(Version version, String name, String code, String clientDefaultServerAddress) {
        this.version = version;
        this.name = name;
        this.code = code;
        this.clientDefaultServerAddress = clientDefaultServerAddress;
    }

    public Version getVersion() {
        return this.version;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public String getClientDefaultServerAddress() {
        return this.clientDefaultServerAddress;
    }
}
