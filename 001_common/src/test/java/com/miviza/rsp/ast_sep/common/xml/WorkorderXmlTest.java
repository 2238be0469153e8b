/*
 * Unmarshals a fixed workorder message container through a JAXB context built for the workorder
 * package and checks values reached through its wrapper types, where each element carries its data
 * in a nested value element. It covers strings, a timestamp parsed into an XMLGregorianCalendar,
 * and the difference between an empty wrapper element and an absent one.
 */
package com.miviza.rsp.ast_sep.common.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.ast_sep.common.xml.workorder.Header;
import com.miviza.rsp.ast_sep.common.xml.workorder.MessageContainer;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class WorkorderXmlTest {

    /**
     * externalID is present but empty and createdBy is left out entirely, which the last two
     * assertions rely on.
     */
    private static final String XML = "<w:messageContainer xmlns:w=\"http://www.rsp.miviza.com/workorder\">"
            + "<w:messageContainerID><w:value>MC1</w:value></w:messageContainerID>"
            + "<w:sender><w:value>ERP</w:value></w:sender><w:receiver><w:value>RSP</w:value></w:receiver>"
            + "<w:createdTimestamp><w:value>2024-03-01T10:15:30Z</w:value></w:createdTimestamp>"
            + "<w:message><w:messageID><w:value>M1</w:value></w:messageID>"
            + "<w:messageContextType><w:value>CREATE</w:value></w:messageContextType>"
            + "<w:createdTimestamp><w:value>2024-03-01T10:15:31Z</w:value></w:createdTimestamp>"
            + "<w:workorder><w:header><w:workorderID><w:value>WO-7</w:value></w:workorderID>"
            + "<w:workorderType><w:value>METER_CHANGE</w:value></w:workorderType><w:externalID/>"
            + "</w:header></w:workorder></w:message></w:messageContainer>";

    @Test
    public void workorderMessageIsReadThroughTheWrapperTypes() throws Exception {
        Unmarshaller unmarshaller = JAXBContextFactory.createContextFactory(MessageContainer.class.getPackage().getName()).createUnmarshaller();
        // The root comes back wrapped in a JAXBElement, so getValue is needed to reach the
        // MessageContainer; the cast is unchecked.
        MessageContainer container = ((JAXBElement<MessageContainer>) unmarshaller.unmarshal(new StringReader(XML))).getValue();

        assertEquals("MC1", container.getMessageContainerID().getValue());
        assertEquals(2024, container.getCreatedTimestamp().getValue().getYear());
        // Minute 15 comes from the container timestamp 10:15:30Z, not from the message's own
        // 10:15:31Z.
        assertEquals(15, container.getCreatedTimestamp().getValue().getMinute());
        Header header = container.getMessage().get(0).getWorkorder().getHeader();
        assertEquals("WO-7", header.getWorkorderID().getValue());
        assertEquals("METER_CHANGE", header.getWorkorderType().getValue());
        // An empty wrapper element gives a wrapper without a value, an absent one gives null.
        assertNull(header.getExternalID().getValue());
        assertNull(header.getCreatedBy());
    }
}
