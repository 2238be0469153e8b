/*
 * Holds one wo_unit_ct row as nullable Long and Double fields and converts it to and from a binary
 * DataOutputStream/DataInputStream form. streamOutGenerated writes the class name and then
 * thirteen type groups in a fixed order (String, Date, Long, Double, Integer, Boolean, byte[],
 * String[], Long[], MobileObject, MobileObject[], Vector, Hashtable). Each group is built as a
 * Hashtable from setter name to value and handed to MobileBeanHelper.streamOut. streamInGenerated
 * reads the same thirteen groups in the same order, each as an int count followed by its entries,
 * and calls the setter each entry names, so the two group sequences must stay in step. It starts
 * at the first count, so the stream must already be past the class name.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

/**
*  Mobilny objekt pre reprezentovanie zaznamu z tabulky wo_unit_ct
*/
public class WoUnitCtMTO extends MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {

  /**
   * Needed for serialization
   */
  private static final long serialVersionUID = 5893155301281471952L;

  /**
  * Nazov tabulky wo_unit_ct z ktorej je bean generovany
  */
  public static final String _TABLE_NAME = "wo_unit_ct";

  /**
  * Nazov schemy tabulky wo_unit_ct z ktorej je bean generovany
  */
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each column-name constant pairs with a nullable wrapper field; a null field is left out of the
   * stream rather than written, so an explicit null never reaches the reader.
   */
  public static final String ID = "id"; //$NON-NLS-1$
  private Long id;

  public static final String ID_CASE = "id_case"; //$NON-NLS-1$
  private Long idCase;

  public static final String ID_CURRENT_TRANS_PRI_T_D = "id_current_trans_pri_t_d"; //$NON-NLS-1$
  private Long idCurrentTransPriTD;

  public static final String ID_CURRENT_TRANS_PRI_T_O = "id_current_trans_pri_t_o"; //$NON-NLS-1$
  private Long idCurrentTransPriTO;

  public static final String ID_CURRENT_TRANS_PRI_T_V = "id_current_trans_pri_t_v"; //$NON-NLS-1$
  private Long idCurrentTransPriTV;

  public static final String ID_CURRENT_TRANS_SEC_T_D = "id_current_trans_sec_t_d"; //$NON-NLS-1$
  private Long idCurrentTransSecTD;

  public static final String ID_CURRENT_TRANS_SEC_T_O = "id_current_trans_sec_t_o"; //$NON-NLS-1$
  private Long idCurrentTransSecTO;

  public static final String ID_CURRENT_TRANS_SEC_T_V = "id_current_trans_sec_t_v"; //$NON-NLS-1$
  private Long idCurrentTransSecTV;

  public static final String ID_PHASE_T = "id_phase_t"; //$NON-NLS-1$
  private Long idPhaseT;

  public static final String ID_UNIT_CT_CLASS_T = "id_unit_ct_class_t"; //$NON-NLS-1$
  private Long idUnitCtClassT;

  public static final String ID_UNIT_CT_NORM_T = "id_unit_ct_norm_t"; //$NON-NLS-1$
  private Long idUnitCtNormT;

  public static final String ID_WO_UNIT = "id_wo_unit"; //$NON-NLS-1$
  private Long idWoUnit;

  /**
   * The two Double fields travel in the Double group of the stream, apart from the Long fields
   * above, and are restored with readDouble.
   */
  public static final String RATED_LOAD_MAX = "rated_load_max"; //$NON-NLS-1$
  private Double ratedLoadMax;

  public static final String RATED_LOAD_MIN = "rated_load_min"; //$NON-NLS-1$
  private Double ratedLoadMin;

  /**
   *  ID mobilneho objektu
   */
  public Long getId() {
    return id;
  }

  /**
   *  Nastavi ID mobilneho objektu
   */
  public void setId(Long id) {
    // The setter names, such as "setId", are also the string keys written by streamOutGenerated
    // and matched by streamInGenerated, so renaming a setter means updating both string literals
    // as well.
    this.id = id;
  }

  /**
   *  ID_CASE
   */
  public Long getIdCase() {
    return idCase;
  }

