package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.ErrorService;

import javax.mail.internet.MimeMessage;

import org.junit.Test;

/** reportError stores the report and mails it through the seeded DEFAULT mail server (GreenMail on its host and port). */
public class ErrorServiceImplTest {

    @Test
    public void reportErrorAnswersTheNewErrorIdAndMailsTheReport() throws Exception {
        TestServer.start();
        GreenMail mailServer = new GreenMail(new ServerSetup(2525, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mailServer.start();
        try {
            Long idError = ServiceProvider.getService(ErrorService.class).reportError(TestServer.user("admin"), null, "Hosts report", "What happened",
                    null, "the log");

            assertNotNull(ServiceProvider.getService(ErrorService.class).getError(TestServer.user("admin"), null, idError, null));
            MimeMessage[] mails = mailServer.getReceivedMessages();
            assertEquals(1, mails.length);
            assertEquals("Hosts report (Error ID = " + idError + ")", mails[0].getSubject());
        } finally {
            mailServer.stop();
        }
    }
}
