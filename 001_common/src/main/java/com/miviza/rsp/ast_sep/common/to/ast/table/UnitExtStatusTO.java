/*
 * Holds one row of table unit_ext_status in schema ast: an interval with a start and an end, each
 * given as a timestamp, an info text and a case id, plus Long links to a unit and a status type.
 * Each column has a name constant and a getter/setter pair, and nothing checks the pieces against
 * each other. equals and hashCode read only id, and toList lists the ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *
 *
 * Transfer object file for table UnitExtStatus
 * Table unit_ext_status of schema ast.
 *
 */
public class UnitExtStatusTO  implements
     BaseTO , IdTO , ChangeableTO , CreateableTO , IntervalTimestampTO , StartEndInfoTO   {

 	private static final long serialVersionUID = 3293464039092766294L;
// CODE:ClassAttributes#1 START

    public static final String _TABLE_NAME = "unit_ext_status";
    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String END_ID_CASE = "end_id_case";
    /**
     * The end side is endIdCase, endInfo and endTimestamp, mirrored by the three start fields;
     * each of the six is set alone, so an end timestamp may be present with no end info or case.
     */
    private Long endIdCase;

    public static final String END_INFO = "end_info";
    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_UNIT = "id_unit";
    /**
     * idUnit and idUnitExtStatusT are bare Long keys; the latter's column name matches the pattern
     * of the _t tables beside it.
     */
    private Long idUnit;

    public static final String ID_UNIT_EXT_STATUS_T = "id_unit_ext_status_t";
    private Long idUnitExtStatusT;

    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;

    public static final String START_INFO = "start_info";
    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;

// CODE:ClassAttributes#1 END

    public String getChangeSignature()  {
		return changeSignature;
	}

 	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

    public Date getChangeTimestamp()  {
		return changeTimestamp;
	}

 	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

    public String getCreateSignature()  {
		return createSignature;
	}

 	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

    public Date getCreateTimestamp()  {
		return createTimestamp;
	}

 	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

    public Long getEndIdCase()  {
		return endIdCase;
	}

 	public void setEndIdCase(Long endIdCase) {
		this.endIdCase = endIdCase;
	}

    public String getEndInfo()  {
		return endInfo;
	}

 	public void setEndInfo(String endInfo) {
		this.endInfo = endInfo;
	}

    public Date getEndTimestamp()  {
		return endTimestamp;
	}

 	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

    @Override
    public Long getId()  {
		return id;
	}

 	public void setId(Long id) {
		this.id = id;
	}

    public Long getIdUnit()  {
		return idUnit;
	}

 	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}

    public Long getIdUnitExtStatusT()  {
		return idUnitExtStatusT;
	}

 	public void setIdUnitExtStatusT(Long idUnitExtStatusT) {
		this.idUnitExtStatusT = idUnitExtStatusT;
	}

    public Long getStartIdCase()  {
		return startIdCase;
	}

 	public void setStartIdCase(Long startIdCase) {
		this.startIdCase = startIdCase;
	}

    public String getStartInfo()  {
		return startInfo;
	}

 	public void setStartInfo(String startInfo) {
		this.startInfo = startInfo;
	}

    public Date getStartTimestamp()  {
		return startTimestamp;
	}

 	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}

// CODE:EqualsHashCode#4 START

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitExtStatusTO) {
			UnitExtStatusTO other = (UnitExtStatusTO) o;
			// Only the same instance, or a row with an equal non-null id, is equal; null and other
			// types give false.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hash is id.intValue(), so 0 for a null id, and 1 for both id 1 and id 4294967297, which
		// equals then separates.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Iterates in list order and adds each getId result, nulls included, to an ArrayList presized
	 * to the input size; an empty input returns an empty list.
	 */
	public static List<Long> toList(List<UnitExtStatusTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
// CODE:EqualsHashCode#4 END

// CODE:AdditionalMethods#5 START
// CODE:AdditionalMethods#5 END

}
