/*
 * Bundles many lists of typed rows into one object that is filled on one side and read on the
 * other. Each private field holds one java.util.List of a single row type, and each field has one
 * public getter and one public setter that only read or replace that reference. No field has an
 * initialiser, so every list is null until its setter runs, and a reader must handle null as well
 * as empty. No method touches more than one field, so setters may be called in any order and any
 * subset of lists may be filled. Getters return the very list the setter stored, so any later
 * change to that list is seen by every holder of this object.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.CableTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerPriTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CurrentTransformerSecTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentAccreditedLabTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentManufacturerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentOwnerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FusePhysicalSizeTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseSocketCtrlResTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.FuseTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAntGainTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstAntPlmtTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstElNsTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstEventTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstHousingTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepAmrStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepBreakerStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevSourceTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTGroupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTValidityTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepExtStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepMeterPlmtTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepPowStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepUtilityTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupConcPlmtTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupCoverTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupFuseBracketTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstResponsibleTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstVoltageLvlTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MeaCategoryTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSporadicReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSporadicTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvResolutionTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCUnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PhaseTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PlintControlResultTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitBulkTrnTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitAdditionalDataTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCommTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtClassTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCtNormTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventTGroupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitExtStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitIdentifierTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitMeterClassTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitMeterNormTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelAdditionalDataTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgCtxTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelManufacturerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVtClassTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVtNormTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.VoltageTransformerPriTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.VoltageTransformerSecTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAdditionalDataTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCommChannelTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoContactCategoryTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoContactTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcCommTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcDirectionTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcResultTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventCcTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventFvActTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResultTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventSourceTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservSTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventTimeReservTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElCMeaSysTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElParCableTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElVMeaSysTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepPowStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoOverviewStandardTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitMeterRegReadTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemCoordinateSystemTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * No constructor is declared, so Java provides the public no-argument one, which creates an
 * instance with every list null; the only way to populate it is through the setters below.
 */
public class TypesAstSepTO implements BaseTO {

    /**
     * When instances are serialized, Java serialization writes this number with each one and
     * rejects a stream whose number differs. Keeping it fixed lets forms written before a field
     * was added still be read, with the new field left null.
     */
    private static final long serialVersionUID = -7135501931834239355L;

    /**
     * Like every list field here, this one has no initialiser, so it stays null until
     * setInstStatusTypes is called. A reader cannot tell "never set" from "set to null", but it
     * can tell both from an empty list a writer passed in.
     */
    private java.util.List<InstStatusTTO> instStatusTypes;
    private java.util.List<InstResponsibleTTO> instResponsibleTTOs;
    private java.util.List<InstAntGainTTO> instAntGainTTOs;
    private java.util.List<InstAntPlmtTTO> instAntPlmtTTOs;
    private java.util.List<InstHousingTTO> instHousingTTOs;
    private java.util.List<InstTTO> instTTOs;
    private java.util.List<InstVoltageLvlTTO> instVoltageLvlTTOs;
    /**
     * Shares its element type with instElNsStationTypes, yet the two are separate references with
     * separate accessors; getInstElNsTTOs never returns what setInstElNsStationTypes stored.
     */
    private java.util.List<InstElNsTTO> instElNsTTOs;
    private java.util.List<InstEventTTO> instEventTTOs;

    /**
     * A second, independent list of InstElNsTTO rows. Nothing copies rows between it and
     * instElNsTTOs, so a reader must use the same accessor pair the writer used, or it will find
     * null.
     */
    private java.util.List<InstElNsTTO> instElNsStationTypes;
    private java.util.List<InstMepStatusTTO> instMepStatusTypes;
    /**
     * Has the same element type as instMepMeterPlmtTTOs but is a separate field, reached through
     * getInstMepMeterPlmtTypes rather than getInstMepMeterPlmtTTOs.
     */
    private java.util.List<InstMepMeterPlmtTTO> instMepMeterPlmtTypes;
    /**
     * Unlike its neighbours, this field name starts with a capital letter. Field-based mappers
     * therefore see InstMepUtilityTypes, while tools that go through the JavaBeans accessors see
     * the property instMepUtilityTypes.
     */
    private java.util.List<InstMepUtilityTTO> InstMepUtilityTypes;
    private java.util.List<InstMepPowStatusTTO> instMepPowStatusTypes;
    private java.util.List<InstMepAmrStatusTTO> instMepAmrStatusTypes;
    private java.util.List<InstMepExtStatusTTO> instMepExtStatusTypes;
    /**
     * An independent list of InstMepMeterPlmtTTO rows. Setting instMepMeterPlmtTypes leaves this
     * one untouched, and the reverse also holds.
     */
    private java.util.List<InstMepMeterPlmtTTO> instMepMeterPlmtTTOs;
    private java.util.List<MeaCategoryTTO> meaCategoryTTOs;
    private java.util.List<InstMepBreakerStatusTTO> instMepBreakerStatusTTOs;
    /**
     * Holds a list despite the singular name, and its accessors keep that form:
     * getInstMepDevSourceTTO and setInstMepDevSourceTTO, with no trailing s.
     */
    private java.util.List<InstMepDevSourceTTO> instMepDevSourceTTO;
    private java.util.List<InstMepDevTValidityTTO> instMepDevTValidityTTOs;
    /**
     * Its element type ends in TGroupTO, as does the type in unitEventTGroupTOs; both come from
     * the same table package as the TTO row types.
     */
    private java.util.List<InstMepDevTGroupTO> instMepDevTGroupTOs;

    private java.util.List<InstMupCoverTTO> instMupCoverTTOs;
    private java.util.List<InstMupFuseBracketTTO> instMupFuseBracketTTOs;
    private java.util.List<InstMupStatusTTO> instMupStatusTypes;
    private java.util.List<InstMupConcPlmtTTO> instMupConcPlmtTTOs;


    /**
     * Holds MvColSporadicReasonTTO rows. Its accessors put a lowercase v right after get and set,
     * and JavaBeans introspection reads that as the property vColSporadicReasonTTOs.
     */
    private java.util.List<MvColSporadicReasonTTO> vColSporadicReasonTTOs;
    /**
     * Independent of vColSporadicReasonTTOs; nothing here links reasons to these rows, so a writer
     * that fills both must keep them consistent itself.
     */
    private java.util.List<MvColSporadicTTO> mvColSporadicTTOs;


