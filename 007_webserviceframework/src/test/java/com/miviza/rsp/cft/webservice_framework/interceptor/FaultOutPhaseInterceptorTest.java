/*
 * Runs FaultOutPhaseInterceptor directly on a bare message, with no CXF chain, and checks the
 * response code it sets for each kind of fault.
 */
package com.miviza.rsp.cft.webservice_framework.interceptor;

import static org.junit.Assert.assertEquals;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.security.AccessDeniedException;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageImpl;
import org.junit.Test;

public class FaultOutPhaseInterceptorTest {

    private static Object responseCode(Exception exception) {
        Message message = new MessageImpl();
        message.setContent(Exception.class, exception);
        new FaultOutPhaseInterceptor().handleMessage(message);
        return message.get(Message.RESPONSE_CODE);
    }

    @Test
    public void deniedAccessAnswers403AndOtherFaults500() {
        // The AccessDeniedException is the Fault's cause, and the interceptor checks the cause, so
        // this answers 403.
        assertEquals(403, responseCode(new Fault(new AccessDeniedException("Invalid username or password"))));
        assertEquals(500, responseCode(new Fault(new IllegalStateException("broken"))));
    }
}
