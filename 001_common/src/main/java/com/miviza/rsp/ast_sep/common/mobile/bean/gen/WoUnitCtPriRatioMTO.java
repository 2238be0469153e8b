/*
 * Holds one wo_unit_ct_pri_ratio row as four nullable Long fields and converts it to and from the
 * same binary layout as WoUnitCtMTO. streamOutGenerated writes the class name and then thirteen
 * type groups in a fixed order, and streamInGenerated, starting at the first group count, reads
 * them back in that order. Only the Long group carries values here; every other group is written
 * empty and skipped on reading.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

/**
*  Mobilny objekt pre reprezentovanie zaznamu z tabulky wo_unit_ct_pri_ratio
*/
public class WoUnitCtPriRatioMTO extends MobileObject implements com.miviza.rsp.cft.common.mobile.bean.FastStreamable {

  /**
   * Needed for serialization
   */
  private static final long serialVersionUID = 5457161129813009813L;

  /**
  * Nazov tabulky wo_unit_ct_pri_ratio z ktorej je bean generovany
  */
  public static final String _TABLE_NAME = "wo_unit_ct_pri_ratio";

  /**
  * Nazov schemy tabulky wo_unit_ct_pri_ratio z ktorej je bean generovany
  */
  public static final String _SCHEMA_NAME = "ast";

  /**
   * A null field is omitted from the stream, and its setter name is the key streamInGenerated
   * matches, so a renamed setter needs both string literals updated.
   */
  public static final String ID = "id"; //$NON-NLS-1$
  private Long id;

  public static final String ID_CASE = "id_case"; //$NON-NLS-1$
  private Long idCase;

  public static final String ID_CURRENT_TRANS_PRI_T = "id_current_trans_pri_t"; //$NON-NLS-1$
  private Long idCurrentTransPriT;

  public static final String ID_WO_UNIT_CT = "id_wo_unit_ct"; //$NON-NLS-1$
  private Long idWoUnitCt;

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
   *  ID_CURRENT_TRANS_PRI_T
   */
  public Long getIdCurrentTransPriT() {
    return idCurrentTransPriT;
  }

  /**
   *  Nastavi ID_CURRENT_TRANS_PRI_T
   */
  public void setIdCurrentTransPriT(Long idCurrentTransPriT) {
    this.idCurrentTransPriT = idCurrentTransPriT;
  }

  /**
   *  ID_WO_UNIT_CT
   */
  public Long getIdWoUnitCt() {
    return idWoUnitCt;
  }

  /**
   *  Nastavi ID_WO_UNIT_CT
   */
  public void setIdWoUnitCt(Long idWoUnitCt) {
    this.idWoUnitCt = idWoUnitCt;
  }

 /**
  * Returns false and writes nothing unless bean's class is exactly WoUnitCtPriRatioMTO; otherwise
  * writes this object's class name and the thirteen groups and returns true.
  */
 @Override
 public boolean streamOutGenerated(Object inputBean, java.io.DataOutputStream dos) throws java.io.IOException
 {
   if (inputBean.getClass() != WoUnitCtPriRatioMTO.class)
     return false;

   WoUnitCtPriRatioMTO bean = (WoUnitCtPriRatioMTO)inputBean;
   dos.writeUTF(this.getClass().getName());
   java.util.Hashtable table = new java.util.Hashtable();
   java.util.Hashtable tableExtraData = new java.util.Hashtable();
   // The String and Date groups are written empty because the reader expects a count for each
   // group in this fixed order; the shared table is cleared before each group so no entries leak
   // between type labels.
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "String", tableExtraData); //$NON-NLS-1$
   table.clear();
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData); //$NON-NLS-1$
   table.clear();
  // Example: with id 3, idWoUnitCt 11 and the other two null, the Long group carries two entries,
  // setId to 3 and setIdWoUnitCt to 11.
  if(bean.getId() != null)
    table.put("setId", bean.getId()); //$NON-NLS-1$

  if(bean.getIdCase() != null)
    table.put("setIdCase", bean.getIdCase()); //$NON-NLS-1$

  if(bean.getIdCurrentTransPriT() != null)
    table.put("setIdCurrentTransPriT", bean.getIdCurrentTransPriT()); //$NON-NLS-1$

  if(bean.getIdWoUnitCt() != null)
    table.put("setIdWoUnitCt", bean.getIdWoUnitCt()); //$NON-NLS-1$

   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData); //$NON-NLS-1$
   table.clear();
   // This bean has no Double or other typed fields, so the Double group and the nine after it are
   // sent with empty tables, only to keep the group sequence intact.
   com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData); //$NON-NLS-1$
   table.clear();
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
    * Reads the thirteen groups in the writer's order and returns false without reading when bean
    * is not exactly this class. Fields with no entry keep their previous values, so a reused bean
    * is not cleared.
    */
   @Override
   public boolean streamInGenerated(Object inputBean, java.io.DataInputStream dis) throws java.io.IOException
   {
     if (inputBean.getClass() != WoUnitCtPriRatioMTO.class)
       return false;

     WoUnitCtPriRatioMTO bean = (WoUnitCtPriRatioMTO)inputBean;

     int count=0;
     int i=0;
     count = dis.readInt();//String count
     for (i = 0; i < count; i++)
       dis.readUTF();//String data
     count = dis.readInt();//Date count
     for (i = 0; i < count; i++)
       dis.readUTF();//Date data
     count = dis.readInt();//Long count
     for (i = 0; i < count; i++)
     {
         // Each Long entry is its setter name followed by an 8-byte readLong value; matching by
         // name makes the entry order within the group irrelevant.
         String method = dis.readUTF();
         if (method.equals("setId")) //$NON-NLS-1$
      bean.setId(new Long(dis.readLong()));
       else
         if (method.equals("setIdCase")) //$NON-NLS-1$
      bean.setIdCase(new Long(dis.readLong()));
       else
         if (method.equals("setIdCurrentTransPriT")) //$NON-NLS-1$
      bean.setIdCurrentTransPriT(new Long(dis.readLong()));
       else
         if (method.equals("setIdWoUnitCt")) //$NON-NLS-1$
      bean.setIdWoUnitCt(new Long(dis.readLong()));
     }
     // Unlike in WoUnitCtMTO, the Double group is only skipped here, one readUTF per entry, since
     // this class stores no Double values.
     count = dis.readInt();//Double count
     for (i = 0; i < count; i++)
       dis.readUTF();//Double data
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
