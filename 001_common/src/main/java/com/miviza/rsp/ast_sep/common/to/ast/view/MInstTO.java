/*
 * Holds one row of the m_inst table in the ast schema as a mutable bean. Each column has a public
 * name constant, a private field and a plain getter/setter pair, with no checks or conversions.
 * Identity rests on id alone: equals and hashCode read only that field. The static toList pulls
 * those ids out of a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.OracleRowSequenceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper type or a Date, so a new instance has all columns null until its
 * setters are called.
 */
public class MInstTO implements BaseTO, IdTO, IuTimestampTO, IdDomainTO, OracleRowSequenceTO {

	/**
	 * A fixed serial version; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -4887410490498510713L;

	/**
	 * The leading underscore sets the table and schema names apart from the column constants
	 * below, each of which holds the snake_case column name of the field declared next to it.
	 */
	public static final String _TABLE_NAME = "m_inst";
	public static final String _SCHEMA_NAME = "ast";
	
	public static final String ACTIVE_ID_CASE = "active_id_case";
	private Long activeIdCase;

	public Long getActiveIdCase() {
		return activeIdCase;
	}

	public void setActiveIdCase(Long activeIdCase) {
		this.activeIdCase = activeIdCase;
	}

	public static final String E_COORD = "e_coord";
	private Long eCoord;

	public Long getECoord() {
		return eCoord;
	}

	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	/**
	 * The only field used for identity; while it is null, an instance equals only itself and
	 * hashes to 0.
	 */
	public static final String ID = "id";
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public static final String ID_AREA1 = "id_area1";
	private Long idArea1;

	public Long getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(Long idArea1) {
		this.idArea1 = idArea1;
	}

	public static final String ID_AREA10 = "id_area10";
	private Long idArea10;

	public Long getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(Long idArea10) {
		this.idArea10 = idArea10;
	}

	public static final String ID_AREA2 = "id_area2";
	private Long idArea2;

	public Long getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(Long idArea2) {
		this.idArea2 = idArea2;
	}

	public static final String ID_AREA3 = "id_area3";
	private Long idArea3;

	public Long getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(Long idArea3) {
		this.idArea3 = idArea3;
	}

	public static final String ID_AREA4 = "id_area4";
	private Long idArea4;

	public Long getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(Long idArea4) {
		this.idArea4 = idArea4;
	}

	public static final String ID_AREA5 = "id_area5";
	private Long idArea5;

	public Long getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(Long idArea5) {
		this.idArea5 = idArea5;
	}

	public static final String ID_AREA6 = "id_area6";
	private Long idArea6;

	public Long getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(Long idArea6) {
		this.idArea6 = idArea6;
	}

	public static final String ID_AREA7 = "id_area7";
	private Long idArea7;

	public Long getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(Long idArea7) {
		this.idArea7 = idArea7;
	}

	public static final String ID_AREA8 = "id_area8";
	private Long idArea8;

	public Long getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(Long idArea8) {
		this.idArea8 = idArea8;
	}

	public static final String ID_AREA9 = "id_area9";
	private Long idArea9;

	public Long getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(Long idArea9) {
		this.idArea9 = idArea9;
	}

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public static final String ID_INST = "id_inst";
	private Long idInst;

	public Long getIdInst() {
		return idInst;
	}

	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long idInstResponsibleT;

	public Long getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	public static final String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
	private Long idSystemCoordSystemT;

	public Long getIdSystemCoordSystemT() {
		return idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
		this.idSystemCoordSystemT = idSystemCoordSystemT;
	}

	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

	/**
	 * The only getter in this class that carries the IUTimestamp marker. It returns the stored
	 * Date object itself, so changing that object changes this row.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public static final String N_COORD = "n_coord";
	private Long nCoord;

	public Long getNCoord() {
		return nCoord;
	}

	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	public static final String ORA_ROWSCN = "ora_rowscn";
	private Long oraRowscn;

	public Long getOraRowscn() {
		return oraRowscn;
	}

	public void setOraRowscn(Long oraRowscn) {
		this.oraRowscn = oraRowscn;
	}

	@Override
	public boolean equals(Object o) {
		// Any non-MInstTO argument, null included, gives false. Two instances match when they are
		// the same object or share a non-null id, so two distinct rows with null ids are never
		// equal.
		if (o instanceof MInstTO) {
			MInstTO variable = (MInstTO) o;
			return ((o == this) || (this.id != null && this.id.equals(variable.id)));
		} else
			return false;
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id. For example, id 4294967297 hashes to 1, the same
		// as id 1; equal ids still always give equal hashes.
		return (this.id == null) ? 0 : this.id.intValue();
	}

	/**
	 * Returns ids in list order, keeping duplicates and null ids. An empty list gives an empty
	 * list, and a null list fails at l.size().
	 */
	public static List<Long> toList(List<MInstTO> l) {
		List<Long> r = new ArrayList<Long>(l.size());
		for (IdTO el : l) {
			r.add(el.getId());
		}
		return r;
	}
}
