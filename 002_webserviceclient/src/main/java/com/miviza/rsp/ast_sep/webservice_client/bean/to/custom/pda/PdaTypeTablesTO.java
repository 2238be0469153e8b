/*
 * Bundles thirty-nine type tables into one transfer object, each one a List of a table transfer
 * type from the ast or cft table packages. No field is set at construction, so every list is null
 * until its setter runs, and nothing checks or copies what is passed in. Each getter hands back
 * the very list its setter received, so this holder and whoever filled it share those lists.
 * Getter and setter names form JavaBeans pairs, and those pairs give each list its property name.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.pda;

import com.miviza.rsp.ast_sep.common.to.ast.table.CableTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.ClientFuseSizeTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerPriTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerSecTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FieldVisitQualityTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FusePhysicalSizeTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAntPlmtTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupConcPlmtTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupFuseBracketTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PdaCaseTHTAttRTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PdaPageTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PdaWoResultConfigTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PhaseTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCommTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitIdentifierTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitMeterClassTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitMeterNormTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelManufacturerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepPowStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoMaterialUnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentReasonTTO;
import com.miviza.rsp.cft.common.to.cft.table.AttachmentTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTHandlerTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Type tables for the PDA client. TypeCache fills every list through its setter, from the element
 * type each setter names; PdaServiceAstSp maps them to the mobile type composite.
 */
public class PdaTypeTablesTO implements BaseTO {

	/**
	 * Version identifier that Java serialization compares when reading an instance back; changing
	 * it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 2265218743606432109L;

	/**
	 * Holds UnitModelManufacturerTTO rows under the property spelled unitModelManufactorerTTO, so
	 * any lookup by property name has to use that spelling, not the element type's.
	 */
	private List<UnitModelManufacturerTTO> unitModelManufactorerTTO;
	/**
	 * The name is singular, yet like every field here it holds a whole list, null until set.
	 */
	private List<PdaWoResultConfigTCTO> pdaWoResultConfigTCTO;
	private List<PdaCaseTHTAttRTCTO> pdaCaseTHTAttRTCTOs;
	private List<UnitStatusReasonTCTO> unitStatusReasonTCTOs;
	/**
	 * Singular name for a list of UnitTTO rows.
	 */
	private List<UnitTTO> unitTTO;
	/**
	 * One of five lists whose element type comes from the cft table package; the other thirty-four
	 * use ast table types.
	 */
	private List<SystemParameterTO> systemParameterTOs;
	private List<WoEventResultReasonTTO> woEventResultReasonTTOs;
	private List<WoUnitTTO> woUnitTTOs;
	private List<PdaPageTTO> pdaPageTTOs;
	private List<WoInstMepPowStatusTTO> woInstMepPowStatusTTOs;
	private List<UnitIdentifierTTO> unitIdentifierTTOs;
	/**
	 * The property ends in Types although its elements are FieldVisitQualityTTO rows;
	 * equipmentTypes and caseTHandlerTGroupCTypes follow the same pattern.
	 */
	private List<FieldVisitQualityTTO> fieldVisitQualityTypes;
	private List<AttachmentReasonTTO> attachmentReasonTTOs;
	private List<AttachmentTTO> attachmentTTOs;
	private List<InstMepMeterPlmtTTO> instMepMeterPlmtTTOs;
	private List<InstAntPlmtTTO> instAntPlmtTTO;
	private List<InstMupConcPlmtTTO> instMupConcPlmtTTOs;
	private List<InstElNsTTO> instElNsTTOs;
	private List<FusePhysicalSizeTTO> fusePhysicalSizeTTOs;
	private List<PhaseTTO> phaseTTOs;
	private List<UnitStatusTTO> unitStatusTTO;
	/**
	 * Kept apart from unitStatusReasonTCTOs: the two lists have different element types and
	 * nothing in this class keeps them in step.
	 */
	private List<UnitStatusReasonTTO> unitStatusReasonTTO;
	private List<WoEventFvActTTO> woEventFvActTTOs;
	private List<WoMaterialTTO> woMaterialTTOs;
	private List<WoMaterialUnitTTO> woMaterialUnitTTOs;
	private List<ClientFuseSizeTTO> clientFuseSizeTTO;
	private List<FuseTTO> fuseTTOs;
	private List<InstMupFuseBracketTTO> instMupFuseBracketTTOs;
	private List<CableTTO> cableTTOs;
	private List<EquipmentTTO> equipmentTypes;
	/**
	 * In the mapper test a list of these rows becomes an array of CurrentTransformerPrimaryTMTO
	 * with id, code and value carried over, for example id 3, code CT_100 and value 100.
	 */
	private List<CurrentTransformerPriTTO> currentTransformerPriTTOs;
	private List<CurrentTransformerSecTTO> currentTransformerSecTTOs;
	/**
	 * Element type comes from the cft table package; the singular name still stands for a list.
	 */
	private List<PlanningPeriodTTO> planningPeriodTTO;
	private List<UnitCtClassTTO> unitCtClassTTO;
	private List<UnitCtNormTTO> unitCtNormTTO;
	private List<UnitMeterClassTTO> unitMeterClassTTO;
	private List<UnitMeterNormTTO> unitMeterNormTTO;
	private List<UnitCommTTO> unitCommTTO;
	/**
	 * Elements are CaseTHandlerTGroupCTO from the cft table package, though the property name ends
	 * in Types.
	 */
	private List<CaseTHandlerTGroupCTO> caseTHandlerTGroupCTypes;

