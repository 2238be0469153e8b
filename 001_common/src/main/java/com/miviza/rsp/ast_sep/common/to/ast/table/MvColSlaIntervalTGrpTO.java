package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity for table MV_COL_SLA_INTERVAL_T_GRP
 *
 */
public class MvColSlaIntervalTGrpTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO,
		NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO
{
	private static final long serialVersionUID = -5182564576397210807L;

	/**
	 * Table and schema names of this mapping. They must match the database together with the
	 * column constants below.
	 */
	public static final String _TABLE_NAME = "mv_col_sla_interval_t_grp";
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
		// The Date field is handed out directly, not copied, so mutating the returned value
		// mutates this object.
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
	 * Get code
	 *
	 * @return code
	 */
	@Override
	public String getCode()
	{
		return code;
	}

	/**
	 * Set code
	 *
	 * @param code
	 *            to set
	 */
	public void setCode(String code)
	{
		this.code = code;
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
	 * Get id of domain
	 *
	 * @return id domain
	 */
	public Long getIdDomain()
	{
		return idDomain;
	}

	/**
	 * Set id of domain
	 *
	 * @param idDomain
	 *            to set
	 */
	public void setIdDomain(Long idDomain)
	{
		this.idDomain = idDomain;
	}

	/**
	 * Get id of system layer
	 *
	 * @return id system layer
	 */
	public Long getIdSystemLayerT()
	{
		return idSystemLayerT;
	}

	/**
	 * Set id of system layer
	 *
	 * @param idSystemLayerT
	 *            to set
	 */
	public void setIdSystemLayerT(Long idSystemLayerT)
	{
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * Get info
	 *
	 * @return info
	 */
	@Override
	public String getInfo()
	{
		return info;
	}

	/**
	 * Set info
	 *
	 * @param info
	 *            to set
	 */
	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * Get iu timestamp (insert/update timestamp)
	 *
	 * @return iu timestamp
	 */
	@IUTimestamp
	public Date getIuTimestamp()
	{
		return iuTimestamp;
	}

	/**
	 * Set iu timestamp (insert/update timestamp)
	 *
	 * @param iuTimestamp
	 *            to set
	 */
	public void setIuTimestamp(Date iuTimestamp)
	{
		this.iuTimestamp = iuTimestamp;
	}

	/**
	 * Get name
	 *
	 * @return name
	 */
	@Override
	public String getName()
	{
		return name;
	}

	/**
	 * Set name
	 *
	 * @param name
	 *            to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Get sort order
	 *
	 * @return sort order
	 */
	public Long getSortOrder()
	{
		// Sort order is a nullable Long. Callers that sort by it must handle a null value
		// themselves.
		return sortOrder;
	}

	/**
	 * Set sort order
	 *
	 * @param sortOrder
	 *            to set
	 */
	public void setSortOrder(Long sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	/**
	 * Get system enabled flag
	 *
	 * @return system enabled
	 */
	public Long getSystemEnabled()
	{
		// The flag is held as a Long, not a boolean, and is stored as given. No range of allowed
		// values is checked here.
		return systemEnabled;
	}

	/**
	 * Set system enabled flag
	 *
	 * @param systemEnabled
	 *            to set
	 */
	public void setSystemEnabled(Long systemEnabled)
	{
		this.systemEnabled = systemEnabled;
	}

	/**
	 * Get user searchable flag
	 *
	 * @return user searchable
	 */
	public Long getUserSearchable()
	{
		return userSearchable;
	}

	/**
	 * Set user searchable flag
	 *
	 * @param userSearchable
	 *            to set
	 */
	public void setUserSearchable(Long userSearchable)
	{
		// Stores the value unchecked, and null is accepted.
		this.userSearchable = userSearchable;
	}

	/**
	 * Get user settable flag
	 *
	 * @return user settable
	 */
	public Long getUserSettable()
	{
		return userSettable;
	}

	/**
	 * Set user settable flag
	 *
	 * @param userSettable
	 *            to set
	 */
	public void setUserSettable(Long userSettable)
	{
		this.userSettable = userSettable;
	}

	private String changeSignature;

	private Date changeTimestamp;

	private String code;

	private String createSignature;

	private Date createTimestamp;

	private Long id;

	private Long idDomain;

	private Long idSystemLayerT;

	private String info;

	private Date iuTimestamp;

	private String name;

	private Long sortOrder;

	private Long systemEnabled;

	private Long userSearchable;

	private Long userSettable;

	/**
	 * Database column names, one per field. When a field or a column is renamed, its constant must
	 * change with it.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CODE = "code";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String ID = "id";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	public static final String INFO = "info";
	public static final String IU_TIMESTAMP = "iu_timestamp";
	public static final String NAME = "name";
	public static final String SORT_ORDER = "sort_order";
	public static final String SYSTEM_ENABLED = "system_enabled";
	public static final String USER_SEARCHABLE = "user_searchable";
	public static final String USER_SETTABLE = "user_settable";

	/**
	 * Rows are equal only when both carry the same non-null id. Code, name and the flags play no
	 * part, so two unsaved objects with identical content are still unequal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (o instanceof MvColSlaIntervalTGrpTO)
		{
			final MvColSlaIntervalTGrpTO variable = (MvColSlaIntervalTGrpTO) o;
			return ((o == this) || ((this.id != null) && this.id.equals(variable.id)));
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hash uses only id, consistent with equals, and a null id gives 0. The Long is truncated to
	 * int, so 1 and 4294967297 share hash 1. Changing the id after inserting the object into a
	 * hash-based collection loses it there.
	 */
	@Override
	public int hashCode()
	{
		return (id == null) ? 0 : (id.intValue());
	}

	/**
	 * Returns the ids in list order, including duplicates and nulls from unsaved rows. An empty
	 * list gives an empty result, and a null list throws NullPointerException.
	 */
	public static List<Long> toList(List<MvColSlaIntervalTGrpTO> list)
	{
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
		{
			result.add(idTo.getId());
		}
		return result;
	}
}
