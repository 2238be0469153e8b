/*
 * Adds many attached collections for one unit to UnitTO: mostly lists of related table and view
 * objects, plus two single nested trafo objects. Each field is independent: a setter stores the
 * given reference without copying or checking, and the matching getter returns that same
 * reference. No field is initialized, so any part that was never filled reads as null, and callers
 * must tell that apart from an empty list. Member types come from both the ast_sep and cft
 * packages, and the class adds no logic of its own.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitAdditionalDataTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCmHistTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitExtStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitRegisterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSimcardHistTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EPalletUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EStocktakingUnitTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitStatusCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.overview.OverviewUnit;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AttachmentCustomTO;

import java.util.List;

public class UnitCustomTO extends UnitTO {

    /**
     * When instances go through Java serialization, stored forms are matched to this class by this
     * value, so changing it stops earlier serialized objects from being read.
     */
    private static final long serialVersionUID = -3023193502362797997L;
    /**
     * The lists below stand in no enforced relation to each other; nothing here ties an entry in
     * one list to an entry in another.
     */
    private List<AttachmentCustomTO> attachmentCustomTOs;
    private List<InfoTO> infoTOs;
    private List<CaseTO> caseTOs;
    private List<EInstUnitTO> instUnitTOs;
    private List<EInstMepUnitTO> instMepUnitTOs;
    private List<EInstMupUnitTO> instMupUnitTOs;

    /**
     * A single nested object, not a list; its own primary and secondary lists travel with it, so
     * one setter call replaces the base data and both lists together.
     */
    private UnitCurrentTrafoCustomTO unitCurrentTrafoCustomTO;
    /**
     * Also a single object, not a list; it is either set or null, with no empty state.
     */
    private UnitVoltageTrafoCustomTO unitVoltageTrafoCustomTO;
    private List<UnitAdditionalDataTO> unitAdditionalDataTOs;

    private List<UnitConfigTO> unitConfigTOs;
    private List<UnitOwnerTO> unitOwnerTOs;
    /**
     * Holds UnitStatusCustomTO entries, not a plain table type, although the accessor names end
     * only in StatusTOs.
     */
    private List<UnitStatusCustomTO> unitStatusTOs;

    private List<UnitExtStatusTO> unitExtStatusTOs;
    private List<UnitCmHistTO> unitCmHistTOs;
    private List<UnitSimcardHistTO> unitSimcardHistTOs;
    private List<StockUnitTO> stockUnitTOs;
    private List<EStocktakingUnitTO> stocktakingUnitTOs;
    private List<EPalletUnitTO> palletUnitTOs;

    /**
     * OverviewUnit entries come from this module's own overview package, unlike the ast_sep and
     * cft types around them.
     */
    private List<OverviewUnit> overviewUnits;

    /**
     * A list despite the singular field and accessor names; callers pass and receive a List of
     * UnitSwVersionTO.
     */
    private List<UnitSwVersionTO> unitSwVersionTO;

    /**
     * A list of UnitRegisterTO behind singular accessor names, the same pattern as the field
     * above.
     */
    private List<UnitRegisterTO> unitRegisterTO;

	public List<UnitAdditionalDataTO> getUnitAdditionalDataTOs() {
		return unitAdditionalDataTOs;
	}

	public void setUnitAdditionalDataTOs(
			List<UnitAdditionalDataTO> unitAdditionalDataTOs) {
		this.unitAdditionalDataTOs = unitAdditionalDataTOs;
	}

	public UnitCurrentTrafoCustomTO getUnitCurrentTrafoCustomTO() {
		return unitCurrentTrafoCustomTO;
	}

	public void setUnitCurrentTrafoCustomTO(
			UnitCurrentTrafoCustomTO unitCurrentTrafoCustomTO) {
		this.unitCurrentTrafoCustomTO = unitCurrentTrafoCustomTO;
	}

	public UnitVoltageTrafoCustomTO getUnitVoltageTrafoCustomTO() {
		return unitVoltageTrafoCustomTO;
	}

	public void setUnitVoltageTrafoCustomTO(
			UnitVoltageTrafoCustomTO unitVoltageTrafoCustomTO) {
		this.unitVoltageTrafoCustomTO = unitVoltageTrafoCustomTO;
	}

	/**
	 * Pallet, stock and stocktaking entries sit in separate fields, and a unit may carry entries
	 * in several of them at once because nothing here makes them exclusive.
	 */
	public List<EPalletUnitTO> getPalletUnitTOs() {
        return palletUnitTOs;
    }

    public void setPalletUnitTOs(List<EPalletUnitTO> palletUnitTOs) {
        this.palletUnitTOs = palletUnitTOs;
    }

    public List<EInstUnitTO> getInstUnitTOs() {
        return instUnitTOs;
    }

    public void setInstUnitTOs(List<EInstUnitTO> instUnitTOs) {
        this.instUnitTOs = instUnitTOs;
    }

    public List<EInstMepUnitTO> getInstMepUnitTOs() {
        return instMepUnitTOs;
    }

    public void setInstMepUnitTOs(List<EInstMepUnitTO> instMepUnitTOs) {
        this.instMepUnitTOs = instMepUnitTOs;
    }

    public List<EInstMupUnitTO> getInstMupUnitTOs() {
        return instMupUnitTOs;
    }

    public void setInstMupUnitTOs(List<EInstMupUnitTO> instMupUnitTOs) {
        this.instMupUnitTOs = instMupUnitTOs;
    }

    public List<CaseTO> getCaseTOs() {
        return caseTOs;
    }

    public void setCaseTOs(List<CaseTO> caseTOs) {
        this.caseTOs = caseTOs;
    }

    public List<UnitCmHistTO> getUnitCmHistTOs() {
        return unitCmHistTOs;
    }

    public void setUnitCmHistTOs(List<UnitCmHistTO> unitCmHistTOs) {
        this.unitCmHistTOs = unitCmHistTOs;
    }

    public List<UnitSimcardHistTO> getUnitSimcardHistTOs() {
        return unitSimcardHistTOs;
    }

    public void setUnitSimcardHistTOs(List<UnitSimcardHistTO> unitSimcardHistTOs) {
        this.unitSimcardHistTOs = unitSimcardHistTOs;
    }

    public List<AttachmentCustomTO> getAttachmentCustomTOs() {
        return attachmentCustomTOs;
    }

    public void setAttachmentCustomTOs(List<AttachmentCustomTO> attachmentCustomTOs) {
        this.attachmentCustomTOs = attachmentCustomTOs;
    }

    public List<InfoTO> getInfoTOs() {
        return infoTOs;
    }

    public void setInfoTOs(List<InfoTO> infoTOs) {
        this.infoTOs = infoTOs;
    }

    public List<UnitConfigTO> getUnitConfigTOs() {
        return unitConfigTOs;
    }

    public void setUnitConfigTOs(List<UnitConfigTO> unitConfigTOs) {
        this.unitConfigTOs = unitConfigTOs;
    }

    public List<UnitOwnerTO> getUnitOwnerTOs() {
        return unitOwnerTOs;
    }

    public void setUnitOwnerTOs(List<UnitOwnerTO> unitOwnerTOs) {
        this.unitOwnerTOs = unitOwnerTOs;
    }

    public List<UnitStatusCustomTO> getUnitStatusTOs() {
        return unitStatusTOs;
    }

    public void setUnitStatusTOs(List<UnitStatusCustomTO> unitStatusTOs) {
        this.unitStatusTOs = unitStatusTOs;
    }

    public List<StockUnitTO> getStockUnitTOs() {
        return stockUnitTOs;
    }

    public void setStockUnitTOs(List<StockUnitTO> stockUnitTOs) {
        this.stockUnitTOs = stockUnitTOs;
    }

    public List<EStocktakingUnitTO> getStocktakingUnitTOs() {
        return stocktakingUnitTOs;
    }

    public void setStocktakingUnitTOs(List<EStocktakingUnitTO> stocktakingUnitTOs) {
        this.stocktakingUnitTOs = stocktakingUnitTOs;
    }

    public void setUnitExtStatusTOs(List<UnitExtStatusTO> unitExtStatusTOs) {
        this.unitExtStatusTOs = unitExtStatusTOs;
    }

    public List<UnitExtStatusTO> getUnitExtStatusTOs() {
        return unitExtStatusTOs;
    }

    public void setOverviewUnits(List<OverviewUnit> overviewUnits) {
        this.overviewUnits = overviewUnits;
    }

    public List<OverviewUnit> getOverviewUnits() {
        return overviewUnits;
    }

    public List<UnitSwVersionTO> getUnitSwVersionTO() {
        return unitSwVersionTO;
    }

    public void setUnitSwVersionTO(List<UnitSwVersionTO> unitSwVersionTO) {
        this.unitSwVersionTO = unitSwVersionTO;
    }

    public List<UnitRegisterTO> getUnitRegisterTO() {
        return unitRegisterTO;
    }

    public void setUnitRegisterTO(List<UnitRegisterTO> unitRegisterTO) {
        this.unitRegisterTO = unitRegisterTO;
    }
}
