/*
 * Static helpers for mobile requests. getServerTime splits the current instant, read in GMT, into
 * numeric year, month, day, hour, minute, second and weekday fields of a SystemTime and returns it
 * inside a SystemDateMobileBean. createAuthenticationTO copies login data from a BaseMobileBean
 * into a PdaAuthenticationTO and folds the locale into the user name. The two storage methods
 * convert a StorageType to and from UTF-8 XML through a JAXB context cached by JAXBContextFactory.
 * Each call builds its own formatters, marshaller or unmarshaller.
 */
package com.miviza.rsp.ast_sep.common.util;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.SystemDateMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.SystemTime;
import com.miviza.rsp.ast_sep.common.xml.JAXBContextFactory;
import com.miviza.rsp.ast_sep.common.xml.storage.ObjectFactory;
import com.miviza.rsp.ast_sep.common.xml.storage.StorageType;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class PdaServletUtil {
    
    /**
     * Serves the time from server
     * @return systemDateMobileBean
     */
    public static SystemDateMobileBean getServerTime() {
        // One Date is read once and reused for every field, so all fields describe the same
        // instant even if a second ticks over while the method runs.
        Date theDate = new Date();
        SystemDateMobileBean bean = new SystemDateMobileBean();
        // Every field is taken in GMT, so the hour and even the date can differ from the server's
        // local clock: 23:30 local time in a zone one hour ahead of GMT gives hour 22.
        TimeZone tz = TimeZone.getTimeZone("GMT");
        
        SystemTime systemTime = new SystemTime();
        
        // Date separately
        systemTime.setYear(getTime(theDate,"yyyy",tz));
        // getTime parses the two-digit text to a number, so March becomes 3, not "03".
        systemTime.setMonth(getTime(theDate,"MM",tz));
        systemTime.setDay(getTime(theDate,"dd",tz));
        // Time separately
        systemTime.setHour(getTime(theDate,"HH",tz));
        systemTime.setMinute(getTime(theDate,"mm",tz));
        systemTime.setSecond(getTime(theDate,"ss",tz));
        // Day of week
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat("EEEE");
        // The weekday name must use the same zone as the other fields, or near midnight it could
        // name a different day from the one the date fields show.
        dateTimeFormat.setTimeZone(tz);
        String result = dateTimeFormat.format(theDate);        
        // Both this object and the SimpleDateFormat above use the default locale, so the name
        // produced above can be found in this array.
        DateFormatSymbols dFS = new DateFormatSymbols();
        // getWeekdays is indexed by the Calendar day constants, with Sunday at index 1 through
        // Saturday at 7.
        String weekDays[] = dFS.getWeekdays();
        for(int i=0; i<weekDays.length; i++){
            if(result.equals(weekDays[i])){
                // The matching index becomes the day of week, so a Wednesday yields 4; if no entry
                // matches, dayOfWeek is left unset.
                systemTime.setDayOfWeek(Long.parseLong(Integer.toString(i)));
            }
        }
        
        bean.setSystemTime(systemTime);
        
        return bean;
    }    
    
    /**
     * Parse the time to desired format
     */
    private static Long getTime(Date theDate,String formatString,TimeZone tz){
        // A new formatter per call means no SimpleDateFormat instance, which holds mutable state,
        // is shared between threads.
        SimpleDateFormat dateTimeFormat = new SimpleDateFormat(formatString);
        dateTimeFormat.setTimeZone(tz);
        // Each pattern passed in by getServerTime yields digits only, so parseLong succeeds; a
        // pattern that produces letters, such as "EEEE", would throw NumberFormatException.
        return Long.parseLong(dateTimeFormat.format(theDate));
    }
    
    
    /**
     * Create an authentication object
     */
    public static PdaAuthenticationTO createAuthenticationTO(BaseMobileBean userInfo,String ipAddress) {
        PdaAuthenticationTO pdaAuthenticationTO = new PdaAuthenticationTO();
        // userInfo must be non-null; its user name is the base of the login string built below.
        String username = userInfo.getUserName();
        if(!Utils.isEmpty(userInfo.getLocale())) {
            String locale = userInfo.getLocale();
            // A locale of the form language_COUNTRY is appended as two ';'-separated parts: user
            // name "op1" with locale "de_AT" becomes "op1;de;AT".
            String[] localeParts = locale.split("_");
            // A locale with one part, such as "de", or with three or more parts leaves the user
            // name unchanged; the raw locale is still passed on separately below.
            if(localeParts.length == 2) {
                username += ";"+localeParts[0]+";"+localeParts[1];
            }
            
        }

        pdaAuthenticationTO.setUsername(username);
        pdaAuthenticationTO.setPassword(userInfo.getPassword());
        pdaAuthenticationTO.setLocale(userInfo.getLocale());
        pdaAuthenticationTO.setIpAddress(ipAddress);
        pdaAuthenticationTO.setHandheld(userInfo.getHandheld());
        pdaAuthenticationTO.setNewPassword(userInfo.getNewPassword());
        return pdaAuthenticationTO;
    }
    
    
    /**
     * Marshal the storage type into a formatted UTF-8 XML string.
     */
    public static String turnStorageTypeIntoXml(StorageType requestStorageType) throws Exception {
        

        // The context comes from JAXBContextFactory's cache, keyed by the StorageType package
        // name, so only the first call for that package builds it; a Marshaller is not thread-safe
        // and is created for each call.
        JAXBContext requestContext = JAXBContextFactory.createContextFactory(StorageType.class.getPackage().getName());
        Marshaller marshaller = requestContext.createMarshaller();
        
        // Formatted output adds line breaks and indentation to the returned string.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The declared encoding matches the charset used to decode the bytes below; both are
        // UTF-8.
        marshaller.setProperty(Marshaller.JAXB_ENCODING,"UTF-8");
        
        
        ObjectFactory objectFactory = new ObjectFactory();
        // The wrapper supplies the root element name that the marshaller needs to write a complete
        // document.
        JAXBElement<StorageType> jaxbElement = objectFactory.createStorage(requestStorageType);
        
        // Marshalling to bytes rather than to a Writer lets the encoding property set above
        // control the output.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        
        marshaller.marshal(jaxbElement, os);  
        os.flush();
        // Decoding with the same charset returns the text exactly as it was marshalled.
        return new String(os.toByteArray(), "UTF-8");
        
    }
    
    
    /**
     * Parse an XML string into a storage type.
     */
    public static StorageType parseXmlIntoStorageType(String storageXml) throws Exception {
        
        // This uses the same cached context as turnStorageTypeIntoXml, with a new Unmarshaller for
        // each call.
        JAXBContext responseContext = JAXBContextFactory.createContextFactory(StorageType.class.getPackage().getName());
        Unmarshaller unmarshaller = responseContext.createUnmarshaller();
        // A null storageXml throws NullPointerException here.
        InputStream is = new ByteArrayInputStream(storageXml.getBytes("UTF-8"));
        
        // Reject DTDs and external entities
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        // These properties apply only to readers created after they are set, so they must come
        // before createXMLStreamReader.
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader reader = inputFactory.createXMLStreamReader(is);
        
        // The cast requires the root to come back as a JAXBElement; any other result type throws
        // ClassCastException.
        JAXBElement<StorageType> JAXBMessageContainer = (JAXBElement<StorageType>) unmarshaller.unmarshal(reader);
        StorageType storageType = (StorageType) JAXBMessageContainer.getValue();
        
        return storageType;
    }
}
