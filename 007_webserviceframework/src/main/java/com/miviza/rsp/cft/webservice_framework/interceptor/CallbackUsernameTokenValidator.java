package com.miviza.rsp.cft.webservice_framework.interceptor;

import javax.security.auth.callback.Callback;

import org.apache.ws.security.WSPasswordCallback;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.handler.RequestData;
import org.apache.ws.security.message.token.UsernameToken;
import org.apache.ws.security.validate.UsernameTokenValidator;

/**
 * Validates a plain text UsernameToken by handing its name and password to the port's password
 * callback (PW_CALLBACK_CLASS), which checks them itself and throws when they are wrong. WSS4J's own
 * validator would instead ask the callback for the stored password, which the callbacks of this
 * program do not give.
 */
public class CallbackUsernameTokenValidator extends UsernameTokenValidator {
    @Override
    protected void verifyPlaintextPassword(UsernameToken usernameToken, RequestData data) throws WSSecurityException {
        WSPasswordCallback pc = new WSPasswordCallback(usernameToken.getName(), usernameToken.getPassword(), usernameToken.getPasswordType(),
                WSPasswordCallback.USERNAME_TOKEN, data);
        try {
            data.getCallbackHandler().handle(new Callback[] { pc });
        } catch (Exception e) {
            throw new WSSecurityException(WSSecurityException.FAILED_AUTHENTICATION, null, null, e);
        }
    }
}
