/*
 * Holds the criteria for an equipment search in a mutable bean. Identifier filters are lists of
 * Long. propertyNumber, serialNumber, info and the two measuring-uncertainty values are single
 * Strings, and the calibration window is split across two SearchDateTO fields. All fields start as
 * null, and each accessor only assigns or returns the stored reference.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

@SuppressWarnings({ "checkstyle:VariableDeclarationUsageDistance", "checkstyle:MagicNumber" })
public class SearchEquipmentParametersTO implements BaseTO {
    private static final long serialVersionUID = -7498501275669852062L;

    private List<Long> id;
    // Unlike the list criteria, propertyNumber and serialNumber each hold one String, so only one
    // value per field can be passed.
    private String propertyNumber;
    private String serialNumber;
    private List<Long> idEquipmentT;
    private List<Long> idEquipmentManufacturer;
    private List<Long> idEquipmentModel;
    private List<Long> idEquipmentAccreditedLab;
    private List<Long> idEquipmentOwnerT;
    // Calibration start and end are separate objects, and no check here keeps them consistent with
    // each other.
    private SearchDateTO calibrationStartDate;
    private SearchDateTO calibrationEndDate;
    private List<Long> idUser;
    private List<Long> idEquipmentStatusT;
    private List<Long> idDomain;

    // info and the two measuring-uncertainty fields are kept as free text, and this class imposes
    // no format or length on them.
    private String info;
    private String measuringUncertaintThreeSystemWithCurrentClamps;
    private String measuringUncertaintThreeSystem;

    public List<Long> getId() {
        return id;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // through getId.
    public void setId(List<Long> id) {
        this.id = id;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public List<Long> getIdEquipmentManufacturer() {
        return idEquipmentManufacturer;
    }

    public void setIdEquipmentManufacturer(List<Long> idEquipmentManufacturer) {
        this.idEquipmentManufacturer = idEquipmentManufacturer;
    }

    public List<Long> getIdEquipmentModel() {
        return idEquipmentModel;
    }

    public void setIdEquipmentModel(List<Long> idEquipmentModel) {
        this.idEquipmentModel = idEquipmentModel;
    }

    public List<Long> getIdEquipmentAccreditedLab() {
        return idEquipmentAccreditedLab;
    }

    public void setIdEquipmentAccreditedLab(List<Long> idEquipmentAccreditedLab) {
        this.idEquipmentAccreditedLab = idEquipmentAccreditedLab;
    }

    public SearchDateTO getCalibrationStartDate() {
        return calibrationStartDate;
    }

    public void setCalibrationStartDate(SearchDateTO calibrationStartDate) {
        this.calibrationStartDate = calibrationStartDate;
    }

    public SearchDateTO getCalibrationEndDate() {
        return calibrationEndDate;
    }

    public void setCalibrationEndDate(SearchDateTO calibrationEndDate) {
        this.calibrationEndDate = calibrationEndDate;
    }

    public List<Long> getIdUser() {
        return idUser;
    }

    public void setIdUser(List<Long> idUser) {
        this.idUser = idUser;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getMeasuringUncertaintThreeSystemWithCurrentClamps() {
        return measuringUncertaintThreeSystemWithCurrentClamps;
    }

    public void setMeasuringUncertaintThreeSystemWithCurrentClamps(String measuringUncertaintThreeSystemWithCurrentClamps) {
        this.measuringUncertaintThreeSystemWithCurrentClamps = measuringUncertaintThreeSystemWithCurrentClamps;
    }

    public String getMeasuringUncertaintThreeSystem() {
        return measuringUncertaintThreeSystem;
    }

    public void setMeasuringUncertaintThreeSystem(String measuringUncertaintThreeSystem) {
        this.measuringUncertaintThreeSystem = measuringUncertaintThreeSystem;
    }

    // For idEquipmentStatusT, idEquipmentT and idEquipmentOwnerT the setter comes before the
    // getter. Bean introspection pairs accessors by name, so this order does not change how they
    // are exposed.
    public void setIdEquipmentStatusT(List<Long> idEquipmentStatusT) {
        this.idEquipmentStatusT = idEquipmentStatusT;
    }

    public List<Long> getIdEquipmentStatusT() {
        return idEquipmentStatusT;
    }

    public void setIdEquipmentT(List<Long> idEquipmentT) {
        this.idEquipmentT = idEquipmentT;
    }

    public List<Long> getIdEquipmentT() {
        return idEquipmentT;
    }

    public void setIdEquipmentOwnerT(List<Long> idEquipmentOwnerT) {
        this.idEquipmentOwnerT = idEquipmentOwnerT;
    }

    public List<Long> getIdEquipmentOwnerT() {
        return idEquipmentOwnerT;
    }
}
