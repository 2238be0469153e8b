/*
 * Carries the ast.ca_assign_user columns named by its constants in a mutable bean. Its getters and
 * setters store values unchanged, and each value stays null until set, with e and n coordinates as
 * Longs and x and y coordinates as Strings.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaAssignUserTO implements BaseTO, IdTO, IuTimestampTO, XYCoordinateTO {

	/* Constants */
	private static final long serialVersionUID = 7743028708493869082L;
	public static final String _TABLE_NAME = "ca_assign_user";
	public static final String _SCHEMA_NAME = "ast";
	public static final String ASSIGNED_ID_USER = "assigned_id_user";
	public static final String E_COORD = "e_coord";
	public static final String ID = "id";
	public static final String IU_TIMESTAMP = "iu_timestamp";
	public static final String N_COORD = "n_coord";
	public static final String X_COORDINATE = "x_coordinate";
	public static final String Y_COORDINATE = "y_coordinate";

	/* Fields */
	private Long assignedIdUser;
	private Long eCoord;
	private Long id;
	private Date iuTimestamp;
	private Long nCoord;
	private String xCoordinate;
	private String yCoordinate;

	/* Getters */
	public Long getAssignedIdUser() {
		return assignedIdUser;
	}

	public Long getECoord() {
		return eCoord;
	}

	public Long getId() {
		return id;
	}

	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public String getXCoordinate() {
		return xCoordinate;
	}

	public String getYCoordinate() {
		return yCoordinate;
	}

	/* Setters */
	public void setAssignedIdUser(Long assignedIdUser) {
		this.assignedIdUser = assignedIdUser;
	}

	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	public void setXCoordinate(String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	public void setYCoordinate(String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	/**
	 * The rule is the same as in CaAssignTO: an object equals only itself or another
	 * CaAssignUserTO with the same non-null id. A CaAssignTO with that id is never equal, because
	 * the instanceof test fails.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof CaAssignUserTO) {
			CaAssignUserTO that = (CaAssignUserTO)o;
			return ((o == this) || ((this.id != null) && this.id.equals(that.id)));
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 for a null id and otherwise the low 32 bits of id, which keeps it consistent
		// with equals.
		return (this.id == null) ? 0 : id.intValue();
	}

	/**
	 * Maps each element to its id in order, keeping duplicates and nulls. A null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<CaAssignUserTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
	
}
