package com.miviza.rsp.cft.webservice_framework.interceptor;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.interceptor.security.AccessDeniedException;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

/**
 * The default out-fault interceptor used when publishing a JSON web service. It answers a fault with
 * the HTTP status that tells the client its kind: 403 when access was denied (as
 * AuthenticationInPhaseInterceptor does on a failed login), 500 otherwise.
 */
public class FaultOutPhaseInterceptor extends AbstractPhaseInterceptor<Message> {
    public FaultOutPhaseInterceptor() {
        super(Phase.PRE_STREAM);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        Exception exception = message.getContent(Exception.class);
        Throwable cause = exception instanceof Fault && exception.getCause() != null ? exception.getCause() : exception;
        int status = cause instanceof AccessDeniedException ? 403 : 500;
        if (exception instanceof Fault) {
            ((Fault) exception).setStatusCode(status);
        }
        message.put(Message.RESPONSE_CODE, status);
    }
}
