package com.miviza.rsp.cft.webservice_framework.interceptor;

import com.miviza.rsp.cft.common.authentication.EncryptionUtils;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSPasswordCallback;

/**
 * The callback class that is used when creating a webservice port.
 */
public abstract class AuthenticationCallback implements CallbackHandler {
    @Override
    public final void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];
        pc.setIdentifier(getUsername());
        try {
            pc.setPassword(EncryptionUtils.base64Encode(getPassword()));
        } catch (Exception e) {
        // This should never happen...
        }
    }

    /**
     * Override this method to provide a username.
     * 
     * @return the username used when authenticating at the web service.
     */
    public abstract String getUsername();

    /**
     * Override this method to provide a password.
     * 
     * @return the password used when authenticating at the web service.
     */
    public abstract String getPassword();
}
