/*
 * Extends the InstMepElTO record with the parts attached to it. These are one meter FuseTO and six
 * CableTO slots: a current cable and a voltage cable for each of L1, L2 and L3. Each slot is set
 * and read on its own by plain accessors, starts null and returns the very object that was set.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.CableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepElTO;

public class InstMepElCustomTO extends InstMepElTO
{

   /**
    * Fixed serialization version id; keep it for compatible edits.
    */
   private static final long serialVersionUID = 7794259094718550929L;

   private FuseTO meterFuseTO;
   /**
    * The six cable fields are separate references. The same CableTO can be placed in several
    * slots, and a change made through one slot then shows in the others.
    */
   private CableTO currentCableL1;
   private CableTO currentCableL2;
   private CableTO currentCableL3;
   private CableTO voltageCableL1;
   private CableTO voltageCableL2;
   private CableTO voltageCableL3;

   /**
    * Each accessor pair stores or returns one reference with no null check and no copying.
    */
   public FuseTO getMeterFuseTO()
   {
      return meterFuseTO;
   }

   public void setMeterFuseTO(FuseTO meterFuseTO)
   {
      this.meterFuseTO = meterFuseTO;
   }

   public CableTO getCurrentCableL1()
   {
      return currentCableL1;
   }

   public void setCurrentCableL1(CableTO currentCableL1)
   {
      this.currentCableL1 = currentCableL1;
   }

   public CableTO getCurrentCableL2()
   {
      return currentCableL2;
   }

   public void setCurrentCableL2(CableTO currentCableL2)
   {
      this.currentCableL2 = currentCableL2;
   }

   public CableTO getCurrentCableL3()
   {
      return currentCableL3;
   }

   public void setCurrentCableL3(CableTO currentCableL3)
   {
      this.currentCableL3 = currentCableL3;
   }

   public CableTO getVoltageCableL1()
   {
      return voltageCableL1;
   }

   public void setVoltageCableL1(CableTO voltageCableL1)
   {
      this.voltageCableL1 = voltageCableL1;
   }

   public CableTO getVoltageCableL2()
   {
      return voltageCableL2;
   }

   public void setVoltageCableL2(CableTO voltageCableL2)
   {
      this.voltageCableL2 = voltageCableL2;
   }

   public CableTO getVoltageCableL3()
   {
      return voltageCableL3;
   }

   public void setVoltageCableL3(CableTO voltageCableL3)
   {
      this.voltageCableL3 = voltageCableL3;
   }
}