	/**
	 * Returns the stored reference itself: null before any set, otherwise the same list object, so
	 * adding to or clearing it changes what this holder carries. Every getter in this class
	 * behaves this way.
	 */
	public List<UnitModelManufacturerTTO> getUnitModelManufactorerTTO() {
		return unitModelManufactorerTTO;
	}

	/**
	 * Stores the argument without copying or a null check, so the caller keeps a live handle to
	 * the list and passing null returns the property to its unset state. Every setter here does
	 * the same.
	 */
	public void setUnitModelManufactorerTTO(List<UnitModelManufacturerTTO> unitModelManufactorerTTO) {
		this.unitModelManufactorerTTO = unitModelManufactorerTTO;
	}

	/**
	 * An empty list and null are different states: empty means set with no rows, null means the
	 * setter was never called or was given null.
	 */
	public List<PdaWoResultConfigTCTO> getPdaWoResultConfigTCTO() {
		return pdaWoResultConfigTCTO;
	}

	public void setPdaWoResultConfigTCTO(List<PdaWoResultConfigTCTO> pdaWoResultConfigTCTO) {
		this.pdaWoResultConfigTCTO = pdaWoResultConfigTCTO;
	}

	public List<PdaCaseTHTAttRTCTO> getPdaCaseTHTAttRTCTOs() {
		return pdaCaseTHTAttRTCTOs;
	}

	public void setPdaCaseTHTAttRTCTOs(List<PdaCaseTHTAttRTCTO> pdaCaseTHTAttRTCTOs) {
		this.pdaCaseTHTAttRTCTOs = pdaCaseTHTAttRTCTOs;
	}

	public List<UnitStatusReasonTCTO> getUnitStatusReasonTCTOs() {
		return unitStatusReasonTCTOs;
	}

	public void setUnitStatusReasonTCTOs(List<UnitStatusReasonTCTO> unitStatusReasonTCTOs) {
		this.unitStatusReasonTCTOs = unitStatusReasonTCTOs;
	}

	public List<UnitTTO> getUnitTTO() {
		return unitTTO;
	}

	public void setUnitTTO(List<UnitTTO> unitTTO) {
		this.unitTTO = unitTTO;
	}

	public List<SystemParameterTO> getSystemParameterTOs() {
		return systemParameterTOs;
	}

	public void setSystemParameterTOs(List<SystemParameterTO> systemParameterTOs) {
		this.systemParameterTOs = systemParameterTOs;
	}

	public List<WoEventResultReasonTTO> getWoEventResultReasonTTOs() {
		return woEventResultReasonTTOs;
	}

	public void setWoEventResultReasonTTOs(List<WoEventResultReasonTTO> woEventResultReasonTTOs) {
		this.woEventResultReasonTTOs = woEventResultReasonTTOs;
	}

	public List<WoUnitTTO> getWoUnitTTOs() {
		return woUnitTTOs;
	}

	public void setWoUnitTTOs(List<WoUnitTTO> woUnitTTOs) {
		this.woUnitTTOs = woUnitTTOs;
	}

	public List<PdaPageTTO> getPdaPageTTOs() {
		return pdaPageTTOs;
	}

	public void setPdaPageTTOs(List<PdaPageTTO> pdaPageTTOs) {
		this.pdaPageTTOs = pdaPageTTOs;
	}

	public List<WoInstMepPowStatusTTO> getWoInstMepPowStatusTTOs() {
		return woInstMepPowStatusTTOs;
	}

	public void setWoInstMepPowStatusTTOs(List<WoInstMepPowStatusTTO> woInstMepPowStatusTTOs) {
		this.woInstMepPowStatusTTOs = woInstMepPowStatusTTOs;
	}

