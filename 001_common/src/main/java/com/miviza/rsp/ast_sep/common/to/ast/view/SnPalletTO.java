/*
 * Holds one row of the ast.sn_pallet table as a mutable transfer object. Each private field comes
 * right after a constant holding its column name, and plain getters and setters move values in and
 * out. The sending, receiving and destination stock ids are three independent Longs that the class
 * never compares or links. Identity rests only on id, through equals and hashCode, and the static
 * toList helper maps a list of pallets to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entita Pallet
 */
public class SnPalletTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, InfoInterfaceTO {

  /**
   * Fixed serial version number; it only has an effect if an implemented interface makes the class
   * Serializable.
   */
  private static final long serialVersionUID = 8877076747490797411L;
  public static final String _TABLE_NAME = "sn_pallet";
  public static final String _SCHEMA_NAME = "ast";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CODE = "code";
  private String code;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String DESTINATION_ID_STOCK = "destination_id_stock";
  /**
   * One of three separate stock references, alongside receivingIdStock and sendingIdStock; any of
   * them may be null or share a value with the others.
   */
  private Long destinationIdStock;

  public static final String FREIGHT_NUMBER = "freight_number";
  private String freightNumber;

  public static final String ID = "id";
  private Long id;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  public static final String ID_PALLET_STATUS_T = "id_pallet_status_t";
  private Long idPalletStatusT;

  public static final String ID_PALLET_T = "id_pallet_t";
  private Long idPalletT;

  public static final String INFO = "info";
  private String info;

  public static final String IU_TIMESTAMP = "iu_timestamp";
  private Date iuTimestamp;

  public static final String RECEIVING_ID_STOCK = "receiving_id_stock";
  private Long receivingIdStock;

  public static final String SENDING_ID_STOCK = "sending_id_stock";
  private Long sendingIdStock;

  /**
   * Leaves all fields null, so id-based equality only begins once setId is called.
   */
  public SnPalletTO() {
  }

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  /**
   * Implements the code accessor from CodeTO; code plays no part in equals or hashCode.
   */
  @Override
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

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

  public Long getDestinationIdStock() {
    return destinationIdStock;
  }

  public void setDestinationIdStock(Long destinationIdStock) {
    this.destinationIdStock = destinationIdStock;
  }

  public String getFreightNumber() {
    return freightNumber;
  }

  public void setFreightNumber(String freightNumber) {
    this.freightNumber = freightNumber;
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

  public Long getIdPalletStatusT() {
    return idPalletStatusT;
  }

  public void setIdPalletStatusT(Long idPalletStatusT) {
    this.idPalletStatusT = idPalletStatusT;
  }

  public Long getIdPalletT() {
    return idPalletT;
  }

  public void setIdPalletT(Long idPalletT) {
    this.idPalletT = idPalletT;
  }

  /**
   * Implements the accessor from InfoInterfaceTO and returns the free-text info field unchanged.
   */
  @Override
  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }

  /**
   * The only getter marked with IUTimestamp; it returns the stored Date reference itself, so
   * changes made by the caller show up here.
   */
  @IUTimestamp
  public Date getIuTimestamp() {
    return iuTimestamp;
  }

  public void setIuTimestamp(Date iuTimestamp) {
    this.iuTimestamp = iuTimestamp;
  }

  public Long getReceivingIdStock() {
    return receivingIdStock;
  }

  public void setReceivingIdStock(Long receivingIdStock) {
    this.receivingIdStock = receivingIdStock;
  }

  public Long getSendingIdStock() {
    return sendingIdStock;
  }

  public void setSendingIdStock(Long sendingIdStock) {
    this.sendingIdStock = sendingIdStock;
  }

  /**
   * Two pallets are equal when they are the same object, or when both carry the same non-null id.
   * For example, two pallets with id 12L but different codes are equal. A null argument, or any
   * non-pallet object, yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof SnPalletTO) {
      SnPalletTO s = (SnPalletTO) o;
      return (o == this) || ((id != null) && id.equals(s.id));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // A null id gives 0. Otherwise only the low 32 bits of the id are used, so ids that differ by
    // a multiple of 2^32 collide while equal ids always agree.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Copies each pallet's id into a presized list in input order, keeping duplicates and null ids.
   * A null list, or a null element, throws NullPointerException.
   */
  public static List<Long> toList(List<SnPalletTO> listtosort) {

    List<Long> idlist = new ArrayList<>(listtosort.size());
    for (IdTO snitto : listtosort) {
      idlist.add(snitto.getId());
    }

    return idlist;
  }

}
