/*
 * Mirrors the columns of ast.wo_inst as a mutable bean. Each column has a private field, a public
 * constant with its column name, and a getter and setter that store and return the value with no
 * checks or copies. Only the id field decides identity: equals and hashCode read nothing else, so
 * an object without an id equals only itself. The static toList helper turns a list of these
 * objects into the list of their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper type or a String and starts as null, so null is how an unset column
 * shows. No constructor is declared, so only the implicit no-argument one exists and values are
 * filled in through the setters.
 */
public class WoInstTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
  /**
   * Java serialization compares this value between writer and reader, so changing it makes
   * instances written under the old value fail to load.
   */
  private static final long serialVersionUID = -2209098290227401195L;

  /**
   * Table and schema names. The leading underscore sets them apart from the column-name constants
   * below, none of which starts with one.
   */
  public static final String _TABLE_NAME   = "wo_inst";
  public static final String _SCHEMA_NAME  = "ast";

  /**
   * Each public String constant holds the snake_case column name of the private field declared on
   * the next line. Adding a column therefore means adding the constant, the field and its accessor
   * pair together.
   */
  public static final String ACCESSIBLE_TO_TECHNICIAN_D   = "accessible_to_technician_d";
  private Long accessibleToTechnicianD;
  public static final String ACCESSIBLE_TO_TECHNICIAN_O   = "accessible_to_technician_o";
  private Long accessibleToTechnicianO;
  /**
   * All three accessible_to_technician columns are Long. In the key and coordinate groups below,
   * the _d and _o columns are String and only _v is Long.
   */
  public static final String ACCESSIBLE_TO_TECHNICIAN_V   = "accessible_to_technician_v";
  private Long accessibleToTechnicianV;
  public static final String CHANGE_SIGNATURE   = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP   = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE   = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP   = "create_timestamp";
  private Date createTimestamp;
  public static final String EXTERNAL_INST_CODE   = "external_inst_code";
  private String externalInstCode;
  /**
   * eCoord and nCoord hold whole-number Longs, while the x and y coordinates are kept as separate
   * _d, _o and _v columns. Nothing in this class converts between the two forms.
   */
  public static final String E_COORD   = "e_coord";
  private Long eCoord;
  public static final String ID   = "id";
  /**
   * The id is the only field that equals and hashCode read. It stays null until set, and a null id
   * changes how equals behaves (see equals).
   */
  private Long id;
  /**
   * id_case and the other id_ columns are held as plain Longs. This class neither looks up nor
   * checks the rows they name.
   */
  public static final String ID_CASE   = "id_case";
  private Long idCase;
  public static final String ID_INST_T   = "id_inst_t";
  private Long idInstT;
  public static final String ID_SYSTEM_COORD_SYSTEM_T_D   = "id_system_coord_system_t_d";
  private Long idSystemCoordSystemTD;
  public static final String ID_SYSTEM_COORD_SYSTEM_T_O   = "id_system_coord_system_t_o";
  private Long idSystemCoordSystemTO;
  public static final String ID_SYSTEM_COORD_SYSTEM_T_V   = "id_system_coord_system_t_v";
  private Long idSystemCoordSystemTV;
  public static final String ID_WO_ADDRESS   = "id_wo_address";
  private Long idWoAddress;
  public static final String INST_CODE   = "inst_code";
  private String instCode;
  public static final String KEY_INFO_D   = "key_info_d";
  private String keyInfoD;
  public static final String KEY_INFO_O   = "key_info_o";
  private String keyInfoO;
  /**
   * key_info_v is Long while key_info_d and key_info_o are String. The same split holds for
   * key_number, metering_data_timezone, x_coordinate and y_coordinate.
   */
  public static final String KEY_INFO_V   = "key_info_v";
  private Long keyInfoV;
  public static final String KEY_NUMBER_D   = "key_number_d";
  private String keyNumberD;
  public static final String KEY_NUMBER_O   = "key_number_o";
  private String keyNumberO;
  public static final String KEY_NUMBER_V   = "key_number_v";
  private Long keyNumberV;
  public static final String METERING_DATA_TIMEZONE_D   = "metering_data_timezone_d";
  private String meteringDataTimezoneD;
  public static final String METERING_DATA_TIMEZONE_O   = "metering_data_timezone_o";
  private String meteringDataTimezoneO;
  public static final String METERING_DATA_TIMEZONE_V   = "metering_data_timezone_v";
  private Long meteringDataTimezoneV;
  public static final String N_COORD   = "n_coord";
  private Long nCoord;
  public static final String X_COORDINATE_D   = "x_coordinate_d";
  private String xCoordinateD;
  public static final String X_COORDINATE_O   = "x_coordinate_o";
  private String xCoordinateO;
  public static final String X_COORDINATE_V   = "x_coordinate_v";
  private Long xCoordinateV;
  public static final String Y_COORDINATE_D   = "y_coordinate_d";
  private String yCoordinateD;
  public static final String Y_COORDINATE_O   = "y_coordinate_o";
  private String yCoordinateO;
  public static final String Y_COORDINATE_V   = "y_coordinate_v";
  private Long yCoordinateV;
  public Long getAccessibleToTechnicianD()
  {
    return this.accessibleToTechnicianD;
  }
  public void setAccessibleToTechnicianD(Long accessibleToTechnicianD)
  {
    this.accessibleToTechnicianD = accessibleToTechnicianD;
  }
  public Long getAccessibleToTechnicianO()
  {
    return this.accessibleToTechnicianO;
  }
  public void setAccessibleToTechnicianO(Long accessibleToTechnicianO)
  {
    this.accessibleToTechnicianO = accessibleToTechnicianO;
  }
  public Long getAccessibleToTechnicianV()
  {
    return this.accessibleToTechnicianV;
  }
  public void setAccessibleToTechnicianV(Long accessibleToTechnicianV)
  {
    this.accessibleToTechnicianV = accessibleToTechnicianV;
  }
  public String getChangeSignature()
  {
    return this.changeSignature;
  }
  public void setChangeSignature(String changeSignature)
  {
    this.changeSignature = changeSignature;
  }
  /**
   * The getter hands back the same Date object the setter received. Mutating it from outside
   * therefore also changes the value held here, and the same holds for createTimestamp.
   */
  public Date getChangeTimestamp()
  {
    return this.changeTimestamp;
  }
  public void setChangeTimestamp(Date changeTimestamp)
  {
    this.changeTimestamp = changeTimestamp;
  }
  public String getCreateSignature()
  {
    return this.createSignature;
  }
  public void setCreateSignature(String createSignature)
  {
    this.createSignature = createSignature;
  }
  public Date getCreateTimestamp()
  {
    return this.createTimestamp;
  }
  public void setCreateTimestamp(Date createTimestamp)
  {
    this.createTimestamp = createTimestamp;
  }
  public String getExternalInstCode()
  {
    return this.externalInstCode;
  }
  public void setExternalInstCode(String externalInstCode)
  {
    this.externalInstCode = externalInstCode;
  }
  public Long getECoord()
  {
    return this.eCoord;
  }
  public void setECoord(Long eCoord)
  {
    this.eCoord = eCoord;
  }
  /**
   * This overrides an interface method, and toList reads ids through it via the IdTO type.
   */
  @Override
  public Long getId()
  {
    return this.id;
  }
  /**
   * Changing the id of an object already held in a HashSet, or used as a HashMap key, changes its
   * hashCode and it can no longer be found there. Set the id before adding the object.
   */
  public void setId(Long id)
  {
    this.id = id;
  }
  public Long getIdCase()
  {
    return this.idCase;
  }
  public void setIdCase(Long idCase)
  {
    this.idCase = idCase;
  }
  public Long getIdInstT()
  {
    return this.idInstT;
  }
  public void setIdInstT(Long idInstT)
  {
    this.idInstT = idInstT;
  }
  public Long getIdSystemCoordSystemTD()
  {
    return this.idSystemCoordSystemTD;
  }
  public void setIdSystemCoordSystemTD(Long idSystemCoordSystemTD)
  {
    this.idSystemCoordSystemTD = idSystemCoordSystemTD;
  }
  public Long getIdSystemCoordSystemTO()
  {
    return this.idSystemCoordSystemTO;
  }
  public void setIdSystemCoordSystemTO(Long idSystemCoordSystemTO)
  {
    this.idSystemCoordSystemTO = idSystemCoordSystemTO;
  }
  public Long getIdSystemCoordSystemTV()
  {
    return this.idSystemCoordSystemTV;
  }
  public void setIdSystemCoordSystemTV(Long idSystemCoordSystemTV)
  {
    this.idSystemCoordSystemTV = idSystemCoordSystemTV;
  }
  public Long getIdWoAddress()
  {
    return this.idWoAddress;
  }
  public void setIdWoAddress(Long idWoAddress)
  {
    this.idWoAddress = idWoAddress;
  }
  public String getInstCode()
  {
    return this.instCode;
  }
  public void setInstCode(String instCode)
  {
    this.instCode = instCode;
  }
  public String getKeyInfoD()
  {
    return this.keyInfoD;
  }
  public void setKeyInfoD(String keyInfoD)
  {
    this.keyInfoD = keyInfoD;
  }
  public String getKeyInfoO()
  {
    return this.keyInfoO;
  }
  public void setKeyInfoO(String keyInfoO)
  {
    this.keyInfoO = keyInfoO;
  }
  public Long getKeyInfoV()
  {
    return this.keyInfoV;
  }
  public void setKeyInfoV(Long keyInfoV)
  {
    this.keyInfoV = keyInfoV;
  }
  public String getKeyNumberD()
  {
    return this.keyNumberD;
  }
  public void setKeyNumberD(String keyNumberD)
  {
    this.keyNumberD = keyNumberD;
  }
  public String getKeyNumberO()
  {
    return this.keyNumberO;
  }
  public void setKeyNumberO(String keyNumberO)
  {
    this.keyNumberO = keyNumberO;
  }
  public Long getKeyNumberV()
  {
    return this.keyNumberV;
  }
  public void setKeyNumberV(Long keyNumberV)
  {
    this.keyNumberV = keyNumberV;
  }
  public String getMeteringDataTimezoneD()
  {
    return this.meteringDataTimezoneD;
  }
  public void setMeteringDataTimezoneD(String meteringDataTimezoneD)
  {
    this.meteringDataTimezoneD = meteringDataTimezoneD;
  }
  public String getMeteringDataTimezoneO()
  {
    return this.meteringDataTimezoneO;
  }
  public void setMeteringDataTimezoneO(String meteringDataTimezoneO)
  {
    this.meteringDataTimezoneO = meteringDataTimezoneO;
  }
  public Long getMeteringDataTimezoneV()
  {
    return this.meteringDataTimezoneV;
  }
  public void setMeteringDataTimezoneV(Long meteringDataTimezoneV)
  {
    this.meteringDataTimezoneV = meteringDataTimezoneV;
  }
  public Long getNCoord()
  {
    return this.nCoord;
  }
  public void setNCoord(Long nCoord)
  {
    this.nCoord = nCoord;
  }
  public String getXCoordinateD()
  {
    return this.xCoordinateD;
  }
  public void setXCoordinateD(String xCoordinateD)
  {
    this.xCoordinateD = xCoordinateD;
  }
  public String getXCoordinateO()
  {
    return this.xCoordinateO;
  }
  public void setXCoordinateO(String xCoordinateO)
  {
    this.xCoordinateO = xCoordinateO;
  }
  public Long getXCoordinateV()
  {
    return this.xCoordinateV;
  }
  public void setXCoordinateV(Long xCoordinateV)
  {
    this.xCoordinateV = xCoordinateV;
  }
  public String getYCoordinateD()
  {
    return this.yCoordinateD;
  }
  public void setYCoordinateD(String yCoordinateD)
  {
    this.yCoordinateD = yCoordinateD;
  }
  public String getYCoordinateO()
  {
    return this.yCoordinateO;
  }
  public void setYCoordinateO(String yCoordinateO)
  {
    this.yCoordinateO = yCoordinateO;
  }
  public Long getYCoordinateV()
  {
    return this.yCoordinateV;
  }
  public void setYCoordinateV(Long yCoordinateV)
  {
    this.yCoordinateV = yCoordinateV;
  }
  /**
   * Two objects are equal if they are the same instance, or if the argument is a WoInstTO
   * (subclasses included) and this id is non-null and equal to its id. All other fields are
   * ignored. Example: two objects with id 42 but different instCode are equal, while two objects
   * with null ids are equal only to themselves. A null or non-WoInstTO argument gives false.
   */
  @Override
  public boolean equals(Object o)
  {
    if (o instanceof WoInstTO)
    {
        WoInstTO variable = (WoInstTO)o;
        return ((o == this) || (id != null && id.equals(variable.id)));
    }
    return false;
  }
  /**
   * The hash is the low 32 bits of the id via intValue, or 0 when the id is null, so equal objects
   * share a hash. Example: id 42 gives 42, and id 4294967338 (2^32 + 42) also gives 42.
   */
  @Override
  public int hashCode()
  {
    return (id == null) ? 0 : id.intValue();
  }
  /**
   * Returns a new ArrayList sized to the input, holding each element's id in input order.
   * Duplicates and null ids are kept as they are, and an empty list gives an empty result. A null
   * list fails on list.size(), and a null element fails when getId is called on it.
   */
  public static List<Long> toList(List<WoInstTO> list)
  {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list)
    {
      result.add(idTo.getId());
    }
    return result;
  }
}
