/*
 * Writes and reads parameters of domain 1 through the system domain parameters service as admin.
 * parameter() builds an unsaved parameter with only a domain and a type. read() lists the domain's
 * parameters and picks the first one of a given type, or null if there is none. One update call
 * creates new parameters, and a later one saves a parameter that was read back, keeping its id; a
 * parameter carrying two value fields is refused.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.SystemDomainParametersService;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * updateSystemDomainParameters and getSystemDomainParameters as the cft port calls them: new
 * parameters of the seeded domain are created, a read one is saved, both read back by domain; a
 * parameter with two values is refused.
 */
public class SystemDomainParametersServiceImplTest {

    /**
     * Parameter type ids, used with their names as they stand; in these tests the first gets a
     * boolean value and the second a number.
     */
    private static final Long SMS_REMINDER_DEFAULT_SEND_SMS_IN_GUI = 5L;
    private static final Long SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV = 6L;

    private static SystemDomainParametersService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(SystemDomainParametersService.class);
    }

    /**
     * Answers the first listed parameter of the type, or null if the domain has none.
     */
    private static SystemDomainParameterTO read(Long idSystemDomainParameterT) throws Exception {
        for (SystemDomainParameterTO parameter : service.getSystemDomainParameters(TestServer.user("admin"), null, 1L)) {
            if (parameter.getIdSystemDomainParameterT().equals(idSystemDomainParameterT)) {
                return parameter;
            }
        }
        return null;
    }

    private static SystemDomainParameterTO parameter(Long idSystemDomainParameterT) {
        SystemDomainParameterTO parameter = new SystemDomainParameterTO();
        parameter.setIdDomain(1L);
        parameter.setIdSystemDomainParameterT(idSystemDomainParameterT);
        return parameter;
    }

    @Test
    public void createsAndSavesParametersOfADomain() throws Exception {
        SystemDomainParameterTO sendSms = parameter(SMS_REMINDER_DEFAULT_SEND_SMS_IN_GUI);
        // The boolean value is stored as a Long, 1 here.
        sendSms.setValueBoolean(1L);
        SystemDomainParameterTO hours = parameter(SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV);
        hours.setValueNumber(24L);
        service.updateSystemDomainParameters(TestServer.user("admin"), null, Arrays.asList(sendSms, hours));
        assertEquals(Long.valueOf(1), read(SMS_REMINDER_DEFAULT_SEND_SMS_IN_GUI).getValueBoolean());

        SystemDomainParameterTO saved = read(SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV);
        assertEquals(Long.valueOf(24), saved.getValueNumber());
        // The read parameter carries its id, and the id check below confirms that the same row
        // comes back with the new value.
        saved.setValueNumber(48L);
        service.updateSystemDomainParameters(TestServer.user("admin"), null, Collections.singletonList(saved));
        assertEquals(Long.valueOf(48), read(SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV).getValueNumber());
        assertEquals(saved.getId(), read(SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV).getId());
    }

    @Test
    public void refusesAParameterWithTwoValues() throws Exception {
        SystemDomainParameterTO parameter = parameter(SMS_REMINDER_HOURS_IN_ADVANCE_TO_RESERV);
        // A number and a date set together on one parameter is the refused case.
        parameter.setValueNumber(1L);
        parameter.setValueDate(new Date());
        try {
            service.updateSystemDomainParameters(TestServer.user("admin"), null, Collections.singletonList(parameter));
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Input error too many input values for one field"));
        }
    }
}
