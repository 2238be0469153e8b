package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Mobile bean for one row of ast.wo_unit_mounted_reason, holding only Long fields. A null field is
 * left out of the stream. On reading, that field of the target bean keeps its earlier value.
 */
public class WoUnitMountedReasonMTO extends MobileObject implements FastStreamable
{
  private static final long serialVersionUID = 3983623590780733269L;

	/** SQL table name of the bean. */
	public static final String _TABLE_NAME = "wo_unit_mounted_reason";
	/** SQL schema name of the bean. */
	public static final String _SCHEMA_NAME = "ast";

   /** DB column name for the property */ 
   public static final String ID = "id"; 
  private Long id;
   /** DB column name for the property */ 
   public static final String ID_CASE = "id_case"; 
  private Long idCase;
   /** DB column name for the property */ 
   public static final String ID_UNIT_STATUS_REASON_T = "id_unit_status_reason_t"; 
  private Long idUnitStatusReasonT;
   /** DB column name for the property */ 
   public static final String ID_WO_UNIT = "id_wo_unit"; 
  private Long idWoUnit;
  /** Returns field id */
  public Long getId()
  {
    return this.id;
  }

  /** Sets field id */
  public void setId(Long aval)
  {
    this.id = aval;
  }
  /** Returns field idCase */
  public Long getIdCase()
  {
    return this.idCase;
  }

  /** Sets field idCase */
  public void setIdCase(Long aval)
  {
    this.idCase = aval;
  }
  /** Returns field idUnitStatusReasonT */
  public Long getIdUnitStatusReasonT()
  {
    return this.idUnitStatusReasonT;
  }

  /** Sets field idUnitStatusReasonT */
  public void setIdUnitStatusReasonT(Long aval)
  {
    this.idUnitStatusReasonT = aval;
  }
  /** Returns field idWoUnit */
  public Long getIdWoUnit()
  {
    return this.idWoUnit;
  }

  /** Sets field idWoUnit */
  public void setIdWoUnit(Long aval)
  {
    this.idWoUnit = aval;
  }

  /**
   * Custom generated streamOut. Use this for more performance oriented streaming
   * 
   * @param	inputBean	data to be serialized
   * @param	dos		stream to serialize the data to
   * 
   * @return returns true if the custom generated method was used to do the stream out operation
   * 
   * @throws IOException
   */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {

		// Only the exact class is handled. A subclass gets false before anything is written.
		if (inputBean.getClass() != WoUnitMountedReasonMTO.class) {
			return false;
		}
		
		WoUnitMountedReasonMTO bean = (WoUnitMountedReasonMTO) inputBean;

		// The class name is written first, and streamInGenerated does not read it. The caller must
		// consume it before reading.
		dos.writeUTF(this.getClass().getName());

		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// Set all value objects

		// java.lang.String
		table.clear();
		// Every section is written, even empty ones, because the reader expects all thirteen in
		// this order. Any change here needs the same change in streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// java.util.Date
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// java.lang.Long
		table.clear();
        // Hashtable rejects null values, so each id is added only when set.
        if (bean.getId() != null) {
          table.put("setId", bean.getId());
        }
        
        if (bean.getIdCase() != null) {
          table.put("setIdCase", bean.getIdCase());
        }
        
        if (bean.getIdUnitStatusReasonT() != null) {
          table.put("setIdUnitStatusReasonT", bean.getIdUnitStatusReasonT());
        }
        
        if (bean.getIdWoUnit() != null) {
          table.put("setIdWoUnit", bean.getIdWoUnit());
        }
        
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// java.lang.Double
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		// java.lang.Integer
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		// java.lang.Boolean
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		// byte[]
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		// java.lang.String[]
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		// java.lang.Long[]
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		// MobileObject
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		// MobileObject[]
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

	    // java.util.Vector
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

        // java.util.Hashtable
		table.clear();
        MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		
		return true;
	}

  /**
   * Custom generated streamIn. Use this for more performance oriented streaming
   * 
   * @param	inputBean	bean to fill with the deserialized data
   * @param	dis		stream to read the data from
   * 
   * @return returns true if the custom generated method was used to do the stream in operation
   * 
   * @throws IOException
   */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {

		// This is the same exact-class check as for writing. Reading starts right after the class
		// name.
		if (inputBean.getClass() != WoUnitMountedReasonMTO.class) {
			return false;
		}

		WoUnitMountedReasonMTO bean = (WoUnitMountedReasonMTO) inputBean;
		int methodCount = 0;
		int i = 0;
		
		// java.lang.String
		methodCount = dis.readInt();
		// This class fills no String section. Only names are read, which keeps the reader in step
		// only while the section is empty, as streamOutGenerated writes it.
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.util.Date
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.lang.Long
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			String method = dis.readUTF();
			
			// Names are matched, not positions, and each one is followed by an 8-byte long. An
			// unrecognised name is passed over without reading a value.
			if (method.equals("setId")) {
				bean.setId( new Long (dis.readLong()));
			} else
			if (method.equals("setIdCase")) {
				bean.setIdCase( new Long (dis.readLong()));
			} else
			if (method.equals("setIdUnitStatusReasonT")) {
				bean.setIdUnitStatusReasonT( new Long (dis.readLong()));
			} else
			if (method.equals("setIdWoUnit")) {
				bean.setIdWoUnit( new Long (dis.readLong()));
			
			}
			
		}

		// java.lang.Double
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.lang.Integer
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.lang.Boolean
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// byte[]
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.lang.String[]
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.lang.Long[]
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// MobileObject
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// MobileObject[]
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.util.Vector
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.util.Hashtable
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}
		
		return true;
	}
		

}
