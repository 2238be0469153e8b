package com.miviza.rsp.cft.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * TO containing the parameters used when searching for planning overview information for an order.
 *
 */
public class SearchPlanningOverviewParametersTO implements BaseTO {

  private static final long serialVersionUID = -4912675738541419149L;

  private Long idAreaT;
  /**
   * Stored as given, and may be null or empty.
   */
  private List<Long> idDomain;

  public Long getIdAreaT() {
    return idAreaT;
  }

  public void setIdAreaT(Long idAreaT) {
    this.idAreaT = idAreaT;
  }

  public List<Long> getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(List<Long> idDomain) {
    this.idDomain = idDomain;
  }

}
