package com.miviza.rsp.ast_sep.common.mobile.bean.type;

/**
 * Mobile copy of a system parameter: code and info from TypeMobileBean, and its value as text.
 */
public class SystemParametersMTO extends TypeMobileBean {

   private static final long serialVersionUID = 1L;

   private String            value;

   public String getValue() {
      return this.value;
   }

   public void setValue( String value ) {
      this.value = value;
   }

}
