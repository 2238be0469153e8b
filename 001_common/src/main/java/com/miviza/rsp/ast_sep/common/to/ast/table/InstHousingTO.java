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
 * Holds one row of ast.inst_housing, with start and end timestamps, case ids and info. Each field
 * is nullable and paired with its column-name constant.
 */
public class InstHousingTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO
{
	private static final long serialVersionUID = -2298790100653191863L;
	// table name
	public static final String _TABLE_NAME = "inst_housing";
	// schema name
	public static final String _SCHEMA_NAME = "ast";

	// change_signature
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	// change_timestamp
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// create_signature
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	// create_timestamp
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	// end_id_case
	public static final String END_ID_CASE = "end_id_case";
	private Long endIdCase;

	// end_info
	public static final String END_INFO = "end_info";
	private String endInfo;

	// end_timestamp
	public static final String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;

	// id
	public static final String ID = "id";
	private Long id;

	// id_inst
	public static final String ID_INST = "id_inst";
	private Long idInst;

	// id_inst_housing_t
	public static final String ID_INST_HOUSING_T = "id_inst_housing_t";
	private Long idInstHousingT;

	// start_id_case
	public static final String START_ID_CASE = "start_id_case";
	private Long startIdCase;

	// start_info
	public static final String START_INFO = "start_info";
	private String startInfo;

	// start_timestamp
	public static final String START_TIMESTAMP = "start_timestamp";
	private Date startTimestamp;

	public InstHousingTO()
	{
	}

	/**
	 * @return get change_signature
	 */
	public String getChangeSignature()
	{
		return changeSignature;
	}

	/**
	 * @param changeSignature
	 *        set change_signature
	 */
	public void setChangeSignature(String changeSignature)
	{
		this.changeSignature = changeSignature;
	}

	/**
	 * @return get change_timestamp
	 */
	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}

	/**
	 * @param changeTimestamp
	 *        set change_timestamp
	 */
	public void setChangeTimestamp(Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * @return get create_signature
	 */
	public String getCreateSignature()
	{
		return createSignature;
	}

	/**
	 * @param createSignature
	 *        set create_signature
	 */
	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	/**
	 * @return get create_timestamp
	 */
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	/**
	 * @param createTimestamp
	 *        set create_timestamp
	 */
	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	/**
	 * @return get end_id_case
	 */
	public Long getEndIdCase()
	{
		return endIdCase;
	}

	/**
	 * @param endIdCase
	 *        set end_id_case
	 */
	public void setEndIdCase(Long endIdCase)
	{
		this.endIdCase = endIdCase;
	}

	/**
	 * @return get end_info
	 */
	public String getEndInfo()
	{
		return endInfo;
	}

	/**
	 * @param endInfo
	 *        set end_info
	 */
	public void setEndInfo(String endInfo)
	{
		this.endInfo = endInfo;
	}

	/**
	 * @return get end_timestamp
	 */
	public Date getEndTimestamp()
	{
		return endTimestamp;
	}

	/**
	 * @param endTimestamp
	 *        set end_timestamp
	 */
	public void setEndTimestamp(Date endTimestamp)
	{
		// The setters accept any pair of start and end values, including an end before the start
		// or a null on either side. The Date is kept as the same object, not a copy.
		this.endTimestamp = endTimestamp;
	}

	/**
	 * @return get id
	 */
	@Override
	public Long getId()
	{
		return id;
	}

	/**
	 * @param id
	 *        set id
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * @return get id_inst
	 */
	public Long getIdInst()
	{
		return idInst;
	}

	/**
	 * @param idInst
	 *        set id_inst
	 */
	public void setIdInst(Long idInst)
	{
		this.idInst = idInst;
	}

	/**
	 * @return get id_inst_housing_t
	 */
	public Long getIdInstHousingT()
	{
		return idInstHousingT;
	}

	/**
	 * @param idInstHousingT
	 *        set id_inst_housing_t
	 */
	public void setIdInstHousingT(Long idInstHousingT)
	{
		this.idInstHousingT = idInstHousingT;
	}

	/**
	 * @return get start_id_case
	 */
	public Long getStartIdCase()
	{
		return startIdCase;
	}

	/**
	 * @param startIdCase
	 *        set start_id_case
	 */
	public void setStartIdCase(Long startIdCase)
	{
		this.startIdCase = startIdCase;
	}

	/**
	 * @return get start_info
	 */
	public String getStartInfo()
	{
		return startInfo;
	}

	/**
	 * @param startInfo
	 *        set start_info
	 */
	public void setStartInfo(String startInfo)
	{
		this.startInfo = startInfo;
	}

	/**
	 * @return get start_timestamp
	 */
	public Date getStartTimestamp()
	{
		return startTimestamp;
	}

	/**
	 * @param startTimestamp
	 *        set start_timestamp
	 */
	public void setStartTimestamp(Date startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}

	/**
	 * Equality uses the id alone. Rows that differ in interval or info but share an id are equal,
	 * and a null id equals only itself.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof InstHousingTO)
		{
			final InstHousingTO other = (InstHousingTO) o;
			// The identity test comes first so an unsaved object with a null id still equals
			// itself.
			return (o == this) || ((id != null) && id.equals(other.id));
		} else
		{
			return false;
		}
	}

	/**
	 * Equal ids give equal hashes. Changing the id with setId while the object is in a hash set or
	 * map key makes it unreachable there.
	 */
	@Override
	public int hashCode()
	{
		// Only the low 32 bits are kept, so ids 2 and 4294967298 both hash to 2, and a null id
		// hashes like id 0.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Ids come back in list order, with duplicates and null ids kept. A null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(List<InstHousingTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
}
