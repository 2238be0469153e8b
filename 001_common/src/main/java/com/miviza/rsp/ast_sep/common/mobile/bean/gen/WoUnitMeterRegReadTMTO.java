package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Mobile bean for one row of ast.wo_unit_meter_reg_read_t. A null field is left out of the stream.
 * On reading, that field of the target bean keeps its earlier value.
 */
public class WoUnitMeterRegReadTMTO extends MobileObject implements FastStreamable
{
  private static final long serialVersionUID = -3547431749163649462L;
  /** SQL table name of the bean. */
  public static final String _TABLE_NAME = "wo_unit_meter_reg_read_t";
  /** SQL schema name of the bean. */
  public static final String _SCHEMA_NAME = "ast";

  /** DB column name of the property */
  public static final String CODE = "code";
  private String code;
  /** DB column name of the property */
  public static final String ESTIMATED_YEARLY_CONSUMPTION = "estimated_yearly_consumption";
  private Double estimatedYearlyConsumption;
  /** DB column name of the property */
  public static final String ID = "id";
  private Long id;
  /** DB column name of the property */
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;
  /** DB column name of the property */
  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;
  /** DB column name of the property */
  public static final String ID_TOKEN = "id_token";
  private Long idToken;
  /** DB column name of the property */
  public static final String INFO = "info";
  private String info;
  /** DB column name of the property */
  public static final String NAME = "name";
  private String name;
  /** DB column name of the property */
  public static final String NAME_SHORT = "name_short";
  private String nameShort;
  /** DB column name of the property */
  public static final String SORT_ORDER = "sort_order";
  private Long sortOrder;
  /** DB column name of the property */
  public static final String SYSTEM_ENABLED = "system_enabled";
  private Long systemEnabled;
  /** DB column name of the property */
  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;
  /** DB column name of the property */
  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;
  /** DB column name of the property */
  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;
  /** Returns field code */
  public String getCode()
  {
    return this.code;
  }

  /** Sets field code */
  public void setCode(String aval)
  {
    this.code = aval;
  }
  /** Returns field estimated_yearly_consumption */
  public Double getEstimatedYearlyConsumption()
  {
    return this.estimatedYearlyConsumption;
  }

  /** Sets field estimated_yearly_consumption */
  public void setEstimatedYearlyConsumption(Double aval)
  {
    this.estimatedYearlyConsumption = aval;
  }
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
  /** Returns field id_domain */
  public Long getIdDomain()
  {
    return this.idDomain;
  }

  /** Sets field id_domain */
  public void setIdDomain(Long aval)
  {
    this.idDomain = aval;
  }
  /** Returns field id_system_layer_t */
  public Long getIdSystemLayerT()
  {
    return this.idSystemLayerT;
  }

  /** Sets field id_system_layer_t */
  public void setIdSystemLayerT(Long aval)
  {
    this.idSystemLayerT = aval;
  }
  /** Returns field id_token */
  public Long getIdToken()
  {
    return this.idToken;
  }

  /** Sets field id_token */
  public void setIdToken(Long aval)
  {
    this.idToken = aval;
  }
  /** Returns field info */
  public String getInfo()
  {
    return this.info;
  }

  /** Sets field info */
  public void setInfo(String aval)
  {
    this.info = aval;
  }
  /** Returns field name */
  public String getName()
  {
    return this.name;
  }

  /** Sets field name */
  public void setName(String aval)
  {
    this.name = aval;
  }
  /** Returns field name_short */
  public String getNameShort()
  {
    return this.nameShort;
  }

  /** Sets field name_short */
  public void setNameShort(String aval)
  {
    this.nameShort = aval;
  }
  /** Returns field sort_order */
  public Long getSortOrder()
  {
    return this.sortOrder;
  }

  /** Sets field sort_order */
  public void setSortOrder(Long aval)
  {
    this.sortOrder = aval;
  }
  /** Returns field system_enabled */
  public Long getSystemEnabled()
  {
    return this.systemEnabled;
  }

  /** Sets field system_enabled */
  public void setSystemEnabled(Long aval)
  {
    this.systemEnabled = aval;
  }

  /** Returns field token_code */
  public String getTokenCode()
  {
    return this.tokenCode;
  }

  /** Sets field token_code */
  public void setTokenCode(String aval)
  {
    this.tokenCode = aval;
  }
  /** Returns field user_searchable */
  public Long getUserSearchable()
  {
    return this.userSearchable;
  }

  /** Sets field user_searchable */
  public void setUserSearchable(Long aval)
  {
    this.userSearchable = aval;
  }
  /** Returns field user_settable */
  public Long getUserSettable()
  {
    return this.userSettable;
  }

