/*
 * Links a class id to a norm id under a domain id, as stated in its class comment. Values are
 * stored without checks and are null until set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Class: UnitCtClassNormCMTO<br>
 * Type: Association table<br>
 */
public class UnitCtClassNormCMTO extends BaseMobileBean {

   private Long idUnitCtClassT;
   private Long idUnitCtNormT;
   private Long idDomain;

   public Long getIdUnitCtClassT() {
      return this.idUnitCtClassT;
   }

   public void setIdUnitCtClassT( Long idssUnitCtClassT ) {
      this.idUnitCtClassT = idssUnitCtClassT;
   }

   public Long getIdUnitCtNormT() {
      return this.idUnitCtNormT;
   }

   public void setIdUnitCtNormT( Long idssUnitCtNormT ) {
      this.idUnitCtNormT = idssUnitCtNormT;
   }

   public Long getIdDomain() {
      return this.idDomain;
   }

   public void setIdDomain( Long idDomain ) {
      this.idDomain = idDomain;
   }

}
