/*
 * Holds one row of the ast.e_stocktaking_unit view as a mutable bean, with a plain getter and
 * setter for each field, a constant naming each column, and the table and schema names. Besides
 * the id, change, create and interval interfaces, it serves NameInterfaceTO and InfoInterfaceTO
 * through getName and getInfo. equals and hashCode rest on id alone, and the static toList helper
 * maps a list of these objects to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EStocktakingUnitTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, NameInterfaceTO, InfoInterfaceTO
{
	/**
	 * Serialization version number; a stream written under a different value will not deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 8414036856555623160L;

	public static final String _TABLE_NAME = "e_stocktaking_unit";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each constant holds the snake_case column name of the matching field, e.g.
	 * ID_STOCKTAKING_STATUS_T is "id_stocktaking_status_t" for idStocktakingStatusT; a renamed
	 * field needs its constant changed too.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String END_TIMESTAMP = "end_timestamp";
	public static final String ID = "id";
	public static final String ID_STOCK = "id_stock";
	public static final String ID_STOCKTAKING = "id_stocktaking";
	public static final String ID_STOCKTAKING_STATUS_T = "id_stocktaking_status_t";
	public static final String ID_UNIT = "id_unit";
	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";
	public static final String INFO = "info";
	public static final String NAME = "name";
	public static final String SIGNATURE = "signature";
	public static final String START_TIMESTAMP = "start_timestamp";
	/**
	 * TIMESTAMP names a single point in time, separate from the START_TIMESTAMP and END_TIMESTAMP
	 * interval columns; the three fields are set independently.
	 */
	public static final String TIMESTAMP = "timestamp";

	/**
	 * All fields are nullable and start as null; nothing here checks that idStocktaking or idStock
	 * refers to an existing row.
	 */
	private String changeSignature;
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	private Date endTimestamp;
	private Long id;
	private Long idStock;
	private Long idStocktaking;
	private Long idStocktakingStatusT;
	private Long idUnit;
	private Long idUnitStatusT;
	private String info;
	private String name;
	private String signature;
	private Date startTimestamp;
	private Date timestamp;

	public String getChangeSignature()
	{
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature)
	{
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp()
	{
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp)
	{
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Get the username of the user performing the initial insert operation.
	 */
	public String getCreateSignature()
	{
		return createSignature;
	}

	public void setCreateSignature(String createSignature)
	{
		this.createSignature = createSignature;
	}

	/**
	 * Get the system timestamp of the initial insert operation.
	 */
	public Date getCreateTimestamp()
	{
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp)
	{
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Unit end of record
	 */
	public Date getEndTimestamp()
	{
		return endTimestamp;
	}

	public void setEndTimestamp(Date endTimestamp)
	{
		this.endTimestamp = endTimestamp;
	}

	/**
	 * Primary Key
	 */
	@Override
	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * FK to ast.e_stock as detail table
	 */
	public Long getIdStock()
	{
		return idStock;
	}

	public void setIdStock(Long idStock)
	{
		this.idStock = idStock;
	}

	/**
	 * FK to ast.e_stocktaking as master table
	 */
	public Long getIdStocktaking()
	{
		return idStocktaking;
	}

	public void setIdStocktaking(Long idStocktaking)
	{
		this.idStocktaking = idStocktaking;
	}

	/**
	 * Status of stocktaking unit
	 */
	public Long getIdStocktakingStatusT()
	{
		return idStocktakingStatusT;
	}

	public void setIdStocktakingStatusT(Long idStocktakingStatusT)
	{
		this.idStocktakingStatusT = idStocktakingStatusT;
	}

	public Long getIdUnit()
	{
		return idUnit;
	}

	public void setIdUnit(Long idUnit)
	{
		this.idUnit = idUnit;
	}

	/**
	 * Status of managed unit
	 */
	public Long getIdUnitStatusT()
	{
		return idUnitStatusT;
	}

	public void setIdUnitStatusT(Long idUnitStatusT)
	{
		this.idUnitStatusT = idUnitStatusT;
	}

	/**
	 * Additional info
	 */
	@Override
	public String getInfo()
	{
		return info;
	}

	/**
	 * getInfo and getName implement InfoInterfaceTO and NameInterfaceTO, so code that works
	 * through those interfaces reads exactly what setInfo and setName store here, null included.
	 */
	public void setInfo(String info)
	{
		this.info = info;
	}

	/**
	 * Some short name for the context
	 */
	@Override
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Signature (hash) of connected entity
	 */
	public String getSignature()
	{
		return signature;
	}

	public void setSignature(String signature)
	{
		this.signature = signature;
	}

	/**
	 * Start of validity
	 */
	public Date getStartTimestamp()
	{
		return startTimestamp;
	}

	public void setStartTimestamp(Date startTimestamp)
	{
		this.startTimestamp = startTimestamp;
	}

	/**
	 * Fix time related to the record
	 */
	public Date getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(Date timestamp)
	{
		this.timestamp = timestamp;
	}

	/**
	 * The instanceof test runs before the cast, so equals(null) and objects of other types return
	 * false. Beyond the same-reference case, two objects match only when this id is non-null and
	 * equal to the other's; for example, two rows with id 5 match even if their names differ.
	 */
	@Override
	public boolean equals(Object object)
	{
		return object instanceof EStocktakingUnitTO &&
			(object == this || (this.id != null && this.id.equals(((EStocktakingUnitTO) object).id)));
	}

	/**
	 * Uses the low 32 bits of id via Long.intValue, and 0 for a null id, which keeps equal objects
	 * on equal hashes. The id should not change while the object is in a hash-based collection.
	 */
	@Override
	public int hashCode()
	{
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Builds a new ArrayList of the ids in input order. An empty list gives an empty result, a
	 * null id gives a null entry, and a null list fails at list.size().
	 */
	public static List<Long> toList(List<EStocktakingUnitTO> list)
	{
		List<Long> returnValue = new ArrayList<>(list.size());

		for (IdTO idTO : list)
		{
			returnValue.add(idTO.getId());
		}

		return returnValue;
	}
}
