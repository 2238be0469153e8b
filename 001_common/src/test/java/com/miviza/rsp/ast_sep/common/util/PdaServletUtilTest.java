/*
 * Exercises two PdaServletUtil services: turning a StorageType built through the JAXB
 * ObjectFactory into XML and parsing it back, and splitting the server clock into SystemTime
 * fields. The round-trip test fills one response with a type entry and a stock-taking record, then
 * checks that a boolean, strings and a timestamp survive parsing. The time test compares against a
 * GMT Calendar taken just before the call.
 */
package com.miviza.rsp.ast_sep.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.mobile.bean.SystemTime;
import com.miviza.rsp.ast_sep.common.xml.storage.ObjectFactory;
import com.miviza.rsp.ast_sep.common.xml.storage.ResponseType;
import com.miviza.rsp.ast_sep.common.xml.storage.StockTakingInformation;
import com.miviza.rsp.ast_sep.common.xml.storage.StorageType;
import com.miviza.rsp.ast_sep.common.xml.storage.TypeType;

import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class PdaServletUtilTest {

    @Test
    public void storageResponseSurvivesXmlRoundTrip() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StorageType storage = factory.createStorageType();
        storage.setSignature("pda1");
        storage.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-06T07:08:09Z"));
        ResponseType response = factory.createResponseType();
        response.setRequestID("R1");
        response.setSuccessful(true);
        TypeType type = factory.createTypeType();
        type.setCode("IN_STOCK");
        type.setName("In stock");
        response.getTypes().add(type);
        StockTakingInformation stockTaking = factory.createStockTakingInformation();
        stockTaking.setId("42");
        stockTaking.setStartTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T00:00:00Z"));
        response.setStockTakingInformation(stockTaking);
        storage.getResponse().add(response);

        String xml = PdaServletUtil.turnStorageTypeIntoXml(storage);
        ResponseType read = PdaServletUtil.parseXmlIntoStorageType(xml).getResponse().get(0);

        assertTrue(read.isSuccessful());
        assertEquals("IN_STOCK", read.getTypes().get(0).getCode());
        assertEquals("In stock", read.getTypes().get(0).getName());
        assertEquals("42", read.getStockTakingInformation().getId());
        // XMLGregorianCalendar months are 1-based, so the start timestamp 2024-05-01 reads back
        // with month 5.
        assertEquals(5, read.getStockTakingInformation().getStartTimestamp().getMonth());
    }

    @Test
    public void serverTimeIsSplitInGmt() {
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        SystemTime time = PdaServletUtil.getServerTime().getSystemTime();

        assertEquals(now.get(Calendar.YEAR), time.getYear().intValue());
        // Calendar.MONTH counts from 0, so the expected value adds 1: May is 4 in Calendar and 5
        // in SystemTime.
        assertEquals(now.get(Calendar.MONTH) + 1, time.getMonth().intValue());
        // DAY_OF_WEEK is compared without shifting, so SystemTime must use Calendar's numbering,
        // where Sunday is 1.
        assertEquals(now.get(Calendar.DAY_OF_WEEK), time.getDayOfWeek().intValue());
    }
}
