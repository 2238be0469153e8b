/*
 * At the WRITE phase, prints the outgoing message's keys and its SOAP header list to standard
 * output, leaving the message unchanged.
 */
package com.miviza.rsp.cft.webservice_framework.interceptor;

import org.apache.cxf.headers.Header;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class OutInterceptor extends AbstractPhaseInterceptor<Message> {
    public OutInterceptor() {
        super(Phase.WRITE);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        System.out.println(message.keySet());

        System.out.println((Object) message.get(Header.HEADER_LIST));

    }
}
