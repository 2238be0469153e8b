/*
 * Holds one case_info row (id, idCase, idInfo) and moves it to and from the mobile client in a
 * fixed binary layout. streamOutGenerated writes the class name, then thirteen sections in the
 * order String, Date, Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject,
 * MobileObject[], Vector, Hashtable. MobileBeanHelper.streamOut builds each section as an int
 * count followed by setter-name/value pairs, and only the Long section is filled here.
 * streamInGenerated reads the thirteen sections back in the same order and applies the Long values
 * through the named setters.
 */
package com.miviza.rsp.cft.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * <p>Title: CaseInfoMTO to store in database for transfer to client</p>
 * <p>Description: A MobileTransferObject to store tables in database
 * and to transfer cft case info </p>
 */

public class CaseInfoMTO extends MobileObject implements FastStreamable {
    private static final long serialVersionUID = 8888286054416678773L;
    public static final String  _TABLE_NAME = "case_info";
	public static final String  _SCHEMA_NAME="cft";

    public static final String 		ID 				= "id";
    private Long            		id         ;
    public static final String 		ID_CASE 				= "id_case";
    private Long            		idCase         ;
    public static final String 		ID_INFO 				= "id_info";
    private Long            		idInfo         ;

    public Long getId 			(){ return id;}
    public void setId(Long id) {this.id = id;}


    public Long getIdCase 			(){ return idCase;}
    public void setIdCase(Long idCase) {this.idCase = idCase;}


    public Long getIdInfo 			(){ return idInfo;}
    public void setIdInfo(Long idInfo) {this.idInfo = idInfo;}



    public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
		// The exact-class test rejects subclasses too; a false result means nothing was written.
		if (inputBean.getClass()!=CaseInfoMTO.class) return false;
		CaseInfoMTO bean=(CaseInfoMTO)inputBean;
		// Generated
		dos.writeUTF(getClass().getName());
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
		   table.clear();
		   
		// Empty sections are still written as a four-byte zero count, keeping every later section
		// where the reader expects it.
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_STRING,tableExtraData);
		table.clear();


		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_DATE,tableExtraData);
		table.clear();

		   // Null fields are left out, so the count shrinks: with idInfo null the Long section has
		   // count 2. On the wire, "setId" with its value takes 15 bytes: 2 length bytes, 5 name
		   // bytes and 8 for the long.
		   if (bean.getId()!=null) table.put("setId",bean.getId()); 
		   if (bean.getIdCase()!=null) table.put("setIdCase",bean.getIdCase()); 
		   if (bean.getIdInfo()!=null) table.put("setIdInfo",bean.getIdInfo()); 
		// Hashtable enumeration order is unspecified, so pairs may leave in any order; the reader
		// matches them by name.
		MobileBeanHelper.streamOut(table,dos,MobileBeanHelper.DT_LONG,tableExtraData);
		table.clear();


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
		// Reading starts at the first section count, so the class name that streamOutGenerated
		// wrote first must already have been consumed.
		if (inputBean.getClass()!=CaseInfoMTO.class) return false;
		CaseInfoMTO bean=(CaseInfoMTO)inputBean;
		// Generated
		int count=0;
		int i=0;

		count = dis.readInt();
		for (i=0;i<count;i++) {
		  // The String section is written with count 0, so for this bean's own output the loop
		  // body does not run.
		  dis.readUTF();
		}
		count = dis.readInt();
		for (i=0;i<count;i++) {
		  dis.readUTF();
		}

		count = dis.readInt();
		for (i=0;i<count;i++) {
		   String method = dis.readUTF();
		   // Each name must be one of the three handled here, because a name matching no branch
		   // leaves its eight-byte value unread and shifts every later read. Fields whose name is
		   // absent keep the bean's current value.
		   if (method.equals("setId")) bean.setId(new Long(dis.readLong()));
		   else if (method.equals("setIdCase")) bean.setIdCase(new Long(dis.readLong()));
		   else if (method.equals("setIdInfo")) bean.setIdInfo(new Long(dis.readLong()));
		}


		// The remaining ten sections, Double through Hashtable, are written empty, so each loop
		// consumes only a zero count; they are still read so that the stream ends up just past
		// this bean's bytes.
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

		return true;
    } 
}
