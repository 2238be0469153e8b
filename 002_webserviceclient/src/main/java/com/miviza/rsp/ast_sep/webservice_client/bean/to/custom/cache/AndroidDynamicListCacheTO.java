/*
 * Bundles dynamic-list cache contents. On top of what DynamicListCacheBaseTO holds, it adds one
 * list for each cached entity type. Each list is reached through a plain getter and setter, with
 * no checks across lists. Callers fill whichever lists they need and leave the rest null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.ProductCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.RegisterTCacheItem;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.TariffTCacheItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CaseTCacheItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DomainCacheItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheBaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.PlanningPeriodCacheItem;

import java.util.List;

public class AndroidDynamicListCacheTO extends DynamicListCacheBaseTO {

	/**
	 * The explicit UID keeps serialized instances compatible when lists are added; changing it
	 * breaks reading of data written under the earlier value.
	 */
	private static final long serialVersionUID = 7364911754458036113L;

	/**
	 * Lists start as null, not empty, so a category the sender never set comes back null and
	 * readers must check before iterating.
	 */
	private List<StockCacheItem> stockCacheItems;
	private List<UnitModelCacheItem> unitModelCacheItems;
	private List<UnitModelCfgTCacheItem> unitModelCfgTCacheItems;
	/**
	 * PlanningPeriod, Domain and CaseT items come from the shared cft cache package, and
	 * RegisterT, TariffT and Product items come from the mv subpackage. The other item types come
	 * from this package.
	 */
	private List<PlanningPeriodCacheItem> planningPeriodCacheItems;
	private List<RegisterTCacheItem> registerTCacheItems;
	private List<TariffTCacheItem> tariffTCacheItems;
	private List<DomainCacheItem> domainCacheItems;
	private List<ProductCacheItem> productCacheItems;
	private List<CaseTCacheItem> caseTCacheItems;
	private List<EquipmentCacheItem> equipmentCacheItems;
	private List<EquipmentModelCacheItem> equipmentModelCacheItems;
	

	public List<EquipmentCacheItem> getEquipmentCacheItems() {
		return equipmentCacheItems;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list, or to the list
	 * the getter returns, change this object's content.
	 */
	public void setEquipmentCacheItems(List<EquipmentCacheItem> equipmentCacheItems) {
		this.equipmentCacheItems = equipmentCacheItems;
	}

	public List<StockCacheItem> getStockCacheItems() {
		return stockCacheItems;
	}

	public void setStockCacheItems(List<StockCacheItem> stockCacheItems) {
		this.stockCacheItems = stockCacheItems;
	}

	public List<UnitModelCacheItem> getUnitModelCacheItems() {
		return unitModelCacheItems;
	}

	public void setUnitModelCacheItems(List<UnitModelCacheItem> unitModelCacheItems) {
		this.unitModelCacheItems = unitModelCacheItems;
	}

	public List<UnitModelCfgTCacheItem> getUnitModelCfgTCacheItems() {
		return unitModelCfgTCacheItems;
	}

	public void setUnitModelCfgTCacheItems(List<UnitModelCfgTCacheItem> unitModelCfgTCacheItems) {
		this.unitModelCfgTCacheItems = unitModelCfgTCacheItems;
	}

	public List<PlanningPeriodCacheItem> getPlanningPeriodCacheItems() {
		return planningPeriodCacheItems;
	}

	public void setPlanningPeriodCacheItems(List<PlanningPeriodCacheItem> planningPeriodCacheItems) {
		this.planningPeriodCacheItems = planningPeriodCacheItems;
	}

	public List<RegisterTCacheItem> getRegisterTCacheItems() {
		return registerTCacheItems;
	}

	public void setRegisterTCacheItems(List<RegisterTCacheItem> registerTCacheItems) {
		this.registerTCacheItems = registerTCacheItems;
	}

	public List<TariffTCacheItem> getTariffTCacheItems() {
		return tariffTCacheItems;
	}

	public void setTariffTCacheItems(List<TariffTCacheItem> tariffTCacheItems) {
		this.tariffTCacheItems = tariffTCacheItems;
	}

	public List<DomainCacheItem> getDomainCacheItems() {
		return domainCacheItems;
	}

	public void setDomainCacheItems(List<DomainCacheItem> domainCacheItems) {
		this.domainCacheItems = domainCacheItems;
	}

	public List<ProductCacheItem> getProductCacheItems() {
		return productCacheItems;
	}

	public void setProductCacheItems(List<ProductCacheItem> productCacheItems) {
		this.productCacheItems = productCacheItems;
	}

	public List<CaseTCacheItem> getCaseTCacheItems() {
		return caseTCacheItems;
	}

	public void setCaseTCacheItems(List<CaseTCacheItem> caseTCacheItems) {
		this.caseTCacheItems = caseTCacheItems;
	}

	

	public List<EquipmentModelCacheItem> getEquipmentModelCacheItems() {
		return equipmentModelCacheItems;
	}

	/**
	 * Like the other setters, this accepts null and an empty list alike, so readers cannot tell
	 * from this class whether a category was left out or sent empty.
	 */
	public void setEquipmentModelCacheItems(List<EquipmentModelCacheItem> equipmentModelCacheItems) {
		this.equipmentModelCacheItems = equipmentModelCacheItems;
	}

}
