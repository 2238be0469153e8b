/*
 * Extends DynamicListCacheBaseTO with one list per cached entity type, so a single object can
 * carry many cache snapshots at once. Every list field starts as null and is filled only by its
 * setter, which stores the caller's list reference without copying it. The matching getter hands
 * back that same reference. No method reads one list while writing another, so the lists can be
 * set in any order, and a list that is never set stays null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.ClientRegTariffPriCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MVDelVStatusTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColConfigCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColSlaIntervalTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColSlaIntervalTGroupCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColSlaStatusTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColVStatusTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelConfigCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelSlaIntervalTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelSlaIntervalTGroupCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelSlaStatusTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelVCodeTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.ProductCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.RegisterTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.TariffTCacheItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheBaseTO;

import java.util.List;

public class DynamicListCacheAstSepTO extends DynamicListCacheBaseTO {

	/**
	 * Java serialization compares this id when reading an object back; keeping it fixed lets data
	 * written before a compatible field change still be read.
	 */
	private static final long serialVersionUID = -1932459913377737058L;
	/**
	 * None of the list fields below has an initialiser, so a null list means it was never set,
	 * which differs from an empty list handed to a setter.
	 */
	private List<CaseAssignUserCacheItem> caseAssignUserCacheItems;
	private List<EquipmentModelCacheItem> equipmentModelCacheItems;
	private List<EquipmentCacheItem> equipmentCacheItems;
	private List<StockCacheItem> stockCacheItems;
	private List<UserPositionCacheItem> userPositionCacheItems;
	private List<UnitModelCacheItem> unitModelCacheItems;
	private List<UnitModelCfgTCacheItem> unitModelCfgTCacheItems;
	private List<WorkorderEventResultParamCacheItem> workorderEventResultParamCacheItems;
	private List<MapInstCacheItem> mapInstCacheItems;
	private List<MapInstMepCacheItem> mapInstMepCacheItems;
	private List<MapInstMupCacheItem> mapInstMupCacheItems;
	/**
	 * Singular name although it holds a list; its accessors keep that singular form, so the bean
	 * property derived from them is mepInstDevTCacheItem.
	 */
	private List<MepInstDevTCacheItem> mepInstDevTCacheItem;
	private List<DistributeRuleCacheItem> distributeRuleCacheItems;
	/**
	 * The Mv-prefixed item types come from the mv subpackage through the imports above, while the
	 * unimported item types such as EquipmentCacheItem resolve from this same package.
	 */
	private List<MvColConfigCacheItem> mvColConfigCacheItems;
    private List<MvColSlaIntervalTCacheItem> mvColSlaIntervalTCacheItems;
    private List<MvColSlaIntervalTGroupCacheItem> mvColSlaIntervalTGroupCacheItems;
    /**
     * Del lists mirror the Col ones for config, SLA interval, SLA interval group, V status and SLA
     * status, and the Del side also has a VCodeT list with no Col counterpart.
     */
    private List<MvDelConfigCacheItem> mvDelConfigCacheItems;
    private List<MvDelSlaIntervalTCacheItem> mvDelSlaIntervalTCacheItems;
    private List<MvDelSlaIntervalTGroupCacheItem> mvDelSlaIntervalTGroupCacheItems;
    private List<MvColVStatusTCacheItem> mvColVStatusTCacheItems;
    /**
     * Its element type is spelled MVDelVStatusTCacheItem with a capital V, while the field and
     * accessors use the mvDel spelling.
     */
    private List<MVDelVStatusTCacheItem> mvDelVStatusTCacheItems;
    private List<MvDelVCodeTCacheItem> mvDelVCodeTCacheItems;
    private List<MvColSlaStatusTCacheItem> mvColSlaStatusTCacheItems;
    private List<MvDelSlaStatusTCacheItem> mvDelSlaStatusTCacheItems;
    private List<RegisterTCacheItem> registerTCacheItems;
    private List<TariffTCacheItem> tariffTCacheItems;
    private List<ProductCacheItem> productCacheItems;
    private List<ClientRegTariffPriCacheItem> clientRegTariffPriCacheItems;
    
    /**
     * Another list with a singular name; its setter and getter below use the same singular form.
     */
    private List<MvUnitTCacheItem> mvUnitTCacheItem;

    private List<UnitEventParamTCacheItem> unitEventParamTCacheItems;
    /**
     * unitSwVersionTCacheItem and unitRegisterParamTCacheItem are singular in name too, yet each
     * holds a list, and the accessors follow those names.
     */
    private List<UnitSwVersionTCacheItem> unitSwVersionTCacheItem;
    private List<UnitRegisterParamTCacheItem> unitRegisterParamTCacheItem;
    
    /**
	 * @return the productCacheItems
	 */
	public List<ProductCacheItem> getProductCacheItems() {
		// Returns the stored reference itself, so changes made to the returned list show up in
		// this object.
		return productCacheItems;
	}

	/**
	 * @param productCacheItems
	 *            the productCacheItems to set
	 */
	public void setProductCacheItems(List<ProductCacheItem> productCacheItems) {
		// Stores the given list as it is, with no copy and no null check; passing null returns the
		// entry to its unset state.
		this.productCacheItems = productCacheItems;
	}

	/**
	 * @return the clientRegTariffPriCacheItems
	 */
	public List<ClientRegTariffPriCacheItem> getClientRegTariffPriCacheItems() {
		// Stays null until setClientRegTariffPriCacheItems has been called.
		return clientRegTariffPriCacheItems;
	}

	/**
	 * @param clientRegTariffPriCacheItems
	 *            the clientRegTariffPriCacheItems to set
	 */
	public void setClientRegTariffPriCacheItems(List<ClientRegTariffPriCacheItem> clientRegTariffPriCacheItems) {
		// Replaces any earlier list as a whole; entries from the old and new lists are never
		// merged.
		this.clientRegTariffPriCacheItems = clientRegTariffPriCacheItems;
	}

    public List<MvColVStatusTCacheItem> getMvColVStatusTCacheItems() {
        return mvColVStatusTCacheItems;
    }

    public void setMvColVStatusTCacheItems(
            List<MvColVStatusTCacheItem> mvColVStatusTCacheItems) {
        // Only the reference is kept, so later additions to the caller's list are visible here.
        this.mvColVStatusTCacheItems = mvColVStatusTCacheItems;
    }

    public List<MVDelVStatusTCacheItem> getMvDelVStatusTCacheItems() {
        return mvDelVStatusTCacheItems;
    }

    public void setMvDelVStatusTCacheItems(
            List<MVDelVStatusTCacheItem> mvDelVStatusTCacheItems) {
        // Callers must pass elements of the MVDelVStatusTCacheItem type, spelled differently from
        // the field name.
        this.mvDelVStatusTCacheItems = mvDelVStatusTCacheItems;
    }

    public List<MvDelVCodeTCacheItem> getMvDelVCodeTCacheItems() {
        return mvDelVCodeTCacheItems;
    }

    public void setMvDelVCodeTCacheItems(
            List<MvDelVCodeTCacheItem> mvDelVCodeTCacheItems) {
        // Holds the VCodeT list, which exists only on the Del side.
        this.mvDelVCodeTCacheItems = mvDelVCodeTCacheItems;
    }

    public List<MvColSlaStatusTCacheItem> getMvColSlaStatusTCacheItems() {
        return mvColSlaStatusTCacheItems;
    }

    public void setMvColSlaStatusTCacheItems(
            List<MvColSlaStatusTCacheItem> mvColSlaStatusTCacheItems) {
        this.mvColSlaStatusTCacheItems = mvColSlaStatusTCacheItems;
    }

    public List<MvDelSlaStatusTCacheItem> getMvDelSlaStatusTCacheItems() {
        return mvDelSlaStatusTCacheItems;
    }

    public void setMvDelSlaStatusTCacheItems(
            List<MvDelSlaStatusTCacheItem> mvDelSlaStatusTCacheItems) {
        this.mvDelSlaStatusTCacheItems = mvDelSlaStatusTCacheItems;
    }

    public List<RegisterTCacheItem> getRegisterTCacheItems() {
        return registerTCacheItems;
    }

    public void setRegisterTCacheItems(
            List<RegisterTCacheItem> registerTCacheItems) {
        // Set independently of the tariff list; nothing here checks that the register and tariff
        // lists agree in size or content.
        this.registerTCacheItems = registerTCacheItems;
    }

    public List<TariffTCacheItem> getTariffTCacheItems() {
        return tariffTCacheItems;
    }

    public void setTariffTCacheItems(List<TariffTCacheItem> tariffTCacheItems) {
        this.tariffTCacheItems = tariffTCacheItems;
    }

    public List<MvColConfigCacheItem> getMvColConfigCacheItems() {
        return mvColConfigCacheItems;
    }

    public void setMvColConfigCacheItems(
            List<MvColConfigCacheItem> mvColConfigCacheItems) {
        // Nothing checks that the matching Del config list is also set, so either side may be null
        // while the other is filled.
        this.mvColConfigCacheItems = mvColConfigCacheItems;
    }

    

    public List<MvColSlaIntervalTCacheItem> getMvColSlaIntervalTCacheItems() {
        return mvColSlaIntervalTCacheItems;
    }

    public void setMvColSlaIntervalTCacheItems(
            List<MvColSlaIntervalTCacheItem> mvColSlaIntervalTCacheItems) {
        this.mvColSlaIntervalTCacheItems = mvColSlaIntervalTCacheItems;
    }

    public List<MvColSlaIntervalTGroupCacheItem> getMvColSlaIntervalTGroupCacheItems() {
        return mvColSlaIntervalTGroupCacheItems;
    }

    public void setMvColSlaIntervalTGroupCacheItems(
            List<MvColSlaIntervalTGroupCacheItem> mvColSlaIntervalTGroupCacheItems) {
        // The group list and the plain interval list are separate fields, so setting one leaves
        // the other untouched.
        this.mvColSlaIntervalTGroupCacheItems = mvColSlaIntervalTGroupCacheItems;
    }

    public List<MvDelConfigCacheItem> getMvDelConfigCacheItems() {
        return mvDelConfigCacheItems;
    }

    public void setMvDelConfigCacheItems(
            List<MvDelConfigCacheItem> mvDelConfigCacheItems) {
        this.mvDelConfigCacheItems = mvDelConfigCacheItems;
    }

    public List<MvDelSlaIntervalTCacheItem> getMvDelSlaIntervalTCacheItems() {
        return mvDelSlaIntervalTCacheItems;
    }

    public void setMvDelSlaIntervalTCacheItems(
            List<MvDelSlaIntervalTCacheItem> mvDelSlaIntervalTCacheItems) {
        this.mvDelSlaIntervalTCacheItems = mvDelSlaIntervalTCacheItems;
    }

    public List<MvDelSlaIntervalTGroupCacheItem> getMvDelSlaIntervalTGroupCacheItems() {
        return mvDelSlaIntervalTGroupCacheItems;
    }

    public void setMvDelSlaIntervalTGroupCacheItems(
            List<MvDelSlaIntervalTGroupCacheItem> mvDelSlaIntervalTGroupCacheItems) {
        // Like every setter here, this simply overwrites the field, and calling it twice keeps
        // only the second list.
        this.mvDelSlaIntervalTGroupCacheItems = mvDelSlaIntervalTGroupCacheItems;
    }

    /**
	 * @return the equipmentCacheItems
	 */
	public List<EquipmentCacheItem> getEquipmentCacheItems() {
		// Returns null if no equipment list has been set, so callers that iterate need a null
		// check.
		return equipmentCacheItems;
	}

	/**
	 * @param equipmentCacheItems
	 *            the equipmentCacheItems to set
	 */
	public void setEquipmentCacheItems(List<EquipmentCacheItem> equipmentCacheItems) {
		this.equipmentCacheItems = equipmentCacheItems;
	}

	public void setUnitModelCacheItems(List<UnitModelCacheItem> unitModelCacheItems) {
		// This setter is declared before its getter; the order of declaration has no effect on
		// behaviour.
		this.unitModelCacheItems = unitModelCacheItems;
	}

	public List<UnitModelCacheItem> getUnitModelCacheItems() {
		return unitModelCacheItems;
	}

	public void setUnitModelCfgTCacheItems(List<UnitModelCfgTCacheItem> unitModelCfgTCacheItems) {
		this.unitModelCfgTCacheItems = unitModelCfgTCacheItems;
	}

	public List<UnitModelCfgTCacheItem> getUnitModelCfgTCacheItems() {
		return unitModelCfgTCacheItems;
	}

	public void setCaseAssignUserCacheItems(List<CaseAssignUserCacheItem> caseAssignUserCacheItems) {
		// Keeps the caller's list of case-assign-user items without copying it.
		this.caseAssignUserCacheItems = caseAssignUserCacheItems;
	}

	public List<CaseAssignUserCacheItem> getCaseAssignUserCacheItems() {
		return caseAssignUserCacheItems;
	}

	/**
	 * @param equipmentModelCacheItems
	 *            the equipmentModelCacheItems to set
	 */
	public void setEquipmentModelCacheItems(List<EquipmentModelCacheItem> equipmentModelCacheItems) {
		this.equipmentModelCacheItems = equipmentModelCacheItems;
	}

	/**
	 * @return the equipmentModelCacheItems
	 */
	public List<EquipmentModelCacheItem> getEquipmentModelCacheItems() {
		// Returns null until setEquipmentModelCacheItems has been called.
		return equipmentModelCacheItems;
	}

	/**
	 * @param userPositionCacheItems
	 *            the userPositionCacheItems to set
	 */
	public void setUserPositionCacheItems(List<UserPositionCacheItem> userPositionCacheItems) {
		this.userPositionCacheItems = userPositionCacheItems;
	}

	/**
	 * @return the userPositionCacheItems
	 */
	public List<UserPositionCacheItem> getUserPositionCacheItems() {
		return userPositionCacheItems;
	}

	/**
	 * @param stockCacheItems
	 *            the stockCacheItems to set
	 */
	public void setStockCacheItems(List<StockCacheItem> stockCacheItems) {
		// Replaces the stock list reference wholesale and does no validation on the entries.
		this.stockCacheItems = stockCacheItems;
	}

	/**
	 * @return the stockCacheItems
	 */
	public List<StockCacheItem> getStockCacheItems() {
		return stockCacheItems;
	}

	/**
	 * @param workorderEventResultParamCacheItems
	 *            the workorderEventResultParamCacheItems to set
	 */
	public void setWorkorderEventResultParamCacheItems(
			List<WorkorderEventResultParamCacheItem> workorderEventResultParamCacheItems) {
		// The same list object can be shared with the caller, so changes made on either side are
		// seen by both.
		this.workorderEventResultParamCacheItems = workorderEventResultParamCacheItems;
	}

	/**
	 * @return the workorderEventResultParamCacheItems
	 */
	public List<WorkorderEventResultParamCacheItem> getWorkorderEventResultParamCacheItems() {
		return workorderEventResultParamCacheItems;
	}

	public void setMapInstCacheItems(List<MapInstCacheItem> mapInstCacheItems) {
		this.mapInstCacheItems = mapInstCacheItems;
	}

	public List<MapInstCacheItem> getMapInstCacheItems() {
		return mapInstCacheItems;
	}

	public void setMapInstMepCacheItems(List<MapInstMepCacheItem> mapInstMepCacheItems) {
		// MapInstCacheItem and MapInstMepCacheItem both wrap MInstallationTO, so this list and the
		// map-inst list hold the same payload type under separate properties.
		this.mapInstMepCacheItems = mapInstMepCacheItems;
	}

	public List<MapInstMepCacheItem> getMapInstMepCacheItems() {
		return mapInstMepCacheItems;
	}

	public void setMapInstMupCacheItems(List<MapInstMupCacheItem> mapInstMupCacheItems) {
		this.mapInstMupCacheItems = mapInstMupCacheItems;
	}

	public List<MapInstMupCacheItem> getMapInstMupCacheItems() {
		return mapInstMupCacheItems;
	}

	public void setMepInstDevTCacheItem(List<MepInstDevTCacheItem> mepInstDevTCacheItem) {
		// The setter name stays singular to match the field, so bean tools see the property as
		// mepInstDevTCacheItem.
		this.mepInstDevTCacheItem = mepInstDevTCacheItem;
	}

	public List<MepInstDevTCacheItem> getMepInstDevTCacheItem() {
		return mepInstDevTCacheItem;
	}

    public List<DistributeRuleCacheItem> getDistributeRuleCacheItems() {
        return distributeRuleCacheItems;
    }

    public void setDistributeRuleCacheItems(List<DistributeRuleCacheItem> distributeRuleCacheItems) {
        this.distributeRuleCacheItems = distributeRuleCacheItems;
    }

    public void setMvUnitTCacheItem(List<MvUnitTCacheItem> mvtUnitTCacheItem) {
        // The value goes into mvUnitTCacheItem even though the parameter is named
        // mvtUnitTCacheItem.
        this.mvUnitTCacheItem = mvtUnitTCacheItem;
    }

    public List<MvUnitTCacheItem> getMvUnitTCacheItem() {
        return mvUnitTCacheItem;
    }

    public List<UnitEventParamTCacheItem> getUnitEventParamTCacheItems() {
		return unitEventParamTCacheItems;
	}

	public void setUnitEventParamTCacheItems(List<UnitEventParamTCacheItem> unitEventParamTCacheItems) {
		// Stores the unit event parameter list as given, with no copy; null leaves the entry
		// unset.
		this.unitEventParamTCacheItems = unitEventParamTCacheItems;
	}

	/**
	 * The accessor name stays singular, so the derived property is unitSwVersionTCacheItem rather
	 * than a plural form.
	 */
	public List<UnitSwVersionTCacheItem> getUnitSwVersionTCacheItem() {
		return unitSwVersionTCacheItem;
	}

	public void setUnitSwVersionTCacheItem(List<UnitSwVersionTCacheItem> unitSwVersionTCacheItem) {
		this.unitSwVersionTCacheItem = unitSwVersionTCacheItem;
	}
	
    public List<UnitRegisterParamTCacheItem> getUnitRegisterParamTCacheItem() {
        return unitRegisterParamTCacheItem;
    }

    public void setUnitRegisterParamTCacheItem(
            List<UnitRegisterParamTCacheItem> unitRegisterParamTCacheItem) {
        // Last of the plain accessors; like the rest, it keeps the caller's reference and performs
        // no checks.
        this.unitRegisterParamTCacheItem = unitRegisterParamTCacheItem;
    }
}
