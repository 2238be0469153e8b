/*
 * Holds the column values of one record of table i_wo_inst_area in schema ast_i, each field placed
 * under the constant that names its column. Setters store values as given, with no checks or links
 * between fields. Only id takes part in equals and hashCode, and toList extracts the ids from a
 * list of these records.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstAreaTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  -5524646380387933848L;

  public static final String _TABLE_NAME = "i_wo_inst_area";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String AREA_CODE = "area_code";
	private java.lang.String areaCode;
	/**
	 * areaCode and areaCodeV are separate fields, a String and a Long, under columns area_code and
	 * area_code_v; nothing in the class keeps them in step.
	 */
	public static final String AREA_CODE_V = "area_code_v";
	private java.lang.Long areaCodeV;
	public static final String AREA_TYPE = "area_type";
	private java.lang.String areaType;
	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private java.lang.Long id;
	public static final String ID_I_WO_INST = "id_i_wo_inst";
	private java.lang.Long idIWoInst;

	public java.lang.String getAreaCode() {
		return this.areaCode;
	}

	public void setAreaCode(java.lang.String areaCode) {
		this.areaCode = areaCode;
	}

	public java.lang.Long getAreaCodeV() {
		return this.areaCodeV;
	}

	public void setAreaCodeV(java.lang.Long areaCodeV) {
		this.areaCodeV = areaCodeV;
	}

	public java.lang.String getAreaType() {
		return this.areaType;
	}

	public void setAreaType(java.lang.String areaType) {
		this.areaType = areaType;
	}

	public java.lang.String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
		// Returns the stored Date itself, not a copy, so a caller that mutates it changes this
		// record too.
		return this.createTimestamp;
	}

	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdIWoInst() {
		return this.idIWoInst;
	}

	public void setIdIWoInst(java.lang.Long idIWoInst) {
		this.idIWoInst = idIWoInst;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstAreaTO) {
			IWoInstAreaTO castOther = (IWoInstAreaTO) other;
			// An object equals another only if the ids match and this id is non-null, except that
			// an object always equals itself; a record without an id equals no other.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// Truncating to int maps id 4294967298 to 2, the same hash as id 2; equals still tells
		// them apart.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstAreaTO> ts) {
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
