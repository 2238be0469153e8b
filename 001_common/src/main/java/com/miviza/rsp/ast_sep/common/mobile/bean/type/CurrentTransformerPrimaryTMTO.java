package com.miviza.rsp.ast_sep.common.mobile.bean.type;

/**
 * Mobile copy of CurrentTransformerPriTTO: the type fields plus the primary current value.
 */
public class CurrentTransformerPrimaryTMTO extends TypeMobileBean {

   private static final long serialVersionUID = 1L;

   private Long              value;

   public Long getValue() {
      return this.value;
   }

   public void setValue( Long value ) {
      this.value = value;
   }

}
