/*
 * Extends the InstMupTO record with its related data. That is one fuse, an antenna cable and a
 * feeding cable, plus lists of units, bulk units, cases, related cases, devices, events, info
 * rows, communication rows, statuses, signal strengths, placements, technical plans and model
 * configurations. The device list uses InstMepDevTO and the event list InstEventTO, the same
 * element types InstMepCustomTO uses, while the other lists use Mup-named types. Every field is
 * filled only by its setter and returned as the same reference by its getter. No field depends on
 * another, so calls may come in any order.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.CableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupConcPlmtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupSignalStrengthTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTechPlanTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitBulkTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupUnitModelCfgTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupUnitTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;

import java.util.List;

public class InstMupCustomTO extends InstMupTO
{

   /**
    * Fixed serialization version id for this class; keep it for compatible edits.
    */
   private static final long serialVersionUID = -152155426356491131L;

   /**
    * Single fuse field, named fuseTO here where InstMepElCustomTO names its fuse meterFuseTO; code
    * that copies between the two classes must map the names by hand.
    */
   private FuseTO fuseTO;
   private CableTO antennaCableTO;
   /**
    * Second cable reference alongside antennaCableTO; the two are independent and may point to the
    * same or different CableTO objects.
    */
   private CableTO feedingCableTO;

   private List<EInstMupUnitTO> instMupUnitTOs;
   private List<InstMupUnitBulkTO> instMupUnitBulkTOs;
   private List<CaseTO> caseTOs;

   /**
    * Element type is InstMepDevTO, not a Mup-named type, so the same device rows can be shared
    * with InstMepCustomTO lists.
    */
   private List<InstMepDevTO> instMepDevTOs;

   private List<InstEventTO> instEventTOs;
   private List<InfoTO> infoTOs;
   private List<EInstMupCommunicateTO> instMupCommunicateTOs;
   private List<InstMupStatusTO> instMupStatusTOs;
   private List<InstMupSignalStrengthTO> instMupSignalStrengthTOs;
   private List<InstMupConcPlmtTO> instMupConcPlmtTOs;
   private List<InstMupTechPlanTO> instMupTechPlanTOs;
   private List<InstMupUnitModelCfgTO> instMupUnitModelCfgTOs;
   /**
    * Kept apart from caseTOs. No code here merges, deduplicates or syncs the two lists, so each
    * must be set on its own.
    */
   private List<CaseTO> relatedCaseTOs;

   /**
    * Accessors below take and return references as given; null and empty lists are stored
    * unchanged.
    */
   public List<EInstMupCommunicateTO> getInstMupCommunicateTOs()
   {
      return instMupCommunicateTOs;
   }

   public void setInstMupCommunicateTOs(List<EInstMupCommunicateTO> instMupCommunicateTOs)
   {
      this.instMupCommunicateTOs = instMupCommunicateTOs;
   }

   public List<InstMupSignalStrengthTO> getInstMupSignalStrengthTOs()
   {
      return instMupSignalStrengthTOs;
   }

   public void setInstMupSignalStrengthTOs(List<InstMupSignalStrengthTO> instMupSignalStrengthTOs)
   {
      this.instMupSignalStrengthTOs = instMupSignalStrengthTOs;
   }

   public List<InstMupConcPlmtTO> getInstMupConcPlmtTOs()
   {
      return instMupConcPlmtTOs;
   }

   public void setInstMupConcPlmtTOs(List<InstMupConcPlmtTO> instMupConcPlmtTOs)
   {
      this.instMupConcPlmtTOs = instMupConcPlmtTOs;
   }

   public CableTO getAntennaCableTO()
   {
      return antennaCableTO;
   }

   public void setAntennaCableTO(CableTO antennaCableTO)
   {
      this.antennaCableTO = antennaCableTO;
   }

   public CableTO getFeedingCableTO()
   {
      return feedingCableTO;
   }

   public void setFeedingCableTO(CableTO feedingCableTO)
   {
      this.feedingCableTO = feedingCableTO;
   }

   public FuseTO getFuseTO()
   {
      return fuseTO;
   }

   public void setFuseTO(FuseTO fuseTO)
   {
      this.fuseTO = fuseTO;
   }

   public List<InstMupStatusTO> getInstMupStatusTOs()
   {
      return instMupStatusTOs;
   }

   public void setInstMupStatusTOs(List<InstMupStatusTO> instMupStatusTOs)
   {
      this.instMupStatusTOs = instMupStatusTOs;
   }

   public void setInstMupUnitTOs(List<EInstMupUnitTO> instMupUnitTOs)
   {
      this.instMupUnitTOs = instMupUnitTOs;
   }

   public List<EInstMupUnitTO> getInstMupUnitTOs()
   {
      return this.instMupUnitTOs;
   }

   public void setCaseTOs(List<CaseTO> caseTOs)
   {
      this.caseTOs = caseTOs;
   }

   public List<CaseTO> getCaseTOs()
   {
      return caseTOs;
   }

   public void setInfoTOs(List<InfoTO> infoTOs)
   {
      this.infoTOs = infoTOs;
   }

   public List<InfoTO> getInfoTOs()
   {
      return infoTOs;
   }

   /**
    * The underscore-prefixed parameter differs only in name; the assignment works like the other
    * setters.
    */
   public void setInstMupUnitBulkTOs(List<InstMupUnitBulkTO> _instMupUnitBulkTOs)
   {
      this.instMupUnitBulkTOs = _instMupUnitBulkTOs;
   }

   public List<InstMupUnitBulkTO> getInstMupUnitBulkTOs()
   {
      return this.instMupUnitBulkTOs;
   }

   public void setInstMupTechPlanTOs(List<InstMupTechPlanTO> instMupTechPlanTOs)
   {
      this.instMupTechPlanTOs = instMupTechPlanTOs;
   }

   public List<InstMupTechPlanTO> getInstMupTechPlanTOs()
   {
      return this.instMupTechPlanTOs;
   }

   public void setInstMupUnitModelCfgTOs(List<InstMupUnitModelCfgTO> instMupUnitModelCfgTOs)
   {
      this.instMupUnitModelCfgTOs = instMupUnitModelCfgTOs;
   }

   public List<InstMupUnitModelCfgTO> getInstMupUnitModelCfgTOs()
   {
      return instMupUnitModelCfgTOs;
   }

   /**
    * Returns relatedCaseTOs only. It never falls back to caseTOs when this list is null.
    */
   public List<CaseTO> getRelatedCaseTOs()
   {
      return relatedCaseTOs;
   }

   public void setRelatedCaseTOs(List<CaseTO> relatedCaseTOs)
   {
      this.relatedCaseTOs = relatedCaseTOs;
   }

   public List<InstEventTO> getInstEventTOs()
   {
      return instEventTOs;
   }

   public void setInstEventTOs(List<InstEventTO> instEventTOs)
   {
      this.instEventTOs = instEventTOs;
   }

   public List<InstMepDevTO> getInstMepDevTOs()
   {
      return instMepDevTOs;
   }

   public void setInstMepDevTOs(List<InstMepDevTO> instMepDevTOs)
   {
      this.instMepDevTOs = instMepDevTOs;
   }
}