    private java.util.List<UnitConfigTTO> unitConfigTypes;
    private java.util.List<UnitCommTTO> unitCommTTOs;
    private java.util.List<UnitOwnerTTO> unitOwnerTypes;
    private java.util.List<UnitStatusTTO> unitStatusTTOs;
    /**
     * UnitStatusTCTO and UnitStatusTTO are distinct element types kept in separate fields. No
     * method ties the two lists together, so their sizes and contents may differ freely.
     */
    private java.util.List<UnitStatusTCTO> unitStatusTCTOs;
    private java.util.List<UnitStatusReasonTTO> unitStatusReasonTTOs;
    /**
     * Paired by name with unitStatusReasonTTOs but stored independently. A reader expecting both
     * must check each one for null separately.
     */
    private java.util.List<UnitStatusReasonTCTO> unitStatusReasonTCTOs;
    private java.util.List<UnitExtStatusTTO> unitExtStatusTTOs;
    private java.util.List<UnitAdditionalDataTTO> unitAdditionalDataTTOs;

    private java.util.List<UnitModelManufacturerTTO> unitModelManufacturerTTOs;
    /**
     * Accessor names follow the field name, not the element type: this list of UnitTTO rows is
     * reached through getUnitTypes and setUnitTypes. Renaming the field alone would not change
     * what callers call.
     */
    private java.util.List<UnitTTO> unitTypes;
    /**
     * Holds a list despite the singular name; getUnitModelCfgCtxTTO and setUnitModelCfgCtxTTO keep
     * the singular form.
     */
    private java.util.List<UnitModelCfgCtxTTO> unitModelCfgCtxTTO;
    private java.util.List<UnitModelAdditionalDataTTO> unitModelAdditionalDataTTOs;

    private java.util.List<UnitMeterNormTTO> unitMeterNormTTOs;
    private java.util.List<UnitMeterClassTTO> unitMeterClassTTOs;
    private java.util.List<UnitCtClassTTO> unitCtClassTTOs;
    private java.util.List<UnitCtNormTTO> unitCtNormTTOs;
    private java.util.List<UnitVtClassTTO> unitVtClassTTOs;
    private java.util.List<UnitVtNormTTO> unitVtNormTTOs;

    /**
     * Holds WoUnitTTO rows through getWoUnitTypes, while unitIdentifierTTOs just below is a
     * separate list with its own accessors, not part of this one.
     */
    private java.util.List<WoUnitTTO> woUnitTypes;
    private java.util.List<UnitIdentifierTTO> unitIdentifierTTOs;

    private java.util.List<WoUnitStatusTTO> woUnitStatusTypes;
    private java.util.List<WoUnitMeterRegReadTTO> woUnitMeterRegReadTypes;
    /**
     * Singular name, list content: getWoEventTTO returns the whole list of WoEventTTO rows, or
     * null if none was set.
     */
    private java.util.List<WoEventTTO> woEventTTO;
    private java.util.List<WoEventCcDirectionTTO> woEventCcDirectionTypes;
    private java.util.List<WoEventCcCommTTO> woEventCcCommTypes;
    private java.util.List<WoEventResultTTO> woEventResultTypes;
    private java.util.List<WoEventSourceTTO> woEventSourceTypes;
    /**
     * WoEventTimeReservTTO and WoEventTimeReservSTTO on the next line are different element types
     * in different fields; their setters neither check nor keep any link between them.
     */
    private java.util.List<WoEventTimeReservTTO> woEventTimeReservTTOs;
    private java.util.List<WoEventTimeReservSTTO> woEventTimeReservSTTOs;
    private java.util.List<WoEventFvActTTO> woEventFvActTTOs;
    private java.util.List<WoEventFvActReasonTTO> woEventFvActReasonTTOs;

    private java.util.List<WoAddressTTO> woAddressTypes;
    private java.util.List<WoContactTTO> woContactTypes;
    private java.util.List<WoContactCategoryTTO> woContactCategoryTypes;
    private java.util.List<WoEventResultReasonTTO> woEventResultReasonTypes;
    private java.util.List<WoAdditionalDataTTO> woAdditionalDataTypes;
    private java.util.List<WoCommChannelTTO> woCommChannelTTOs;
    private java.util.List<WoEventCcResultTTO> woEventCcResultTTOs;
    private java.util.List<WoEventCcTTO> woEventCcTTOs;
    private java.util.List<WoInstMepPowStatusTTO> woInstMepPowStatusTTOs;

    private java.util.List<WoInstMepElParCableTTO> woInstMepElParCableTTOs;
    private java.util.List<WoInstMepElCMeaSysTTO> woInstMepElCMeaSysTTOs;
    private java.util.List<WoInstMepElVMeaSysTTO> woInstMepElVMeaSysTTOs;
    private java.util.List<WoOverviewStandardTTO> woOverviewStandardTTOs;

    /**
     * From here on the pallet lists are all independent. PalletTCTO and PalletTCTTO differ by a
     * single letter but are separate types, each with its own accessor pair.
     */
    private java.util.List<PalletTTO> palletTTOs;
    private java.util.List<PalletStatusTTO> palletStatusTTOs;
    /**
     * Holds PalletTCTO rows, reached through getPalletTCTOs; the list of PalletTCTTO rows on the
     * next line uses getPalletTCTTOs, so a one-letter slip in a caller reads the other list.
     */
    private java.util.List<PalletTCTO> palletTCTOs;
    private java.util.List<PalletTCTTO> palletTCTTOs;
    private java.util.List<PalletTCUnitStatusTTO> palletTCUnitStatusTTOs;

    private java.util.List<StockTTO> stockTTOs;
    private java.util.List<StocktakingStatusTTO> stocktakingStatusTTOs;
    /**
     * Holds StockUnitBulkTrnTTO rows. As with every field here, the setter keeps the caller's own
     * list object, so rows added to it after the call also appear here.
     */
    private java.util.List<StockUnitBulkTrnTTO> stockUnitBulkTrnTTOs;

    private java.util.List<EquipmentManufacturerTTO> equipmentManufacturerTTOs;
    private java.util.List<EquipmentAccreditedLabTTO> equipmentAccreditedLabTTOs;
    private java.util.List<EquipmentStatusTTO> equipmentStatusTTOs;
    private java.util.List<EquipmentTTO> equipmentTTOs;
    private java.util.List<EquipmentOwnerTTO> equipmentOwnerTTOs;

