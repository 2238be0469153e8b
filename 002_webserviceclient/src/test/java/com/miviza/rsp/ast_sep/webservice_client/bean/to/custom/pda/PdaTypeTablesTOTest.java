package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.pda;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.service.services.impl.TypeServiceImpl;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/**
 * The PDA type tables are read through the type service, which fills every list of
 * PdaTypeTablesTO from the table of its element type; the PDA conversion walks all of them.
 */
public class PdaTypeTablesTOTest {

    @Test
    public void typeServiceFillsEveryTypeTable() throws Exception {
        TestDatabase.start();
        UserContext user = new UserContext("tester");
        user.setIdDomains(Arrays.asList(1L));
        PdaTypeTablesTO types = new TypeServiceImpl().getTypesTO(user, null, PdaTypeTablesTO.class, "en");

        for (Method getter : PdaTypeTablesTO.class.getMethods()) {
            if (getter.getName().startsWith("get") && getter.getDeclaringClass() == PdaTypeTablesTO.class) {
                assertNotNull(getter.getName(), getter.invoke(types));
            }
        }
        boolean found = false;
        for (UnitTTO unitT : types.getUnitTTO()) {
            found |= "METER".equals(unitT.getCode());
        }
        assertTrue(found);
    }
}
