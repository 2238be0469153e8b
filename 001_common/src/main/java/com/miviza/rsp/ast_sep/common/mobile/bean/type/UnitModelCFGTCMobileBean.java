/*
 * Pairs a unit model id with an id for its configuration type. Both are nullable and stored as
 * given.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class UnitModelCFGTCMobileBean extends BaseMobileBean {

   private Long idUnitModel;
   private Long idUnitModelCfgT;

   public Long getIdUnitModel() {
      return this.idUnitModel;
   }

   public void setIdUnitModel( Long idUnitModel ) {
      this.idUnitModel = idUnitModel;
   }

   public Long getIdUnitModelCfgT() {
      return this.idUnitModelCfgT;
   }

   public void setIdUnitModelCfgT( Long idUnitModelCfgT ) {
      this.idUnitModelCfgT = idUnitModelCfgT;
   }
}
