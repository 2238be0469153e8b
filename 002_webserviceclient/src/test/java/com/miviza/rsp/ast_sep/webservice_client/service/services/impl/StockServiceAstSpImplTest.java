package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.to.ast.view.SStockTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockResultTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Stock search: a stock matches when its cell phone or its work phone starts with the number
 * searched, within the user's domains; the count agrees with the search.
 */
public class StockServiceAstSpImplTest {

    @Test
    public void searchStockMatchesEitherPhoneAsPrefixInUsersDomains() throws Exception {
        TestDatabase.start();
        TestDatabase.table(SystemParameterTO.class);
        TestDatabase.table(SStockTO.class);
        TestDatabase.insert(stock(1L, 1L, "0701234", null));
        TestDatabase.insert(stock(2L, 1L, null, "0701999"));
        TestDatabase.insert(stock(3L, 1L, "0801234", "0901234"));
        TestDatabase.insert(stock(4L, 2L, "0701234", null));

        UserContext user = new UserContext("tester");
        user.setIdDomains(Arrays.asList(1L));
        SearchStockParametersTO phone = new SearchStockParametersTO();
        phone.setCellPhone("0701");
        phone.setWorkPhone("0701");

        StockServiceAstSpImpl service = new StockServiceAstSpImpl();
        TransactionManager tm = TestDatabase.tm();
        Set<Long> found = new TreeSet<Long>();
        for (SearchStockResultTO result : service.searchStock(user, tm, phone, 0L)) {
            found.add(result.getId());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(1L, 2L)), found);
        assertEquals(Long.valueOf(2L), service.countStock(user, tm, phone));
    }

    private static SStockTO stock(Long id, Long idDomain, String cellPhone, String workPhone) {
        SStockTO stock = new SStockTO();
        stock.setId(id);
        stock.setIdDomain(idDomain);
        stock.setCellPhone(cellPhone);
        stock.setWorkPhone(workPhone);
        return stock;
    }
}
