/*
 * Extends the InstMepTO table record with the data gathered around it, so one object carries an
 * installation's whole detail set. That set is one InstMepElCustomTO, one antenna CableTO, and
 * lists of related table and view rows such as cases, devices, events, statuses, products,
 * configurations and unit data. Every field is written only by its own setter and read back by its
 * own getter. No method reads another field, so nothing is computed and no call order is required.
 * Fields stay null until set, and getters return the exact reference that was stored, so a caller
 * that mutates a returned list changes this object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.CableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepAmrStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColApplicationTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepColProductTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDelProductTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepExtStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeaCategoryTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepSignalStrengthTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUnitModelCfgTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUtilityTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EMvColPeriodicTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;

import java.util.List;

public class InstMepCustomTO extends InstMepTO
{

   /**
    * Fixed Java serialization version id. Keep it when a field edit stays compatible, so objects
    * written with the older layout still read back. Change it only when an edit breaks that
    * compatibility.
    */
   private static final long serialVersionUID = 4746347482743856193L;

   /**
    * Nested electrical detail object from this package, which in turn holds a meter fuse and six
    * phase cables; this class only stores the reference and never looks inside it.
    */
   private InstMepElCustomTO instMepElCustomTO;
   /**
    * A single cable record kept apart from the cables inside instMepElCustomTO; setting one does
    * not touch the others.
    */
   private CableTO antennaCableTO;
   /**
    * Element type comes from the view package rather than the table package, unlike most lists
    * here.
    */
   private List<EInstMepCommunicateTO> instMepCommunicateTOs;
   /**
    * Case rows from the cft module. This list is independent of overviewCaseTOs below: no code
    * copies or syncs between them, so a caller filling one must fill the other itself if both are
    * needed.
    */
   private List<CaseTO> caseTOs;
   private List<InstMepDevTO> instMepDevTOs;
   private List<InstEventTO> instEventTOs;
   private List<InstMepTechPlanTO> instMepTechPlanTOs;
   private List<InstMepUnitModelCfgTO> instMepUnitModelCfgTOs;
   /**
    * Holds view rows, while instMepUnitBulkTOs and instMepUnitModelCfgTOs on either side hold
    * table rows; the three lists are set separately.
    */
   private List<EInstMepUnitTO> instMepUnitTOs;
   private List<InstMepUnitBulkTO> instMepUnitBulkTOs;
   /**
    * Info rows from the cft module, set and read like the other lists with no filtering.
    */
   private List<InfoTO> infoTOs;
   private List<InstMepAmrStatusTO> instMepAmrStatusTOs;
   private List<InstMepMeaCategoryTO> instMepMeaCategoryTOs;
   private List<InstMepColApplicationTO> instMepColApplicationTOs;
   private List<InstMepExtStatusTO> instMepExtStatusTOs;
   private List<InstMepMeterPlmtTO> instMepMeterPlmtTOs;
   private List<InstMepPowStatusTO> instMepPowStatusTOs;
   private List<InstMepSignalStrengthTO> instMepSignalStrengthTOs;
   private List<InstMepStatusTO> instMepStatusTOs;
   private List<InstMepUtilityTO> instMepUtilityTOs;
   private List<InstMepColProductTO> instMepColProductTOs;
   private List<InstMepColProductConfigTO> instMepColProductConfigTOs;
   private List<InstMepDelProductTO> instMepDelProductTOs;
   private List<InstMepDelProductConfigTO> instMepDelProductConfigTOs;
   /**
    * MessageSendingApplicationTO has no import, so it resolves to a class in this same package.
    */
   private List<MessageSendingApplicationTO> messageSendingApplicationTOs;

   /**
    * Second case list, separate from caseTOs; the two may hold different, overlapping or identical
    * rows, as nothing here checks.
    */
   private List<CaseTO> overviewCaseTOs;
   /**
    * Holds a list despite the singular field name. The accessor names repeat that name, so
    * name-based bean mapping sees the property as overviewEMvColPeriodicTO.
    */
   private List<EMvColPeriodicTO> overviewEMvColPeriodicTO;

   /**
    * All accessors below follow one pattern: the getter returns the stored reference unchanged and
    * the setter replaces it, taking null or an empty list as given, with no copy and no check.
    */
   public List<MessageSendingApplicationTO> getMessageSendingApplicationTOs()
   {
      return messageSendingApplicationTOs;
   }

   public void setMessageSendingApplicationTOs(List<MessageSendingApplicationTO> messageSendingApplicationTOs)
   {
      this.messageSendingApplicationTOs = messageSendingApplicationTOs;
   }

   public List<InstMepColProductTO> getInstMepColProductTOs()
   {
      return instMepColProductTOs;
   }

   public void setInstMepColProductTOs(List<InstMepColProductTO> instMepColProductTOs)
   {
      this.instMepColProductTOs = instMepColProductTOs;
   }

   public List<InstMepColProductConfigTO> getInstMepColProductConfigTOs()
   {
      return instMepColProductConfigTOs;
   }

   public void setInstMepColProductConfigTOs(List<InstMepColProductConfigTO> instMepColProductConfigTOs)
   {
      this.instMepColProductConfigTOs = instMepColProductConfigTOs;
   }

   public List<InstMepDelProductTO> getInstMepDelProductTOs()
   {
      return instMepDelProductTOs;
   }

   public void setInstMepDelProductTOs(List<InstMepDelProductTO> instMepDelProductTOs)
   {
      this.instMepDelProductTOs = instMepDelProductTOs;
   }

   public List<InstMepDelProductConfigTO> getInstMepDelProductConfigTOs()
   {
      return instMepDelProductConfigTOs;
   }

   public void setInstMepDelProductConfigTOs(List<InstMepDelProductConfigTO> instMepDelProductConfigTOs)
   {
      this.instMepDelProductConfigTOs = instMepDelProductConfigTOs;
   }

   public List<EInstMepCommunicateTO> getInstMepCommunicateTOs()
   {
      return instMepCommunicateTOs;
   }

   public void setInstMepCommunicateTOs(List<EInstMepCommunicateTO> instMepCommunicateTOs)
   {
      this.instMepCommunicateTOs = instMepCommunicateTOs;
   }

   public CableTO getAntennaCableTO()
   {
      return antennaCableTO;
   }

   public void setAntennaCableTO(CableTO antennaCableTO)
   {
      this.antennaCableTO = antennaCableTO;
   }

   public InstMepElCustomTO getInstMepElCustomTO()
   {
      return instMepElCustomTO;
   }

   public void setInstMepElCustomTO(InstMepElCustomTO instMepElCustomTO)
   {
      this.instMepElCustomTO = instMepElCustomTO;
   }

   public List<InstMepDevTO> getInstMepDevTOs()
   {
      return instMepDevTOs;
   }

   public void setInstMepDevTOs(List<InstMepDevTO> instMepDevTOs)
   {
      this.instMepDevTOs = instMepDevTOs;
   }

   public List<InstEventTO> getInstEventTOs()
   {
      return instEventTOs;
   }

   public void setInstEventTOs(List<InstEventTO> instEventTOs)
   {
      this.instEventTOs = instEventTOs;
   }

   public List<InstMepTechPlanTO> getInstMepTechPlanTOs()
   {
      return instMepTechPlanTOs;
   }

   public void setInstMepTechPlanTOs(List<InstMepTechPlanTO> instMepTechPlanTOs)
   {
      this.instMepTechPlanTOs = instMepTechPlanTOs;
   }

   /**
    * Reading through this. gives the same value as the bare field name used by the other getters.
    */
   public List<InstMepUnitBulkTO> getInstMepUnitBulkTOs()
   {
      return this.instMepUnitBulkTOs;
   }

   /**
    * The underscore-prefixed parameter is only a naming difference; the assignment behaves like
    * the other setters.
    */
   public void setInstMepUnitBulkTOs(List<InstMepUnitBulkTO> _instMepUnitBulkTOs)
   {
      this.instMepUnitBulkTOs = _instMepUnitBulkTOs;
   }

   public List<InstMepAmrStatusTO> getInstMepAmrStatusTOs()
   {
      return instMepAmrStatusTOs;
   }

   public void setInstMepAmrStatusTOs(List<InstMepAmrStatusTO> instMepAmrStatusTOs)
   {
      this.instMepAmrStatusTOs = instMepAmrStatusTOs;
   }

   public List<InstMepExtStatusTO> getInstMepExtStatusTOs()
   {
      return instMepExtStatusTOs;
   }

   public void setInstMepExtStatusTOs(List<InstMepExtStatusTO> instMepExtStatusTOs)
   {
      this.instMepExtStatusTOs = instMepExtStatusTOs;
   }

   public List<InstMepMeterPlmtTO> getInstMepMeterPlmtTOs()
   {
      return instMepMeterPlmtTOs;
   }

   public void setInstMepMeterPlmtTOs(List<InstMepMeterPlmtTO> instMepMeterPlmtTOs)
   {
      this.instMepMeterPlmtTOs = instMepMeterPlmtTOs;
   }

   public List<InstMepPowStatusTO> getInstMepPowStatusTOs()
   {
      return instMepPowStatusTOs;
   }

   public void setInstMepPowStatusTOs(List<InstMepPowStatusTO> instMepPowStatusTOs)
   {
      this.instMepPowStatusTOs = instMepPowStatusTOs;
   }

   public List<InstMepSignalStrengthTO> getInstMepSignalStrengthTOs()
   {
      return instMepSignalStrengthTOs;
   }

   public void setInstMepSignalStrengthTOs(List<InstMepSignalStrengthTO> instMepSignalStrengthTOs)
   {
      this.instMepSignalStrengthTOs = instMepSignalStrengthTOs;
   }

   public List<InstMepStatusTO> getInstMepStatusTOs()
   {
      return instMepStatusTOs;
   }

   public void setInstMepStatusTOs(List<InstMepStatusTO> instMepStatusTOs)
   {
      this.instMepStatusTOs = instMepStatusTOs;
   }

   public List<InstMepUtilityTO> getInstMepUtilityTOs()
   {
      return instMepUtilityTOs;
   }

   public void setInstMepUtilityTOs(List<InstMepUtilityTO> instMepUtilityTOs)
   {
      this.instMepUtilityTOs = instMepUtilityTOs;
   }

   /**
    * Setter placed before getter here and in several pairs below; declaration order has no effect
    * on behaviour.
    */
   public void setCaseTOs(List<CaseTO> caseTOs)
   {
      this.caseTOs = caseTOs;
   }

   public List<CaseTO> getCaseTOs()
   {
      return caseTOs;
   }

   public void setInstMepUnitTOs(List<EInstMepUnitTO> _instMepUnitTOs)
   {
      this.instMepUnitTOs = _instMepUnitTOs;
   }

   public List<EInstMepUnitTO> getInstMepUnitTOs()
   {
      return instMepUnitTOs;
   }

   public void setInfoTOs(List<InfoTO> _infoTOs)
   {
      this.infoTOs = _infoTOs;
   }

   public List<InfoTO> getInfoTOs()
   {
      return infoTOs;
   }

   public void setInstMepMeaCategoryTOs(List<InstMepMeaCategoryTO> instMepMeaCategoryTOs)
   {
      this.instMepMeaCategoryTOs = instMepMeaCategoryTOs;
   }

   public List<InstMepMeaCategoryTO> getInstMepMeaCategoryTOs()
   {
      return instMepMeaCategoryTOs;
   }

   public void setInstMepColApplicationTOs(List<InstMepColApplicationTO> instMepColApplicationTOs)
   {
      this.instMepColApplicationTOs = instMepColApplicationTOs;
   }

   public List<InstMepColApplicationTO> getInstMepColApplicationTOs()
   {
      return instMepColApplicationTOs;
   }

   public void setInstMepUnitModelCfgTOs(List<InstMepUnitModelCfgTO> instMepUnitModelCfgTOs)
   {
      this.instMepUnitModelCfgTOs = instMepUnitModelCfgTOs;
   }

   public List<InstMepUnitModelCfgTO> getInstMepUnitModelCfgTOs()
   {
      return instMepUnitModelCfgTOs;
   }

   /**
    * Returns overviewCaseTOs only, never caseTOs, even when this list is null and the other is
    * filled.
    */
   public List<CaseTO> getOverviewCaseTOs()
   {
      return overviewCaseTOs;
   }

   public void setOverviewCaseTOs(List<CaseTO> overviewCaseTOs)
   {
      this.overviewCaseTOs = overviewCaseTOs;
   }

   /**
    * Renaming this getter or setter changes the property name that name-based bean mapping derives
    * from it. Any code binding by that name would then stop finding the field.
    */
   public List<EMvColPeriodicTO> getOverviewEMvColPeriodicTO()
   {
      return overviewEMvColPeriodicTO;
   }

   public void setOverviewEMvColPeriodicTO(List<EMvColPeriodicTO> overviewEMvColPeriodicTO)
   {
      this.overviewEMvColPeriodicTO = overviewEMvColPeriodicTO;
   }
}