	public List<UnitIdentifierTTO> getUnitIdentifierTTOs() {
		return unitIdentifierTTOs;
	}

	public void setUnitIdentifierTTOs(List<UnitIdentifierTTO> unitIdentifierTTOs) {
		this.unitIdentifierTTOs = unitIdentifierTTOs;
	}

	/**
	 * JavaBeans derives the property name fieldVisitQualityTypes from this getter, not from the
	 * element type.
	 */
	public List<FieldVisitQualityTTO> getFieldVisitQualityTypes() {
		return fieldVisitQualityTypes;
	}

	public void setFieldVisitQualityTypes(List<FieldVisitQualityTTO> fieldVisitQualityTypes) {
		this.fieldVisitQualityTypes = fieldVisitQualityTypes;
	}

	public List<AttachmentReasonTTO> getAttachmentReasonTTOs() {
		return attachmentReasonTTOs;
	}

	public void setAttachmentReasonTTOs(List<AttachmentReasonTTO> attachmentReasonTTOs) {
		this.attachmentReasonTTOs = attachmentReasonTTOs;
	}

	public List<AttachmentTTO> getAttachmentTTOs() {
		return attachmentTTOs;
	}

	public void setAttachmentTTOs(List<AttachmentTTO> attachmentTTOs) {
		this.attachmentTTOs = attachmentTTOs;
	}

	public List<InstMepMeterPlmtTTO> getInstMepMeterPlmtTTOs() {
		return instMepMeterPlmtTTOs;
	}

	public void setInstMepMeterPlmtTTOs(List<InstMepMeterPlmtTTO> instMepMeterPlmtTTOs) {
		this.instMepMeterPlmtTTOs = instMepMeterPlmtTTOs;
	}

	public List<InstAntPlmtTTO> getInstAntPlmtTTO() {
		return instAntPlmtTTO;
	}

	public void setInstAntPlmtTTO(List<InstAntPlmtTTO> instAntPlmtTTO) {
		this.instAntPlmtTTO = instAntPlmtTTO;
	}

	public List<InstMupConcPlmtTTO> getInstMupConcPlmtTTOs() {
		return instMupConcPlmtTTOs;
	}

	public void setInstMupConcPlmtTTOs(List<InstMupConcPlmtTTO> instMupConcPlmtTTOs) {
		this.instMupConcPlmtTTOs = instMupConcPlmtTTOs;
	}

	public List<InstElNsTTO> getInstElNsTTOs() {
		return instElNsTTOs;
	}

	public void setInstElNsTTOs(List<InstElNsTTO> instElNsTTOs) {
		this.instElNsTTOs = instElNsTTOs;
	}

	public List<FusePhysicalSizeTTO> getFusePhysicalSizeTTOs() {
		return fusePhysicalSizeTTOs;
	}

	public void setFusePhysicalSizeTTOs(List<FusePhysicalSizeTTO> fusePhysicalSizeTTOs) {
		this.fusePhysicalSizeTTOs = fusePhysicalSizeTTOs;
	}

	public List<PhaseTTO> getPhaseTTOs() {
		return phaseTTOs;
	}

	public void setPhaseTTOs(List<PhaseTTO> phaseTTOs) {
		this.phaseTTOs = phaseTTOs;
	}

	public List<UnitStatusTTO> getUnitStatusTTO() {
		return unitStatusTTO;
	}

	public void setUnitStatusTTO(List<UnitStatusTTO> unitStatusTTO) {
		this.unitStatusTTO = unitStatusTTO;
	}

	public List<UnitStatusReasonTTO> getUnitStatusReasonTTO() {
		return unitStatusReasonTTO;
	}

	public void setUnitStatusReasonTTO(List<UnitStatusReasonTTO> unitStatusReasonTTO) {
		this.unitStatusReasonTTO = unitStatusReasonTTO;
	}

	public List<WoEventFvActTTO> getWoEventFvActTTOs() {
		return woEventFvActTTOs;
	}

	public void setWoEventFvActTTOs(List<WoEventFvActTTO> woEventFvActTTOs) {
		this.woEventFvActTTOs = woEventFvActTTOs;
	}

	public List<WoMaterialTTO> getWoMaterialTTOs() {
		return woMaterialTTOs;
	}

	public void setWoMaterialTTOs(List<WoMaterialTTO> woMaterialTTOs) {
		this.woMaterialTTOs = woMaterialTTOs;
	}

	public List<WoMaterialUnitTTO> getWoMaterialUnitTTOs() {
		return woMaterialUnitTTOs;
	}