    private java.util.List<PlintControlResultTTO> plintControlResultTTOs;
    private java.util.List<FuseSocketCtrlResTTO> fuseSocketCtrlResTTOs;
    /**
     * The current and voltage transformer lists come as primary and secondary pairs, but each is
     * its own field. Filling a primary list does not fill its matching secondary list.
     */
    private java.util.List<CurrentTransformerPriTTO> currentTransformerPriTTOs;
    private java.util.List<CurrentTransformerSecTTO> currentTransformerSecTTOs;
    private java.util.List<VoltageTransformerPriTTO> voltageTransformerPriTTOs;
    private java.util.List<VoltageTransformerSecTTO> voltageTransformerSecTTOs;
    private java.util.List<PhaseTTO> phaseTTOs;
    private java.util.List<FuseTTO> fuseTTOs;
    private java.util.List<FusePhysicalSizeTTO> fusePhysicalSizeTTOs;

    private java.util.List<CableTTO> cableTTOs;

    /**
     * This element type is imported from the cft table package. Every other list holds a type from
     * the ast_sep table package, so a change to the cft type's serialized shape affects this field
     * alone.
     */
    private java.util.List<SystemCoordinateSystemTTO> systemCoordinateSystemTTOs;

    private java.util.List<UnitEventTTO> unitEventTTOs;
    private java.util.List<UnitEventTGroupTO> unitEventTGroupTOs;

    /**
     * Holds MvResolutionTTO rows under a field name that does not follow the type name. Its
     * accessors are getMeterVResolutionTTOs and setMeterVResolutionTTOs, declared apart from each
     * other further down.
     */
    private java.util.List<MvResolutionTTO> meterVResolutionTTOs;
    private java.util.List<MvDelStatusTTO> mvDelStatusTTOs;

    /**
     * Returns the stored reference itself, not a copy, so adding to or removing from the result
     * changes what this object holds. It returns null when setUnitVtClassTTOs was never called or
     * was last given null.
     */
    public List<UnitVtClassTTO> getUnitVtClassTTOs() {
        return unitVtClassTTOs;
    }

    /**
     * Stores the argument as is, with no null check and no copy. Passing null clears the list, and
     * later edits the caller makes to the passed list show through getUnitVtClassTTOs.
     */
    public void setUnitVtClassTTOs(List<UnitVtClassTTO> unitVtClassTTOs) {
        this.unitVtClassTTOs = unitVtClassTTOs;
    }

    public List<UnitVtNormTTO> getUnitVtNormTTOs() {
        return unitVtNormTTOs;
    }

    public void setUnitVtNormTTOs(List<UnitVtNormTTO> unitVtNormTTOs) {
        this.unitVtNormTTOs = unitVtNormTTOs;
    }

    /**
     * Reads the field set by setMvDelStatusTTOs only; it has no link to the sporadic-collection
     * lists that share the Mv prefix in their element types.
     */
    public List<MvDelStatusTTO> getMvDelStatusTTOs() {
        return mvDelStatusTTOs;
    }

    public void setMvDelStatusTTOs(List<MvDelStatusTTO> mvDelStatusTTOs) {
        this.mvDelStatusTTOs = mvDelStatusTTOs;
    }

    /**
     * The setter that fills this field is declared further down as setMeterVResolutionTTOs;
     * together they form the accessor pair for meterVResolutionTTOs.
     */
    public List<MvResolutionTTO> getMeterVResolutionTTOs() {
        return meterVResolutionTTOs;
    }

    public List<UnitAdditionalDataTTO> getUnitAdditionalDataTTOs() {
        return unitAdditionalDataTTOs;
    }

    public void setUnitAdditionalDataTTOs(List<UnitAdditionalDataTTO> unitAdditionalDataTTOs) {
        this.unitAdditionalDataTTOs = unitAdditionalDataTTOs;
    }

    public List<UnitModelAdditionalDataTTO> getUnitModelAdditionalDataTTOs() {
        return unitModelAdditionalDataTTOs;
    }

    public void setUnitModelAdditionalDataTTOs(List<UnitModelAdditionalDataTTO> unitModelAdditionalDataTTOs) {
        this.unitModelAdditionalDataTTOs = unitModelAdditionalDataTTOs;
    }

    /**
     * The counterpart of getMeterVResolutionTTOs above. A null argument here makes that getter
     * return null.
     */
    public void setMeterVResolutionTTOs(List<MvResolutionTTO> meterVResolutionTTOs) {
        this.meterVResolutionTTOs = meterVResolutionTTOs;
    }

    public List<UnitEventTTO> getUnitEventTTOs() {
        return unitEventTTOs;
    }

    public void setUnitEventTTOs(List<UnitEventTTO> unitEventTTOs) {
        this.unitEventTTOs = unitEventTTOs;
    }

    public List<UnitEventTGroupTO> getUnitEventTGroupTOs() {
        return unitEventTGroupTOs;
    }

    public void setUnitEventTGroupTOs(List<UnitEventTGroupTO> unitEventTGroupTOs) {
        this.unitEventTGroupTOs = unitEventTGroupTOs;
    }

    /**
     * Declared with the fully qualified java.util.List, while some accessors use the imported
     * List. Both name the same interface, so every signature in this class takes and returns the
     * same type.
     */
    public java.util.List<UnitMeterNormTTO> getUnitMeterNormTTOs() {
        return unitMeterNormTTOs;
    }

    public void setUnitMeterNormTTOs(java.util.List<UnitMeterNormTTO> unitMeterNormTTOs) {
        this.unitMeterNormTTOs = unitMeterNormTTOs;
    }

    public java.util.List<UnitMeterClassTTO> getUnitMeterClassTTOs() {
        return unitMeterClassTTOs;
    }

    public void setUnitMeterClassTTOs(java.util.List<UnitMeterClassTTO> unitMeterClassTTOs) {
        this.unitMeterClassTTOs = unitMeterClassTTOs;
    }

    /**
     * Returns the cable list by reference; a caller that sorts or filters it in place changes the
     * order every other reader of this object sees.
     */
    public java.util.List<CableTTO> getCableTTOs() {
        return cableTTOs;
    }

    public void setCableTTOs(java.util.List<CableTTO> cableTTOs) {
        this.cableTTOs = cableTTOs;
    }

    public List<WoEventFvActTTO> getWoEventFvActTTOs() {
        return woEventFvActTTOs;
    }

    public void setWoEventFvActTTOs(List<WoEventFvActTTO> woEventFvActTTOs) {
        this.woEventFvActTTOs = woEventFvActTTOs;
    }

    public List<WoEventFvActReasonTTO> getWoEventFvActReasonTTOs() {
        return woEventFvActReasonTTOs;
    }

    public void setWoEventFvActReasonTTOs(List<WoEventFvActReasonTTO> woEventFvActReasonTTOs) {
        this.woEventFvActReasonTTOs = woEventFvActReasonTTOs;
    }

    public java.util.List<UnitStatusReasonTTO> getUnitStatusReasonTTOs() {
        return unitStatusReasonTTOs;
    }

