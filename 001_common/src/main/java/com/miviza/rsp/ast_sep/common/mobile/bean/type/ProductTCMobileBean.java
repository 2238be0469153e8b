/*
 * Holds four nullable Long ids: its own id and ids for a product, a register and a tariff. Setters
 * store values as given, and no field has a default, so each id is null until set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class ProductTCMobileBean extends BaseMobileBean {

   private Long id;
   private Long idProductT;
   private Long idRegisterT;
   private Long idTariffT;

   public Long getId() {
      return this.id;
   }

   public void setId( Long id ) {
      this.id = id;
   }

   public Long getIdProductT() {
      return this.idProductT;
   }

   public void setIdProductT( Long idProductT ) {
      this.idProductT = idProductT;
   }

   public Long getIdTariffT() {
      return this.idTariffT;
   }

   public void setIdTariffT( Long idTariffT ) {
      this.idTariffT = idTariffT;
   }

   public Long getIdRegisterT() {
      return this.idRegisterT;
   }

   public void setIdRegisterT( Long idRegisterT ) {
      this.idRegisterT = idRegisterT;
   }
}
