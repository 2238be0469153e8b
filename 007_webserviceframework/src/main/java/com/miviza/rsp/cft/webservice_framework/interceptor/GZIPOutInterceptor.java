/*
 * Wraps the outgoing message stream in a gzip-compressing one at USER_STREAM, so everything
 * written later is compressed. Before that it prints each content format and up to 80 characters
 * of its content to standard output.
 */
package com.miviza.rsp.cft.webservice_framework.interceptor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.cxf.interceptor.AbstractOutDatabindingInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

public class GZIPOutInterceptor extends AbstractOutDatabindingInterceptor {
    public GZIPOutInterceptor() {
        super(Phase.USER_STREAM);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        System.out.println("<<<: out...content format size = " + message.getContentFormats().size());
        for (Class<?> clazz : message.getContentFormats()) {
            System.out.println("<<<: out...content type " + clazz.getName() + " = "
                    + message.getContent(clazz).toString().substring(0, Math.min(80, message.getContent(clazz).toString().length())));
        }
        // Replace the outgoing stream with a compressing one
        try {
            OutputStream stream = message.getContent(OutputStream.class);
            // The constructor writes the gzip header to the underlying stream immediately. An
            // IOException from that is turned into a Fault, and the compressed trailer is written
            // only when the stream is finished or closed.
            GZIPOutputStream gzip = new GZIPOutputStream(stream);
            message.setContent(OutputStream.class, gzip);
        } catch (IOException e) {
            throw new Fault(e);
        }
    }
}