    public void setUnitStatusReasonTTOs(java.util.List<UnitStatusReasonTTO> unitStatusReasonTTOs) {
        this.unitStatusReasonTTOs = unitStatusReasonTTOs;
    }

    public java.util.List<UnitStatusReasonTCTO> getUnitStatusReasonTCTOs() {
        return unitStatusReasonTCTOs;
    }

    public void setUnitStatusReasonTCTOs(java.util.List<UnitStatusReasonTCTO> unitStatusReasonTCTOs) {
        this.unitStatusReasonTCTOs = unitStatusReasonTCTOs;
    }

    public List<UnitModelManufacturerTTO> getUnitModelManufacturerTTOs() {
        return unitModelManufacturerTTOs;
    }

    public void setUnitModelManufacturerTTOs(List<UnitModelManufacturerTTO> unitModelManufacturerTTOs) {
        this.unitModelManufacturerTTOs = unitModelManufacturerTTOs;
    }

    /**
     * The element type is InstMupConcPlmtTTO. This list sits beside the other InstMup lists but is
     * not derived from them.
     */
    public java.util.List<InstMupConcPlmtTTO> getInstMupConcPlmtTTOs() {
        return instMupConcPlmtTTOs;
    }

    public void setInstMupConcPlmtTTOs(java.util.List<InstMupConcPlmtTTO> instMupConcPlmtTTOs) {
        this.instMupConcPlmtTTOs = instMupConcPlmtTTOs;
    }

    /**
     * Its setter, setInstHousingTTOs, comes after the unitStatusTCTO accessors below; the order of
     * declarations does not affect behaviour.
     */
    public java.util.List<InstHousingTTO> getInstHousingTTOs() {
        return instHousingTTOs;
    }

    public java.util.List<UnitStatusTCTO> getUnitStatusTCTOs() {
        return unitStatusTCTOs;
    }

    public void setUnitStatusTCTOs(java.util.List<UnitStatusTCTO> unitStatusTCTOs) {
        this.unitStatusTCTOs = unitStatusTCTOs;
    }

    /**
     * Completes the accessor pair begun by getInstHousingTTOs; a value stored here is what that
     * getter returns.
     */
    public void setInstHousingTTOs(java.util.List<InstHousingTTO> instHousingTTOs) {
        this.instHousingTTOs = instHousingTTOs;
    }

    public java.util.List<InstStatusTTO> getInstStatusTypes() {
        return instStatusTypes;
    }

    public void setInstStatusTypes(java.util.List<InstStatusTTO> instStatusTypes) {
        this.instStatusTypes = instStatusTypes;
    }

    /**
     * Returns the instElNsStationTypes list, not the one from getInstElNsTTOs, even though both
     * return List of InstElNsTTO.
     */
    public java.util.List<InstElNsTTO> getInstElNsStationTypes() {
        return instElNsStationTypes;
    }

    public void setInstElNsStationTypes(java.util.List<InstElNsTTO> instElNsStationTypes) {
        this.instElNsStationTypes = instElNsStationTypes;
    }

    public java.util.List<PhaseTTO> getPhaseTTOs() {
        return phaseTTOs;
    }

    public void setPhaseTTOs(java.util.List<PhaseTTO> phaseTTOs) {
        this.phaseTTOs = phaseTTOs;
    }

    public java.util.List<InstResponsibleTTO> getInstResponsibleTTOs() {
        return instResponsibleTTOs;
    }

    public void setInstResponsibleTTOs(java.util.List<InstResponsibleTTO> instResponsibleTTOs) {
        this.instResponsibleTTOs = instResponsibleTTOs;
    }

    public java.util.List<InstMepStatusTTO> getInstMepStatusTypes() {
        return instMepStatusTypes;
    }

    public void setInstMepStatusTypes(java.util.List<InstMepStatusTTO> instMepStatusTypes) {
        this.instMepStatusTypes = instMepStatusTypes;
    }

    /**
     * Reads instMepMeterPlmtTypes. getInstMepMeterPlmtTTOs further down returns the other,
     * separate list of the same element type.
     */
    public java.util.List<InstMepMeterPlmtTTO> getInstMepMeterPlmtTypes() {
        return instMepMeterPlmtTypes;
    }

    public void setInstMepMeterPlmtTypes(java.util.List<InstMepMeterPlmtTTO> instMepMeterPlmtTypes) {
        this.instMepMeterPlmtTypes = instMepMeterPlmtTypes;
    }

    /**
     * Reads the capital-initial field InstMepUtilityTypes; through this getter the value appears
     * under the property name instMepUtilityTypes.
     */
    public java.util.List<InstMepUtilityTTO> getInstMepUtilityTypes() {
        return InstMepUtilityTypes;
    }

    /**
     * The assignment needs no this. because the parameter starts with a lowercase letter and the
     * field with a capital, so the parameter does not hide the field.
     */
    public void setInstMepUtilityTypes(java.util.List<InstMepUtilityTTO> instMepUtilityTypes) {
        InstMepUtilityTypes = instMepUtilityTypes;
    }

    public java.util.List<InstMepPowStatusTTO> getInstMepPowStatusTypes() {
        return instMepPowStatusTypes;
    }

    public void setInstMepPowStatusTypes(java.util.List<InstMepPowStatusTTO> instMepPowStatusTypes) {
        this.instMepPowStatusTypes = instMepPowStatusTypes;
    }

    public java.util.List<InstMepAmrStatusTTO> getInstMepAmrStatusTypes() {
        return instMepAmrStatusTypes;
    }

    public void setInstMepAmrStatusTypes(java.util.List<InstMepAmrStatusTTO> instMepAmrStatusTypes) {
        this.instMepAmrStatusTypes = instMepAmrStatusTypes;
    }

    public java.util.List<InstMepExtStatusTTO> getInstMepExtStatusTypes() {
        return instMepExtStatusTypes;
    }

    public void setInstMepExtStatusTypes(java.util.List<InstMepExtStatusTTO> instMepExtStatusTypes) {
        this.instMepExtStatusTypes = instMepExtStatusTypes;
    }

    public java.util.List<InstAntGainTTO> getInstAntGainTTOs() {
        return instAntGainTTOs;
    }

    public void setInstAntGainTTOs(java.util.List<InstAntGainTTO> instAntGainTTOs) {
        this.instAntGainTTOs = instAntGainTTOs;
    }

    public java.util.List<InstMepDevTValidityTTO> getInstMepDevTValidityTTOs() {
        return instMepDevTValidityTTOs;
    }

