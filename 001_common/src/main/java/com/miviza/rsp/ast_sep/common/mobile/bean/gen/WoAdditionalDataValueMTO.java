/*
 * Holds one row of the ast schema table wo_additional_data_value as a mobile bean and converts it
 * to and from a binary stream. streamOutGenerated writes the class name and thirteen sections in a
 * fixed type order. Only two are filled from non-null fields keyed by setter name: the String
 * section (the D and O values) and the Long section (the V value and three ids). streamInGenerated
 * reads the same thirteen sections in that order and calls the named setters, so a field added or
 * moved on one side must be mirrored on the other.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Table bean class wo_additional_data_value
 */
public class WoAdditionalDataValueMTO extends MobileObject implements FastStreamable{

	private static final long serialVersionUID = -3050025291936357378L;
	public static final String _TABLE_NAME = "wo_additional_data_value";
  public static final String _SCHEMA_NAME = "ast";
  
  /**
	 * Table column data_type additional_data_value_d
   */
  public static final String ADDITIONAL_DATA_VALUE_D = "additional_data_value_d";
/**
 * additionalDataValueD and additionalDataValueO are carried as Strings, while additionalDataValueV
 * is a Long and travels in the Long section with the ids.
 */
private String  additionalDataValueD;
  /**
	 * Table column data_type additional_data_value_o
   */
  public static final String ADDITIONAL_DATA_VALUE_O = "additional_data_value_o";
private String  additionalDataValueO;
  /**
	 * Table column data_type additional_data_value_v
   */
  public static final String ADDITIONAL_DATA_VALUE_V = "additional_data_value_v";
private Long  additionalDataValueV;
  /**
	 * Table column data_type id
   */
  public static final String ID = "id";
private Long  id;
  /**
	 * Table column data_type id_case
   */
  public static final String ID_CASE = "id_case";
private Long  idCase;
  /**
	 * Table column data_type id_wo_additional_data
   */
  public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
private Long  idWoAdditionalData;


  public String getAdditionalDataValueD() {
    return additionalDataValueD;
  }

  public void setAdditionalDataValueD(String additionalDataValueD) {
    this.additionalDataValueD = additionalDataValueD;
  }
  
  public String getAdditionalDataValueO() {
    return additionalDataValueO;
  }

  public void setAdditionalDataValueO(String additionalDataValueO) {
    this.additionalDataValueO = additionalDataValueO;
  }
  
  public Long getAdditionalDataValueV() {
    return additionalDataValueV;
  }

  public void setAdditionalDataValueV(Long additionalDataValueV) {
    this.additionalDataValueV = additionalDataValueV;
  }
  
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  
  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }
  
  public Long getIdWoAdditionalData() {
    return idWoAdditionalData;
  }

  public void setIdWoAdditionalData(Long idWoAdditionalData) {
    this.idWoAdditionalData = idWoAdditionalData;
  }
  

	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException{
		// Only an exact class match is accepted; anything else returns false with nothing written.
		if(inputBean.getClass() != WoAdditionalDataValueMTO.class)
			return false;
		WoAdditionalDataValueMTO bean = (WoAdditionalDataValueMTO)inputBean;
		// streamInGenerated does not read back the class name written first, so the reader must
		// consume it beforehand.
		dos.writeUTF(this.getClass().getName());
		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();
				table.clear();		
		// Null fields are omitted. Example: D = "x", O null, V = 3 and id = 10 give one String
		// entry (setAdditionalDataValueD) and two Long entries (setAdditionalDataValueV, setId).
		if(bean.getAdditionalDataValueD()!=null)
			table.put("setAdditionalDataValueD",bean.getAdditionalDataValueD());
		if(bean.getAdditionalDataValueO()!=null)
			table.put("setAdditionalDataValueO",bean.getAdditionalDataValueO());
				MobileBeanHelper.streamOut(table,dos,"String",tableExtraData);		
				table.clear();
				// There are no date columns, so an empty Date section is written only to keep the
				// section order fixed.
				MobileBeanHelper.streamOut(table,dos,"Date",tableExtraData);		
				table.clear();		
		if(bean.getAdditionalDataValueV()!=null)
			table.put("setAdditionalDataValueV",bean.getAdditionalDataValueV());
		if(bean.getId()!=null)
			table.put("setId",bean.getId());
		if(bean.getIdCase()!=null)
			table.put("setIdCase",bean.getIdCase());
		if(bean.getIdWoAdditionalData()!=null)
			table.put("setIdWoAdditionalData",bean.getIdWoAdditionalData());
				MobileBeanHelper.streamOut(table,dos,"Long",tableExtraData);		
				table.clear();
				// The ten sections from Double through Hashtable are written from an empty table,
				// in the same order that streamInGenerated skips them.
				MobileBeanHelper.streamOut(table,dos,"Double",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Integer",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Boolean",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"byte[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"String[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Long[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"MobileObject",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"MobileObject[]",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Vector",tableExtraData);		
				table.clear();
				MobileBeanHelper.streamOut(table,dos,"Hashtable",tableExtraData);		
    return true;
	}
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException{
		// Nothing is consumed from the stream when the class does not match.
		if(inputBean.getClass() != WoAdditionalDataValueMTO.class)
			return false;
		WoAdditionalDataValueMTO bean = (WoAdditionalDataValueMTO)inputBean;
		int count = 0, i = 0;
		// The first section read is String. Each entry is a setter name followed by its value, and
		// names that are absent leave the field as it was.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			String method =  dis.readUTF();	 
			if(method.equals("setAdditionalDataValueD")) bean.setAdditionalDataValueD(dis.readUTF());
 			else  if(method.equals("setAdditionalDataValueO")) bean.setAdditionalDataValueO(dis.readUTF());
		}
		// In the Date section only names are read, matching the empty section the writer produces.
		count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();  
		}
		count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();	  
			// Long entries are read with readLong and boxed before the setter is called; idCase
			// and idWoAdditionalData arrive here alongside id.
			if(method.equals("setAdditionalDataValueV")) bean.setAdditionalDataValueV(new Long(dis.readLong()));
else if(method.equals("setId")) bean.setId(new Long(dis.readLong()));
else if(method.equals("setIdCase")) bean.setIdCase(new Long(dis.readLong()));
else if(method.equals("setIdWoAdditionalData")) bean.setIdWoAdditionalData(new Long(dis.readLong()));
		}
				// The last ten section counts are read and their names discarded, so the reader
				// finishes at the end of what streamOutGenerated wrote for this bean.
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
				count = dis.readInt();
		for(i = 0; i < count; i++){
			String method = dis.readUTF();		}
		return true;
	}
}
