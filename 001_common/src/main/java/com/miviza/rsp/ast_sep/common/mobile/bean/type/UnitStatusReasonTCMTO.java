/*
 * Pairs a unit status reason id with a unit status id. Both are nullable and are stored as given
 * by their setters.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class UnitStatusReasonTCMTO extends BaseMobileBean {

   private Long idUnitStatusReasonT;
   private Long idUnitStatusT;

   public Long getIdUnitStatusReasonT() {
      return this.idUnitStatusReasonT;
   }

   public void setIdUnitStatusReasonT( Long idUnitStatusReasonT ) {
      this.idUnitStatusReasonT = idUnitStatusReasonT;
   }

   public Long getIdUnitStatusT() {
      return this.idUnitStatusT;
   }

   public void setIdUnitStatusT( Long idUnitStatusT ) {
      this.idUnitStatusT = idUnitStatusT;
   }
}