    public void setInstMepDevTValidityTTOs(java.util.List<InstMepDevTValidityTTO> instMepDevTValidityTTOs) {
        this.instMepDevTValidityTTOs = instMepDevTValidityTTOs;
    }

    public java.util.List<InstMupCoverTTO> getInstMupCoverTTOs() {
        return instMupCoverTTOs;
    }

    public void setInstMupCoverTTOs(java.util.List<InstMupCoverTTO> instMupCoverTTOs) {
        this.instMupCoverTTOs = instMupCoverTTOs;
    }

    public java.util.List<InstMupFuseBracketTTO> getInstMupFuseBracketTTOs() {
        return instMupFuseBracketTTOs;
    }

    public void setInstMupFuseBracketTTOs(java.util.List<InstMupFuseBracketTTO> instMupFuseBracketTTOs) {
        this.instMupFuseBracketTTOs = instMupFuseBracketTTOs;
    }

    public java.util.List<InstAntPlmtTTO> getInstAntPlmtTTOs() {
        return instAntPlmtTTOs;
    }

    public void setInstAntPlmtTTOs(java.util.List<InstAntPlmtTTO> instAntPlmtTTOs) {
        this.instAntPlmtTTOs = instAntPlmtTTOs;
    }

    public java.util.List<InstMupStatusTTO> getInstMupStatusTypes() {
        return instMupStatusTypes;
    }

    public void setInstMupStatusTypes(java.util.List<InstMupStatusTTO> instMupStatusTypes) {
        this.instMupStatusTypes = instMupStatusTypes;
    }

    public java.util.List<FuseTTO> getFuseTTOs() {
        return fuseTTOs;
    }

    public void setFuseTTOs(java.util.List<FuseTTO> fuseTTOs) {
        this.fuseTTOs = fuseTTOs;
    }

    public java.util.List<FusePhysicalSizeTTO> getFusePhysicalSizeTTOs() {
        return fusePhysicalSizeTTOs;
    }

    public void setFusePhysicalSizeTTOs(java.util.List<FusePhysicalSizeTTO> fusePhysicalSizeTTOs) {
        this.fusePhysicalSizeTTOs = fusePhysicalSizeTTOs;
    }

    public java.util.List<UnitConfigTTO> getUnitConfigTypes() {
        return unitConfigTypes;
    }

    public void setUnitConfigTypes(java.util.List<UnitConfigTTO> unitConfigTypes) {
        this.unitConfigTypes = unitConfigTypes;
    }

    public java.util.List<UnitCommTTO> getUnitCommTTOs() {
        return unitCommTTOs;
    }

    public void setUnitCommTTOs(java.util.List<UnitCommTTO> unitCommTTOs) {
        this.unitCommTTOs = unitCommTTOs;
    }

    public java.util.List<UnitOwnerTTO> getUnitOwnerTypes() {
        return unitOwnerTypes;
    }

    public void setUnitOwnerTypes(java.util.List<UnitOwnerTTO> unitOwnerTypes) {
        this.unitOwnerTypes = unitOwnerTypes;
    }

    /**
     * Returns UnitTTO rows under the name getUnitTypes. Code searching for a getUnitTTOs accessor
     * will not find this list.
     */
    public java.util.List<UnitTTO> getUnitTypes() {
        return unitTypes;
    }

    public void setUnitTypes(java.util.List<UnitTTO> unitTypes) {
        this.unitTypes = unitTypes;
    }

    public java.util.List<UnitStatusTTO> getUnitStatusTTOs() {
        return unitStatusTTOs;
    }

    public void setUnitStatusTTOs(java.util.List<UnitStatusTTO> unitStatusTTOs) {
        this.unitStatusTTOs = unitStatusTTOs;
    }

    public java.util.List<InstTTO> getInstTTOs() {
        return instTTOs;
    }

    public void setInstTTOs(java.util.List<InstTTO> instTTOs) {
        this.instTTOs = instTTOs;
    }

    public java.util.List<WoUnitTTO> getWoUnitTypes() {
        return woUnitTypes;
    }

    public void setWoUnitTypes(java.util.List<WoUnitTTO> woUnitTypes) {
        this.woUnitTypes = woUnitTypes;
    }

    public java.util.List<WoUnitStatusTTO> getWoUnitStatusTypes() {
        return woUnitStatusTypes;
    }

    public void setWoUnitStatusTypes(java.util.List<WoUnitStatusTTO> woUnitStatusTypes) {
        this.woUnitStatusTypes = woUnitStatusTypes;
    }

    public java.util.List<WoUnitMeterRegReadTTO> getWoUnitMeterRegReadTypes() {
        return woUnitMeterRegReadTypes;
    }

    public void setWoUnitMeterRegReadTypes(java.util.List<WoUnitMeterRegReadTTO> woUnitMeterRegReadTypes) {
        this.woUnitMeterRegReadTypes = woUnitMeterRegReadTypes;
    }

    /**
     * The name is singular but the result is the full list, which may be null or empty; callers
     * must not assume a single event.
     */
    public java.util.List<WoEventTTO> getWoEventTTO() {
        return woEventTTO;
    }

    /**
     * Replaces the whole list reference. To add one event, a caller must get the list, check it
     * for null, and append to it, or else pass in a new list.
     */
    public void setWoEventTTO(java.util.List<WoEventTTO> woEventTTO) {
        this.woEventTTO = woEventTTO;
    }

    public java.util.List<WoEventCcDirectionTTO> getWoEventCcDirectionTypes() {
        return woEventCcDirectionTypes;
    }

    public void setWoEventCcDirectionTypes(java.util.List<WoEventCcDirectionTTO> woEventCcDirectionTypes) {
        this.woEventCcDirectionTypes = woEventCcDirectionTypes;
    }

    public java.util.List<WoEventCcCommTTO> getWoEventCcCommTypes() {
        return woEventCcCommTypes;
    }

    public void setWoEventCcCommTypes(java.util.List<WoEventCcCommTTO> woEventCcCommTypes) {
        this.woEventCcCommTypes = woEventCcCommTypes;
    }

    public java.util.List<WoEventResultTTO> getWoEventResultTypes() {
        return woEventResultTypes;
    }

    public void setWoEventResultTypes(java.util.List<WoEventResultTTO> woEventResultTypes) {
        this.woEventResultTypes = woEventResultTypes;
    }

    public java.util.List<WoEventSourceTTO> getWoEventSourceTypes() {
        return woEventSourceTypes;
    }

    public void setWoEventSourceTypes(java.util.List<WoEventSourceTTO> woEventSourceTypes) {
        this.woEventSourceTypes = woEventSourceTypes;
    }

