/*
 * Represents one row of cft.area_coordinates, which ties an id_area to a coordinate pair held
 * twice: once as the Long columns e_coord and n_coord, and once as the String columns xcoordinate
 * and ycoordinate. The class never converts between the two forms or checks that they agree. Each
 * pair is set on its own. As in the other row classes, equality and hashing use only id, and
 * toList extracts ids in list order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AreaCoordinatesTO
	implements BaseTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = 201711181436796127l;

	public static final String _TABLE_NAME = "area_coordinates";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature; // CHANGE_SIGNATURE

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp; // CHANGE_TIMESTAMP

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature; // CREATE_SIGNATURE

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp; // CREATE_TIMESTAMP

	public static final String E_COORD = "e_coord";
	private Long eCoord; // E_COORD

	public static final String ID = "id";
	private Long id; // ID

	public static final String ID_AREA = "id_area";
	private Long idArea; // ID_AREA

	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	private Long idSystemCoordSystemT; // ID_SYSTEM_COORD_SYSTEM_T

	public static final String N_COORD = "n_coord";
	private Long nCoord; // N_COORD

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder; // SORT_ORDER

	/**
	 * Kept as String, unlike the Long e_coord and n_coord, and never parsed by this class.
	 */
	public static final String XCOORDINATE = "xcoordinate";
	private String xcoordinate; // XCOORDINATE

	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate; // YCOORDINATE

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Because the accessor names start with two capitals, JavaBeans introspection derives the
	 * property name ECoord, not eCoord. Bean-based mapping therefore sees that spelling; the same
	 * applies to NCoord.
	 */
	public Long getECoord() {
		return eCoord;
	}

	public void setECoord(final Long eCoord) {
		this.eCoord = eCoord;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdArea() {
		return idArea;
	}

	public void setIdArea(final Long idArea) {
		this.idArea = idArea;
	}

	public Long getIdSystemCoordSystemT() {
		return idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(final Long idSystemCoordSystemT) {
		this.idSystemCoordSystemT = idSystemCoordSystemT;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public void setNCoord(final Long nCoord) {
		this.nCoord = nCoord;
	}

	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public String getXcoordinate() {
		return xcoordinate;
	}

	public void setXcoordinate(final String xcoordinate) {
		this.xcoordinate = xcoordinate;
	}

	public String getYcoordinate() {
		return ycoordinate;
	}

	public void setYcoordinate(final String ycoordinate) {
		this.ycoordinate = ycoordinate;
	}

	/**
	 * Only a matching non-null id makes two separate instances equal. Identical coordinates with
	 * different or null ids are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof AreaCoordinatesTO) {
			AreaCoordinatesTO other = (AreaCoordinatesTO) o;
			return o == this || ( id != null && id.equals(other.id) );
		} else {
			return false;
		}
	}

	/**
	 * Returns 0 for a null id, otherwise the low 32 bits of the id, which stays consistent with
	 * the id-only equals.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Method for creation of ID list from list of entities.
	 *
	 * @param list
	 * @return List<Long>
	 */
	public static List<Long> toList(List<AreaCoordinatesTO> list ) {
		// Empty input yields an empty list and null input throws NullPointerException. The output
		// keeps input order and one entry per element.
		final List<Long> result = new ArrayList<Long>( list.size() );
		for ( IdTO idTo : list ) {
			result.add( idTo.getId() );
		}
		return result;
	}

}
