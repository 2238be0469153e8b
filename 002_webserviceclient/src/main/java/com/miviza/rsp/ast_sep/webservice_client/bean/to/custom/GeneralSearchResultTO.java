/*
 * Gathers the results of one general search as fourteen separate lists, one per result view type,
 * such as SnInstTO, SnCaseTO or SnErrorTO. No list is initialised, so every getter returns null
 * until its setter has been called. A caller must treat null as "nothing of that kind" or check
 * for it before iterating. Each setter stores the list it is given, so the caller and this object
 * share that list afterwards. The class holds no logic of its own and is not declared
 * Serializable, unlike several of its neighbours.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SnEquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepDevTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnStockTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnUnitTO;
import com.miviza.rsp.cft.common.to.cft.view.SnAreaTO;
import com.miviza.rsp.cft.common.to.cft.view.SnCaseTO;
import com.miviza.rsp.cft.common.to.cft.view.SnErrorTO;
import com.miviza.rsp.cft.common.to.cft.view.SnFileTO;
import com.miviza.rsp.cft.common.to.cft.view.SnMessageTO;
import com.miviza.rsp.cft.common.to.cft.view.SnTaskTO;

import java.util.List;

public class GeneralSearchResultTO{

    /**
     * The element types come from two packages. The ast_sep view package supplies the
     * installation, pallet, stock, unit and equipment entries. The cft view package supplies the
     * case, task, area, file, message and error entries.
     */
    private List<SnInstTO>              snInstTOs;
    private List<SnInstMepTO>           snInstMepTOs;
    private List<SnInstMupTO>           snInstMupTOs;
    private List<SnCaseTO>              snCaseTOs;
    private List<SnPalletTO>            snPalletTOs;
    private List<SnStockTO>             snStockTOs;
    private List<SnTaskTO>              snTaskTOs;
    private List<SnAreaTO>              snAreaTOs;
    private List<SnInstMepDevTO>        snInstMepDevTOs;
    private List<SnFileTO>              snFileTOs;
    private List<SnMessageTO>           snMessageTOs;
    private List<SnUnitTO>              snUnitTOs;
    private List<SnEquipmentTO>         snEquipmentTOs;
    /**
     * Error entries sit in the same result as found entries, so a single search result can carry
     * both errors and hits at once.
     */
    private List<SnErrorTO>             snErrorTOs;

    /**
     * The accessor pairs do not follow the field order. Each pair reads or writes only its own
     * field, with no conversion or copying.
     */
    public List<SnEquipmentTO> getSnEquipmentTOs () {
        return snEquipmentTOs;
    }

    public void setSnEquipmentTOs (List<SnEquipmentTO> snEquipmentTOs) {
        this.snEquipmentTOs = snEquipmentTOs;
    }

    public List<SnErrorTO> getSnErrorTOs () {
        return snErrorTOs;
    }

    public void setSnErrorTOs (List<SnErrorTO> snErrorTOs) {
        this.snErrorTOs = snErrorTOs;
    }

    public List<SnUnitTO> getSnUnitTOs () {
        return snUnitTOs;
    }

    public void setSnUnitTOs (List<SnUnitTO> snUnitTOs) {
        this.snUnitTOs = snUnitTOs;
    }

    public List<SnInstMepTO> getSnInstMepTOs () {
        return snInstMepTOs;
    }

    public void setSnInstMepTOs (List<SnInstMepTO> snInstMepTOs) {
        this.snInstMepTOs = snInstMepTOs;
    }

    public List<SnInstMupTO> getSnInstMupTOs () {
        return snInstMupTOs;
    }

    public void setSnInstMupTOs (List<SnInstMupTO> snInstMupTOs) {
        this.snInstMupTOs = snInstMupTOs;
    }

    public List<SnCaseTO> getSnCaseTOs () {
        return snCaseTOs;
    }

    public void setSnCaseTOs (List<SnCaseTO> snCaseTOs) {
        this.snCaseTOs = snCaseTOs;
    }

    public List<SnPalletTO> getSnPalletTOs () {
        return snPalletTOs;
    }

    public void setSnPalletTOs (List<SnPalletTO> snPalletTOs) {
        this.snPalletTOs = snPalletTOs;
    }

    public List<SnStockTO> getSnStockTOs () {
        return snStockTOs;
    }

    public void setSnStockTOs (List<SnStockTO> snStockTOs) {
        this.snStockTOs = snStockTOs;
    }

    public List<SnTaskTO> getSnTaskTOs () {
        return snTaskTOs;
    }

    public void setSnTaskTOs (List<SnTaskTO> snTaskTOs) {
        this.snTaskTOs = snTaskTOs;
    }

    public List<SnAreaTO> getSnAreaTOs () {
        return snAreaTOs;
    }

    public void setSnAreaTOs (List<SnAreaTO> snAreaTOs) {
        this.snAreaTOs = snAreaTOs;
    }

    public List<SnInstMepDevTO> getSnInstMepDevTOs () {
        return snInstMepDevTOs;
    }

    public void setSnInstMepDevTOs (List<SnInstMepDevTO> snInstMepDevTOs) {
        this.snInstMepDevTOs = snInstMepDevTOs;
    }

    public List<SnFileTO> getSnFileTOs () {
        return snFileTOs;
    }

    public void setSnFileTOs (List<SnFileTO> snFileTOs) {
        this.snFileTOs = snFileTOs;
    }

    public List<SnMessageTO> getSnMessageTOs () {
        return snMessageTOs;
    }

    public void setSnMessageTOs (List<SnMessageTO> snMessageTOs) {
        this.snMessageTOs = snMessageTOs;
    }

    /**
     * The pair for snInstTOs, the first declared field, comes last. Like every other getter it
     * returns null if its setter was never called.
     */
    public List<SnInstTO> getSnInstTOs () {
        return snInstTOs;
    }

    public void setSnInstTOs (List<SnInstTO> snInstTOs) {
        this.snInstTOs = snInstTOs;
    }
}