    public java.util.List<WoAddressTTO> getWoAddressTypes() {
        return woAddressTypes;
    }

    public void setWoAddressTypes(java.util.List<WoAddressTTO> woAddressTypes) {
        this.woAddressTypes = woAddressTypes;
    }

    public java.util.List<WoContactTTO> getWoContactTypes() {
        return woContactTypes;
    }

    public void setWoContactTypes(java.util.List<WoContactTTO> woContactTypes) {
        this.woContactTypes = woContactTypes;
    }

    public java.util.List<WoContactCategoryTTO> getWoContactCategoryTypes() {
        return woContactCategoryTypes;
    }

    public void setWoContactCategoryTypes(java.util.List<WoContactCategoryTTO> woContactCategoryTypes) {
        this.woContactCategoryTypes = woContactCategoryTypes;
    }

    /**
     * The only getter whose element type comes from the cft package. A null result means the
     * writer did not supply coordinate systems, because nothing fills this field by default.
     */
    public java.util.List<SystemCoordinateSystemTTO> getSystemCoordinateSystemTTOs() {
        return systemCoordinateSystemTTOs;
    }

    public void setSystemCoordinateSystemTTOs(java.util.List<SystemCoordinateSystemTTO> systemCoordinateSystemTTOs) {
        this.systemCoordinateSystemTTOs = systemCoordinateSystemTTOs;
    }

    public java.util.List<WoEventResultReasonTTO> getWoEventResultReasonTypes() {
        return woEventResultReasonTypes;
    }

    public void setWoEventResultReasonTypes(java.util.List<WoEventResultReasonTTO> woEventResultReasonTypes) {
        this.woEventResultReasonTypes = woEventResultReasonTypes;
    }

    public java.util.List<WoAdditionalDataTTO> getWoAdditionalDataTypes() {
        return woAdditionalDataTypes;
    }

    public void setWoAdditionalDataTypes(java.util.List<WoAdditionalDataTTO> woAdditionalDataTypes) {
        this.woAdditionalDataTypes = woAdditionalDataTypes;
    }

    public java.util.List<InstVoltageLvlTTO> getInstVoltageLvlTTOs() {
        return instVoltageLvlTTOs;
    }

    public void setInstVoltageLvlTTOs(java.util.List<InstVoltageLvlTTO> instVoltageLvlTTOs) {
        this.instVoltageLvlTTOs = instVoltageLvlTTOs;
    }

    /**
     * Reads instMepMeterPlmtTTOs, the list set by setInstMepMeterPlmtTTOs, and not the one reached
     * through getInstMepMeterPlmtTypes.
     */
    public java.util.List<InstMepMeterPlmtTTO> getInstMepMeterPlmtTTOs() {
        return instMepMeterPlmtTTOs;
    }

    public void setInstMepMeterPlmtTTOs(java.util.List<InstMepMeterPlmtTTO> instMepMeterPlmtTTOs) {
        this.instMepMeterPlmtTTOs = instMepMeterPlmtTTOs;
    }

    public java.util.List<WoCommChannelTTO> getWoCommChannelTTOs() {
        return woCommChannelTTOs;
    }

    public void setWoCommChannelTTOs(java.util.List<WoCommChannelTTO> woCommChannelTTOs) {
        this.woCommChannelTTOs = woCommChannelTTOs;
    }

    /**
     * Returns instElNsTTOs, separate from instElNsStationTypes; each getter only reflects its own
     * setter.
     */
    public java.util.List<InstElNsTTO> getInstElNsTTOs() {
        return instElNsTTOs;
    }

    public void setInstElNsTTOs(java.util.List<InstElNsTTO> instElNsTTOs) {
        this.instElNsTTOs = instElNsTTOs;
    }

    public java.util.List<PalletTTO> getPalletTTOs() {
        return palletTTOs;
    }

    public void setPalletTTOs(java.util.List<PalletTTO> palletTTOs) {
        this.palletTTOs = palletTTOs;
    }

    public java.util.List<PalletStatusTTO> getPalletStatusTTOs() {
        return palletStatusTTOs;
    }

    public void setPalletStatusTTOs(java.util.List<PalletStatusTTO> palletStatusTTOs) {
        this.palletStatusTTOs = palletStatusTTOs;
    }

    /**
     * Returns PalletTCTO rows. getPalletTCTTOs further down returns PalletTCTTO rows, a different
     * type in a different field.
     */
    public java.util.List<PalletTCTO> getPalletTCTOs() {
        return palletTCTOs;
    }

    public void setPalletTCTOs(java.util.List<PalletTCTO> palletTCTOs) {
        this.palletTCTOs = palletTCTOs;
    }

    public java.util.List<StockTTO> getStockTTOs() {
        return stockTTOs;
    }

    public void setStockTTOs(java.util.List<StockTTO> stockTTOs) {
        this.stockTTOs = stockTTOs;
    }

    public java.util.List<StocktakingStatusTTO> getStocktakingStatusTTOs() {
        return stocktakingStatusTTOs;
    }

    public void setStocktakingStatusTTOs(java.util.List<StocktakingStatusTTO> stocktakingStatusTTOs) {
        this.stocktakingStatusTTOs = stocktakingStatusTTOs;
    }

    public java.util.List<WoEventCcResultTTO> getWoEventCcResultTTOs() {
        return woEventCcResultTTOs;
    }

    public void setWoEventCcResultTTOs(java.util.List<WoEventCcResultTTO> woEventCcResultTTOs) {
        this.woEventCcResultTTOs = woEventCcResultTTOs;
    }

    public java.util.List<WoEventCcTTO> getWoEventCcTTOs() {
        return woEventCcTTOs;
    }

    public void setWoEventCcTTOs(java.util.List<WoEventCcTTO> woEventCcTTOs) {
        this.woEventCcTTOs = woEventCcTTOs;
    }

    public java.util.List<MeaCategoryTTO> getMeaCategoryTTOs() {
        return meaCategoryTTOs;
    }

    public void setMeaCategoryTTOs(java.util.List<MeaCategoryTTO> meaCategoryTTOs) {
        this.meaCategoryTTOs = meaCategoryTTOs;
    }

    /**
     * Setters and getters in this part are declared setter first; their order has no effect, since
     * no accessor depends on another having run.
     */
    public void setWoEventTimeReservSTTOs(java.util.List<WoEventTimeReservSTTO> woEventTimeReservSTTOs) {
        this.woEventTimeReservSTTOs = woEventTimeReservSTTOs;
    }

    public java.util.List<WoEventTimeReservSTTO> getWoEventTimeReservSTTOs() {
        return woEventTimeReservSTTOs;
    }

