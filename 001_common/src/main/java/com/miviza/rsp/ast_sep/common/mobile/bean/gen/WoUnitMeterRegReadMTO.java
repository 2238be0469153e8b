package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * Mobile bean for one row of ast.wo_unit_meter_reg_read. Every field is a nullable wrapper. A null
 * field is left out of the stream, and on reading, the matching field of the target bean keeps its
 * earlier value.
 */
public class WoUnitMeterRegReadMTO extends MobileObject implements FastStreamable
{
  private static final long serialVersionUID = -6548035942140850461L;

	/** SQL table name of the bean. */
	public static final String _TABLE_NAME = "wo_unit_meter_reg_read";
	/** SQL schema name of the bean. */
	public static final String _SCHEMA_NAME = "ast";

   /** DB column name for the property */ 
   public static final String ID = "id"; 
  private Long id;
   /** DB column name for the property */ 
   public static final String ID_CASE = "id_case"; 
  private Long idCase;
   /** DB column name for the property */ 
   public static final String ID_WO_UNIT_METER_REG = "id_wo_unit_meter_reg"; 
  private Long idWoUnitMeterReg;
   /** DB column name for the property */ 
   public static final String ID_WO_UNIT_METER_REG_READ_T = "id_wo_unit_meter_reg_read_t"; 
  private Long idWoUnitMeterRegReadT;
   /** DB column name for the property */ 
   public static final String READING_TIMESTAMP = "reading_timestamp"; 
  private java.util.Date readingTimestamp;
   /** DB column name for the property */ 
   public static final String READING_VALUE = "reading_value"; 
  private Double readingValue;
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
  /** Returns field idWoUnitMeterReg */
  public Long getIdWoUnitMeterReg()
  {
    return this.idWoUnitMeterReg;
  }

  /** Sets field idWoUnitMeterReg */
  public void setIdWoUnitMeterReg(Long aval)
  {
    this.idWoUnitMeterReg = aval;
  }
  /** Returns field idWoUnitMeterRegReadT */
  public Long getIdWoUnitMeterRegReadT()
  {
    return this.idWoUnitMeterRegReadT;
  }

  /** Sets field idWoUnitMeterRegReadT */
  public void setIdWoUnitMeterRegReadT(Long aval)
  {
    this.idWoUnitMeterRegReadT = aval;
  }
  /** Returns field readingTimestamp */
  public java.util.Date getReadingTimestamp()
  {
    return this.readingTimestamp;
  }

  /** Sets field readingTimestamp */
  public void setReadingTimestamp(java.util.Date aval)
  {
    this.readingTimestamp = aval;
  }
  /** Returns field readingValue */
  public Double getReadingValue()
  {
    return this.readingValue;
  }

  /** Sets field readingValue */
  public void setReadingValue(Double aval)
  {
    this.readingValue = aval;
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

		// Only the exact class is handled. For a subclass this returns false before writing
		// anything, so the caller has to stream it some other way.
		if (inputBean.getClass() != WoUnitMeterRegReadMTO.class) {
			return false;
		}
		
		WoUnitMeterRegReadMTO bean = (WoUnitMeterRegReadMTO) inputBean;

		// The class name is written first. streamInGenerated does not read it, so the reader must
		// consume it before calling that method.
		dos.writeUTF(this.getClass().getName());

		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// Set all value objects

		// java.lang.String
		table.clear();
		// All thirteen sections are written, even empty ones, because streamInGenerated reads them
		// in this exact order. Adding, removing or reordering a section here needs the same change
		// there.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// java.util.Date
		table.clear();
        // Hashtable rejects null values, so a field is added only when it is set. The date is sent
        // as its getTime() milliseconds: new Date(1000) is written as 1000 and read back as new
        // Date(1000).
        if (bean.getReadingTimestamp() != null) {
        	table.put("setReadingTimestamp", new Long(bean.getReadingTimestamp().getTime()));
        }
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// java.lang.Long
		table.clear();
        // Only non-null ids are sent. A missing id is therefore not distinguishable from one that
        // was never set.
        if (bean.getId() != null) {
          table.put("setId", bean.getId());
        }
        
        if (bean.getIdCase() != null) {
          table.put("setIdCase", bean.getIdCase());
        }
        
        if (bean.getIdWoUnitMeterReg() != null) {
          table.put("setIdWoUnitMeterReg", bean.getIdWoUnitMeterReg());
        }
        
        if (bean.getIdWoUnitMeterRegReadT() != null) {
          table.put("setIdWoUnitMeterRegReadT", bean.getIdWoUnitMeterRegReadT());
        }
        
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// java.lang.Double
		table.clear();
        if (bean.getReadingValue() != null) {
          table.put("setReadingValue", bean.getReadingValue());
        }
        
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

		// This is the same exact-class check as in streamOutGenerated. The sections below mirror
		// that method's order and start right after the class name.
		if (inputBean.getClass() != WoUnitMeterRegReadMTO.class) {
			return false;
		}

		WoUnitMeterRegReadMTO bean = (WoUnitMeterRegReadMTO) inputBean;
		int methodCount = 0;
		int i = 0;
		
		// java.lang.String
		methodCount = dis.readInt();
		// This class fills no String section. Only entry names are read here, so this stays in
		// step with the stream only while the section is empty, which is what streamOutGenerated
		// sends.
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.util.Date
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			String method = dis.readUTF();
			
			// Fields are matched by name, not by position, so the order of entries within a
			// section does not matter. An unrecognised name is passed over without reading a
			// value.
			if (method.equals("setReadingTimestamp")) {
				bean.setReadingTimestamp(new Date(dis.readLong()));
			}
			
		}

		// java.lang.Long
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			String method = dis.readUTF();
			
			// Each recognised name is followed by an 8-byte long.
			if (method.equals("setId")) {
				bean.setId( new Long (dis.readLong()));
			} else
			if (method.equals("setIdCase")) {
				bean.setIdCase( new Long (dis.readLong()));
			} else
			if (method.equals("setIdWoUnitMeterReg")) {
				bean.setIdWoUnitMeterReg( new Long (dis.readLong()));
			} else
			if (method.equals("setIdWoUnitMeterRegReadT")) {
				bean.setIdWoUnitMeterRegReadT( new Long (dis.readLong()));
			
			}
			
		}

		// java.lang.Double
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			String method = dis.readUTF();
			
			if (method.equals("setReadingValue")) {
				// The value is read as an 8-byte double. NaN and infinities come through as they
				// are.
				bean.setReadingValue( new Double(  dis.readDouble() ) );
			
			}
			
		}

		// java.lang.Integer
		methodCount = dis.readInt();
		// The remaining sections are unused by this class and are read the same way as the String
		// section.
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
