/*
 * Holds one row of the i_rs_service_response_data table in the ast_i schema as a mutable bean with
 * a column constant beside each nullable field. Each row carries a response type, sub-type and
 * value as strings plus the id of an i_rs_service_response row, so several such rows can point at
 * one response. Equality and hashing follow the id, and toList gives the ids of a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IRsServiceResponseDataTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID = -6478502761918888658L;
  public static final String _TABLE_NAME = "i_rs_service_response_data";
  public static final String _SCHEMA_NAME = "ast_i";

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String ID = "id";
  private Long id;
  /**
   * A Long named after the i_rs_service_response table. It is stored as given, and this class
   * never checks that the referenced row exists.
   */
  public static final String ID_I_RS_SERVICE_RESPONSE = "id_i_rs_service_response";
  private Long idIRsServiceResponse;
  public static final String RESPONSE_SUB_TYPE = "response_sub_type";
  private String responseSubType;
  public static final String RESPONSE_TYPE = "response_type";
  private String responseType;
  public static final String RESPONSE_VALUE = "response_value";
  private String responseValue;

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdIRsServiceResponse() {
    return idIRsServiceResponse;
  }

  public void setIdIRsServiceResponse(Long idIRsServiceResponse) {
    this.idIRsServiceResponse = idIRsServiceResponse;
  }

  public String getResponseSubType() {
    return responseSubType;
  }

  public void setResponseSubType(String responseSubType) {
    this.responseSubType = responseSubType;
  }

  public String getResponseType() {
    return responseType;
  }

  public void setResponseType(String responseType) {
    this.responseType = responseType;
  }

  public String getResponseValue() {
    return responseValue;
  }

  public void setResponseValue(String responseValue) {
    this.responseValue = responseValue;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof IRsServiceResponseDataTO) {
      IRsServiceResponseDataTO compareTO = (IRsServiceResponseDataTO) obj;
      // Same object, or a non-null id equal to the other record's id. Records still lacking an id
      // are equal only to themselves.
      return obj == this || (this.id != null && this.id.equals(compareTO.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null id gives 0, and otherwise the low 32 bits of the id; id 4294967298 therefore shares
    // hash 2 with id 2.
    return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<IRsServiceResponseDataTO> list) {
    // A null list or element throws NullPointerException. Output order matches input order, and
    // null ids appear as null entries.
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO to : list) {
      result.add(to.getId());
    }
    return result;
  }
}
