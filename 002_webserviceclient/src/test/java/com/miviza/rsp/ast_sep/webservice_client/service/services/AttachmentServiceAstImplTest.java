/*
 * Creates three attachments through AttachmentService and reads them back through the ast unit and
 * installation services. The test then deletes two and checks which links remain. Id 7153001 is
 * used under entity type 16 (read with getUnitAttachments) and under type 9 (read with
 * getInstAttachments). This checks that links of one type do not show up under the other. Each
 * attachment's data is the UTF-8 bytes of its own name, so content can be checked against the
 * name.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentEntityCustomSaveTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AttachmentService;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Attachments of installations and units (the ast AttachmentService): createAttachment links them
 * to the installations and units given, read back through getInstAttachments and getUnitAttachments
 * and getAttachmentData; deleteAttachments removes those links.
 */
public class AttachmentServiceAstImplTest {

    @Test
    public void attachmentsAreLinkedToInstallationsAndUnitsAndUnlinkedOnDelete() throws Exception {
        // Starts the cft and ast services, so ServiceProvider can return the ast services below.
        TestDatabase.startServices();
        AttachmentService service = ServiceProvider.getService(AttachmentService.class);
        InstServiceAstSp instService = ServiceProvider.getService(InstServiceAstSp.class);
        UnitServiceAstSp unitService = ServiceProvider.getService(UnitServiceAstSp.class);
        UserContext user = TestServer.user("admin");

        Long photo = service.createAttachment(user, null, attachment("units-photo.jpg", 16L, 7153001L));
        // The report is linked to two units in one entity entry, so it must appear under both.
        Long report = service.createAttachment(user, null, attachment("units-report.pdf", 16L, 7153001L, 7153002L));
        // The plan uses the same id 7153001 under entity type 9, so it must appear only in the
        // installation lookup.
        Long plan = service.createAttachment(user, null, attachment("units-plan.pdf", 9L, 7153001L));

        Set<String> ofUnit = new TreeSet<String>();
        for (AttachmentCustomTO attachment : unitService.getUnitAttachments(user, null, 7153001L)) {
            ofUnit.add(attachment.getObjectName());
        }
        // A TreeSet compares names regardless of return order; the plan is absent although it
        // shares the id.
        assertEquals(new TreeSet<String>(Arrays.asList("units-photo.jpg", "units-report.pdf")), ofUnit);
        assertEquals(report, unitService.getUnitAttachments(user, null, 7153002L).get(0).getId());
        assertEquals("units-plan.pdf", instService.getInstAttachments(user, null, 7153001L).get(0).getObjectName());
        // attachment() stored the name's UTF-8 bytes as data, so they are the expected content.
        assertArrayEquals("units-plan.pdf".getBytes("UTF-8"), service.getAttachmentData(user, null, plan).getObjectData());

        // Deletes one unit attachment and the installation attachment; the report and both of its
        // unit links should stay.
        service.deleteAttachments(user, null, Arrays.asList(photo, plan));
        List<AttachmentCustomTO> left = unitService.getUnitAttachments(user, null, 7153001L);
        assertEquals(1, left.size());
        assertEquals(report, left.get(0).getId());
        // The plan was the installation's only attachment, so the list is empty after the delete.
        assertTrue(instService.getInstAttachments(user, null, 7153001L).isEmpty());
    }

    /**
     * Builds one entity entry of type idEntityT covering all given ids; the varargs allow several
     * ids per link.
     */
    private static AttachmentCustomSaveTO attachment(String name, Long idEntityT, Long... ids) throws Exception {
        AttachmentCustomSaveTO attachment = new AttachmentCustomSaveTO();
        attachment.setObjectName(name);
        attachment.setObjectData(name.getBytes("UTF-8"));
        AttachmentEntityCustomSaveTO entity = new AttachmentEntityCustomSaveTO();
        entity.setIdEntityT(idEntityT);
        entity.setIds(Arrays.asList(ids));
        attachment.setAttachmentEntityCustomSaveTO(Arrays.asList(entity));
        return attachment;
    }
}