    public void setWoEventTimeReservTTOs(java.util.List<WoEventTimeReservTTO> woEventTimeReservTTOs) {
        this.woEventTimeReservTTOs = woEventTimeReservTTOs;
    }

    public java.util.List<WoEventTimeReservTTO> getWoEventTimeReservTTOs() {
        return woEventTimeReservTTOs;
    }

    /**
     * Returns the pallet unit status list by reference, or null if setPalletTCUnitStatusTTOs has
     * not been called.
     */
    public List<PalletTCUnitStatusTTO> getPalletTCUnitStatusTTOs() {
        return palletTCUnitStatusTTOs;
    }

    public void setPalletTCUnitStatusTTOs(List<PalletTCUnitStatusTTO> palletTCUnitStatusTTOs) {
        this.palletTCUnitStatusTTOs = palletTCUnitStatusTTOs;
    }

    /**
     * Completes the pallet accessors: it returns the list of PalletTCTTO rows, not the PalletTCTO
     * list from getPalletTCTOs.
     */
    public List<PalletTCTTO> getPalletTCTTOs() {
        return palletTCTTOs;
    }

    public void setPalletTCTTOs(List<PalletTCTTO> palletTCTTOs) {
        this.palletTCTTOs = palletTCTTOs;
    }

    public List<StockUnitBulkTrnTTO> getStockUnitBulkTrnTTOs() {
        return stockUnitBulkTrnTTOs;
    }

    public void setStockUnitBulkTrnTTOs(List<StockUnitBulkTrnTTO> stockUnitBulkTrnTTOs) {
        this.stockUnitBulkTrnTTOs = stockUnitBulkTrnTTOs;
    }

    /**
     * Uses the singular name of its field; there is no plural setInstMepDevSourceTTOs, so callers
     * must use this exact name.
     */
    public void setInstMepDevSourceTTO(java.util.List<InstMepDevSourceTTO> instMepDevSourceTTO) {
        this.instMepDevSourceTTO = instMepDevSourceTTO;
    }

    public java.util.List<InstMepDevSourceTTO> getInstMepDevSourceTTO() {
        return instMepDevSourceTTO;
    }

    public java.util.List<InstMepBreakerStatusTTO> getInstMepBreakerStatusTTOs() {
        return instMepBreakerStatusTTOs;
    }

    public void setInstMepBreakerStatusTTOs(java.util.List<InstMepBreakerStatusTTO> instMepBreakerStatusTTOs) {
        this.instMepBreakerStatusTTOs = instMepBreakerStatusTTOs;
    }

    public java.util.List<WoInstMepPowStatusTTO> getWoInstMepPowStatusTTOs() {
        return woInstMepPowStatusTTOs;
    }

    public void setWoInstMepPowStatusTTOs(java.util.List<WoInstMepPowStatusTTO> woInstMepPowStatusTTOs) {
        this.woInstMepPowStatusTTOs = woInstMepPowStatusTTOs;
    }

    /**
     * Stores unitIdentifierTTOs independently of woUnitTypes, which is declared next to it;
     * setting one never touches the other.
     */
    public void setUnitIdentifierTTOs(java.util.List<UnitIdentifierTTO> unitIdentifierTTOs) {
        this.unitIdentifierTTOs = unitIdentifierTTOs;
    }

    public java.util.List<UnitIdentifierTTO> getUnitIdentifierTTOs() {
        return unitIdentifierTTOs;
    }

    public void setUnitExtStatusTTOs(java.util.List<UnitExtStatusTTO> unitExtStatusTTOs) {
        this.unitExtStatusTTOs = unitExtStatusTTOs;
    }

    public java.util.List<UnitExtStatusTTO> getUnitExtStatusTTOs() {
        return unitExtStatusTTOs;
    }

    /**
     * Each of the five equipment lists has its own pair, from here through getEquipmentOwnerTTOs.
     * Nothing cross-checks rows between them, so a missing list just reads as null.
     */
    public java.util.List<EquipmentManufacturerTTO> getEquipmentManufacturerTTOs() {
        return equipmentManufacturerTTOs;
    }

    public void setEquipmentManufacturerTTOs(java.util.List<EquipmentManufacturerTTO> equipmentManufacturerTTOs) {
        this.equipmentManufacturerTTOs = equipmentManufacturerTTOs;
    }

    public java.util.List<EquipmentAccreditedLabTTO> getEquipmentAccreditedLabTTOs() {
        return equipmentAccreditedLabTTOs;
    }

    public void setEquipmentAccreditedLabTTOs(java.util.List<EquipmentAccreditedLabTTO> equipmentAccreditedLabTTOs) {
        this.equipmentAccreditedLabTTOs = equipmentAccreditedLabTTOs;
    }

    public java.util.List<EquipmentStatusTTO> getEquipmentStatusTTOs() {
        return equipmentStatusTTOs;
    }

    public void setEquipmentStatusTTOs(java.util.List<EquipmentStatusTTO> equipmentStatusTTOs) {
        this.equipmentStatusTTOs = equipmentStatusTTOs;
    }

    public java.util.List<EquipmentTTO> getEquipmentTTOs() {
        return equipmentTTOs;
    }

    public void setEquipmentTTOs(java.util.List<EquipmentTTO> equipmentTTOs) {
        this.equipmentTTOs = equipmentTTOs;
    }

    public java.util.List<EquipmentOwnerTTO> getEquipmentOwnerTTOs() {
        return equipmentOwnerTTOs;
    }

    public void setEquipmentOwnerTTOs(java.util.List<EquipmentOwnerTTO> equipmentOwnerTTOs) {
        this.equipmentOwnerTTOs = equipmentOwnerTTOs;
    }

    public java.util.List<PlintControlResultTTO> getPlintControlResultTTOs() {
        return plintControlResultTTOs;
    }

    public void setPlintControlResultTTOs(java.util.List<PlintControlResultTTO> plintControlResultTTOs) {
        this.plintControlResultTTOs = plintControlResultTTOs;
    }

    public java.util.List<FuseSocketCtrlResTTO> getFuseSocketCtrlResTTOs() {
        return fuseSocketCtrlResTTOs;
    }

    public void setFuseSocketCtrlResTTOs(java.util.List<FuseSocketCtrlResTTO> fuseSocketCtrlResTTOs) {
        this.fuseSocketCtrlResTTOs = fuseSocketCtrlResTTOs;
    }

    /**
     * Sets only the primary current transformer list; setCurrentTransformerSecTTOs must be called
     * as well for the secondary list to be present.
     */
    public void setCurrentTransformerPriTTOs(java.util.List<CurrentTransformerPriTTO> currentTransformerPriTTOs) {
        this.currentTransformerPriTTOs = currentTransformerPriTTOs;
    }

