/*
 * Extends an area record with its parent areas and its coordinate records. Both lists start null
 * and are stored by reference, so a caller should check for null before iterating.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.AreaCoordinatesTO;
import com.miviza.rsp.cft.common.to.cft.table.AreaTO;

import java.util.List;

public class AreaCustomTO extends AreaTO {

	private static final long serialVersionUID = -5633514451870995183L;

	/**
	 * Parents are typed as plain AreaTO, so the entries carry only base area data and no nested
	 * parents or coordinates.
	 */
	private List<AreaTO> parents;

	private List<AreaCoordinatesTO> areaCoordinatesTOs;

	public List<AreaTO> getParents() {
		return parents;
	}

	public void setParents(List<AreaTO> parents) {
		this.parents = parents;
	}

	public List<AreaCoordinatesTO> getAreaCoordinatesTOs() {
		return areaCoordinatesTOs;
	}

	public void setAreaCoordinatesTOs(List<AreaCoordinatesTO> areaCoordinatesTOs) {
		this.areaCoordinatesTOs = areaCoordinatesTOs;
	}

}
