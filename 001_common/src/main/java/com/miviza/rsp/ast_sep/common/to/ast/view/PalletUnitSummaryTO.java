/*
 * Carries one row of the pallet_unit_summary table in schema ast as a mutable bean, with a
 * column-name constant, getter and setter for each field. Unlike the other types here, it
 * implements only BaseTO and IdTO and has no domain field. Equality and hashing rest only on id,
 * and toList extracts the ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class PalletUnitSummaryTO implements BaseTO, IdTO {


private static final long serialVersionUID = 6938131935119608195L;

public static final String _TABLE_NAME = "pallet_unit_summary";

public static final String _SCHEMA_NAME = "ast";

public static final String ID = "id";
private Long id;

public static final String ID_PALLET = "id_pallet";
private Long idPallet;

public static final String ID_UNIT_MODEL = "id_unit_model";
private Long idUnitModel;

public static final String ID_UNIT_T = "id_unit_t";
private Long idUnitT;

/**
 * sum_units is a stored Long, not computed here, so it holds whatever the setter was given, null
 * included.
 */
public static final String SUM_UNITS = "sum_units";
private Long sumUnits;





  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdPallet() {
    return idPallet;
  }

  public void setIdPallet(Long idPallet) {
    this.idPallet = idPallet;
  }

  public Long getIdUnitModel() {
    return idUnitModel;
  }

  public void setIdUnitModel(Long idUnitModel) {
    this.idUnitModel = idUnitModel;
  }

  public Long getIdUnitT() {
    return idUnitT;
  }

  public void setIdUnitT(Long idUnitT) {
    this.idUnitT = idUnitT;
  }

  public Long getSumUnits() {
    return sumUnits;
  }

  public void setSumUnits(Long sumUnits) {
    this.sumUnits = sumUnits;
  }

  @Override
  public boolean equals(Object o) {
      // Same class or subclass with an equal non-null id, or the same object. A null id matches
      // only itself.
      if(o instanceof PalletUnitSummaryTO) {
        PalletUnitSummaryTO variable = (PalletUnitSummaryTO) o;
        return ((o == this) || (id != null && id.equals(variable.id)));
      }

    return false;
  }

  @Override
  public int hashCode() {
    // Low 32 bits of id, or 0 for null. Ids 2 and 4294967298 share hash 2.
    return id == null ? 0 : id.intValue();
  }

    /**
     * Returns the ids in input order, nulls and duplicates kept. A null list or element throws
     * NullPointerException.
     */
    public static List<Long> toList(List<PalletUnitSummaryTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }


  }