    public java.util.List<CurrentTransformerPriTTO> getCurrentTransformerPriTTOs() {
        return currentTransformerPriTTOs;
    }

    public void setCurrentTransformerSecTTOs(java.util.List<CurrentTransformerSecTTO> currentTransformerSecTTOs) {
        this.currentTransformerSecTTOs = currentTransformerSecTTOs;
    }

    public java.util.List<CurrentTransformerSecTTO> getCurrentTransformerSecTTOs() {
        return currentTransformerSecTTOs;
    }

    /**
     * The voltage transformer pair follows the same rule as the current transformer pair: primary
     * and secondary are stored and read separately.
     */
    public void setVoltageTransformerPriTTOs(java.util.List<VoltageTransformerPriTTO> voltageTransformerPriTTOs) {
        this.voltageTransformerPriTTOs = voltageTransformerPriTTOs;
    }

    public java.util.List<VoltageTransformerPriTTO> getVoltageTransformerPriTTOs() {
        return voltageTransformerPriTTOs;
    }

    public void setVoltageTransformerSecTTOs(java.util.List<VoltageTransformerSecTTO> voltageTransformerSecTTOs) {
        this.voltageTransformerSecTTOs = voltageTransformerSecTTOs;
    }

    public java.util.List<VoltageTransformerSecTTO> getVoltageTransformerSecTTOs() {
        return voltageTransformerSecTTOs;
    }

    /**
     * The three WoInstMepEl lists set here and just below have distinct element types; a reader
     * that needs all three must null-check each one.
     */
    public void setWoInstMepElParCableTTOs(java.util.List<WoInstMepElParCableTTO> woInstMepElParCableTTOs) {
        this.woInstMepElParCableTTOs = woInstMepElParCableTTOs;
    }

    public java.util.List<WoInstMepElParCableTTO> getWoInstMepElParCableTTOs() {
        return woInstMepElParCableTTOs;
    }

    public void setWoInstMepElCMeaSysTTOs(java.util.List<WoInstMepElCMeaSysTTO> woInstMepElCMeaSysTTOs) {
        this.woInstMepElCMeaSysTTOs = woInstMepElCMeaSysTTOs;
    }

    public java.util.List<WoInstMepElCMeaSysTTO> getWoInstMepElCMeaSysTTOs() {
        return woInstMepElCMeaSysTTOs;
    }

    public void setWoInstMepElVMeaSysTTOs(java.util.List<WoInstMepElVMeaSysTTO> woInstMepElVMeaSysTTOs) {
        this.woInstMepElVMeaSysTTOs = woInstMepElVMeaSysTTOs;
    }

    public java.util.List<WoInstMepElVMeaSysTTO> getWoInstMepElVMeaSysTTOs() {
        return woInstMepElVMeaSysTTOs;
    }



    /**
     * Stores the current transformer class list; it is independent of unitCtNormTTOs, set just
     * below, and of the VT class and norm lists declared earlier.
     */
    public void setUnitCtClassTTOs(java.util.List<UnitCtClassTTO> unitCtClassTTOs) {
        this.unitCtClassTTOs = unitCtClassTTOs;
    }

    public java.util.List<UnitCtClassTTO> getUnitCtClassTTOs() {
        return unitCtClassTTOs;
    }

    public void setUnitCtNormTTOs(java.util.List<UnitCtNormTTO> unitCtNormTTOs) {
        this.unitCtNormTTOs = unitCtNormTTOs;
    }

    public java.util.List<UnitCtNormTTO> getUnitCtNormTTOs() {
        return unitCtNormTTOs;
    }

    /**
     * Takes a list of InstMepDevTGroupTO, the grouping type, not a list of InstMepDevTValidityTTO
     * rows; the two lists have separate fields and separate accessors.
     */
    public void setInstMepDevTGroupTOs(java.util.List<InstMepDevTGroupTO> instMepDevTGroupTOs) {
        this.instMepDevTGroupTOs = instMepDevTGroupTOs;
    }

    public java.util.List<InstMepDevTGroupTO> getInstMepDevTGroupTOs() {
        return instMepDevTGroupTOs;
    }

    /**
     * Replaces the overview list reference outright, leaving no merge with earlier contents; a
     * second call discards the first list as far as this object is concerned.
     */
    public void setWoOverviewStandardTTOs(java.util.List<WoOverviewStandardTTO> woOverviewStandardTTOs) {
        this.woOverviewStandardTTOs = woOverviewStandardTTOs;
    }

    public java.util.List<WoOverviewStandardTTO> getWoOverviewStandardTTOs() {
        return woOverviewStandardTTOs;
    }

    public java.util.List<InstEventTTO> getInstEventTTOs() {
        return instEventTTOs;
    }

    public void setInstEventTTOs(java.util.List<InstEventTTO> instEventTTOs) {
        this.instEventTTOs = instEventTTOs;
    }

    /**
     * Returns a list despite the singular name; null means setUnitModelCfgCtxTTO has not stored
     * anything.
     */
    public List<UnitModelCfgCtxTTO> getUnitModelCfgCtxTTO() {
        return unitModelCfgCtxTTO;
    }

    public void setUnitModelCfgCtxTTO(List<UnitModelCfgCtxTTO> unitModelCfgCtxTTO) {
        this.unitModelCfgCtxTTO = unitModelCfgCtxTTO;
    }

    /**
     * The lowercase v after get matches the field vColSporadicReasonTTOs. Renaming this method
     * changes the property name that accessor-based tools see.
     */
    public List<MvColSporadicReasonTTO> getvColSporadicReasonTTOs() {
        return vColSporadicReasonTTOs;
    }

    /**
     * Stores the reason list under the v-prefixed field. getMvColSporadicTTOs never returns this
     * list, because it reads mvColSporadicTTOs.
     */
    public void setvColSporadicReasonTTOs(List<MvColSporadicReasonTTO> vColSporadicReasonTTOs) {
        this.vColSporadicReasonTTOs = vColSporadicReasonTTOs;
    }

    public List<MvColSporadicTTO> getMvColSporadicTTOs() {
        return mvColSporadicTTOs;
    }

    /**
     * Stores mvColSporadicTTOs by reference. As with every setter here, a later call with null
     * makes getMvColSporadicTTOs return null again.
     */
    public void setMvColSporadicTTOs(List<MvColSporadicTTO> mvColSporadicTTOs) {
        this.mvColSporadicTTOs = mvColSporadicTTOs;
    }
}
