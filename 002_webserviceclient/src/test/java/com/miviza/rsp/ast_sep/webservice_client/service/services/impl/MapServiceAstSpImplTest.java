/*
 * Checks the map service against installations made through the installation service: two with
 * north and east coordinates, one with none, and a measure point under the first. The bounding box
 * over all three ids is checked for its rectangle, its list and its error text. A small view area
 * around the first installation is then searched, and the rows found are compared as
 * installation/measure point pairs, so their order does not matter.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.InstMepCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationBoundingBoxTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MapInstallationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.InstServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.MapServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.custom.RectangleTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.awt.Rectangle;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * The map of installations made by the ast port's createInstallation: the bounding box spans the
 * installations that have coordinates and names those without; the installations in a rectangle
 * are the installation and measure point rows whose place lies in it.
 */
public class MapServiceAstSpImplTest {

    @Test
    public void boundingBoxSpansPlacedInstallationsAndRectangleFindsThoseInside() throws Exception {
        TestDatabase.startServices();
        UserContext user = TestServer.user("admin");
        InstServiceAstSp inst = (InstServiceAstSp) ServiceProvider.getService(InstServiceAstSp.class);
        Long north = inst.createInstallation(user, null, inst("MAP-T-1", 7100000L, 1500000L));
        Long south = inst.createInstallation(user, null, inst("MAP-T-2", 7100100L, 1500050L));
        // Both coordinates are null, so this is the installation the bounding box cannot place and
        // its error message must name.
        Long unplaced = inst.createInstallation(user, null, inst("MAP-T-3", null, null));
        InstMepCustomTO mep = new InstMepCustomTO();
        mep.setIdInst(north);
        mep.setMeasurepointCode("MAP-T-1-MEP");
        Long idMep = inst.createMeasurepoint(user, null, mep);
        MapServiceAstSp map = (MapServiceAstSp) ServiceProvider.getService(MapServiceAstSp.class);

        MapInstallationBoundingBoxTO box = map.getMapInstallationsBoundingBox(user, null, Arrays.asList(north, south, unplaced));
        // The rectangle's x follows the north coordinate and y the east one. x 7100000 and y
        // 1500000 are the smaller values, the width is 7100100 - 7100000 = 100 and the height is
        // 1500050 - 1500000 = 50; the unplaced installation adds nothing to it.
        assertEquals(new Rectangle(7100000, 1500000, 100, 50), box.getBoundingBox().getRectangle());
        // All three ids are listed, the unplaced one too; the error text is what sets it apart.
        assertEquals(3, box.getMapInstallations().size());
        assertTrue(box.getErrorMessage(), box.getErrorMessage().startsWith("Following installations could not be displayed:"));
        assertTrue(box.getErrorMessage(), box.getErrorMessage().endsWith(String.valueOf(unplaced)));

        MapInstallationParametersTO parameters = new MapInstallationParametersTO();
        // The view spans 7099990 to 7100010 in x and 1499990 to 1500010 in y, which holds the
        // first installation but not the second at 7100100/1500050.
        parameters.setViewArea(new RectangleTO(new Rectangle(7099990, 1499990, 20, 20)));
        Set<String> found = new TreeSet<String>();
        for (MInstallationTO m : map.getMapInstallations(user, null, parameters)) {
            // An installation row has no measure point id, and concatenating a null Long yields
            // the text null, hence the expected north + "/null".
            found.add(m.getIdInst() + "/" + m.getIdInstMep());
        }
        // The measure point, created without coordinates of its own, is found along with its
        // installation.
        assertEquals(new TreeSet<String>(Arrays.asList(north + "/null", north + "/" + idMep)), found);
    }

    /**
     * Every installation made here gets domain 1 and responsible type 1; either coordinate may be
     * null.
     */
    private static InstCustomTO inst(String code, Long nCoord, Long eCoord) {
        InstCustomTO inst = new InstCustomTO();
        inst.setIdDomain(1L);
        inst.setInstCode(code);
        inst.setIdInstResponsibleT(1L);
        inst.setNCoord(nCoord);
        inst.setECoord(eCoord);
        return inst;
    }
}
