/*
 * Carries one row of the o_wo_standard table in schema ast as a mutable bean. Each private field
 * has a public column-name constant beside it, and a plain getter and setter with no validation or
 * conversion. Identity rests only on id: equals and hashCode read no other field, so two objects
 * with the same id match even when every other value differs. The static toList helper reduces a
 * list of these objects to their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OWoStandardTO implements BaseTO, IdTO, IdDomainTO {


/**
 * Fixed serial version number. If instances are serialized, changing it stops earlier serialized
 * forms from being read back.
 */
private static final long serialVersionUID = -3528391848637969513L;

public static final String _TABLE_NAME = "o_wo_standard";

public static final String _SCHEMA_NAME = "ast";

public static final String ACTIVATED = "activated";
private Date activated;

public static final String CREATE_TIMESTAMP = "create_timestamp";
private Date createTimestamp;

public static final String DEACTIVATED = "deactivated";
private Date deactivated;

public static final String ID = "id";
private Long id;

/**
 * The constants and fields follow the lexical order of the column names, which is why ID_AREA10
 * sits between ID_AREA1 and ID_AREA2.
 */
public static final String ID_AREA1 = "id_area1";
private Long idArea1;

public static final String ID_AREA10 = "id_area10";
private Long idArea10;

public static final String ID_AREA2 = "id_area2";
private Long idArea2;

public static final String ID_AREA3 = "id_area3";
private Long idArea3;

public static final String ID_AREA4 = "id_area4";
private Long idArea4;

public static final String ID_AREA5 = "id_area5";
private Long idArea5;

public static final String ID_AREA6 = "id_area6";
private Long idArea6;

public static final String ID_AREA7 = "id_area7";
private Long idArea7;

public static final String ID_AREA8 = "id_area8";
private Long idArea8;

public static final String ID_AREA9 = "id_area9";
private Long idArea9;

public static final String ID_CASE = "id_case";
private Long idCase;

public static final String ID_CASE_T = "id_case_t";
private Long idCaseT;

public static final String ID_DOMAIN = "id_domain";
private Long idDomain;

public static final String ID_WO_OVERVIEW_STANDARD_T = "id_wo_overview_standard_t";
private Long idWoOverviewStandardT;

/**
 * valid is held as a Long, not a boolean, so null, zero and any other number pass through
 * unchanged.
 */
public static final String VALID = "valid";
private Long valid;





  /**
   * Returns the stored Date object itself, not a copy, so changing the result changes this object.
   * The other Date getters and setters work the same way.
   */
  public Date getActivated() {
    return activated;
  }

  public void setActivated(Date activated) {
    this.activated = activated;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Date getDeactivated() {
    return deactivated;
  }

  public void setDeactivated(Date deactivated) {
    this.deactivated = deactivated;
  }

  @Override
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdArea1() {
    return idArea1;
  }

  public void setIdArea1(Long idArea1) {
    this.idArea1 = idArea1;
  }

  public Long getIdArea10() {
    return idArea10;
  }

  public void setIdArea10(Long idArea10) {
    this.idArea10 = idArea10;
  }

  public Long getIdArea2() {
    return idArea2;
  }

  public void setIdArea2(Long idArea2) {
    this.idArea2 = idArea2;
  }

  public Long getIdArea3() {
    return idArea3;
  }

  public void setIdArea3(Long idArea3) {
    this.idArea3 = idArea3;
  }

  public Long getIdArea4() {
    return idArea4;
  }

  public void setIdArea4(Long idArea4) {
    this.idArea4 = idArea4;
  }

  public Long getIdArea5() {
    return idArea5;
  }

  public void setIdArea5(Long idArea5) {
    this.idArea5 = idArea5;
  }

  public Long getIdArea6() {
    return idArea6;
  }

  public void setIdArea6(Long idArea6) {
    this.idArea6 = idArea6;
  }

  public Long getIdArea7() {
    return idArea7;
  }

  public void setIdArea7(Long idArea7) {
    this.idArea7 = idArea7;
  }

  public Long getIdArea8() {
    return idArea8;
  }

  public void setIdArea8(Long idArea8) {
    this.idArea8 = idArea8;
  }

  public Long getIdArea9() {
    return idArea9;
  }

  public void setIdArea9(Long idArea9) {
    this.idArea9 = idArea9;
  }

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdCaseT() {
    return idCaseT;
  }

  public void setIdCaseT(Long idCaseT) {
    this.idCaseT = idCaseT;
  }

  public Long getIdDomain() {
    return idDomain;
  }

  public void setIdDomain(Long idDomain) {
    this.idDomain = idDomain;
  }

  public Long getIdWoOverviewStandardT() {
    return idWoOverviewStandardT;
  }

  public void setIdWoOverviewStandardT(Long idWoOverviewStandardT) {
    this.idWoOverviewStandardT = idWoOverviewStandardT;
  }

  public Long getValid() {
    return valid;
  }

  public void setValid(Long valid) {
    this.valid = valid;
  }

  @Override
  public boolean equals(Object o) {
      // Matches when o is this very object, or when o is this class or a subclass and both ids are
      // non-null and equal. A null id matches only the object itself, and null or any other type
      // gives false. For example, two instances with id 5 are equal, while two with a null id are
      // not.
      if(o instanceof OWoStandardTO) {
        OWoStandardTO variable = (OWoStandardTO) o;
        return ((o == this) || (id != null && id.equals(variable.id)));
      }

    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of id, so ids 1 and 4294967297 both hash to 1, and a null id hashes to
    // 0. This agrees with equals, but changing id while the object is in a hash-based set or map
    // stops lookups from finding it.
    return id == null ? 0 : id.intValue();
  }

    /**
     * Copies each element's id into a new list presized to the input, keeping order and
     * duplicates. A null id is added as null and an empty input gives an empty list. A null list
     * or a null element throws NullPointerException.
     */
    public static List<Long> toList(List<OWoStandardTO> list){
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo: list){
            result.add(idTo.getId());
        }
        return result;
    }


  }
