package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockResultTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Stock search through the s_stock view: a stock matches when the cell phone or the work phone of
 * its contact person starts with the number searched, within the user's domains; the count agrees
 * with the search.
 */
public class StockServiceAstSpImplTest {

    @Test
    public void searchStockMatchesEitherPhoneAsPrefixInUsersDomains() throws Exception {
        TestDatabase.start();
        stock(11L, 5L, "0701234", null);
        stock(12L, 5L, null, "0701999");
        stock(13L, 5L, "0801234", "0901234");
        stock(14L, 6L, "0701234", null);

        UserContext user = new UserContext("tester");
        user.setIdDomains(Arrays.asList(5L));
        SearchStockParametersTO phone = new SearchStockParametersTO();
        phone.setCellPhone("0701");
        phone.setWorkPhone("0701");

        StockServiceAstSpImpl service = new StockServiceAstSpImpl();
        TransactionManager tm = TestDatabase.tm();
        Set<Long> found = new TreeSet<Long>();
        for (SearchStockResultTO result : service.searchStock(user, tm, phone, 0L)) {
            found.add(result.getId());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(11L, 12L)), found);
        assertEquals(Long.valueOf(2L), service.countStock(user, tm, phone));
    }

    /** A stock and its contact person (same id), who has the phones. */
    private static void stock(Long id, Long idDomain, String cellPhone, String workPhone) throws Exception {
        UsersTO contact = new UsersTO();
        contact.setId(id);
        contact.setCellPhone(cellPhone);
        contact.setWorkPhone(workPhone);
        TestDatabase.insert(contact);
        StockTO stock = new StockTO();
        stock.setId(id);
        stock.setIdDomain(idDomain);
        stock.setContactIdUser(id);
        TestDatabase.insert(stock);
    }
}
