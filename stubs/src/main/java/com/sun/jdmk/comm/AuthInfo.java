// Stand-in for the Java DMK's com.sun.jdmk.comm.AuthInfo (not served by any registry): one login
// accepted by the HtmlAdaptorServer stand-in.
package com.sun.jdmk.comm;

public class AuthInfo {

    private String login;
    private String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
