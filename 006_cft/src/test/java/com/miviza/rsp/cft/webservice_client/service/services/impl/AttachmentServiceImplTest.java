/*
 * Runs AttachmentService, taken from ServiceProvider, as admin's context on the seeded database.
 * Each test makes a fresh case and attaches to it, so lookups by case id see only that test's
 * attachments. One test reads attachments back through three lookups; the other marks one
 * attachment exported through an export row and deletes the rest.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentExportTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentEntityCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Attachments of a case (the cft AttachmentServiceImpl): addAttachment with its case link and
 * reasons, getCaseAttachments of one attachment type, getAttachmentData with the content, and
 * deleteAttachments, which unlinks them and refuses an exported one.
 */
public class AttachmentServiceImplTest {

    private static UserContext admin;
    private static AttachmentService attachments;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        attachments = ServiceProvider.getService(AttachmentService.class);
    }

    /**
     * Writes a bare case row of case type 9501 in domain 1 and returns the id on the TO that
     * createTO hands back.
     */
    private static Long createCase() throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setIdCaseT(9501L);
        caseTO.setIdDomain(1L);
        return ServiceProvider.getService(UtilService.class).createTO(admin, caseTO, null).getId();
    }

    /**
     * The size is content.length(), a count of chars, which equals the UTF-8 byte count for these
     * ASCII contents: "photo data" is 10 chars and 10 bytes.
     */
    private static Long addAttachment(Long idCase, Long idAttachmentT, String name, String content, Long... idReasonTs) throws Exception {
        AttachmentCustomSaveTO attachment = new AttachmentCustomSaveTO();
        attachment.setIdAttachmentT(idAttachmentT);
        attachment.setObjectName(name);
        attachment.setObjectData(content.getBytes(StandardCharsets.UTF_8));
        attachment.setObjectSize((long) content.length());
        // The entity link, of entity type 3 with the case id, is what ties the attachment to the
        // case for getCaseAttachments.
        AttachmentEntityCustomSaveTO entity = new AttachmentEntityCustomSaveTO();
        entity.setIdEntityT(3L);
        entity.setIds(Collections.singletonList(idCase));
        attachment.setAttachmentEntityCustomSaveTO(Collections.singletonList(entity));
        // The varargs become the reason list; with no reasons given it is an empty list.
        attachment.setIdAttachmentReasontsTTOs(Arrays.asList(idReasonTs));
        return attachments.createAttachment(admin, null, attachment);
    }

    @Test
    public void addAttachmentLinksItToTheCaseWithItsReasonsAndData() throws Exception {
        Long idCase = createCase();
        Long photo = addAttachment(idCase, 4L, "photo.png", "photo data", 7L, 8L);
        Long doc = addAttachment(idCase, 5L, "doc.txt", "doc data");

        // The overload with an attachment type returns only attachments of type 4, so only the
        // photo, not the type 5 doc.
        List<AttachmentTO> photos = attachments.getCaseAttachments(admin, null, idCase, 4L);
        assertEquals(1, photos.size());
        assertEquals(photo, photos.get(0).getId());
        assertEquals("photo.png", photos.get(0).getObjectName());
        AttachmentTO data = attachments.getAttachmentData(admin, null, doc);
        assertEquals("doc.txt", data.getObjectName());
        assertArrayEquals("doc data".getBytes(StandardCharsets.UTF_8), data.getObjectData());
        List<AttachmentCustomTO> all = attachments.getCaseAttachments(admin, null, idCase);
        assertEquals(2, all.size());
        AttachmentCustomTO read = all.get(0).getId().equals(photo) ? all.get(0) : all.get(1);
        assertEquals(2, read.getAttachmentReasons().size());
    }

    @Test
    public void deleteAttachmentsUnlinksThemButRefusesAnExportedOne() throws Exception {
        Long idCase = createCase();
        Long first = addAttachment(idCase, 4L, "first.png", "first", 7L);
        Long second = addAttachment(idCase, 4L, "second.png", "second");
        Long exported = addAttachment(idCase, 5L, "exported.txt", "exported");
        // An export row pointing at the attachment is what makes its later delete refused.
        AttachmentExportTO export = new AttachmentExportTO();
        export.setIdAttachment(exported);
        ServiceProvider.getService(UtilService.class).createTO(admin, export, null);

        attachments.deleteAttachments(admin, null, Arrays.asList(first, second));
        try {
            attachments.deleteAttachments(admin, null, Collections.singletonList(exported));
            fail("an exported attachment was deleted");
        } catch (Exception e) {
            assertThat(e.getMessage(), containsString("Attachment exported.txt has been exported therefore cannot be delete"));
        }

        // Both type 4 attachments are gone and the exported type 5 one remains.
        assertEquals(0, attachments.getCaseAttachments(admin, null, idCase, 4L).size());
        assertEquals(1, attachments.getCaseAttachments(admin, null, idCase, 5L).size());
    }
}
