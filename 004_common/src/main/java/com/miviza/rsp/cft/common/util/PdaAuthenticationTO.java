/*
 * Carries what a handheld sends for authentication as a serializable bean: user name, password, an
 * optional new password, locale, IP address and a handheld number. Each field starts null and
 * changes only through its setter; nothing here checks or combines the values.
 */
package com.miviza.rsp.cft.common.util;

import java.io.Serializable;

/**
 * Credentials and client details that a handheld sends with each call.
 */
public class PdaAuthenticationTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable on the other side; changing it breaks that.
     */
    private static final long serialVersionUID = 6108937163853711264L;

    private String username;
    private String password;
    private String newPassword;
    private String locale;
    private String ipAddress;
    /**
     * A Long, so null means no handheld number was given.
     */
    private Long handheld;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public Long getHandheld() {
        return handheld;
    }

    public void setHandheld(Long handheld) {
        this.handheld = handheld;
    }
}
