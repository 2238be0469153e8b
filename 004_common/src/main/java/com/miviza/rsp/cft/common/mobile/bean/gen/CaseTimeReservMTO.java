/*
 * Holds one case_time_reserv row and moves it to and from the mobile client in a fixed binary
 * layout. streamOutGenerated writes the class name, then thirteen sections in the order String,
 * Date, Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[],
 * Vector, Hashtable. MobileBeanHelper.streamOut builds each section as an int count followed by
 * setter-name/value pairs. Only the Date section (three timestamps) and the Long section (six
 * numbers) carry data. streamInGenerated reads the sections back in that order and sets each value
 * through the setter whose name was sent.
 */
package com.miviza.rsp.cft.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * <p>Title: CaseTimeReservMTO to store in database for transfer to client</p>
 * <p>Description: A MobileTransferObject to store tables in database
 * and to transfer cft case time reservations </p>
 */

public class CaseTimeReservMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = 2104307808612190710L;
    public static final String  _TABLE_NAME = "case_time_reserv";
	public static final String  _SCHEMA_NAME="cft";

    public static final String 		ID 				= "id";
    private Long            		id         ;
    public static final String 		ID_CASE 				= "id_case";
    private Long            		idCase         ;
    public static final String 		ID_CASE_TIME_RESERV_STATUS_T 				= "id_case_time_reserv_status_t";
    private Long            		idCaseTimeReservStatusT         ;
    public static final String 		ID_CASE_TIME_RESERV_T 				= "id_case_time_reserv_t";
    private Long            		idCaseTimeReservT         ;
    public static final String 		SEND_SMS_REMINDER 				= "send_sms_reminder";
    private Long            		sendSmsReminder         ;
    public static final String 		SMS_REMINDER_HOURS_IN_ADVANCE 				= "sms_reminder_hours_in_advance";
    private Long            		smsReminderHoursInAdvance         ;
    public static final String 		SMS_REMINDER_SENT 				= "sms_reminder_sent";
    /**
     * The Date fields travel as epoch milliseconds in the Date section and are rebuilt with new
     * Date(long) on reading.
     */
    private Date           		    smsReminderSent         ;
    public static final String 		TIME_RESERVATION_END 				= "time_reservation_end";
    private Date           		    timeReservationEnd         ;
    public static final String 		TIME_RESERVATION_START 				= "time_reservation_start";
    private Date           		    timeReservationStart         ;

    public Long getId 			(){ return id;}
    public void setId(Long id) {this.id = id;}


    public Long getIdCase 			(){ return idCase;}
    public void setIdCase(Long idCase) {this.idCase = idCase;}


    public Long getIdCaseTimeReservStatusT 			(){ return idCaseTimeReservStatusT;}
    public void setIdCaseTimeReservStatusT(Long idCaseTimeReservStatusT) {this.idCaseTimeReservStatusT = idCaseTimeReservStatusT;}


    public Long getIdCaseTimeReservT 			(){ return idCaseTimeReservT;}
    public void setIdCaseTimeReservT(Long idCaseTimeReservT) {this.idCaseTimeReservT = idCaseTimeReservT;}


    public Long getSendSmsReminder 			(){ return sendSmsReminder;}
    public void setSendSmsReminder(Long sendSmsReminder) {this.sendSmsReminder = sendSmsReminder;}


    public Long getSmsReminderHoursInAdvance 			(){ return smsReminderHoursInAdvance;}
    public void setSmsReminderHoursInAdvance(Long smsReminderHoursInAdvance) {this.smsReminderHoursInAdvance = smsReminderHoursInAdvance;}


    public Date getSmsReminderSent 			(){ return smsReminderSent;}
    public void setSmsReminderSent(Date smsReminderSent) {this.smsReminderSent = smsReminderSent;}


    public Date getTimeReservationEnd 			(){ return timeReservationEnd;}
    public void setTimeReservationEnd(Date timeReservationEnd) {this.timeReservationEnd = timeReservationEnd;}


    public Date getTimeReservationStart 			(){ return timeReservationStart;}
    public void setTimeReservationStart(Date timeReservationStart) {this.timeReservationStart = timeReservationStart;}



    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// Subclass instances fail this exact-class test as well; on false nothing has been
		// written.
		if (inputBean.getClass()!=CaseTimeReservMTO.class) return false;
		CaseTimeReservMTO bean=(CaseTimeReservMTO)inputBean;
		// Generated
		dos.writeUTF(getClass().getName());
		Hashtable table = new Hashtable();
		// streamOut reads extra data only in its byte[] branch, to get each array's length; this
		// bean has no byte[] fields, so the table stays empty.
		Hashtable tableExtraData = new Hashtable();
		   table.clear();
		   
		// Every section is written even when empty, as a four-byte zero count, so the reader
		// always finds thirteen counts in fixed order.
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_STRING,tableExtraData);
		table.clear();


		   // A null date is omitted: a reservation with only a start set gives a Date section
		   // count of 1. A start 1000 ms after the epoch goes in as Long 1000 and is written as an
		   // eight-byte long.
		   if (bean.getSmsReminderSent()!=null) table.put("setSmsReminderSent",new Long(bean.getSmsReminderSent().getTime())); 
		   if (bean.getTimeReservationEnd()!=null) table.put("setTimeReservationEnd",new Long(bean.getTimeReservationEnd().getTime())); 
		   if (bean.getTimeReservationStart()!=null) table.put("setTimeReservationStart",new Long(bean.getTimeReservationStart().getTime())); 
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_DATE,tableExtraData);
		table.clear();

		   // The key setIdCaseTimeReservStatusT alone costs 2 + 26 bytes of modified UTF-8 before
		   // its 8-byte value.
		   if (bean.getId()!=null) table.put("setId",bean.getId()); 
		   if (bean.getIdCase()!=null) table.put("setIdCase",bean.getIdCase()); 
		   if (bean.getIdCaseTimeReservStatusT()!=null) table.put("setIdCaseTimeReservStatusT",bean.getIdCaseTimeReservStatusT()); 
		   if (bean.getIdCaseTimeReservT()!=null) table.put("setIdCaseTimeReservT",bean.getIdCaseTimeReservT()); 
		   if (bean.getSendSmsReminder()!=null) table.put("setSendSmsReminder",bean.getSendSmsReminder()); 
		   if (bean.getSmsReminderHoursInAdvance()!=null) table.put("setSmsReminderHoursInAdvance",bean.getSmsReminderHoursInAdvance()); 
		// Enumeration order of the Hashtable is unspecified, so the reader matches pairs by name,
		// not by position.
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_LONG,tableExtraData);
		table.clear();


		// Double through Hashtable stay empty. With every field null, the output is the class name
		// plus 13 × 4 = 52 bytes of zero counts.
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_DOUBLE,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_INTEGER,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_BOOLEAN,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_BYTE,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_STRING_ARRAY,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_LONG_ARRAY,tableExtraData);
		table.clear();

       
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_MOBILE_OBJECT,tableExtraData);
		table.clear();

       
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_MOBILE_OBJECT_ARRAY,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.VECTOR,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.HASHTABLE,tableExtraData);

		return true;


	} 

	public boolean streamInGenerated(Object inputBean,DataInputStream dis) throws IOException 
	{
		// Reading begins at the first section count; the class name written first by
		// streamOutGenerated has to be consumed before this call.
		if (inputBean.getClass()!=CaseTimeReservMTO.class) return false;
		CaseTimeReservMTO bean=(CaseTimeReservMTO)inputBean;
		// Generated
		int count=0;
		int i=0;

		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}

		// Date section: each value comes back from epoch millis, so 1000 becomes new Date(1000).
		count = dis.readInt();
		for (i=0;i<count;i++) {
		   String method = dis.readUTF();
		   // A name matching none of these branches leaves its eight-byte value unread and shifts
		   // every later read. Dates not sent keep the bean's current value.
		   if (method.equals("setSmsReminderSent")) bean.setSmsReminderSent(new Date(dis.readLong()));
		   else if (method.equals("setTimeReservationEnd")) bean.setTimeReservationEnd(new Date(dis.readLong()));
		   else if (method.equals("setTimeReservationStart")) bean.setTimeReservationStart(new Date(dis.readLong()));
		}

		// Long section: fields whose name is absent are left as they were, so reading into a
		// reused bean can keep an older value.
		count = dis.readInt();
		for (i=0;i<count;i++) {
		   String method = dis.readUTF();
		   if (method.equals("setId")) bean.setId(new Long(dis.readLong()));
		   else if (method.equals("setIdCase")) bean.setIdCase(new Long(dis.readLong()));
		   else if (method.equals("setIdCaseTimeReservStatusT")) bean.setIdCaseTimeReservStatusT(new Long(dis.readLong()));
		   else if (method.equals("setIdCaseTimeReservT")) bean.setIdCaseTimeReservT(new Long(dis.readLong()));
		   else if (method.equals("setSendSmsReminder")) bean.setSendSmsReminder(new Long(dis.readLong()));
		   else if (method.equals("setSmsReminderHoursInAdvance")) bean.setSmsReminderHoursInAdvance(new Long(dis.readLong()));
		}


		// The ten remaining sections are written empty, so each loop consumes only a zero count,
		// but all must be read to reach the end of this bean's bytes.
		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}

       
		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}

       
		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}


		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}

		// A stream that ends early makes readInt or readUTF throw EOFException instead of
		// returning.
		return true;
    } 
}
