/*
 * Carries one row of the rpt_fact_stock_unit_bulk table in schema ast as a mutable bean, with a
 * column-name constant, getter and setter for each field. balance and quantity are separate Long
 * fields, and nothing here derives one from the other. Equality and hashing look only at id, and
 * toList reduces a list of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptFactStockUnitBulkTO implements BaseTO, IdTO, IdDomainTO {


private static final long serialVersionUID = 5805696588572952877L;

public static final String _TABLE_NAME = "rpt_fact_stock_unit_bulk";

public static final String _SCHEMA_NAME = "ast";

public static final String BALANCE = "balance";
private Long balance;

public static final String ID = "id";
private Long id;

public static final String ID_DOMAIN = "id_domain";
private Long idDomain;

public static final String ID_STOCK = "id_stock";
private Long idStock;

public static final String ID_UNIT_MODEL = "id_unit_model";
private Long idUnitModel;

public static final String QUANTITY = "quantity";
private Long quantity;

/**
 * signature is kept as the String it was set to, with no checking or formatting.
 */
public static final String SIGNATURE = "signature";
private String signature;

public static final String TIMESTAMP = "timestamp";
private Date timestamp;





  public Long getBalance() {
    return balance;
  }

  public void setBalance(Long balance) {
    this.balance = balance;
  }

  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdStock() {
    return idStock;
  }

  public void setIdStock(Long idStock) {
    this.idStock = idStock;
  }

  public Long getIdUnitModel() {
    return idUnitModel;
  }

  public void setIdUnitModel(Long idUnitModel) {
    this.idUnitModel = idUnitModel;
  }

  public Long getQuantity() {
    return quantity;
  }

  public void setQuantity(Long quantity) {
    this.quantity = quantity;
  }

  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }

  /**
   * Returns the stored Date object itself, not a copy, so changing the result alters this row's
   * timestamp.
   */
  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  @Override
  public boolean equals(Object o) {
      // Equal when o is this object, or when o is this class or a subclass whose non-null id
      // equals this one. Null ids never match across objects, and null or any other type gives
      // false.
      if(o instanceof RptFactStockUnitBulkTO) {
        RptFactStockUnitBulkTO variable = (RptFactStockUnitBulkTO) o;
        return ((o == this) || (id != null && id.equals(variable.id)));
      }

    return false;
  }

  @Override
  public int hashCode() {
    // Low 32 bits of id, or 0 for null, so ids 3 and 4294967299 collide on hash 3. Changing id
    // while the object is in a hashed collection stops lookups from finding it.
    return id == null ? 0 : id.intValue();
  }

    /**
     * Returns a new list of ids in input order, keeping duplicates and nulls. An empty input gives
     * an empty list, and a null list or element throws NullPointerException.
     */
    public static List<Long> toList(List<RptFactStockUnitBulkTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }


  }
