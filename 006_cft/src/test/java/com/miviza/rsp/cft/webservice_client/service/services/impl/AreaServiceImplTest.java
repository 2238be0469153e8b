/*
 * Runs AreaService, taken from ServiceProvider, as admin's context on the seeded database. Each
 * test uses its own area codes, so searches by code see only that test's rows although all tests
 * share one database. Areas are created in area type 1 and domain 1, and searches look in domain
 * 1.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.AreaCoordinatesTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SAreaTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchAreaParametersTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.AreaService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Areas: createArea and saveArea with coordinates and a parent, read back through getArea and
 * searchArea (in the searched domain and its visible domains); a duplicate code refused;
 * deleteAreas, and its refusal for an area of a case.
 */
public class AreaServiceImplTest {

    private static UserContext admin;
    private static AreaService areas;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        areas = ServiceProvider.getService(AreaService.class);
    }

    /**
     * Gives every area the same area type 1 and domain 1, so two areas with one code collide in
     * the duplicate-code check.
     */
    private static AreaSingleCustomTO area(String code, String name) {
        AreaSingleCustomTO area = new AreaSingleCustomTO();
        area.setCode(code);
        area.setName(name);
        area.setIdAreaT(1L);
        area.setIdDomain(1L);
        return area;
    }

    /**
     * Copies the domain list into an ArrayList, which can grow, unlike the fixed-size list from
     * Arrays.asList; the 0L is passed as it stands.
     */
    private static List<SAreaTO> searchByCode(String code) throws Exception {
        SearchAreaParametersTO parameters = new SearchAreaParametersTO();
        parameters.setCode(Arrays.asList(code));
        parameters.setIdDomain(new ArrayList<Long>(Arrays.asList(1L)));
        return areas.searchArea(admin, null, parameters, 0L);
    }

    @Test
    public void createAndSaveAreaWithCoordinatesAndParentReadBackThroughGetAndSearch() throws Exception {
        // The parent is created first, because the child refers to it by the id createArea
        // returns.
        Long parent = areas.createArea(admin, null, area("AREA-PARENT", "Parent area"));
        AreaSingleCustomTO child = area("AREA-CHILD", "Child area");
        AreaCoordinatesTO corner = new AreaCoordinatesTO();
        corner.setIdSystemCoordSystemT(3L);
        corner.setXcoordinate("18.0");
        corner.setYcoordinate("59.0");
        corner.setSortOrder(1L);
        child.setAreaCoordinatesTOs(new ArrayList<AreaCoordinatesTO>(Collections.singletonList(corner)));
        // The parent is given as an AreaTO carrying only its id.
        AreaTO parentArea = new AreaTO();
        parentArea.setId(parent);
        child.setParents(Collections.singletonList(parentArea));
        Long idChild = areas.createArea(admin, null, child);

        AreaSingleCustomTO read = areas.getArea(admin, null, idChild, null);
        assertEquals("AREA-CHILD", read.getCode());
        // The test never sets the layer id or NCoord, so these non-null values show the service
        // fills them itself when it creates the area.
        assertNotNull(read.getIdSystemLayerT());
        assertEquals(parent, read.getParents().get(0).getId());
        assertEquals(1, read.getAreaCoordinatesTOs().size());
        assertEquals("59.0", read.getAreaCoordinatesTOs().get(0).getYcoordinate());
        assertNotNull(read.getAreaCoordinatesTOs().get(0).getNCoord());

        read.setName("Child area renamed");
        read.setParents(null);
        areas.saveArea(admin, null, read);

        List<SAreaTO> found = searchByCode("AREA-CHILD");
        assertEquals(1, found.size());
        assertEquals(idChild, found.get(0).getId());
        assertEquals("Child area renamed", found.get(0).getName());
        assertEquals(0, areas.getArea(admin, null, idChild, null).getParents().size());
        // The parent's name is unchanged by the child's save, and countArea with only a code and
        // no domain finds exactly that one parent.
        assertEquals("Parent area", searchByCode("AREA-PARENT").get(0).getName());
        assertEquals(Long.valueOf(1L), areas.countArea(admin, null, parametersOfCode("AREA-PARENT")));
    }

    private static SearchAreaParametersTO parametersOfCode(String code) {
        SearchAreaParametersTO parameters = new SearchAreaParametersTO();
        parameters.setCode(Arrays.asList(code));
        return parameters;
    }

    @Test
    public void createAreaRefusesACodeTakenInTheSameTypeAndDomain() throws Exception {
        areas.createArea(admin, null, area("AREA-TWICE", "First"));
        try {
            // Same code, type 1 and domain 1 as the first area, so this call is refused.
            areas.createArea(admin, null, area("AREA-TWICE", "Second"));
            fail("an area code was taken twice");
        } catch (UserFriendlyException e) {
            assertEquals("There already exist an area with this code for this area type and domain", e.getUserFriendlyMessage());
        }
        // The refused call leaves the first area as stored, still named First.
        assertEquals("First", searchByCode("AREA-TWICE").get(0).getName());
    }

    @Test
    public void deleteAreasRemovesTheAreasButNotAnAreaOfACase() throws Exception {
        Long first = areas.createArea(admin, null, area("AREA-DELETE-1", "Delete 1"));
        Long second = areas.createArea(admin, null, area("AREA-DELETE-2", "Delete 2"));
        Long ofCase = areas.createArea(admin, null, area("AREA-OF-CASE", "Of a case"));
        // Ties the area to a case through a case-area row holding only the area id, written
        // straight through UtilService.createTO.
        CaseAreaTO caseArea = new CaseAreaTO();
        caseArea.setIdArea(ofCase);
        ServiceProvider.getService(UtilService.class).createTO(admin, caseArea, null);

        // The two areas with no case row are deleted; the next call, on the case's area alone, is
        // refused.
        areas.deleteAreas(admin, null, Arrays.asList(first, second));
        try {
            areas.deleteAreas(admin, null, Arrays.asList(ofCase));
            fail("the area of a case was deleted");
        } catch (UserFriendlyException e) {
            assertEquals("Area connected to case cannot delete", e.getUserFriendlyMessage());
        }

        // Searches afterwards find none of the deleted areas and still find the area of the case.
        assertEquals(0, searchByCode("AREA-DELETE-1").size());
        assertEquals(0, searchByCode("AREA-DELETE-2").size());
        assertEquals(1, searchByCode("AREA-OF-CASE").size());
    }
}
