/*
 * Maps one unit model id to one identifier type id. Its table name is kept in a public constant.
 * Both ids are stored as given and are null until set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class UnitModelIdentifierMTO extends BaseMobileBean {

   /**
    * Class: UnitModelIdentifierMTO<br>
    * Table: unit_model_identifier<br>
    * Type: Mobile transfer object class<br>
    */
   public static final String _TABLE_NAME = "unit_model_identifier";

   /**
    * Neither id is required, so a bean can exist with only one side of the link set.
    */
   private Long               idUnitModel;
   private Long               idUnitIdentifierT;

   public Long getIdUnitModel() {
      return this.idUnitModel;
   }

   public void setIdUnitModel( Long idUnitModel ) {
      this.idUnitModel = idUnitModel;
   }

   public Long getIdUnitIdentifierT() {
      return this.idUnitIdentifierT;
   }

   public void setIdUnitIdentifierT( Long idUnitIdentifierT ) {
      this.idUnitIdentifierT = idUnitIdentifierT;
   }
}
