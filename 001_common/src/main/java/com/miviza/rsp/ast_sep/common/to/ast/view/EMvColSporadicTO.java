/*
 * Holds one row of the ast.e_mv_col_sporadic view as a mutable bean. Each private field has a
 * plain getter and setter and a public constant naming its column, and two more constants give the
 * table and schema. Identity rests on the id field, which equals, hashCode and the static toList
 * helper all use. No field is validated or defaulted, so each value stays null until its setter is
 * called.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EMvColSporadicTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
	/**
	 * Fixed version number that Java serialization checks when an instance is read back; changing
	 * it makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2890757595981003907L;

	/**
	 * Together these give the qualified source name ast.e_mv_col_sporadic; the underscore prefix
	 * sets them apart from the column-name constants that follow.
	 */
	public static final String _TABLE_NAME = "e_mv_col_sporadic";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each column constant holds the snake_case spelling of the field with the matching name, e.g.
	 * ID_MV_COL_SPORADIC_REASON_T is "id_mv_col_sporadic_reason_t" for idMvColSporadicReasonT, so
	 * renaming a field means changing its constant too.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String GIAI = "giai";
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_INST_MEP = "id_inst_mep";
	public static final String ID_METER = "id_meter";
	public static final String ID_MV_COL_SPORADIC_REASON_T = "id_mv_col_sporadic_reason_t";
	public static final String ID_MV_COL_SPORADIC_T = "id_mv_col_sporadic_t";
	public static final String ID_MV_COL_V_STATUS_T = "id_mv_col_v_status_t";
	public static final String ID_MV_UNIT_T = "id_mv_unit_t";
	public static final String ID_REGISTER_T = "id_register_t";
	public static final String ID_TARIFF_T = "id_tariff_t";
	public static final String ID_UNIT = "id_unit";
	public static final String PROPERTY_NUMBER = "property_number";
	public static final String READING = "reading";
	public static final String READ_TIMESTAMP = "read_timestamp";
	public static final String RECEIVE_TIMESTAMP = "receive_timestamp";
	public static final String SERIAL_NUMBER = "serial_number";

	/**
	 * Every field starts as null and nothing here fills or checks it. Because reading is a boxed
	 * Double and the ids are boxed Longs, callers must null-check before unboxing: assigning a
	 * null reading to a double throws NullPointerException.
	 */
	private String changeSignature;
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	private String giai;
	private Long id;
	private Long idCase;
	private Long idInstMep;
	private Long idMeter;
	private Long idMvColSporadicReasonT;
	private Long idMvColSporadicT;
	private Long idMvColVStatusT;
	private Long idMvUnitT;
	private Long idRegisterT;
	private Long idTariffT;
	private Long idUnit;
	private String propertyNumber;
	private Double reading;
	/**
	 * readTimestamp and receiveTimestamp are set independently; this class enforces no order
	 * between them.
	 */
	private Date readTimestamp;
	private Date receiveTimestamp;
	private String serialNumber;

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
	 * FK to ast.e_case
	 */
	public Long getIdCase()
	{
		return idCase;
	}

	public void setIdCase(Long idCase)
	{
		this.idCase = idCase;
	}

	/**
	 * MEP instance
	 */
	public Long getIdInstMep()
	{
		return idInstMep;
	}

	public void setIdInstMep(Long idInstMep)
	{
		this.idInstMep = idInstMep;
	}

	/**
	 * Related meter
	 */
	public Long getIdMeter()
	{
		return idMeter;
	}

	public void setIdMeter(Long idMeter)
	{
		this.idMeter = idMeter;
	}

	/**
	 * Reason
	 */
	public Long getIdMvColSporadicReasonT()
	{
		return idMvColSporadicReasonT;
	}

	public void setIdMvColSporadicReasonT(Long idMvColSporadicReasonT)
	{
		this.idMvColSporadicReasonT = idMvColSporadicReasonT;
	}

	public Long getIdMvColSporadicT()
	{
		return idMvColSporadicT;
	}

	public void setIdMvColSporadicT(Long idMvColSporadicT)
	{
		this.idMvColSporadicT = idMvColSporadicT;
	}

	/**
	 * Validation status
	 */
	public Long getIdMvColVStatusT()
	{
		return idMvColVStatusT;
	}

	public void setIdMvColVStatusT(Long idMvColVStatusT)
	{
		this.idMvColVStatusT = idMvColVStatusT;
	}

	/**
	 * Unit type related to the unit where this reading comes from
	 */
	public Long getIdMvUnitT()
	{
		return idMvUnitT;
	}

	public void setIdMvUnitT(Long idMvUnitT)
	{
		this.idMvUnitT = idMvUnitT;
	}

	/**
	 * Register related to MV reading
	 */
	public Long getIdRegisterT()
	{
		return idRegisterT;
	}

	public void setIdRegisterT(Long idRegisterT)
	{
		this.idRegisterT = idRegisterT;
	}

	/**
	 * Tariff related to MV reading
	 */
	public Long getIdTariffT()
	{
		return idTariffT;
	}

	public void setIdTariffT(Long idTariffT)
	{
		this.idTariffT = idTariffT;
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
	 * Main value of reading
	 */
	public Double getReading()
	{
		return reading;
	}

	public void setReading(Double reading)
	{
		this.reading = reading;
	}

	/**
	 * Read timestamp
	 */
	public Date getReadTimestamp()
	{
		return readTimestamp;
	}

	/**
	 * The Date is stored by reference, not copied, so later changes to the passed object show
	 * through getReadTimestamp; the same holds for the other Date setters.
	 */
	public void setReadTimestamp(Date readTimestamp)
	{
		this.readTimestamp = readTimestamp;
	}

	/**
	 * Receive timestamp
	 */
	public Date getReceiveTimestamp()
	{
		return receiveTimestamp;
	}

	public void setReceiveTimestamp(Date receiveTimestamp)
	{
		this.receiveTimestamp = receiveTimestamp;
	}

	/**
	 * Serial number of unit as received from remote unit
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
	 * Equality is by id alone. The && short-circuit lets the cast run only after instanceof
	 * passes, and equals(null) is false. Two objects with the same non-null id, say 42, are equal
	 * whatever their other fields hold, while an object whose id is null equals only itself.
	 */
	@Override
	public boolean equals(Object object)
	{
		return object instanceof EMvColSporadicTO &&
			(object == this || (this.id != null && this.id.equals(((EMvColSporadicTO) object).id)));
	}

	/**
	 * Stays consistent with equals because equal ids give equal hashes, and a null id hashes to 0.
	 * Long.intValue keeps only the low 32 bits, so ids 7 and 4294967303 both hash to 7. Changing
	 * id while the object sits in a hash-based set or map leaves it filed under its old hash.
	 */
	@Override
	public int hashCode()
	{
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Returns the ids of the given objects in the same order, in a new ArrayList sized to the
	 * input. An empty list yields an empty list, a null id is copied as a null entry, and a null
	 * list throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<EMvColSporadicTO> list)
	{
		List<Long> returnValue = new ArrayList<>(list.size());

		for (IdTO idTO : list)
		{
			returnValue.add(idTO.getId());
		}

		return returnValue;
	}
}
