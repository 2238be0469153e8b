/*
 * Holds the reference data a mobile client needs as a set of typed arrays: work-order, attachment,
 * fuse, unit, tariff, planning, domain, equipment, time-zone and other lookup records. It also
 * offers static helpers that search such arrays or sort them. Every field starts as a zero-length
 * array, so a getter returns a usable empty array until a setter stores something else. Setters
 * keep the caller's array reference and getters hand that same reference back, so the holder and
 * its caller share the arrays. The static lookups scan linearly and return the first match or
 * null, and the sort returns a reordered copy without touching its input.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;
import com.miviza.rsp.ast_sep.common.mobile.bean.ClientTimeResBookingTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.DomainMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.TimezoneTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.custom.UnitModelCustomMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.EquipmentMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.EquipmentModelMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.TariffTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCfgTMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelCtMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.UnitModelMeterMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.xml.PalletTypeInformationM;
import com.miviza.rsp.ast_sep.common.mobile.bean.xml.StockInformationTypeM;
import com.miviza.rsp.ast_sep.common.mobile.bean.xml.TypeTypeM;
import com.miviza.rsp.ast_sep.common.mobile.bean.xml.UnitStatusTypeInformationTypeM;

public class TypeMobileComposite extends BaseMobileBean {

    /**
     * Starting each array at length zero lets callers loop over any getter's result, or pass it to
     * the static helpers, before anything has been loaded; a setter given null replaces this
     * default with null.
     */
    private CaseTypeMobileBean[] caseTypes = new CaseTypeMobileBean[0];
    private PdaWoResultConfigMobileBean[] pdaWoResultConfigMobileBean = new PdaWoResultConfigMobileBean[0];
    private ProductTCMobileBean[] productTCMobileBean = new ProductTCMobileBean[0];
    private PdaCaseTHTAttachReasTCMobileBean[] pdaCaseTHandlerTAttachmentReasonsTCMobileBean = new PdaCaseTHTAttachReasTCMobileBean[0];
    private UnitModelCFGTCMobileBean[] unitModelCFGTCMobileBean = new UnitModelCFGTCMobileBean[0];
    /**
     * Unit models use their own record type, so lookups on this array go through the
     * getTypeByIDType overload that takes UnitModelCustomMTO[] rather than the TypeMobileBean[]
     * one.
     */
    private UnitModelCustomMTO[] unitModels = new UnitModelCustomMTO[0];
    private UnitModelIdentifierMTO[] unitModelIdentifierMTO = new UnitModelIdentifierMTO[0];
    private UnitStatusReasonTCMTO[] unitStatusReasonTCMTO = new UnitStatusReasonTCMTO[0];
    private SystemParametersMTO[] systemParametersMTO = new SystemParametersMTO[0];
    /**
     * This and the other TypeMobileBean[] fields are the arrays that getTypeByIDType,
     * getTypeByCODE and sortTypeMobileBeanByName accept directly.
     */
    private TypeMobileBean[] woEventResultReasonTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] woUnitTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] pdaPageTTO = new TypeMobileBean[0];
    private TypeMobileBean[] woInstMepPowStatusTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] attachmentReasonTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] attachmentTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] instMepMeterPlmtTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] instMupConcPlmtTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] fusePhysicalSizeTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] phaseTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] woEventFvActTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] woMaterialTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] woMaterialUnitTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] instElNsTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] instAntPLMTTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] unitTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] unitModelManufacturerTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] equipmentTTOS = new TypeMobileBean[0];
    private TypeMobileBean[] clientFuseSizeTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] fuseTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] instMupFuseBracketTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] cableTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] productTTOs = new TypeMobileBean[0];
    /**
     * Unlike the neighbouring type lists, tariffs are held as TariffTMTO records, so the
     * TypeMobileBean helpers below cannot be given this array.
     */
    private TariffTMTO[] tariffTTO = new TariffTMTO[0];
    private TypeMobileBean[] registerTTO = new TypeMobileBean[0];
    private TypeMobileBean[] fieldVisitQualityTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] unitStatusTTOs = new TypeMobileBean[0];
    private TypeMobileBean[] unitStatusReasonTTOs = new TypeMobileBean[0];
    /**
     * These three arrays hold records from the xml bean package rather than mobile type beans, so
     * none of the static search helpers here take them.
     */
    private StockInformationTypeM[] stockInformationTypeMList = new StockInformationTypeM[0];
    private UnitStatusTypeInformationTypeM[] unitStatusTypeInformationTypeMList = new UnitStatusTypeInformationTypeM[0];
    private PalletTypeInformationM[] palletTypeInformationMList = new PalletTypeInformationM[0];
    private TypeMobileBean[] unitIdentifierTTOs = new TypeMobileBean[0];
    private UnitModelMeterMTO[] unitModelMeterMTOs = new UnitModelMeterMTO[0];
    private UnitModelCtMTO[] unitModelCtMTOs = new UnitModelCtMTO[0];
    /**
     * planningPeriodTO holds PlanningPeriodMTO records, while planningPeriodTTO below holds
     * TypeMobileBean entries; the two fields differ by one letter and are easy to confuse.
     */
    private PlanningPeriodMTO[] planningPeriodTO = new PlanningPeriodMTO[0];
    private TypeMobileBean[] planningPeriodTTO = new TypeMobileBean[0];
    private CurrentTransformerPrimaryTMTO[] currentTransformerPrimaryTMTOs = new CurrentTransformerPrimaryTMTO[0];
    private CurrentTransformerSecondaryTMTO[] currentTransformerSecondaryTMTOs = new CurrentTransformerSecondaryTMTO[0];
    /**
     * Entries are keyed by a domain id plus a parameter type id; getSystemDomainParameter searches
     * an array of this type by that pair.
     */
    private SystemDomainParameterMTO[] systemDomainParameterMTOs = new SystemDomainParameterMTO[0];
    private DomainMTO[] domains = new DomainMTO[0];
    private EquipmentMTO[] equipmentMTOs = new EquipmentMTO[0];
    private EquipmentModelMTO[] equipmentModelMTOs = new EquipmentModelMTO[0];
    private TypeMobileBean[] unitMeterNormT = new TypeMobileBean[0];
    private TypeMobileBean[] unitMeterClassT = new TypeMobileBean[0];
    private TypeMobileBean[] unitCtNormT = new TypeMobileBean[0];
    private TypeMobileBean[] unitCtClassT = new TypeMobileBean[0];
    private TypeMobileBean[] unitCommTTOs = new TypeMobileBean[0];
    private UnitModelCfgTMTO[] unitModelCfgTMTO = new UnitModelCfgTMTO[0];
    private TimezoneTMTO[] timezoneTMTOs = new TimezoneTMTO[0];
    private ClientTimeResBookingTMTO[] clientTimeResBookingTMTOs = new ClientTimeResBookingTMTO[0];


    /**
     * Returns the stored array itself, not a copy, so writing into its slots changes what this
     * holder carries.
     */
    public TypeMobileBean[] getFieldVisitQualityTTOs() {
        return fieldVisitQualityTTOs;
    }

    /**
     * Stores the given reference without copying or checking it; passing null replaces the empty
     * default and later getter calls return null.
     */
    public void setFieldVisitQualityTTOs(TypeMobileBean[] fieldVisitQualityTTOs) {
        this.fieldVisitQualityTTOs = fieldVisitQualityTTOs;
    }

    public UnitModelCtMTO[] getUnitModelCtMTOs() {
        return unitModelCtMTOs;
    }

    public void setUnitModelCtMTOs(UnitModelCtMTO[] unitModelCtMTOs) {
        this.unitModelCtMTOs = unitModelCtMTOs;
    }

    public TypeMobileBean[] getUnitModelManufacturerTTOs() {
        return unitModelManufacturerTTOs;
    }

    public void setUnitModelManufacturerTTOs(TypeMobileBean[] unitModelManufacturerTTOs) {
        this.unitModelManufacturerTTOs = unitModelManufacturerTTOs;
    }

    /**
     * The field and accessor spell the suffix as TTOS with a capital S, unlike the TTOs spelling
     * used by the other fields.
     */
    public void setEquipmentTTOS(TypeMobileBean[] equipmentTTOS) {
        this.equipmentTTOS = equipmentTTOS;
    }

    public TypeMobileBean[] getEquipmentTTOS() {
        return equipmentTTOS;
    }

    public SystemParametersMTO[] getSystemParametersMTO() {
        return systemParametersMTO;
    }

    public void setSystemParametersMTO(SystemParametersMTO[] systemParametersMTO) {
        this.systemParametersMTO = systemParametersMTO;
    }

    public TypeMobileBean[] getUnitIdentifierTTOs() {
        return unitIdentifierTTOs;
    }

    public void setUnitIdentifierTTOs(TypeMobileBean[] unitIdentifierTTOs) {
        this.unitIdentifierTTOs = unitIdentifierTTOs;
    }

    public UnitModelMeterMTO[] getUnitModelMeterMTOs() {
        return unitModelMeterMTOs;
    }

    public void setUnitModelMeterMTOs(UnitModelMeterMTO[] unitModelMeterMTOs) {
        this.unitModelMeterMTOs = unitModelMeterMTOs;
    }

    public UnitModelIdentifierMTO[] getUnitModelIdentifierMTO() {
        return unitModelIdentifierMTO;
    }

    public void setUnitModelIdentifierMTO(UnitModelIdentifierMTO[] unitModelIdentifierMTO) {
        this.unitModelIdentifierMTO = unitModelIdentifierMTO;
    }

    public UnitModelCustomMTO[] getUnitModels() {
        return unitModels;
    }

    /**
     * The parameter is named in the singular but is the whole array that getUnitModels returns
     * afterwards.
     */
    public void setUnitModels(UnitModelCustomMTO[] unitModel) {
        this.unitModels = unitModel;
    }

    public TypeMobileBean[] getUnitTTOs() {
        return unitTTOs;
    }

    public void setUnitTTOs(TypeMobileBean[] unitTTOs) {
        this.unitTTOs = unitTTOs;
    }

    public UnitModelCFGTCMobileBean[] getUnitModelCFGTCMobileBean() {
        return unitModelCFGTCMobileBean;
    }

    public void setUnitModelCFGTCMobileBean(UnitModelCFGTCMobileBean[] unitModelCFGTCMobileBean) {
        this.unitModelCFGTCMobileBean = unitModelCFGTCMobileBean;
    }

    public PdaCaseTHTAttachReasTCMobileBean[] getPdaCaseTHandlerTAttachmentReasonsTCMobileBean() {
        return pdaCaseTHandlerTAttachmentReasonsTCMobileBean;
    }

    public void setPdaCaseTHandlerTAttachmentReasonsTCMobileBean(PdaCaseTHTAttachReasTCMobileBean[] pdaCaseTHandlerTAttachmentReasonsTCMobileBean) {
        this.pdaCaseTHandlerTAttachmentReasonsTCMobileBean = pdaCaseTHandlerTAttachmentReasonsTCMobileBean;
    }

    public StockInformationTypeM[] getStockInformationTypeMList() {
        return stockInformationTypeMList;
    }

    public void setStockInformationTypeMList(StockInformationTypeM[] stockInformationTypeMList) {
        this.stockInformationTypeMList = stockInformationTypeMList;
    }

    public UnitStatusTypeInformationTypeM[] getUnitStatusTypeInformationTypeMList() {
        return unitStatusTypeInformationTypeMList;
    }

    public void setUnitStatusTypeInformationTypeMList(UnitStatusTypeInformationTypeM[] unitStatusTypeInformationTypeMList) {
        this.unitStatusTypeInformationTypeMList = unitStatusTypeInformationTypeMList;
    }

    public void setPalletTypeInformationMList(PalletTypeInformationM[] palletTypeInformationMList) {
        this.palletTypeInformationMList = palletTypeInformationMList;
    }

    public PalletTypeInformationM[] getPalletTypeInformationMList() {
        return palletTypeInformationMList;
    }

    public TypeMobileBean[] getInstAntPLMTTTOs() {
        return instAntPLMTTTOs;
    }

    public void setInstAntPLMTTTOs(TypeMobileBean[] instAntPLMTTTOs) {
        this.instAntPLMTTTOs = instAntPLMTTTOs;
    }

    public TypeMobileBean[] getUnitStatusReasonTTOs() {
        return unitStatusReasonTTOs;
    }

    public void setUnitStatusReasonTTOs(TypeMobileBean[] unitStatusReasonTTOs) {
        this.unitStatusReasonTTOs = unitStatusReasonTTOs;
    }

    public ProductTCMobileBean[] getProductTCMobileBean() {
        return productTCMobileBean;
    }

    public void setProductTCMobileBean(ProductTCMobileBean[] productTCMobileBean) {
        this.productTCMobileBean = productTCMobileBean;
    }

    public TypeMobileBean[] getProductTTOs() {
        return productTTOs;
    }

    public void setProductTTOs(TypeMobileBean[] productTTOs) {
        this.productTTOs = productTTOs;
    }

    /**
     * Accepts TariffTMTO[] only, matching the field's type rather than the TypeMobileBean[] used
     * by most setters here.
     */
    public void setTariffTTO(TariffTMTO[] tariffTTO) {
        this.tariffTTO = tariffTTO;
    }

    public TariffTMTO[] getTariffTTO() {
        return tariffTTO;
    }

    public TypeMobileBean[] getRegisterTTO() {
        return registerTTO;
    }

    public void setRegisterTTO(TypeMobileBean[] registerTTO) {
        this.registerTTO = registerTTO;
    }

    public CaseTypeMobileBean[] getCaseTypes() {
        return caseTypes;
    }

    public void setCaseTypes(CaseTypeMobileBean[] caseTypes) {
        this.caseTypes = caseTypes;
    }

    public PdaWoResultConfigMobileBean[] getPdaWoResultConfigMobileBean() {
        return pdaWoResultConfigMobileBean;
    }

    public void setPdaWoResultConfigMobileBean(PdaWoResultConfigMobileBean[] pdaWoResultConfigMobileBean) {
        this.pdaWoResultConfigMobileBean = pdaWoResultConfigMobileBean;
    }

    public TypeMobileBean[] getWoEventResultReasonTTOs() {
        return woEventResultReasonTTOs;
    }

    public void setWoEventResultReasonTTOs(TypeMobileBean[] woEventResultReasonTTOs) {
        this.woEventResultReasonTTOs = woEventResultReasonTTOs;
    }

    public TypeMobileBean[] getWoUnitTTOs() {
        return woUnitTTOs;
    }

    public void setWoUnitTTOs(TypeMobileBean[] woUnitTTOs) {
        this.woUnitTTOs = woUnitTTOs;
    }

    public TypeMobileBean[] getPdaPageTTO() {
        return pdaPageTTO;
    }

    public void setPdaPageTTO(TypeMobileBean[] pdaPageTTO) {
        this.pdaPageTTO = pdaPageTTO;
    }

    public TypeMobileBean[] getWoInstMepPowStatusTTOs() {
        return woInstMepPowStatusTTOs;
    }

    public void setWoInstMepPowStatusTTOs(TypeMobileBean[] woInstMepPowStatusTTOs) {
        this.woInstMepPowStatusTTOs = woInstMepPowStatusTTOs;
    }

    public TypeMobileBean[] getAttachmentReasonTTOs() {
        return attachmentReasonTTOs;
    }

    public void setAttachmentReasonTTOs(TypeMobileBean[] attachmentReasonTTOs) {
        this.attachmentReasonTTOs = attachmentReasonTTOs;
    }

    public TypeMobileBean[] getAttachmentTTOs() {
        return attachmentTTOs;
    }

    public void setAttachmentTTOs(TypeMobileBean[] attachmentTTOs) {
        this.attachmentTTOs = attachmentTTOs;
    }

    public TypeMobileBean[] getInstMepMeterPlmtTTOs() {
        return instMepMeterPlmtTTOs;
    }

    public void setInstMepMeterPlmtTTOs(TypeMobileBean[] instMepMeterPlmtTTOs) {
        this.instMepMeterPlmtTTOs = instMepMeterPlmtTTOs;
    }

    public TypeMobileBean[] getInstMupConcPlmtTTOs() {
        return instMupConcPlmtTTOs;
    }

    public void setInstMupConcPlmtTTOs(TypeMobileBean[] instMupConcPlmtTTOs) {
        this.instMupConcPlmtTTOs = instMupConcPlmtTTOs;
    }

    public TypeMobileBean[] getFusePhysicalSizeTTOs() {
        return fusePhysicalSizeTTOs;
    }

    public void setFusePhysicalSizeTTOs(TypeMobileBean[] fusePhysicalSizeTTOs) {
        this.fusePhysicalSizeTTOs = fusePhysicalSizeTTOs;
    }

    public TypeMobileBean[] getPhaseTTOs() {
        return phaseTTOs;
    }

    public void setPhaseTTOs(TypeMobileBean[] phaseTTOs) {
        this.phaseTTOs = phaseTTOs;
    }

    public TypeMobileBean[] getWoEventFvActTTOs() {
        return woEventFvActTTOs;
    }

    public void setWoEventFvActTTOs(TypeMobileBean[] woEventFvActTTOs) {
        this.woEventFvActTTOs = woEventFvActTTOs;
    }

    public TypeMobileBean[] getInstElNsTTOs() {
        return instElNsTTOs;
    }

    public void setInstElNsTTOs(TypeMobileBean[] instElNsTTOs) {
        this.instElNsTTOs = instElNsTTOs;
    }


    public TypeMobileBean[] getClientFuseSizeTTOs() {
        return clientFuseSizeTTOs;
    }

    public void setClientFuseSizeTTOs(TypeMobileBean[] clientFuseSizeTTOs) {
        this.clientFuseSizeTTOs = clientFuseSizeTTOs;
    }

    public TypeMobileBean[] getFuseTTOs() {
        return fuseTTOs;
    }

    public void setFuseTTOs(TypeMobileBean[] fuseTTOs) {
        this.fuseTTOs = fuseTTOs;
    }

    public TypeMobileBean[] getInstMupFuseBracketTTOs() {
        return instMupFuseBracketTTOs;
    }

    public void setInstMupFuseBracketTTOs(TypeMobileBean[] instMupFuseBracketTTOs) {
        this.instMupFuseBracketTTOs = instMupFuseBracketTTOs;
    }

    public TypeMobileBean[] getCableTTOs() {
        return cableTTOs;
    }

    public void setCableTTOs(TypeMobileBean[] cableTTOs) {
        this.cableTTOs = cableTTOs;
    }


    public TypeMobileBean[] getUnitStatusTTOs() {
        return unitStatusTTOs;
    }

    public void setUnitStatusTTOs(TypeMobileBean[] unitStatusTTOs) {
        this.unitStatusTTOs = unitStatusTTOs;
    }


    public UnitStatusReasonTCMTO[] getUnitStatusReasonTCMTO() {
        return unitStatusReasonTCMTO;
    }

    public void setUnitStatusReasonTCMTO(UnitStatusReasonTCMTO[] unitStatusReasonTCMTO) {
        this.unitStatusReasonTCMTO = unitStatusReasonTCMTO;
    }


    public TypeMobileBean[] getPlanningPeriodTTO() {
        return planningPeriodTTO;
    }

    public void setPlanningPeriodTTO(TypeMobileBean[] planningPeriodTTO) {
        this.planningPeriodTTO = planningPeriodTTO;
    }

    public PlanningPeriodMTO[] getPlanningPeriodTO() {
        return planningPeriodTO;
    }

    public void setPlanningPeriodTO(PlanningPeriodMTO[] planningPeriodTO) {
        this.planningPeriodTO = planningPeriodTO;
    }

    public CurrentTransformerPrimaryTMTO[] getCurrentTransformerPrimaryTMTOs() {
        return currentTransformerPrimaryTMTOs;
    }

    public void setCurrentTransformerPrimaryTMTOs(CurrentTransformerPrimaryTMTO[] currentTransformerPrimaryTMTOs) {
        this.currentTransformerPrimaryTMTOs = currentTransformerPrimaryTMTOs;
    }

    public CurrentTransformerSecondaryTMTO[] getCurrentTransformerSecondaryTMTOs() {
        return currentTransformerSecondaryTMTOs;
    }

    public void setCurrentTransformerSecondaryTMTOs(CurrentTransformerSecondaryTMTO[] currentTransformerSecondaryTMTOs) {
        this.currentTransformerSecondaryTMTOs = currentTransformerSecondaryTMTOs;
    }

    public SystemDomainParameterMTO[] getSystemDomainParameterMTOs() {
        return systemDomainParameterMTOs;
    }

    public void setSystemDomainParameterMTOs(SystemDomainParameterMTO[] systemDomainParameterMTOs) {
        this.systemDomainParameterMTOs = systemDomainParameterMTOs;
    }

    public DomainMTO[] getDomains() {
        return domains;
    }

    public void setDomains(DomainMTO[] domains) {
        this.domains = domains;
    }

    public EquipmentMTO[] getEquipmentMTOs() {
        return equipmentMTOs;
    }

    public void setEquipmentMTOs(EquipmentMTO[] equipmentMTOs) {
        this.equipmentMTOs = equipmentMTOs;
    }

    public EquipmentModelMTO[] getEquipmentModelMTOs() {
        return equipmentModelMTOs;
    }

    public void setEquipmentModelMTOs(EquipmentModelMTO[] equipmentModelMTOs) {
        this.equipmentModelMTOs = equipmentModelMTOs;
    }


    public TimezoneTMTO[] getTimezoneTMTOs() {
        return timezoneTMTOs;
    }

    public void setTimezoneTMTOs(TimezoneTMTO[] timezoneTMTOs) {
        this.timezoneTMTOs = timezoneTMTOs;
    }

    public ClientTimeResBookingTMTO[] getClientTimeResBookingTMTOs() {
        return clientTimeResBookingTMTOs;
    }

    public void setClientTimeResBookingTMTOs(ClientTimeResBookingTMTO[] clientTimeResBookingTMTOs) {
        this.clientTimeResBookingTMTOs = clientTimeResBookingTMTOs;
    }

    public TypeMobileBean[] getUnitCtNormT() {
        return unitCtNormT;
    }

    public void setUnitCtNormT(TypeMobileBean[] unitCtNormT) {
        this.unitCtNormT = unitCtNormT;
    }

    public TypeMobileBean[] getUnitCtClassT() {
        return unitCtClassT;
    }

    public void setUnitCtClassT(TypeMobileBean[] unitCtClassT) {
        this.unitCtClassT = unitCtClassT;
    }

    public TypeMobileBean[] getUnitMeterNormT() {
        return unitMeterNormT;
    }

    public void setUnitMeterNormT(TypeMobileBean[] unitMeterNormT) {
        this.unitMeterNormT = unitMeterNormT;
    }

    public TypeMobileBean[] getUnitMeterClassT() {
        return unitMeterClassT;
    }

    public void setUnitMeterClassT(TypeMobileBean[] unitMeterClassT) {
        this.unitMeterClassT = unitMeterClassT;
    }


    public UnitModelCfgTMTO[] getUnitModelCfgTMTO() {
        return unitModelCfgTMTO;
    }

    public void setUnitModelCfgTMTO(UnitModelCfgTMTO[] unitModelCfgTMTO) {
        this.unitModelCfgTMTO = unitModelCfgTMTO;
    }

    public TypeMobileBean[] getUnitCommTTOs() {
        return unitCommTTOs;
    }

    public void setUnitCommTTOs(TypeMobileBean[] unitCommTTOs) {
        this.unitCommTTOs = unitCommTTOs;
    }

    public TypeMobileBean[] getWoMaterialTTOs() {
        return woMaterialTTOs;
    }

    public void setWoMaterialTTOs(TypeMobileBean[] woMaterialTTOs) {
        this.woMaterialTTOs = woMaterialTTOs;
    }

    public TypeMobileBean[] getWoMaterialUnitTTOs() {
        return woMaterialUnitTTOs;
    }

    public void setWoMaterialUnitTTOs(TypeMobileBean[] woMaterialUnitTTOs) {
        this.woMaterialUnitTTOs = woMaterialUnitTTOs;
    }


    /**
     * Finds the element of a TypeMobileBean array whose id equals idType, by a linear scan from
     * index 0. With ids [3, 7, 7] and idType 7 it returns the element at index 1, because the
     * first match wins. It returns null when either argument is null or no id matches.
     */
    public static TypeMobileBean getTypeByIDType(TypeMobileBean[] typeList, Long idType) {
        // Null guard: a null id or a null list yields null instead of throwing, so callers can
        // pass an unset id straight through.
        if ((idType == null) || (typeList == null)) return null;
        for (int i = 0; i < typeList.length; i++) {
            // equals is called on each element's id, so every element the scan reaches, and its
            // id, must be non-null or the call throws.
            if (typeList[i].getId().equals(idType)) {
                return typeList[i];
            }
        }
        // Reached when the array is empty or no id matched, for example idType 9 against ids [3,
        // 7].
        return null;
    }

    /**
     * Finds the parameter whose domain id and parameter type id both equal the given values,
     * scanning in array order. With entries (domain 1, type 5), (domain 2, type 5) and the
     * arguments 2 and 5, the second entry is returned. Any null argument, or no match, gives null.
     */
    public static SystemDomainParameterMTO getSystemDomainParameter(SystemDomainParameterMTO[] typeList, Long idDomain, Long idSystemDomainParameterT) {
        // All three inputs are checked for null before the loop, because the comparisons below
        // call equals on the elements' own values and need non-null arguments to be meaningful.
        if ((idSystemDomainParameterT == null) || (idDomain == null) || (typeList == null)) return null;
        for (int i = 0; i < typeList.length; i++) {
            // Both ids have to match on the same element; a matching domain with a different
            // parameter type is skipped. The && stops at the first mismatch, so the second getter
            // is only called when the domain id matched.
            if (typeList[i].getIdDomain().equals(idDomain) && typeList[i].getIdSystemDomainParameterT().equals(idSystemDomainParameterT)) {
                return typeList[i];
            }
        }
        return null;
    }

    /**
     * Overload of the id lookup for unit model arrays; Java chooses it from the array's static
     * type. It returns the first model whose id equals idType, or null for null input or no match.
     */
    public static UnitModelCustomMTO getTypeByIDType(UnitModelCustomMTO[] modelList, Long idType) {
        if ((idType == null) || (modelList == null)) return null;
        for (int i = 0; i < modelList.length; i++) {
            // As in the TypeMobileBean version, each scanned model's id must be non-null because
            // equals is called on it.
            if (modelList[i].getId().equals(idType)) {
                return modelList[i];
            }
        }
        return null;
    }

    /**
     * Finds the first TypeMobileBean whose code equals the given string, or null for a null
     * argument or no match. The comparison is String.equals, so it is exact and case-sensitive:
     * "ab" does not match "AB".
     */
    public static TypeMobileBean getTypeByCODE(TypeMobileBean[] typeList, String code) {
        if ((code == null) || (typeList == null)) return null;
        for (int i = 0; i < typeList.length; i++) {
            // Each scanned element must have a non-null code, since equals is called on the
            // element's code rather than on the argument.
            if (typeList[i].getCode().equals(code)) {
                return typeList[i];
            }
        }
        return null;
    }

    /**
     * Same exact, first-match code search as the TypeMobileBean overload, for TypeTypeM arrays; it
     * is picked when the caller passes a TypeTypeM[].
     */
    public static TypeTypeM getTypeByCODE(TypeTypeM[] typeList, String code) {
        if ((code == null) || (typeList == null)) return null;
        for (int i = 0; i < typeList.length; i++) {
            if (typeList[i].getCode().equals(code)) {
                return typeList[i];
            }
        }
        return null;
    }

    /**
     * Returns a copy of the array ordered by name using insertion sort, leaving the input order as
     * it was. Names [C, A, B] trace as follows: i=1 takes A, shifts C right and gives [A, C, B];
     * i=2 takes B, shifts C, stops at A and gives [A, B, C]. Equal names keep their input order.
     */
    public static TypeMobileBean[] sortTypeMobileBeanByName(TypeMobileBean[] toBeSorted) {
        // Sorting a fresh array means a caller's stored list, such as one held by a field here, is
        // not reordered. toBeSorted must be non-null: its length is read before the try block, so
        // a null input throws.
        TypeMobileBean[] newList = new TypeMobileBean[toBeSorted.length];
        // Copies element references only, so the sorted array holds the same bean objects as the
        // input.
        System.arraycopy(toBeSorted, 0, newList, 0, toBeSorted.length);
        try {
            int size = newList.length;
            // Index 0 alone is already sorted, so insertion starts at 1; an empty or one-element
            // array skips the loop and comes back as an unchanged copy.
            for (int i = 1; i < size; i++) {
                // temp keeps the element being inserted, because the shifts below overwrite
                // newList[i].
                TypeMobileBean temp = newList[i];
                int j;
                for (j = i; j > 0; j--) {
                    // Only a strictly greater name is shifted right, which is what keeps equal
                    // names in their original relative order.
                    if (newList[j - 1].getName().compareTo(temp.getName()) > 0) {
                        newList[j] = newList[j - 1];
                    } else {
                        // Once a name that is not greater is found, everything further left is
                        // already in order, so the inner loop can stop early.
                        break;
                    }
                }
                // j is now the gap left by the shifts, or 0 when temp's name is the smallest so
                // far, so temp is written there.
                newList[j] = temp;
            }
        } catch (Exception e) {
            // Any exception during sorting, such as a null element or a null name met in
            // compareTo, gives an empty array rather than a partly sorted copy, so callers cannot
            // tell that case apart from an empty input.
            return new TypeMobileBean[0];
        }
        return newList;
    }


}
