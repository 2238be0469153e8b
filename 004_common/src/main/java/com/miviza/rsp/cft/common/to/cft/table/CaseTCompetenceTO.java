/*
 * Carries one row of table cft.case_t_competence as a mutable bean pairing idCaseT with
 * idCompetence, plus id and the creation and change audit pairs. Each field has a column-name
 * constant and a plain getter and setter. Equality and hashing go by id alone, and toList maps a
 * list of these beans to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseTCompetenceTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = 7861600562421797521L;

    public final static String _TABLE_NAME = "case_t_competence";
	public final static String _SCHEMA_NAME = "cft";

	public final static String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

    public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

    public final static String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

    public final static String ID = "id";
	private Long id;

    public final static String ID_CASE_T = "id_case_t";
	/**
	 * idCaseT and idCompetence may both be null, and nothing here stops two beans with different
	 * ids from carrying the same pair.
	 */
	private Long idCaseT;

    public final static String ID_COMPETENCE = "id_competence";
	private Long idCompetence;

    @Override
    public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

    @Override
    public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

    @Override
    public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

    @Override
    public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

    @Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCaseT() {
		return this.idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getIdCompetence() {
		return this.idCompetence;
	}

	public void setIdCompetence(Long idCompetence) {
		this.idCompetence = idCompetence;
	}

    @Override
	public boolean equals(Object o) {
        // Null and foreign types give false. Two distinct instances are equal only if this id is
        // non-null and matches the other's, so beans not yet given an id never equal each other.
        if (o instanceof CaseTCompetenceTO) {
            CaseTCompetenceTO other = (CaseTCompetenceTO) o;
            return ((o == this) || (this.id != null && this.id.equals(other.id)));
        } else
            return false;
    }

    @Override
	public int hashCode() {
		// Matches equals by using only id: null gives 0, otherwise the low 32 bits, so ids 3 and
		// 4294967299 collide.
		return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in input order, duplicates and nulls included; an empty list gives an empty
     * result.
     */
    public static List<Long> toList(List<CaseTCompetenceTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
