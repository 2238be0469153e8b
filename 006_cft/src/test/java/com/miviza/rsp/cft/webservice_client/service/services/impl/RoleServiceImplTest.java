package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleGrantPrivilegeTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.RoleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.RoleCacheItem;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.RoleService;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveRole, getRoles and deleteRole as the cft port calls them: new roles get the default system
 * layer and their functions, a seeded role can be edited, a standard role only with the licensed
 * function EDIT_STANDARD_ROLE, a role no one holds is deleted, a role someone holds is kept, and a
 * new role gets users only through a grant for that role.
 */
public class RoleServiceImplTest {

    private static RoleService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(RoleService.class);
    }

    private static RoleCustomTO read(Long id) throws Exception {
        for (RoleCacheItem item : service.getRoles(TestServer.user("admin"), null, null, null)) {
            if (item.getObject().getId().equals(id)) {
                return item.getObject();
            }
        }
        return null;
    }

    private static Long create(String code, Long idFunctionT) throws Exception {
        return create(code, idFunctionT, 0L);
    }

    private static Long create(String code, Long idFunctionT, Long standardRole) throws Exception {
        RoleCustomTO role = new RoleCustomTO();
        role.setCode(code);
        role.setName(code);
        role.setStandardRole(standardRole);
        RoleFunctionTO function = new RoleFunctionTO();
        function.setIdFunctionT(idFunctionT);
        role.setRoleFunctionTOs(Collections.singletonList(function));
        role.setIdUsers(Collections.<Long>emptyList());
        return service.saveRole(TestServer.user("admin"), null, role);
    }

    @Test
    public void createsRolesInTheDefaultSystemLayerWithTheirFunctions() throws Exception {
        Long planner = create("ROLE_TEST_PLANNER", 85L);
        Long viewer = create("ROLE_TEST_VIEWER", 1L);
        assertEquals("ROLE_TEST_PLANNER", read(planner).getCode());
        RoleCustomTO read = read(viewer);
        assertEquals("ROLE_TEST_VIEWER", read.getName());
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
        assertEquals(1, read.getRoleFunctionTOs().size());
        assertEquals(Long.valueOf(1), read.getRoleFunctionTOs().get(0).getIdFunctionT());
    }

    @Test
    public void editsASeededRole() throws Exception {
        RoleCustomTO translater = read(8L);
        translater.setInfo("ROLE_TEST_EDITED");
        assertEquals(Long.valueOf(8), service.saveRole(TestServer.user("admin"), null, translater));
        assertEquals("ROLE_TEST_EDITED", read(8L).getInfo());
    }

    @Test
    public void refusesToEditAStandardRoleWithoutTheLicencedFunction() throws Exception {
        RoleCustomTO standard = read(create("ROLE_TEST_STANDARD", 1L, 1L));
        standard.setInfo("ROLE_TEST_NOT_EDITED");
        try {
            service.saveRole(TestServer.user("admin"), null, standard);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Please check licence function and licence signature file"));
        }
        assertNull(read(standard.getId()).getInfo());
    }

    @Test
    public void deletesARoleNoOneHolds() throws Exception {
        Long id = create("ROLE_TEST_DELETED", 1L);
        service.deleteRole(TestServer.user("admin"), null, id);
        assertNull(read(id));
    }

    @Test
    public void refusesToDeleteAStandardRoleWithoutTheLicencedFunction() throws Exception {
        Long standard = create("ROLE_TEST_STANDARD_KEPT", 1L, 1L);
        try {
            service.deleteRole(TestServer.user("admin"), null, standard);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Please check licence function and licence signature file"));
        }
        assertEquals("ROLE_TEST_STANDARD_KEPT", read(standard).getCode());
    }

    @Test
    public void refusesToDeleteAHeldRole() throws Exception {
        try {
            service.deleteRole(TestServer.user("admin"), null, 12L);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Deletion of role currently assigned is not allowed"));
        }
        assertEquals("ROOT", read(12L).getCode());
    }

    @Test
    public void refusesUsersOnANewRoleThroughAGrantWithoutRole() throws Exception {
        RoleCustomTO root = read(12L);
        root.setRoleGrantPrivilegeTOs(Collections.singletonList(new RoleGrantPrivilegeTO()));
        service.saveRole(TestServer.user("admin"), null, root);
        RoleCustomTO role = new RoleCustomTO();
        role.setCode("ROLE_TEST_WITH_USER");
        role.setName("ROLE_TEST_WITH_USER");
        role.setStandardRole(0L);
        role.setIdUsers(Collections.singletonList(1L));
        try {
            service.saveRole(TestServer.user("admin"), null, role);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Current user needs to be granted the role"));
        } finally {
            root = read(12L);
            root.setRoleGrantPrivilegeTOs(Collections.<RoleGrantPrivilegeTO>emptyList());
            service.saveRole(TestServer.user("admin"), null, root);
        }
    }
}
