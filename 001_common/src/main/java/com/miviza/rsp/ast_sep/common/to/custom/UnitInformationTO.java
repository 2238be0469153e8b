/*
 * Extends the unit record with related data gathered around it: pallet code, last install and
 * dismantle times, status and status reasons, stock id, stock record and stock period, model,
 * manufacturer, outgoing and incoming communication types, owner, configuration and unit type.
 * Each value is stored by reference through a setter with no checks. Setter names often differ
 * from their getters, for example setStockCode and getStockCode for idStock, setUnitStatusT and
 * getUnitStatusTTO, and setConfigurationType and getConfigurationType for unitConfigTTO. Code that
 * pairs accessors by JavaBeans naming therefore sees separate read and write properties. Only the
 * reason list getter creates a value on demand.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCommTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitConfigTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelManufacturerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitInformationTO extends UnitTO {

  private static final long serialVersionUID = -2585677431773657747L;

  private String palletCode;

  private Date lastDismantledTimestamp;

  private Date lastInstallTimestamp;

  private UnitStatusTTO unitStatusTTO;

  private List<UnitStatusReasonTTO> unitStatusReasonTTOs;

  private Long idStock;

  private StockTTO stockTTO;

  private Date stockStart;

  private Date stockEnd;

  private UnitModelTO unitModelTO;

  private UnitModelManufacturerTTO unitModelManufacturerTTO;

  private UnitCommTTO outgoingUnitCommTTO;

  private UnitCommTTO incomingUnitCommTTO;

  private UnitOwnerTTO unitOwnerTTO;

  private UnitConfigTTO unitConfigTTO;

  private UnitTTO unitTTO;

  public void setPalletCode(String code) {
    palletCode = code;
  }

  public String getPalletCode() {
    return palletCode;
  }

  public void setLastDismantledTimestamp(Date lastDismantledTimestamp) {
    this.lastDismantledTimestamp = lastDismantledTimestamp;
  }

  public Date getLastDismantledTimestamp() {
    return lastDismantledTimestamp;
  }

  public void setLastInstallTimestamp(Date lastInstallTimestamp) {
    this.lastInstallTimestamp = lastInstallTimestamp;
  }

  public Date getLastInstallTimestamp() {
    return lastInstallTimestamp;
  }

  public void setUnitStatusT(UnitStatusTTO unitStatusTTO) {
    this.unitStatusTTO = unitStatusTTO;
  }

  public UnitStatusTTO getUnitStatusTTO() {
    return unitStatusTTO;
  }

  /**
   * On first read of a null list it creates an empty ArrayList and keeps it, so callers can add
   * reasons straight into the returned list. After setUnitStatusReasonTTOs(null), the next read
   * creates a fresh empty list, so this getter never returns null.
   */
  public List<UnitStatusReasonTTO> getUnitStatusReasonTTO() {
    if (unitStatusReasonTTOs == null)
      unitStatusReasonTTOs = new ArrayList<UnitStatusReasonTTO>();
    return unitStatusReasonTTOs;
  }

  /**
   * The plural setter pairs with the singular getter getUnitStatusReasonTTO; passing null here is
   * allowed and is replaced on the next read.
   */
  public void setUnitStatusReasonTTOs(List<UnitStatusReasonTTO> unitStatusReasonTTOs) {
    this.unitStatusReasonTTOs = unitStatusReasonTTOs;
  }

  /**
   * Writes idStock, the field getStockCode reads back; there is no separate stock code field.
   */
  public void setStockCode(Long stockCode) {
    this.idStock = stockCode;
  }

  public Long getStockCode() {
    return idStock;
  }

  /**
   * Sets the stockTTO field that getStockTTO returns.
   */
  public void setStockType(StockTTO stockType) {
    this.stockTTO = stockType;
  }

  public StockTTO getStockTTO() {
    return stockTTO;
  }

  /**
   * stockStart and stockEnd are set independently, and nothing checks that the start comes before
   * the end.
   */
  public void setStockStart(Date startTimestamp) {
    this.stockStart = startTimestamp;
  }

  public Date getStockStart() {
    return stockStart;
  }

  public void setStockEnd(Date endTimestamp) {
    this.stockEnd = endTimestamp;
  }

  public Date getStockEnd() {
    return stockEnd;
  }

  public void setUnitModelType(UnitModelTO unitModelType) {
    this.unitModelTO = unitModelType;
  }

  public UnitModelTO getUnitModelTO() {
    return unitModelTO;
  }

  public void setManufacturerType(UnitModelManufacturerTTO manufacturerType) {
    this.unitModelManufacturerTTO = manufacturerType;
  }

  public UnitModelManufacturerTTO getUnitModelManufacturerTTO() {
    return unitModelManufacturerTTO;
  }

  /**
   * Outgoing and incoming communication types are separate fields, so setting one leaves the other
   * untouched.
   */
  public void setOutgoingCommunicationType(UnitCommTTO outgoingCommunictionType) {
    this.outgoingUnitCommTTO = outgoingCommunictionType;
  }

  public UnitCommTTO getOutgoingUnitCommTTO() {
    return outgoingUnitCommTTO;
  }

  public void setIncomingCommunicationType(UnitCommTTO incomingCommunicationType) {
    this.incomingUnitCommTTO = incomingCommunicationType;
  }

  public UnitCommTTO getIncomingUnitCommTTO() {
    return incomingUnitCommTTO;
  }

  public void setOwnerType(UnitOwnerTTO ownerType) {
    this.unitOwnerTTO = ownerType;
  }

  public UnitOwnerTTO getUnitOwnerTTO() {
    return unitOwnerTTO;
  }

  public void setConfigurationType(UnitConfigTTO configurationType) {
    this.unitConfigTTO = configurationType;
  }

  public UnitConfigTTO getConfigurationType() {
    return unitConfigTTO;
  }

  public void setUnitTTO(UnitTTO unitTTO) {
    this.unitTTO = unitTTO;
  }

  public UnitTTO getUnitTTO() {
    return unitTTO;
  }

}
