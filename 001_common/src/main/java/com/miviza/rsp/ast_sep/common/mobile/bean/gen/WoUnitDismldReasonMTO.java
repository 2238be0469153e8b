package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Holds one row of ast.wo_unit_dismld_reason as four nullable Long columns. A null field means the
 * column has no value.
 */
public class WoUnitDismldReasonMTO extends MobileObject implements FastStreamable {

  private static final long serialVersionUID = 3983623590780733269L;
  /**
	 * generated constants for columns of the database table
	 */
  public final static String _TABLE_NAME = "wo_unit_dismld_reason";
  public final static String _SCHEMA_NAME = "ast";

  public final static String ID = "id";
  public final static String ID_CASE = "id_case";
  public final static String ID_UNIT_STATUS_REASON_T = "id_unit_status_reason_t";
  public final static String ID_WO_UNIT = "id_wo_unit";
  /**
	 * attributes for columns of the database table
	 */
  private Long id;
  private Long idCase;
  private Long idUnitStatusReasonT;
  private Long idWoUnit;

  /**
   * default constructor - create empty object
   */
  public WoUnitDismldReasonMTO() {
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
   * @return Long id_case
   */
  public Long getIdCase() {
    return this.idCase;
  }

  /**
   * Set the value for the <b>id_case</b> column.
   * 
   * @param input id_case
   */
  public void setIdCase(Long input) {
    this.idCase = input;
  }

  /**
   * Return the value of the <b>id_unit_status_reason_t</b> column.
   * 
   * @return Long Причина «вывода из работы»
   */
  public Long getIdUnitStatusReasonT() {
    return this.idUnitStatusReasonT;
  }

  /**
   * Set the value for the <b>id_unit_status_reason_t</b> column.
   * 
   * @param input Причина «вывода из работы»
   */
  public void setIdUnitStatusReasonT(Long input) {
    this.idUnitStatusReasonT = input;
  }

  /**
   * Return the value of the <b>id_wo_unit</b> column.
   * 
   * @return Long id_wo_unit
   */
  public Long getIdWoUnit() {
    return this.idWoUnit;
  }

  /**
   * Set the value for the <b>id_wo_unit</b> column.
   * 
   * @param input id_wo_unit
   */
  public void setIdWoUnit(Long input) {
    this.idWoUnit = input;
  }

  /**
   * FastStreamable methods
   */
  public boolean streamOutGenerated(Object inputBean, DataOutputStream stream) throws IOException {

    // Uses an exact class comparison, so subclasses are rejected with false and the stream is left
    // untouched.
    if (inputBean.getClass() != WoUnitDismldReasonMTO.class) {
      return false;
    }

    WoUnitDismldReasonMTO bean = (WoUnitDismldReasonMTO) inputBean;
    // The reader skips this class name, so whoever calls streamInGenerated must have read it
    // already.
    stream.writeUTF(this.getClass().getName());
    Hashtable table = new Hashtable();
    Hashtable tableExtraData = new Hashtable();

    // The thirteen type sections are always written, even when empty, because the reader expects a
    // count for each one in this order.
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "String", tableExtraData);
    table.clear();
    MobileBeanHelper.streamOut(table, stream, "Date", tableExtraData);
    table.clear();

    // Only non-null fields get an entry, so an absent key leaves the receiving bean's field
    // unchanged. A fresh bean keeps null there.
    if (bean.getId() != null) {
      table.put("setId", bean.getId());
    }
    if (bean.getIdCase() != null) {
      table.put("setIdCase", bean.getIdCase());
    }
    if (bean.getIdUnitStatusReasonT() != null) {
      // The key string must equal the name matched in streamInGenerated exactly; a mismatch there
      // leaves the value unread.
      table.put("setIdUnitStatusReasonT", bean.getIdUnitStatusReasonT());
    }
    if (bean.getIdWoUnit() != null) {
      table.put("setIdWoUnit", bean.getIdWoUnit());
    }
    // This is the only section with entries; all later sections are sent empty.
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
   * Reads the sections in the same order the writer used, starting right after the class name.
   */
  public boolean streamInGenerated(Object inputBean, DataInputStream stream) throws IOException {

    if (inputBean.getClass() != WoUnitDismldReasonMTO.class) {
      return false;
    }

    WoUnitDismldReasonMTO bean = (WoUnitDismldReasonMTO) inputBean;
    int count = 0;
    int i = 0;
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    // The loops in the other sections consume only a name per entry. That matches the writer only
    // because it leaves those sections empty.
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
    }
    // The third section holds the Long fields. If idCase is 7 and idWoUnit is 12, it holds count
    // 2, and each name is followed by its long value. Order within the section does not matter,
    // because each name picks its own setter.
    count = stream.readInt();
    for (i = 0; i < count; i++) {
      // Assume String first
      String tempClassName = stream.readUTF();
      if (tempClassName.equals("setId")) {
        bean.setId(new Long(stream.readLong()));
      } else if (tempClassName.equals("setIdCase")) {
        bean.setIdCase(new Long(stream.readLong()));
      } else if (tempClassName.equals("setIdUnitStatusReasonT")) {
        bean.setIdUnitStatusReasonT(new Long(stream.readLong()));
      } else if (tempClassName.equals("setIdWoUnit")) {
        bean.setIdWoUnit(new Long(stream.readLong()));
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