	public void setWoMaterialUnitTTOs(List<WoMaterialUnitTTO> woMaterialUnitTTOs) {
		this.woMaterialUnitTTOs = woMaterialUnitTTOs;
	}

	public List<ClientFuseSizeTTO> getClientFuseSizeTTO() {
		return clientFuseSizeTTO;
	}

	public void setClientFuseSizeTTO(List<ClientFuseSizeTTO> clientFuseSizeTTO) {
		this.clientFuseSizeTTO = clientFuseSizeTTO;
	}

	public List<FuseTTO> getFuseTTOs() {
		return fuseTTOs;
	}

	public void setFuseTTOs(List<FuseTTO> fuseTTOs) {
		this.fuseTTOs = fuseTTOs;
	}

	public List<InstMupFuseBracketTTO> getInstMupFuseBracketTTOs() {
		return instMupFuseBracketTTOs;
	}

	public void setInstMupFuseBracketTTOs(List<InstMupFuseBracketTTO> instMupFuseBracketTTOs) {
		this.instMupFuseBracketTTOs = instMupFuseBracketTTOs;
	}

	public List<CableTTO> getCableTTOs() {
		return cableTTOs;
	}

	public void setCableTTOs(List<CableTTO> cableTTOs) {
		this.cableTTOs = cableTTOs;
	}

	/**
	 * Property name is equipmentTypes while the elements are EquipmentTTO rows.
	 */
	public List<EquipmentTTO> getEquipmentTypes() {
		return equipmentTypes;
	}

	public void setEquipmentTypes(List<EquipmentTTO> equipmentTypes) {
		this.equipmentTypes = equipmentTypes;
	}

	public List<CurrentTransformerPriTTO> getCurrentTransformerPriTTOs() {
		return currentTransformerPriTTOs;
	}

	public void setCurrentTransformerPriTTOs(List<CurrentTransformerPriTTO> currentTransformerPriTTOs) {
		this.currentTransformerPriTTOs = currentTransformerPriTTOs;
	}

	public List<CurrentTransformerSecTTO> getCurrentTransformerSecTTOs() {
		return currentTransformerSecTTOs;
	}

	public void setCurrentTransformerSecTTOs(List<CurrentTransformerSecTTO> currentTransformerSecTTOs) {
		this.currentTransformerSecTTOs = currentTransformerSecTTOs;
	}

	public List<PlanningPeriodTTO> getPlanningPeriodTTO() {
		return planningPeriodTTO;
	}

	public void setPlanningPeriodTTO(List<PlanningPeriodTTO> planningPeriodTTO) {
		this.planningPeriodTTO = planningPeriodTTO;
	}

	public List<UnitCtClassTTO> getUnitCtClassTTO() {
		return unitCtClassTTO;
	}

	public void setUnitCtClassTTO(List<UnitCtClassTTO> unitCtClassTTO) {
		this.unitCtClassTTO = unitCtClassTTO;
	}

	public List<UnitCtNormTTO> getUnitCtNormTTO() {
		return unitCtNormTTO;
	}

	public void setUnitCtNormTTO(List<UnitCtNormTTO> unitCtNormTTO) {
		this.unitCtNormTTO = unitCtNormTTO;
	}

	public List<UnitMeterClassTTO> getUnitMeterClassTTO() {
		return unitMeterClassTTO;
	}

	public void setUnitMeterClassTTO(List<UnitMeterClassTTO> unitMeterClassTTO) {
		this.unitMeterClassTTO = unitMeterClassTTO;
	}

	public List<UnitMeterNormTTO> getUnitMeterNormTTO() {
		return unitMeterNormTTO;
	}

	public void setUnitMeterNormTTO(List<UnitMeterNormTTO> unitMeterNormTTO) {
		this.unitMeterNormTTO = unitMeterNormTTO;
	}

	public List<UnitCommTTO> getUnitCommTTO() {
		return unitCommTTO;
	}

	public void setUnitCommTTO(List<UnitCommTTO> unitCommTTO) {
		this.unitCommTTO = unitCommTTO;
	}

	/**
	 * Reads the property caseTHandlerTGroupCTypes, whose rows come from the cft table package.
	 */
	public List<CaseTHandlerTGroupCTO> getCaseTHandlerTGroupCTypes() {
		return caseTHandlerTGroupCTypes;
	}

	public void setCaseTHandlerTGroupCTypes(List<CaseTHandlerTGroupCTO> caseTHandlerTGroupCTypes) {
		this.caseTHandlerTGroupCTypes = caseTHandlerTGroupCTypes;
	}

}