  /** Sets field user_settable */
  public void setUserSettable(Long aval)
  {
    this.userSettable = aval;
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

		// Only the exact class is handled. A subclass gets false before anything is written and
		// must be streamed another way.
		if (inputBean.getClass() != WoUnitMeterRegReadTMTO.class) {
			return false;
		}
		
		WoUnitMeterRegReadTMTO bean = (WoUnitMeterRegReadTMTO) inputBean;

		// The class name is written first, and streamInGenerated does not read it back. The caller
		// reading the stream has to consume it first.
		dos.writeUTF(this.getClass().getName());

		Hashtable table = new Hashtable();
		Hashtable tableExtraData = new Hashtable();

		// Set all value objects

		// java.lang.String
		table.clear();
        // Hashtable rejects null values, so each string is added only when set. An empty string is
        // not null, so it is sent and read back as empty.
        if (bean.getCode() != null) {
          table.put("setCode", bean.getCode());
        }
        
        if (bean.getInfo() != null) {
          table.put("setInfo", bean.getInfo());
        }
        
        if (bean.getName() != null) {
          table.put("setName", bean.getName());
        }
        
        if (bean.getNameShort() != null) {
          table.put("setNameShort", bean.getNameShort());
        }
        
        if (bean.getTokenCode() != null) {
          table.put("setTokenCode", bean.getTokenCode());
        }
        
        // Every section is written even when empty, because the reader walks all thirteen in this
        // fixed order. Any change to the sections must be made in both methods alike.
        MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// java.util.Date
		table.clear();
        // This class has no Date field, so this section is always empty. streamInGenerated
        // therefore reads only names for it.
        MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// java.lang.Long
		table.clear();
        // Null Long fields are skipped. After reading, for example, a bean with only id and
        // sortOrder set, all other Long fields of the target stay as they were.
        if (bean.getId() != null) {
          table.put("setId", bean.getId());
        }
        
        if (bean.getIdDomain() != null) {
          table.put("setIdDomain", bean.getIdDomain());
        }
        
        if (bean.getIdSystemLayerT() != null) {
          table.put("setIdSystemLayerT", bean.getIdSystemLayerT());
        }
        
        if (bean.getIdToken() != null) {
          table.put("setIdToken", bean.getIdToken());
        }
        
        if (bean.getSortOrder() != null) {
          table.put("setSortOrder", bean.getSortOrder());
        }
        
        if (bean.getSystemEnabled() != null) {
          table.put("setSystemEnabled", bean.getSystemEnabled());
        }
        
        if (bean.getUserSearchable() != null) {
          table.put("setUserSearchable", bean.getUserSearchable());
        }
        
        if (bean.getUserSettable() != null) {
          table.put("setUserSettable", bean.getUserSettable());
        }
        
        MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// java.lang.Double
		table.clear();
        // The Double section carries at most this one entry.
        if (bean.getEstimatedYearlyConsumption() != null) {
          table.put("setEstimatedYearlyConsumption", bean.getEstimatedYearlyConsumption());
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

		// This is the same exact-class check as for writing. Reading starts right after the class
		// name, with the String section.
		if (inputBean.getClass() != WoUnitMeterRegReadTMTO.class) {
			return false;
		}

		WoUnitMeterRegReadTMTO bean = (WoUnitMeterRegReadTMTO) inputBean;
		int methodCount = 0;
		int i = 0;
		
		// java.lang.String
		methodCount = dis.readInt();
		// Each entry is a setter name followed by its value. Here both are read with readUTF, so
		// each must be modified UTF-8 of at most 65535 bytes.
		for (i = 0; i < methodCount; i++) {
			
			String method = dis.readUTF();
			
			// Names are matched, not positions, so entry order within a section does not matter.
			// An unrecognised name is passed over without reading a value.
			if (method.equals("setCode")) {
				bean.setCode( dis.readUTF() );
			} else
			if (method.equals("setInfo")) {
				bean.setInfo( dis.readUTF() );
			} else
			if (method.equals("setName")) {
				bean.setName( dis.readUTF() );
			} else
			if (method.equals("setNameShort")) {
				bean.setNameShort( dis.readUTF() );
			} else
			if (method.equals("setTokenCode")) {
				bean.setTokenCode( dis.readUTF() );
			}
			
		}

		// java.util.Date
		methodCount = dis.readInt();
		// Date is unused here. Only names are read, which stays in step with the stream only while
		// the section is empty, as streamOutGenerated writes it.
		for (i = 0; i < methodCount; i++) {
			dis.readUTF();
		}

		// java.lang.Long
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			String method = dis.readUTF();
			
			// Each recognised name is followed by an 8-byte long.
			if (method.equals("setId")) {
				bean.setId( new Long (dis.readLong()));
			} else
			if (method.equals("setIdDomain")) {
				bean.setIdDomain( new Long (dis.readLong()));
			} else
			if (method.equals("setIdSystemLayerT")) {
				bean.setIdSystemLayerT( new Long (dis.readLong()));
			} else
			if (method.equals("setIdToken")) {
				bean.setIdToken( new Long (dis.readLong()));
			} else
			if (method.equals("setSortOrder")) {
				bean.setSortOrder( new Long (dis.readLong()));
			} else
			if (method.equals("setSystemEnabled")) {
				bean.setSystemEnabled( new Long (dis.readLong()));
			} else
			if (method.equals("setUserSearchable")) {
				bean.setUserSearchable( new Long (dis.readLong()));
			} else
			if (method.equals("setUserSettable")) {
				bean.setUserSettable( new Long (dis.readLong()));
			
			}
			
		}

		// java.lang.Double
		methodCount = dis.readInt();
		for (i = 0; i < methodCount; i++) {
			String method = dis.readUTF();
			
			// The value is read as an 8-byte double.
			if (method.equals("setEstimatedYearlyConsumption")) {
				bean.setEstimatedYearlyConsumption( new Double(  dis.readDouble() ) );
			
			}
			
		}

		// java.lang.Integer
		methodCount = dis.readInt();
		// The sections from here on are unused by this class and are handled like the Date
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
		
		// True tells the caller that this method did the reading.
		return true;
	}
		

}
