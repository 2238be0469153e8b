/*
 * Holds one row of the ast.e_pallet_unit view as a mutable bean. It carries pallet, unit and stock
 * ids together with status, code, signature and timestamp values. Each private field has a plain
 * getter and setter and a constant naming its column. Besides the id, change and create interfaces
 * it implements IntervalTimestampTO, with start and end timestamps bounding the record. equals and
 * hashCode depend only on id, and the static toList helper turns a list of these objects into
 * their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EPalletUnitTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO
{
	/**
	 * Version number used by Java serialization to match stored instances to this class; changing
	 * it makes earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = 4450648475538961230L;

	/**
	 * The qualified source name is ast.e_pallet_unit; these two constants stand apart from the
	 * column constants by their underscore prefix.
	 */
	public static final String _TABLE_NAME = "e_pallet_unit";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Column-name constants, one per field, each holding the field name in snake_case; e.g.
	 * DESTINATION_ID_STOCK is "destination_id_stock" for destinationIdStock.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String DESTINATION_ID_STOCK = "destination_id_stock";
	public static final String END_TIMESTAMP = "end_timestamp";
	public static final String FREIGHT_NUMBER = "freight_number";
	public static final String GIAI = "giai";
	public static final String ID = "id";
	public static final String ID_PALLET = "id_pallet";
	public static final String ID_PALLET_STATUS_T = "id_pallet_status_t";
	public static final String ID_PALLET_T = "id_pallet_t";
	public static final String ID_UNIT = "id_unit";
	public static final String ID_UNIT_MODEL = "id_unit_model";
	public static final String ID_UNIT_STATUS_T = "id_unit_status_t";
	public static final String PALLET_CODE = "pallet_code";
	public static final String PROPERTY_NUMBER = "property_number";
	public static final String RECEIVING_ID_STOCK = "receiving_id_stock";
	public static final String SENDING_ID_STOCK = "sending_id_stock";
	public static final String SERIAL_NUMBER = "serial_number";
	public static final String SIGNATURE = "signature";
	public static final String START_TIMESTAMP = "start_timestamp";

	/**
	 * Every field starts as null, and setters store values without validation. Date values are
	 * kept by reference, so mutating a Date after passing it to a setter also changes what this
	 * object returns.
	 */
	private String changeSignature;
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	/**
	 * destinationIdStock, receivingIdStock and sendingIdStock are three independent stock ids; no
	 * setter here checks them against each other or requires any of them.
	 */
	private Long destinationIdStock;
	/**
	 * startTimestamp and endTimestamp bound the record's validity, but no check keeps the end
	 * after the start, and either may be null.
	 */
	private Date endTimestamp;
	private String freightNumber;
	private String giai;
	private Long id;
	private Long idPallet;
	private Long idPalletStatusT;
	private Long idPalletT;
	private Long idUnit;
	private Long idUnitModel;
	private Long idUnitStatusT;
	private String palletCode;
	private String propertyNumber;
	private Long receivingIdStock;
	private Long sendingIdStock;
	private String serialNumber;
	/**
	 * signature is a value separate from changeSignature and createSignature; setting one never
	 * touches the others.
	 */
	private String signature;
	private Date startTimestamp;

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
	 * Destination stock in case stock exchange is in progress
	 */
	public Long getDestinationIdStock()
	{
		return destinationIdStock;
	}

	public void setDestinationIdStock(Long destinationIdStock)
	{
		this.destinationIdStock = destinationIdStock;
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

	public String getFreightNumber()
	{
		return freightNumber;
	}

	public void setFreightNumber(String freightNumber)
	{
		this.freightNumber = freightNumber;
	}

	public String getGiai()
	{
		return giai;
	}

	public void setGiai(String giai)
	{
		this.giai = giai;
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
	 * FK to ast.e_pallet [Master]
	 */
	public Long getIdPallet()
	{
		return idPallet;
	}

	public void setIdPallet(Long idPallet)
	{
		this.idPallet = idPallet;
	}

	/**
	 * Pallet status type
	 */
	public Long getIdPalletStatusT()
	{
		return idPalletStatusT;
	}

	public void setIdPalletStatusT(Long idPalletStatusT)
	{
		this.idPalletStatusT = idPalletStatusT;
	}

	/**
	 * Pallet type
	 */
	public Long getIdPalletT()
	{
		return idPalletT;
	}

	public void setIdPalletT(Long idPalletT)
	{
		this.idPalletT = idPalletT;
	}

	/**
	 * FK to ast.e_unit
	 */
	public Long getIdUnit()
	{
		return idUnit;
	}

	public void setIdUnit(Long idUnit)
	{
		this.idUnit = idUnit;
	}

	/**
	 * Model of unit
	 */
	public Long getIdUnitModel()
	{
		return idUnitModel;
	}

	public void setIdUnitModel(Long idUnitModel)
	{
		this.idUnitModel = idUnitModel;
	}

	/**
	 * Unit status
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
	 * Pallet code of pallet to which the unit has been assigned
	 */
	public String getPalletCode()
	{
		return palletCode;
	}

	public void setPalletCode(String palletCode)
	{
		this.palletCode = palletCode;
	}

	/**
	 * ISMV attribute: MRC assigned to the MEP meter
	 */
	public String getPropertyNumber()
	{
		return propertyNumber;
	}

	public void setPropertyNumber(String propertyNumber)
	{
		this.propertyNumber = propertyNumber;
	}

	/**
	 * Receiving stock for received units
	 */
	public Long getReceivingIdStock()
	{
		return receivingIdStock;
	}

	public void setReceivingIdStock(Long receivingIdStock)
	{
		this.receivingIdStock = receivingIdStock;
	}

	/**
	 * Sending stock for sent units
	 */
	public Long getSendingIdStock()
	{
		return sendingIdStock;
	}

	public void setSendingIdStock(Long sendingIdStock)
	{
		this.sendingIdStock = sendingIdStock;
	}

	/**
	 * ISMV attribute: The serial number of the MEP
	 */
	public String getSerialNumber()
	{
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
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
	 * Matches only on a non-null id, once instanceof has succeeded. An object whose id is still
	 * null equals only itself, while two objects with id 10 are equal even if their pallet codes
	 * differ.
	 */
	@Override
	public boolean equals(Object object)
	{
		return object instanceof EPalletUnitTO &&
			(object == this || (this.id != null && this.id.equals(((EPalletUnitTO) object).id)));
	}

	/**
	 * Returns the id narrowed by Long.intValue, so ids 10 and 4294967306 share hash 10, and a null
	 * id gives 0. This stays consistent with equals, but the id must not change while the object
	 * is held in a HashSet or used as a HashMap key.
	 */
	@Override
	public int hashCode()
	{
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Collects getId() of each element into a new list of the same order and capacity. Null ids
	 * pass through as nulls, an empty input returns an empty list, and a null input throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<EPalletUnitTO> list)
	{
		List<Long> returnValue = new ArrayList<>(list.size());

		for (IdTO idTO : list)
		{
			returnValue.add(idTO.getId());
		}

		return returnValue;
	}
}
