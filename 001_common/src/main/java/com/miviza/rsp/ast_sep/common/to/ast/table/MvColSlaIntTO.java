package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity for table MV_COL_SLA_INT
 *
 */
public class MvColSlaIntTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
	private static final long serialVersionUID = -7505291610150568386L;

	/**
	 * Table and schema names go with the column constants further down. Both must match the
	 * database objects this class maps.
	 */
	public static final String _TABLE_NAME = "mv_col_sla_int";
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
		// The stored Date is returned as it is, not a copy, so a caller that changes it also
		// changes this object.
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
	 * Get mv col PERIODIC
	 *
	 * @return mv col PERIODIC
	 */
	public Long getIdMvColPeriodic()
	{
		return idMvColPeriodic;
	}

	/**
	 * Set mv col PERIODIC
	 *
	 * @param idMvColPeriodic
	 *            to set
	 */
	public void setIdMvColPeriodic(Long idMvColPeriodic)
	{
		this.idMvColPeriodic = idMvColPeriodic;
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
	 * Get mv col sla status t
	 *
	 * @return mv col sla status t
	 */
	public Long getIdMvColSlaStatusT()
	{
		return idMvColSlaStatusT;
	}

	/**
	 * Set mv col sla status t
	 *
	 * @param idMvColSlaStatusT
	 *            to set
	 */
	public void setIdMvColSlaStatusT(Long idMvColSlaStatusT)
	{
		this.idMvColSlaStatusT = idMvColSlaStatusT;
	}

	private String changeSignature;

	private Date changeTimestamp;

	private String createSignature;

	private Date createTimestamp;

	private Long id;

	private Long idMvColPeriodic;

	private Long idMvColSlaIntervalT;

	private Long idMvColSlaStatusT;

	/**
	 * Database column names, one per field. Renaming a field or a column means changing both
	 * sides.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String ID = "id";
	public static final String ID_MV_COL_PERIODIC = "id_mv_col_periodic";
	public static final String ID_MV_COL_SLA_INTERVAL_T = "id_mv_col_sla_interval_t";
	public static final String ID_MV_COL_SLA_STATUS_T = "id_mv_col_sla_status_t";

	/**
	 * Two rows are equal only when they share a non-null id. An unsaved object with a null id
	 * equals only itself, even if every other field matches. Subclass instances also pass the
	 * instanceof check.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof MvColSlaIntTO)
		{
			final MvColSlaIntTO variable = (MvColSlaIntTO) o;
			return ((o == this) || ((this.id != null) && this.id.equals(variable.id)));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hashes on id alone, to stay consistent with equals, and a null id hashes to 0. Ids beyond
	 * the int range are truncated, so 1 and 4294967297 both hash to 1, which only adds collisions.
	 * Changing the id after adding the object to a hash-based collection makes it unfindable
	 * there.
	 */
	@Override
	public int hashCode()
	{
		return (id == null) ? 0 : (id.intValue());
	}

	/**
	 * Returns the ids in list order, keeping duplicates and the null ids of unsaved rows. An empty
	 * list gives an empty result, and a null list throws NullPointerException.
	 */
	public static List<Long> toList(List<MvColSlaIntTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
}
