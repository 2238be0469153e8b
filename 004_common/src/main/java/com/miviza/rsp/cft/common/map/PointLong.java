/*
 * Mutable, serializable pair of nullable Long north and east values. It is the PointLong form that
 * converters produce and consume, compared by value.
 */
package com.miviza.rsp.cft.common.map;

import com.miviza.rsp.cft.common.util.Utils;

import java.io.Serializable;

public class PointLong implements Serializable {
	private static final long serialVersionUID = 6734165796125899064L;

	private Long nCoord;
	private Long eCoord;

	/**
	 * Defaults to (0, 0) rather than null components.
	 */
	public PointLong() {
		this(0l, 0l);
	}

	/**
	 * North comes first, both here and in toString, for example PointLong[6700000, 2500000].
	 */
	public PointLong(Long nCoord, Long eCoord) {
		setNCoord(nCoord);
		setECoord(eCoord);
	}

	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	public Long getNCoord() {
		return this.nCoord;
	}

	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	public Long getECoord() {
		return this.eCoord;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof PointLong) {
			PointLong p = ((PointLong) o);
			return (o == this) || (Utils.equals(nCoord, p.nCoord) && Utils.equals(eCoord, p.eCoord));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Sum of the component hashes, with a null component counted as 0.
		return (eCoord == null ? 0 : eCoord.hashCode()) + (nCoord == null ? 0 : nCoord.hashCode());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + nCoord + ", " + eCoord + "]";
	}
}
