/*
 * Carries the static reference data for the Android client as nine lists: pallet, unit identifier,
 * unit status reason, WoUnit, unit, unit owner, pallet status, PalletTC and timezone records. Each
 * getter and setter pair reads or replaces one list reference, with no copying, checking or
 * derived values. The object is only as complete as the setters the caller has run.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.PalletStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitIdentifierTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTTO;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Transfer object for holding static data elements for android client AST
 */
public class AndroidStaticDataAstSepTO implements BaseTO {

    /**
     * Serial version id used when the object is serialized; a change breaks reading objects
     * written with the old value.
     */
    private static final long serialVersionUID = 4591059215786506397L;

    /**
     * Each list stays null until its setter is called, and a null list and an empty list remain
     * distinct states.
     */
    private List<PalletTTO> palletTTOs;
    private List<UnitIdentifierTTO> unitIdentifierTTOs;
    private List<UnitStatusReasonTTO> unitStatusReasonTTOs;
    private List<WoUnitTTO> woUnitTTOs;
    private List<UnitTTO> unitTTOs;
    private List<UnitOwnerTTO> unitOwnerTTOs;
    private List<PalletStatusTTO> palletStatusTTOs;
    private List<PalletTCTO> palletTCTOs;
    /**
     * Holds a list despite the singular name, and its accessors getTimezoneTTO and setTimezoneTTO
     * follow the same singular form.
     */
    private List<TimezoneTTO> timezoneTTO;



    /**
     * The getter and setter return and store the same list instance, so edits made by either side
     * are shared.
     */
    public List<UnitOwnerTTO> getUnitOwnerTTOs() {
        return unitOwnerTTOs;
    }

    public void setUnitOwnerTTOs(List<UnitOwnerTTO> unitOwnerTTOs) {
        this.unitOwnerTTOs = unitOwnerTTOs;
    }

    public List<PalletTCTO> getPalletTCTOs() {
        return palletTCTOs;
    }


    public void setPalletTCTOs(List<PalletTCTO> palletTCTOs) {
        this.palletTCTOs = palletTCTOs;
    }


    public List<PalletStatusTTO> getPalletStatusTTOs() {
        return palletStatusTTOs;
    }

    public void setPalletStatusTTOs(List<PalletStatusTTO> palletStatusTTOs) {
        this.palletStatusTTOs = palletStatusTTOs;
    }

    public List<PalletTTO> getPalletTTOs() {
        return palletTTOs;
    }

    public void setPalletTTOs(List<PalletTTO> palletTTOs) {
        this.palletTTOs = palletTTOs;
    }


    public List<UnitIdentifierTTO> getUnitIdentifierTTOs() {
        return unitIdentifierTTOs;
    }

    public void setUnitIdentifierTTOs(List<UnitIdentifierTTO> unitIdentifierTTOs) {
        this.unitIdentifierTTOs = unitIdentifierTTOs;
    }

    public List<UnitStatusReasonTTO> getUnitStatusReasonTTOs() {
        return unitStatusReasonTTOs;
    }

    public void setUnitStatusReasonTTOs(List<UnitStatusReasonTTO> unitStatusReasonTTOs) {
        this.unitStatusReasonTTOs = unitStatusReasonTTOs;
    }

    public List<WoUnitTTO> getWoUnitTTOs() {
        return woUnitTTOs;
    }

    public void setWoUnitTTOs(List<WoUnitTTO> woUnitTTOs) {
        this.woUnitTTOs = woUnitTTOs;
    }

    public List<UnitTTO> getUnitTTOs() {
        return unitTTOs;
    }

    public void setUnitTTOs(List<UnitTTO> unitTTOs) {
        this.unitTTOs = unitTTOs;
    }

    /**
     * Returns the stored list reference, or null if setTimezoneTTO was never called.
     */
    public List<TimezoneTTO> getTimezoneTTO() {
        return timezoneTTO;
    }

    public void setTimezoneTTO(List<TimezoneTTO> timezoneTTO) {
        this.timezoneTTO = timezoneTTO;
    }


}
