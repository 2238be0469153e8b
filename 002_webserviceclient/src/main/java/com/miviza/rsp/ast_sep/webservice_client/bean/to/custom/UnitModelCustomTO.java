/*
 * Adds the nested data for one model to UnitModelTO: four single sub-objects, several lists of
 * related objects, a list of Long ids and one Long value. Each setter stores the given reference
 * unchanged and each getter returns it, so the object shares its parts with the caller. Nothing is
 * initialized or validated, so an unset part reads as null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelConcTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelIdentifierTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelMeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelSwVersionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelCtCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelVtCustomTO;

import java.util.List;

public class UnitModelCustomTO extends UnitModelTO {
    private static final long serialVersionUID = 337105624907984455L;

    /**
     * Four single sub-objects follow, and any mix of them may be set or null, because nothing here
     * makes them exclusive.
     */
    private UnitModelMeterTO unitModelMeterTO;
    private UnitModelConcTO unitModelConcTO;
    /**
     * The Ct and Vt fields use the custom types from the common package rather than table types,
     * and their accessors take and return those same types.
     */
    private UnitModelCtCustomTO unitModelCtTO;
    private UnitModelVtCustomTO unitModelVtTO;
    private List<UnitModelIdentifierTO> unitModelIdentifierTOs;
    /**
     * Holds plain Long values, not TO objects, even though the name ends in TTOs.
     */
    private List<Long> idUnitModelCfgTTOs;
    /**
     * A Long, not a Boolean; it may be null, and no range is enforced here.
     */
    private Long bulkUnit;
    /**
     * These lists start null, so callers must tell null apart from an empty list.
     */
    private List<UnitModelAdditionalDataTO> unitModelAdditionalDataTOs;
    private List<UnitModelSwVersionTO> unitModelSwVersionTOs;

    public List<UnitModelAdditionalDataTO> getUnitModelAdditionalDataTOs() {
        return unitModelAdditionalDataTOs;
    }

    public void setUnitModelAdditionalDataTOs(List<UnitModelAdditionalDataTO> unitModelAdditionalDataTOs) {
        this.unitModelAdditionalDataTOs = unitModelAdditionalDataTOs;
    }

    public UnitModelCtCustomTO getUnitModelCtTO() {
        return unitModelCtTO;
    }

    public void setUnitModelCtTO(UnitModelCtCustomTO unitModelCtTO) {
        this.unitModelCtTO = unitModelCtTO;
    }

    public UnitModelVtCustomTO getUnitModelVtTO() {
        return unitModelVtTO;
    }

    public void setUnitModelVtTO(UnitModelVtCustomTO unitModelVtTO) {
        this.unitModelVtTO = unitModelVtTO;
    }

    public UnitModelMeterTO getUnitModelMeterTO() {
        return unitModelMeterTO;
    }

    public void setUnitModelMeterTO(UnitModelMeterTO unitModelMeterTO) {
        this.unitModelMeterTO = unitModelMeterTO;
    }

    public UnitModelConcTO getUnitModelConcTO() {
        return unitModelConcTO;
    }

    public void setUnitModelConcTO(UnitModelConcTO unitModelConcTO) {
        this.unitModelConcTO = unitModelConcTO;
    }

    public void setUnitModelIdentifierTOs(List<UnitModelIdentifierTO> unitModelIdentifierTOs) {
        this.unitModelIdentifierTOs = unitModelIdentifierTOs;
    }

    public List<UnitModelIdentifierTO> getUnitModelIdentifierTOs() {
        return unitModelIdentifierTOs;
    }

    public Long getBulkUnit() {
        return bulkUnit;
    }

    public void setBulkUnit(Long bulkUnit) {
        this.bulkUnit = bulkUnit;
    }

    public void setIdUnitModelCfgTTOs(List<Long> idUnitModelCfgTTOs) {
        this.idUnitModelCfgTTOs = idUnitModelCfgTTOs;
    }

    public List<Long> getIdUnitModelCfgTTOs() {
        return idUnitModelCfgTTOs;
    }

    public List<UnitModelSwVersionTO> getUnitModelSwVersionTOs() {
        return unitModelSwVersionTOs;
    }

    public void setUnitModelSwVersionTOs(List<UnitModelSwVersionTO> unitModelSwVersionTOs) {
        this.unitModelSwVersionTOs = unitModelSwVersionTOs;
    }
}
