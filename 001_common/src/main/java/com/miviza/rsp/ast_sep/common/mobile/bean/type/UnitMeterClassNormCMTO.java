/*
 * Links a meter class id and a meter norm id under a domain id. It also carries five Double
 * values: temperature, voltage, voltage unbalance, overtones and extra voltage. Setters store
 * values as given, so every field is null until set and nothing checks the numbers. No unit or
 * range is enforced.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Class: UnitMeterClassNormCMTO<br>
 * Type: Association table<br>
 */
public class UnitMeterClassNormCMTO extends BaseMobileBean {

   private Long   idUnitMeterClassT;
   private Long   idUnitMeterNormT;
   private Long   idDomain;

   /**
    * These Double values are boxed and nullable. A reader must tell an unset null apart from a
    * stored zero, and any Double is accepted, including NaN or infinity.
    */
   private Double fTemperature;
   private Double fVoltage;
   private Double fVoltageUnbalance;
   private Double fOvertones;
   private Double fExtraVoltage;

   public Long getIdUnitMeterClassT() {
      return this.idUnitMeterClassT;
   }

   public void setIdUnitMeterClassT( Long idssUnitMeterClassT ) {
      this.idUnitMeterClassT = idssUnitMeterClassT;
   }

   public Long getIdUnitMeterNormT() {
      return this.idUnitMeterNormT;
   }

   public void setIdUnitMeterNormT( Long idssUnitMeterNormT ) {
      this.idUnitMeterNormT = idssUnitMeterNormT;
   }

   public Long getIdDomain() {
      return this.idDomain;
   }

   public void setIdDomain( Long idDomain ) {
      this.idDomain = idDomain;
   }

   public Double getfTemperature() {
      return this.fTemperature;
   }

   public void setfTemperature( Double fTemperature ) {
      this.fTemperature = fTemperature;
   }

   public Double getfVoltage() {
      return this.fVoltage;
   }

   public void setfVoltage( Double fVoltage ) {
      this.fVoltage = fVoltage;
   }

   public Double getfVoltageUnbalance() {
      return this.fVoltageUnbalance;
   }

   public void setfVoltageUnbalance( Double fVoltageUnbalance ) {
      this.fVoltageUnbalance = fVoltageUnbalance;
   }

   public Double getfOvertones() {
      return this.fOvertones;
   }

   public void setfOvertones( Double fOvertones ) {
      this.fOvertones = fOvertones;
   }

   public Double getfExtraVoltage() {
      return this.fExtraVoltage;
   }

   public void setfExtraVoltage( Double fExtraVoltage ) {
      this.fExtraVoltage = fExtraVoltage;
   }
}
