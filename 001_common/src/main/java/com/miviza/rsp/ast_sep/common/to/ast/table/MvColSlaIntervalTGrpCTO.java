package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity for table MV_COL_SLA_INTERVAL_T_GRP_C
 *
 */
public class MvColSlaIntervalTGrpCTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
	private static final long serialVersionUID = 4531734011867192687L;

	/**
	 * Table and schema names for this mapping. They must match the database, together with the
	 * column constants below.
	 */
	public static final String _TABLE_NAME = "mv_col_sla_interval_t_grp_c";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Get object change signature (user that changed this database row)
	 *
	 * @return change signature
	 */
	public String getChangeSignature()
	{
		return changeSignature;
	}

	/**
	 * Set object change signature (user that changed this database row)
	 *
	 * @param changeSignature
	 *            to set
	 */
	public void setChangeSignature(String changeSignature)
	{
		this.changeSignature = changeSignature;
	}

	/**
	 * Get timestamp when this database row was changed
	 *
	 * @return change timestamp
	 */
	public Date getChangeTimestamp()
	{
		// Returns the stored Date itself, not a copy, so changing it through the caller changes
		// this object.
		return changeTimestamp;
	}

	/**
	 * Set timestamp when this database row was changed
	 *
	 * @param changeTimestamp
	 *            to set
	 */
	public void setChangeTimestamp(Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Get object create signature (user that create this database row)
	 *
	 * @return create signature
	 */
	public String getCreateSignature()
	{
		return createSignature;
	}

	/**
	 * Set object create signature (user that create this database row)
	 *
	 * @param createSignature
	 *            to set
	 */
	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	/**
	 * Get timestamp when this database row was created
	 *
	 * @return create timestamp
	 */
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	/**
	 * Set timestamp when this database row was created
	 *
	 * @param createTimestamp
	 *            to set
	 */
	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Get id (primary key)
	 *
	 * @return Id
	 */
	@Override
	public Long getId()
	{
		return id;
	}

	/**
	 * Set id (primary key)
	 *
	 * @param id
	 *            to set
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * Get mv col sla interval t
	 *
	 * @return mv col sla interval t
	 */
	public Long getIdMvColSlaIntervalT()
	{
		return idMvColSlaIntervalT;
	}

	/**
	 * Set mv col sla interval t
	 *
	 * @param idMvColSlaIntervalT
	 *            to set
	 */
	public void setIdMvColSlaIntervalT(Long idMvColSlaIntervalT)
	{
		this.idMvColSlaIntervalT = idMvColSlaIntervalT;
	}

	/**
	 * Get mv col sla interval t grp
	 *
	 * @return mv col sla interval t grp
	 */
	public Long getIdMvColSlaIntervalTGrp()
	{
		return idMvColSlaIntervalTGrp;
	}

	/**
	 * Set mv col sla interval t grp
	 *
	 * @param idMvColSlaIntervalTGrp
	 *            to set
	 */
	public void setIdMvColSlaIntervalTGrp(Long idMvColSlaIntervalTGrp)
	{
		this.idMvColSlaIntervalTGrp = idMvColSlaIntervalTGrp;
	}

	private String changeSignature;

	private Date changeTimestamp;

	private String createSignature;

	private Date createTimestamp;

	private Long id;

	private Long idMvColSlaIntervalT;

	private Long idMvColSlaIntervalTGrp;

	/**
	 * Column names as used in the database. Each must be kept in step with its field when either
	 * is renamed.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String ID = "id";
	public static final String ID_MV_COL_SLA_INTERVAL_T = "id_mv_col_sla_interval_t";
	public static final String ID_MV_COL_SLA_INTERVAL_T_GRP = "id_mv_col_sla_interval_t_grp";

	/**
	 * Equality rests only on a shared non-null id. A new object whose id is still null is equal
	 * only to itself, whatever its other fields hold.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof MvColSlaIntervalTGrpCTO)
		{
			final MvColSlaIntervalTGrpCTO variable = (MvColSlaIntervalTGrpCTO) o;
			return ((o == this) || ((this.id != null) && this.id.equals(variable.id)));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hash follows id only, matching equals, and is 0 for a null id. Ids above the int range wrap,
	 * so 1 and 4294967297 collide. Do not change the id while the object sits in a hash-based set
	 * or map.
	 */
	@Override
	public int hashCode()
	{
		return (id == null) ? 0 : (id.intValue());
	}

	/**
	 * Copies the ids in input order. Duplicates and null ids are kept, an empty list yields an
	 * empty list, and a null list throws NullPointerException.
	 */
	public static List<Long> toList(List<MvColSlaIntervalTGrpCTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
}
