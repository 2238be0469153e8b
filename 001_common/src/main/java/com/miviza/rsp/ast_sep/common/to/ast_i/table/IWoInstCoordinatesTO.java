/*
 * Holds one record of table i_wo_inst_coordinates in schema ast_i: a coordinate system type plus x
 * and y coordinates, each kept as a String beside a Long field under a matching _V column,
 * together with the id, idIWoInst and the creation fields. Setters store what they are given with
 * no parsing, so the coordinate strings are never checked as numbers here. Identity comes from id
 * only, shared by equals, hashCode and the static toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstCoordinatesTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  4617911111673810169L;

  public static final String _TABLE_NAME = "i_wo_inst_coordinates";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String COORDINATE_SYSTEM_TYPE = "coordinate_system_type";
	private java.lang.String coordinateSystemType;
	public static final String COORDINATE_SYSTEM_TYPE_V = "coordinate_system_type_v";
	private java.lang.Long coordinateSystemTypeV;
	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private java.lang.Long id;
	public static final String ID_I_WO_INST = "id_i_wo_inst";
	private java.lang.Long idIWoInst;
	/**
	 * xCoordinate and yCoordinate are Strings, so any text, empty or null can be stored; nothing
	 * in this class converts them to numbers.
	 */
	public static final String X_COORDINATE = "x_coordinate";
	private java.lang.String xCoordinate;
	public static final String X_COORDINATE_V = "x_coordinate_v";
	private java.lang.Long xCoordinateV;
	public static final String Y_COORDINATE = "y_coordinate";
	private java.lang.String yCoordinate;
	public static final String Y_COORDINATE_V = "y_coordinate_v";
	private java.lang.Long yCoordinateV;

	public java.lang.String getCoordinateSystemType() {
		return this.coordinateSystemType;
	}

	public void setCoordinateSystemType(java.lang.String coordinateSystemType) {
		this.coordinateSystemType = coordinateSystemType;
	}

	public java.lang.Long getCoordinateSystemTypeV() {
		return this.coordinateSystemTypeV;
	}

	public void setCoordinateSystemTypeV(java.lang.Long coordinateSystemTypeV) {
		this.coordinateSystemTypeV = coordinateSystemTypeV;
	}

	public java.lang.String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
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

	/**
	 * Under the JavaBeans naming rule, getXCoordinate names the property XCoordinate, not
	 * xCoordinate, because its first two letters are uppercase; tools that map by bean property
	 * see that name.
	 */
	public java.lang.String getXCoordinate() {
		return this.xCoordinate;
	}

	public void setXCoordinate(java.lang.String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	public java.lang.Long getXCoordinateV() {
		return this.xCoordinateV;
	}

	public void setXCoordinateV(java.lang.Long xCoordinateV) {
		this.xCoordinateV = xCoordinateV;
	}

	public java.lang.String getYCoordinate() {
		return this.yCoordinate;
	}

	public void setYCoordinate(java.lang.String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	public java.lang.Long getYCoordinateV() {
		return this.yCoordinateV;
	}

	public void setYCoordinateV(java.lang.Long yCoordinateV) {
		this.yCoordinateV = yCoordinateV;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstCoordinatesTO) {
			IWoInstCoordinatesTO castOther = (IWoInstCoordinatesTO) other;
			// Two records with the same id are equal even if their coordinates differ; with a null
			// id, only the same reference counts.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// Ids that differ by a multiple of 4294967296 share a hash, e.g. 5 and 4294967301; equals
		// keeps them distinct.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstCoordinatesTO> ts) {
		// Result size equals input size: order, duplicates and null ids pass through unchanged,
		// and a null list fails at ts.size().
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
