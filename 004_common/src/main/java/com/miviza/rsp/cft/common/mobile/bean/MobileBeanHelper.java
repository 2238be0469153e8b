package com.miviza.rsp.cft.common.mobile.bean;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Helpclass for mobile bean datahandling.
 */

public class MobileBeanHelper {
	
	// DataType-definitions 	
	public static final String DT_STRING = "String";
	public static final String DT_DATE = "Date";
	public static final String DT_LONG = "Long";
	public static final String DT_DOUBLE = "Double";
	public static final String DT_INTEGER = "Integer";
	public static final String DT_BOOLEAN = "Boolean";
	public static final String DT_BYTE = "byte[]";
	public static final String DT_STRING_ARRAY = "String[]";
	public static final String DT_LONG_ARRAY = "Long[]";
	public static final String DT_MOBILE_OBJECT = "MobileObject";
	public static final String DT_MOBILE_OBJECT_ARRAY = "MobileObject[]";
	public static final String VECTOR = "Vector";
	public static final String HASHTABLE = "Hashtable";
	

	/**
	 * Writes an int count, then for each entry the setter name as UTF and its value in dataType's
	 * encoding. Types with no value branch below (Integer, Boolean, the array, MobileObject,
	 * Vector and Hashtable types) write the name only.
	 */
	public static void streamOut (Hashtable data, DataOutputStream dos, String dataType, Hashtable extraData) throws IOException {
		// Hashtable key order is unspecified, so readers must dispatch on the setter name, not on
		// position.
		Enumeration setters = data.keys();
		dos.writeInt(data.size());
		while (setters.hasMoreElements()){
			String setter = (String)setters.nextElement();
			dos.writeUTF(setter);
			if (dataType.equals(DT_STRING)) {
				dos.writeUTF((String)data.get(setter));				
			} else if (dataType.equals(DT_LONG)) {
				dos.writeLong(((Long)data.get(setter)).longValue());				
			} else if (dataType.equals(DT_DATE)) {
				// dates are passed in as epoch millis
				dos.writeLong(((Long)data.get(setter)).longValue());				
			} else if (dataType.equals(DT_DOUBLE)) {
				dos.writeDouble(((Double)data.get(setter)).doubleValue());				
			} else if (dataType.equals(DT_BYTE)) {
				// extraData must hold an Integer length for every key, or intValue throws
				// NullPointerException; only that many bytes of the array are sent.
				dos.writeInt(((Integer)extraData.get(setter)).intValue()); // len in bytes
				dos.write((byte[])data.get(setter),0,((Integer)extraData.get(setter)).intValue());				
			} else if (dataType.equals(DT_STRING_ARRAY)) {
				//TODO: inget stöd, exceptions inte möjliga att lösa.
			} else if (dataType.equals(DT_LONG_ARRAY)) {				
				//TODO: inget stöd, exceptions inte möjliga att lösa.				
			} else if (dataType.equals(DT_MOBILE_OBJECT)) {				
				//TODO: inget stöd, exceptions inte möjliga att lösa.								
			}  else if (dataType.equals(DT_MOBILE_OBJECT_ARRAY)) {				
				//TODO: inget stöd, exceptions inte möjliga att lösa.								
			} else if (dataType.equals(VECTOR)) {
				//TODO: inget stöd, exceptions inte möjliga att lösa.								
			} else if (dataType.equals(HASHTABLE)) {
					//TODO: inget stöd, exceptions inte möjliga att lösa.					
			}			
		}
	}
}
