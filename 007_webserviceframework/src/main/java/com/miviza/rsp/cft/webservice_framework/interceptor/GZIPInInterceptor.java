/*
 * Replaces the incoming message stream with a gzip-decompressing one, so interceptors running
 * after USER_STREAM read plain bytes. Before that it prints each content format and the first 80
 * characters of its content to standard output.
 */
package com.miviza.rsp.cft.webservice_framework.interceptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.cxf.interceptor.AbstractInDatabindingInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.Phase;

public class GZIPInInterceptor extends AbstractInDatabindingInterceptor {
    public GZIPInInterceptor() {
        super(Phase.USER_STREAM);
    }

    @Override
    public void handleMessage(Message message) throws Fault {
        System.out.println(">>>: in...content format size = " + message.getContentFormats().size());
        for (Class<?> clazz : message.getContentFormats()) {
            // Math.min keeps substring within bounds for content shorter than 80 characters.
            System.out.println(">>>: in...content type " + clazz.getName() + " = "
                    + message.getContent(clazz).toString().substring(0, Math.min(80, message.getContent(clazz).toString().length())));
        }
        // Replace the incoming stream with a decompressing one
        try {
            InputStream stream = message.getContent(InputStream.class);
            // GZIPInputStream reads the gzip header in its constructor, so a body that is not gzip
            // fails here. The IOException becomes a Fault.
            GZIPInputStream gzip = new GZIPInputStream(stream);
            message.setContent(InputStream.class, gzip);
        } catch (IOException e) {
            throw new Fault(e);
        }
    }
}
