/*
 * Stores four nullable Long identifiers and moves them to and from a binary stream using the same
 * thirteen-section layout as the other generated beans. The writer puts the class name first, then
 * calls MobileBeanHelper.streamOut once per type section. Only the Long section is filled, with
 * entries keyed by the setter name. The reader walks the sections in the same order, applies the
 * Long entries through their setters and reads past the rest.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class WoUnitVtSecRatioMTO extends MobileObject implements FastStreamable {
  /**
   * Java serialization identity; changing it makes instances serialized earlier unreadable.
   */
  private static final long serialVersionUID = -3715934681529965773L;

  /**
   * Snake_case names for the class, schema and each field; the streaming code does not refer to
   * them.
   */
  public static final String _TABLE_NAME = "wo_unit_vt_sec_ratio";
  public static final String _SCHEMA_NAME = "ast";

  public static final String ID = "id";

  private Long id;

  public static final String ID_CASE = "id_case";

  private Long idCase;

  public static final String ID_VOLTAGE_TRANS_SEC_T = "id_voltage_trans_sec_t";

  private Long idVoltageTransSecT;

  public static final String ID_WO_UNIT_VT = "id_wo_unit_vt";

  private Long idWoUnitVt;

  public WoUnitVtSecRatioMTO() {
    super();
  }



  /**
   * @return the id
   */
  public Long getId() {
    return this.id;
  }

  /**
   * @param id the id to set
   */
  public void setId( Long id ) {
    this.id = id;
  }

  /**
   * @return the idCase
   */
  public Long getIdCase() {
    return this.idCase;
  }

  /**
   * @param idCase the idCase to set
   */
  public void setIdCase( Long idCase ) {
    this.idCase = idCase;
  }

  /**
   * @return the idVoltageTransSecT
   */
  public Long getIdVoltageTransSecT() {
    return this.idVoltageTransSecT;
  }

  /**
   * @param idVoltageTransSecT the idVoltageTransSecT to set
   */
  public void setIdVoltageTransSecT( Long idVoltageTransSecT ) {
    this.idVoltageTransSecT = idVoltageTransSecT;
  }

  /**
   * @return the idWoUnitVt
   */
  public Long getIdWoUnitVt() {
    return this.idWoUnitVt;
  }

  /**
   * @param idWoUnitVt the idWoUnitVt to set
   */
  public void setIdWoUnitVt( Long idWoUnitVt ) {
    this.idWoUnitVt = idWoUnitVt;
  }

  @Override
  public boolean streamOutGenerated( Object inputBean, DataOutputStream dos )
  throws IOException {
    // getClass() is compared exactly, so a subclass instance gets false and is left for other
    // handling.
    if (inputBean.getClass() != WoUnitVtSecRatioMTO.class) {
      return false;
    }
    WoUnitVtSecRatioMTO bean = ( WoUnitVtSecRatioMTO ) inputBean;

    // The class name is written before the sections.
    dos.writeUTF( this.getClass().getName() );

    // table is cleared before each section and reused; tableExtraData is shared across all calls
    // and this method adds nothing to it.
    Hashtable table = new Hashtable();
    Hashtable tableExtraData = new Hashtable();
    table.clear();
    // Section order must stay identical to the reads in streamInGenerated, since sections carry
    // only a count and no type tag that the reader checks.
    MobileBeanHelper.streamOut( table, dos, "String", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Date", tableExtraData );
    table.clear();
      // A null field produces no entry, so after reading, that field is whatever the target bean
      // already held.
      if (bean.getId() != null) {
        table.put( "setId", bean.getId() );
      }

      if (bean.getIdCase() != null) {
        table.put( "setIdCase", bean.getIdCase() );
      }

      if (bean.getIdVoltageTransSecT() != null) {
        table.put( "setIdVoltageTransSecT", bean.getIdVoltageTransSecT() );
      }

      if (bean.getIdWoUnitVt() != null) {
        table.put( "setIdWoUnitVt", bean.getIdWoUnitVt() );
      }

    // To add a Long field, add a put here keyed by its setter name and a matching branch in the
    // reader.
    MobileBeanHelper.streamOut( table, dos, "Long", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Double", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Integer", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Boolean", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "byte[]", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "String[]", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Long[]", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "MobileObject", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "MobileObject[]", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Vector", tableExtraData );
    table.clear();
    MobileBeanHelper.streamOut( table, dos, "Hashtable", tableExtraData );

    return true;
  }

  @Override
  public boolean streamInGenerated( Object inputBean, DataInputStream dis )
  throws IOException {
    // Same exact-class rule as in streamOutGenerated.
    if (inputBean.getClass() != WoUnitVtSecRatioMTO.class) {
      return false;
    }
    WoUnitVtSecRatioMTO bean = ( WoUnitVtSecRatioMTO ) inputBean;

    int count = 0;
    int i = 0;

    // In the String and Date sections the reader takes a count, then reads each entry as one UTF
    // string and discards it.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    // Long section: setter name, then an 8-byte long. For example, a count of 1 with
    // "setIdVoltageTransSecT" sets only that field and leaves the other three unchanged.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      String setMethodName = dis.readUTF();
      if (setMethodName.equals( "setId" )) {
        bean.setId( new Long( dis.readLong() ) );
      } else if (setMethodName.equals( "setIdCase" )) {
        bean.setIdCase( new Long( dis.readLong() ) );
      } else if (setMethodName.equals( "setIdVoltageTransSecT" )) {
        bean.setIdVoltageTransSecT( new Long( dis.readLong() ) );
      } else if (setMethodName.equals( "setIdWoUnitVt" )) {
        bean.setIdWoUnitVt( new Long( dis.readLong() ) );
      } 
    }

    // The remaining ten sections, Double through Hashtable, are consumed the same way so the
    // stream ends up past the whole bean.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    count = dis.readInt();
    for (i = 0; i < count; i++) {
      dis.readUTF();
    }

    // True signals that this method handled the bean.
    return true;
  }
}  // end of class WoUnitVtSecRatioMTO