  /**
   *  Nastavi ID_CASE
   */
  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  /**
   *  ID_CURRENT_TRANS_PRI_T_D
   */
  public Long getIdCurrentTransPriTD() {
    return idCurrentTransPriTD;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_PRI_T_D
   */
  public void setIdCurrentTransPriTD(Long idCurrentTransPriTD) {
    this.idCurrentTransPriTD = idCurrentTransPriTD;
  }

  /**
   *  ID_CURRENT_TRANS_PRI_T_O
   */
  public Long getIdCurrentTransPriTO() {
    return idCurrentTransPriTO;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_PRI_T_O
   */
  public void setIdCurrentTransPriTO(Long idCurrentTransPriTO) {
    this.idCurrentTransPriTO = idCurrentTransPriTO;
  }

  /**
   *  ID_CURRENT_TRANS_PRI_T_V
   */
  public Long getIdCurrentTransPriTV() {
    return idCurrentTransPriTV;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_PRI_T_V
   */
  public void setIdCurrentTransPriTV(Long idCurrentTransPriTV) {
    this.idCurrentTransPriTV = idCurrentTransPriTV;
  }

  /**
   *  ID_CURRENT_TRANS_SEC_T_D
   */
  public Long getIdCurrentTransSecTD() {
    return idCurrentTransSecTD;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_SEC_T_D
   */
  public void setIdCurrentTransSecTD(Long idCurrentTransSecTD) {
    this.idCurrentTransSecTD = idCurrentTransSecTD;
  }

  /**
   *  ID_CURRENT_TRANS_SEC_T_O
   */
  public Long getIdCurrentTransSecTO() {
    return idCurrentTransSecTO;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_SEC_T_O
   */
  public void setIdCurrentTransSecTO(Long idCurrentTransSecTO) {
    this.idCurrentTransSecTO = idCurrentTransSecTO;
  }

  /**
   *  ID_CURRENT_TRANS_SEC_T_V
   */
  public Long getIdCurrentTransSecTV() {
    return idCurrentTransSecTV;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_SEC_T_V
   */
  public void setIdCurrentTransSecTV(Long idCurrentTransSecTV) {
    this.idCurrentTransSecTV = idCurrentTransSecTV;
  }

  /**
   *  ID_PHASE_T
   */
  public Long getIdPhaseT() {
    return idPhaseT;
  }

  /**
   *  Nastavi ID_PHASE_T
   */
  public void setIdPhaseT(Long idPhaseT) {
    this.idPhaseT = idPhaseT;
  }

  /**
   *  ID_UNIT_CT_CLASS_T
   */
  public Long getIdUnitCtClassT() {
    return idUnitCtClassT;
  }

  /**
   *  Nastavi ID_UNIT_CT_CLASS_T
   */
  public void setIdUnitCtClassT(Long idUnitCtClassT) {
    this.idUnitCtClassT = idUnitCtClassT;
  }

  /**
   *  ID_UNIT_CT_NORM_T
   */
  public Long getIdUnitCtNormT() {
    return idUnitCtNormT;
  }

  /**
   *  Nastavi ID_UNIT_CT_NORM_T
   */
  public void setIdUnitCtNormT(Long idUnitCtNormT) {
    this.idUnitCtNormT = idUnitCtNormT;
  }

  /**
   *  ID_WO_UNIT
   */
  public Long getIdWoUnit() {
    return idWoUnit;
  }

  /**
   *  Nastavi ID_WO_UNIT
   */
  public void setIdWoUnit(Long idWoUnit) {
    this.idWoUnit = idWoUnit;
  }

  /**
   *  RATED_LOAD_MAX
   */
  public Double getRatedLoadMax() {
    return ratedLoadMax;
  }

  /**
   *  Nastavi RATED_LOAD_MAX
   */
  public void setRatedLoadMax(Double ratedLoadMax) {
    this.ratedLoadMax = ratedLoadMax;
  }

  /**
   *  RATED_LOAD_MIN
   */
  public Double getRatedLoadMin() {
    return ratedLoadMin;
  }

  /**
   *  Nastavi RATED_LOAD_MIN
   */
  public void setRatedLoadMin(Double ratedLoadMin) {
    this.ratedLoadMin = ratedLoadMin;
  }

 /**
  * Serializes bean, not this, into dos. It returns false and writes nothing when bean's class is
  * not exactly WoUnitCtMTO; otherwise it writes the class name and all thirteen groups and returns
  * true. Each group is one MobileBeanHelper.streamOut call with a type label and the table of
  * entries for that type.
  */
 @Override
 public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException
 {
   // The comparison is on the exact runtime class, so a subclass instance is turned away here
   // rather than streamed with this class's layout.
   if (inputBean.getClass() != WoUnitCtMTO.class)
     return false;

   WoUnitCtMTO bean = (WoUnitCtMTO)inputBean;
   // The name comes from this object's class; it precedes the groups and is not read back by
   // streamInGenerated.
   dos.writeUTF(this.getClass().getName());
   // One table is reused for every group and cleared before each is filled, so entries from one
   // type never appear under the next type's label; tableExtraData is passed unchanged to every
   // call and is not filled in this method.
   java.util.Hashtable table = new java.util.Hashtable();
   java.util.Hashtable tableExtraData = new java.util.Hashtable();
   table.clear();
   // This class has no String or Date fields, yet both groups are still written with an empty
   // table, because the reader reads a count for every group in this order.
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData); //$NON-NLS-1$
   table.clear();
  // Only non-null fields are added. Example: with id 7, idWoUnit 42 and every other Long null, the
  // Long group holds two entries, setId to 7 and setIdWoUnit to 42.
  if(bean.getId() != null)
    table.put("setId", bean.getId()); //$NON-NLS-1$

  if(bean.getIdCase() != null)
    table.put("setIdCase", bean.getIdCase()); //$NON-NLS-1$

  if(bean.getIdCurrentTransPriTD() != null)
    table.put("setIdCurrentTransPriTD", bean.getIdCurrentTransPriTD()); //$NON-NLS-1$

  if(bean.getIdCurrentTransPriTO() != null)
    table.put("setIdCurrentTransPriTO", bean.getIdCurrentTransPriTO()); //$NON-NLS-1$

  if(bean.getIdCurrentTransPriTV() != null)
    table.put("setIdCurrentTransPriTV", bean.getIdCurrentTransPriTV()); //$NON-NLS-1$

  if(bean.getIdCurrentTransSecTD() != null)
    table.put("setIdCurrentTransSecTD", bean.getIdCurrentTransSecTD()); //$NON-NLS-1$

  if(bean.getIdCurrentTransSecTO() != null)
    table.put("setIdCurrentTransSecTO", bean.getIdCurrentTransSecTO()); //$NON-NLS-1$

  if(bean.getIdCurrentTransSecTV() != null)
    table.put("setIdCurrentTransSecTV", bean.getIdCurrentTransSecTV()); //$NON-NLS-1$

  if(bean.getIdPhaseT() != null)
    table.put("setIdPhaseT", bean.getIdPhaseT()); //$NON-NLS-1$

  if(bean.getIdUnitCtClassT() != null)
    table.put("setIdUnitCtClassT", bean.getIdUnitCtClassT()); //$NON-NLS-1$

  if(bean.getIdUnitCtNormT() != null)
    table.put("setIdUnitCtNormT", bean.getIdUnitCtNormT()); //$NON-NLS-1$

  if(bean.getIdWoUnit() != null)
    table.put("setIdWoUnit", bean.getIdWoUnit()); //$NON-NLS-1$

   // The Long group is written after the table is filled and before it is cleared; moving the
   // clear above this call would send an empty group.
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData); //$NON-NLS-1$
   table.clear();
  // ratedLoadMax and ratedLoadMin go into their own table so they are tagged with the Double label
  // and read back with readDouble.
  if(bean.getRatedLoadMax() != null)
    table.put("setRatedLoadMax", bean.getRatedLoadMax()); //$NON-NLS-1$

  if(bean.getRatedLoadMin() != null)
    table.put("setRatedLoadMin", bean.getRatedLoadMin()); //$NON-NLS-1$

   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData); //$NON-NLS-1$
   table.clear();
   // The remaining nine groups have no fields in this class and are written empty, only to keep
   // the fixed group sequence the reader walks.
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData); //$NON-NLS-1$
   return true;     }

   /**
    * Fills bean from dis by walking the thirteen groups in the writer's order, and returns false
    * without reading when bean is not exactly a WoUnitCtMTO. Fields with no entry in the stream
    * keep the value they had before the call, since no setter is called for them, so a reused bean
    * is not reset.
    */
   @Override
   public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException
   {
     if (inputBean.getClass() != WoUnitCtMTO.class)
       return false;

     WoUnitCtMTO bean = (WoUnitCtMTO)inputBean;

     int count=0;
     int i=0;
     // For groups this class has no fields of, each entry is consumed with a single readUTF and
     // discarded.
     count = dis.readInt();//String count
     for (i = 0; i < count; i++)
       dis.readUTF();//String data
     count = dis.readInt();//Date count
     for (i = 0; i < count; i++)
       dis.readUTF();//Date data
     count = dis.readInt();//Long count
     for (i = 0; i < count; i++)
     {
         // Dispatch is by the setter name read from the stream, so the order of entries within the
         // group does not matter. Example: entries setIdWoUnit then setId with longs 42 and 7 call
         // setIdWoUnit(42) and setId(7).
         String method = dis.readUTF();
         if (method.equals("setId")) //$NON-NLS-1$
      bean.setId(new Long(dis.readLong()));
       else
         if (method.equals("setIdCase")) //$NON-NLS-1$
      bean.setIdCase(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransPriTD")) //$NON-NLS-1$
      bean.setIdCurrentTransPriTD(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransPriTO")) //$NON-NLS-1$
      bean.setIdCurrentTransPriTO(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransPriTV")) //$NON-NLS-1$
      bean.setIdCurrentTransPriTV(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransSecTD")) //$NON-NLS-1$
      bean.setIdCurrentTransSecTD(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransSecTO")) //$NON-NLS-1$
      bean.setIdCurrentTransSecTO(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransSecTV")) //$NON-NLS-1$
      bean.setIdCurrentTransSecTV(new Long(dis.readLong()));
       else
         if (method.equals("setIdPhaseT")) //$NON-NLS-1$
      bean.setIdPhaseT(new Long(dis.readLong()));
       else
         if (method.equals("setIdUnitCtClassT")) //$NON-NLS-1$
      bean.setIdUnitCtClassT(new Long(dis.readLong()));
       else
         if (method.equals("setIdUnitCtNormT")) //$NON-NLS-1$
      bean.setIdUnitCtNormT(new Long(dis.readLong()));
       else
         if (method.equals("setIdWoUnit")) //$NON-NLS-1$
      bean.setIdWoUnit(new Long(dis.readLong()));
     }
     // Same name dispatch for the Double group; each value is an 8-byte readDouble that follows
     // its name.
     count = dis.readInt();//Double count
     for (i = 0; i < count; i++)
     {
         String method = dis.readUTF();
         if (method.equals("setRatedLoadMax")) //$NON-NLS-1$
      bean.setRatedLoadMax(new Double(dis.readDouble()));
       else
         if (method.equals("setRatedLoadMin")) //$NON-NLS-1$
      bean.setRatedLoadMin(new Double(dis.readDouble()));
     }
     // The remaining nine groups carry nothing this class stores; their entries are skipped one
     // readUTF each, so the stream ends after the Hashtable group.
     count = dis.readInt();//Integer count
     for (i = 0; i < count; i++)
       dis.readUTF();//Integer data
     count = dis.readInt();//Boolean count
     for (i = 0; i < count; i++)
       dis.readUTF();//Boolean data
     count = dis.readInt();//byte[] count
     for (i = 0; i < count; i++)
       dis.readUTF();//byte[] data
     count = dis.readInt();//String[] count
     for (i = 0; i < count; i++)
       dis.readUTF();//String[] data
     count = dis.readInt();//Long[] count
     for (i = 0; i < count; i++)
       dis.readUTF();//Long[] data
     count = dis.readInt();//MobileObject count
     for (i = 0; i < count; i++)
       dis.readUTF();//MobileObject data
     count = dis.readInt();//MobileObject[] count
     for (i = 0; i < count; i++)
       dis.readUTF();//MobileObject[] data
     count = dis.readInt();//Vector count
     for (i = 0; i < count; i++)
       dis.readUTF();//Vector data
     count = dis.readInt();//Hashtable count
     for (i = 0; i < count; i++)
       dis.readUTF();//Hashtable data
		return true;
  }
}
