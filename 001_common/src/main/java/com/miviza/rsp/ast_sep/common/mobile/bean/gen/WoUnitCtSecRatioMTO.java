package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds one row of ast.wo_unit_ct_sec_ratio. All four columns are nullable Long values, so a null
 * field means the column has no value.
 */
public class WoUnitCtSecRatioMTO extends MobileObject implements FastStreamable {

  private static final long serialVersionUID = -8043110162956706645L;
  /**
	 * generated constants for columns of the database table
	 */
  public final static String _TABLE_NAME = "wo_unit_ct_sec_ratio";
  public final static String _SCHEMA_NAME = "ast";

  public final static String ID = "id";
  public final static String ID_CASE = "id_case";
  public final static String ID_CURRENT_TRANS_SEC_T = "id_current_trans_sec_t";
  public final static String ID_WO_UNIT_CT = "id_wo_unit_ct";
  /**
	 * attributes for columns of the database table
	 */
  private Long id;
  private Long idCase;
  private Long idCurrentTransSecT;
  private Long idWoUnitCt;

  /**
   * default constructor - create empty object
   */
  public WoUnitCtSecRatioMTO() {
    super();
  }

  /**
   * Return the object's (persistent) IDentifier
   * 
   * @return Long Identifier of the object's table.
   */
  public Long getId() {
    return this.id;
  }

  /**
   * Set the (persistent) IDentifier (primary key) for this object
   * 
   * @param input
   *          Long for the table's key
   */
  public void setId(Long input) {
    this.id = input;
  }

  /**
   * Return the value of the <b>id_case</b> column.
   * 
   * @return Long id case
   */
  public Long getIdCase() {
    return this.idCase;
  }

  /**
   * Set the value for the <b>id_case</b> column.
   * 
   * @param input
   *          id case
   */
  public void setIdCase(Long input) {
    this.idCase = input;
  }

  /**
   * Return the value of the <b>id_current_trans_sec_t</b> column.
   * 
   * @return Long Sec transformer
   */
  public Long getIdCurrentTransSecT() {
    return this.idCurrentTransSecT;
  }

  /**
   * Set the value for the <b>id_current_trans_sec_t</b> column.
   * 
   * @param input Sec transformer
   */
  public void setIdCurrentTransSecT(Long input) {
    this.idCurrentTransSecT = input;
  }

  /**
   * Return the value of the <b>id_wo_unit_ct</b> column.
   * 
   * @return Long id_wo_unit_ct
   */
  public Long getIdWoUnitCt() {
    return this.idWoUnitCt;
  }

  /**
   * Set the value for the <b>id_wo_unit_ct</b> column.
   * 
   * @param input id_wo_unit_ct
   */
  public void setIdWoUnitCt(Long input) {
    this.idWoUnitCt = input;
  }

  /**
   * FastStreamable methods
   */
  public boolean streamOutGenerated(Object inputBean, DataOutputStream stream) throws IOException {

    // Only this exact class is handled. A subclass instance returns false and nothing is written
    // to the stream.
    if (inputBean.getClass() != WoUnitCtSecRatioMTO.class) {
      return false;
    }

    WoUnitCtSecRatioMTO bean = (WoUnitCtSecRatioMTO) inputBean;
    // The class name is written first, but streamInGenerated does not read it, so the caller must
    // consume it before calling the reader.
    stream.writeUTF(this.getClass().getName());
    Hashtable table = new Hashtable();
    Hashtable tableExtraData = new Hashtable();

    // One table is reused for thirteen type sections, written in a fixed order that
    // streamInGenerated mirrors. Clearing it before each call keeps one section's entries out of
    // the next.
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "String", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Date", tableExtraData);
    table.clear();

    // Null fields are left out rather than written, so the reader leaves those fields as they
    // were. The keys are the setter names the reader matches on, so renaming a setter means
    // changing both methods.
    if (bean.getId() != null) {
      table.put("setId", bean.getId());
    }
    if (bean.getIdCase() != null) {
      table.put("setIdCase", bean.getIdCase());
    }
    if (bean.getIdCurrentTransSecT() != null) {
      table.put("setIdCurrentTransSecT", bean.getIdCurrentTransSecT());
    }
    if (bean.getIdWoUnitCt() != null) {
      table.put("setIdWoUnitCt", bean.getIdWoUnitCt());
    }
    // Only this Long section carries data; every other section goes out empty.
    MobileBeanHelper.streamOut(table, stream, "Long", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Double", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Integer", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Boolean", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "byte[]", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "String[]", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Long[]", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "MobileObject", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "MobileObject[]", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Vector", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Hashtable", tableExtraData);

    return true;
  }

  /**
   * Expects the stream to sit just after the class name. Sections must be read in the writer's
   * order: String, Date, Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject,
   * MobileObject[], Vector, Hashtable.
   */
  public boolean streamInGenerated(Object inputBean, DataInputStream stream) throws IOException {

    if (inputBean.getClass() != WoUnitCtSecRatioMTO.class) {
      return false;
    }

    WoUnitCtSecRatioMTO bean = (WoUnitCtSecRatioMTO) inputBean;
    int count = 0;
    int i = 0;
    count = stream.readInt();
    // Loops in the other sections read only a name and no value. They stay aligned only while the
    // writer sends those sections empty.
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    // This is the Long section. For a bean with id 5 and the rest null, it holds count 1, then the
    // name "setId", then the long 5. Each name must match a branch below, or its eight-byte value
    // stays unread and the next count is taken from the wrong place.
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
      if (tempClassName.equals("setId")) {
        bean.setId(new Long(stream.readLong()));
      } else if (tempClassName.equals("setIdCase")) {
        bean.setIdCase(new Long(stream.readLong()));
      } else if (tempClassName.equals("setIdCurrentTransSecT")) {
        bean.setIdCurrentTransSecT(new Long(stream.readLong()));
      } else if (tempClassName.equals("setIdWoUnitCt")) {
        bean.setIdWoUnitCt(new Long(stream.readLong()));
      }
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }

    return true;
  }

}
