/*
 * Holds one row of ast.unit_event_conf_exp_domain as a mutable bean, pairing an
 * id_unit_event_conf_exp value with an id_domain value and keeping a column-name constant beside
 * each field. Only id takes part in equals and hashCode. The static toList maps a list of rows to
 * their ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Class definition of UnitEventConfExpDomainTO - maps table unit_event_conf_exp_domain in database schema ast.<br>
 */
public class UnitEventConfExpDomainTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO {
   /**
    * Java serialization compares this value when reading an instance if the class is serializable
    * through one of its interfaces. Changing it makes data written with the old value unreadable.
    */
   private static final long serialVersionUID = -1640102581319324015L;
   /** database table and schema name */
   public static final String _TABLE_NAME = "unit_event_conf_exp_domain";
   public static final String _SCHEMA_NAME = "ast";

   /** change_signature TO property name */
   public static final String CHANGE_SIGNATURE = "change_signature";
   private String changeSignature;
   /** change_timestamp TO property name */
   public static final String CHANGE_TIMESTAMP = "change_timestamp";
   private Date changeTimestamp;
   /** create_signature TO property name */
   public static final String CREATE_SIGNATURE = "create_signature";
   private String createSignature;
   /** create_timestamp TO property name */
   public static final String CREATE_TIMESTAMP = "create_timestamp";
   private Date createTimestamp;
   /** id TO property name */
   public static final String ID = "id";
   private Long id;
   /** id_domain TO property name */
   public static final String ID_DOMAIN = "id_domain";
   /**
    * The setter accepts any Long or null, and this class never checks that a row with that id
    * exists.
    */
   private Long idDomain;
   /** id_unit_event_conf_exp TO property name */
   public static final String ID_UNIT_EVENT_CONF_EXP = "id_unit_event_conf_exp";
   private Long idUnitEventConfExp;

   public String getChangeSignature() {
      return changeSignature;
   }

   public void setChangeSignature(String changeSignature) {
      this.changeSignature = changeSignature;
   }

   public Date getChangeTimestamp() {
      return changeTimestamp;
   }

   public void setChangeTimestamp(Date changeTimestamp) {
      // The setter keeps the caller's Date object rather than a copy, so changing that Date
      // afterwards also changes this row's change timestamp.
      this.changeTimestamp = changeTimestamp;
   }

   public String getCreateSignature() {
      return createSignature;
   }

   public void setCreateSignature(String createSignature) {
      this.createSignature = createSignature;
   }

   public Date getCreateTimestamp() {
      return createTimestamp;
   }

   public void setCreateTimestamp(Date createTimestamp) {
      this.createTimestamp = createTimestamp;
   }

   @Override
   public Long getId() {
      return id;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public Long getIdDomain() {
      return idDomain;
   }

   public void setIdDomain(Long idDomain) {
      this.idDomain = idDomain;
   }

   public Long getIdUnitEventConfExp() {
      return idUnitEventConfExp;
   }

   public void setIdUnitEventConfExp(Long idUnitEventConfExp) {
      this.idUnitEventConfExp = idUnitEventConfExp;
   }

   @Override
   public boolean equals(Object o) {
      if(o instanceof UnitEventConfExpDomainTO) {
         UnitEventConfExpDomainTO other = (UnitEventConfExpDomainTO) o;
         // The identity test comes first, so an object with a null id still equals itself.
         // Otherwise equality needs a non-null id that Long.equals finds equal to the other
         // object's id.
         return (o == this) || 
                (id != null && id.equals(other.id));
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // For an id within int range the hash is the id itself, e.g. id 42 hashes to 42. A null id
      // hashes to 0.
      return id == null ? 0 : id.intValue();
   }

   public static List<Long> toList(List<UnitEventConfExpDomainTO> list) {
      // The capacity is set to the input size, so the result never has to grow while it is filled.
      List<Long> result = new ArrayList<Long>(list.size());
      for(IdTO idTo : list) {
         result.add(idTo.getId());
      }
      return result;
   }
}
