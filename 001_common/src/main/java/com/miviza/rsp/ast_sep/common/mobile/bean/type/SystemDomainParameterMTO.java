/*
 * Extends the shared type bean with a Long value and an id for the parameter's type. It also keeps
 * a separate domain id of its own.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

public class SystemDomainParameterMTO extends TypeMobileBean {

   private static final long serialVersionUID = 1L;

   private Long              value;
   private Long              idDomain;
   private Long              idSystemDomainParameterT;

   public Long getIdSystemDomainParameterT() {
      return this.idSystemDomainParameterT;
   }

   public void setIdSystemDomainParameterT( Long idSystemDomainParameterT ) {
      this.idSystemDomainParameterT = idSystemDomainParameterT;
   }

   /**
    * Overrides the inherited accessor to use this class's own field. The inherited domain field is
    * left unset, and calls through the getter, including from superclass code, see this field
    * instead.
    */
   @Override
   public Long getIdDomain() {
      return this.idDomain;
   }

   @Override
   public void setIdDomain( Long domain ) {
      this.idDomain = domain;
   }

   public Long getValue() {
      return this.value;
   }

   public void setValue( Long value ) {
      this.value = value;
   }

}
