/*
 * Holds one row of the ast.e_mv_del_sla view as a mutable bean of plain getters and setters, with
 * a public constant naming the column behind each field plus the table and schema names. It
 * implements only BaseTO, has no id field and overrides neither equals nor hashCode. Two instances
 * therefore compare equal only when they are the same object, and the class offers no toList
 * helper.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class EMvDelSlaTO
	implements BaseTO
{
	/**
	 * Version number checked by Java serialization when reading an instance back; altering it
	 * breaks reading of data written with the old value.
	 */
	private static final long serialVersionUID = -6328380177798005923L;

	public static final String _TABLE_NAME = "e_mv_del_sla";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each constant holds the snake_case column name of the field with the same name, e.g.
	 * CURRENT_ID_MV_DEL_SLA_STATUS_T is "current_id_mv_del_sla_status_t" for
	 * currentIdMvDelSlaStatusT.
	 */
	public static final String COL_ID_APPLICATION = "col_id_application";
	public static final String CURRENT_ID_MV_DEL_SLA_STATUS_T = "current_id_mv_del_sla_status_t";
	public static final String EXPECTED_ID_MV_DEL_SLA_STATUS_T = "expected_id_mv_del_sla_status_t";
	public static final String ID_CASE = "id_case";
	public static final String ID_INST_MEP = "id_inst_mep";
	public static final String ID_METER = "id_meter";
	public static final String ID_MV_DEL = "id_mv_del";
	public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";
	public static final String ID_MV_DEL_SLA_INTERVAL_T = "id_mv_del_sla_interval_t";
	public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
	public static final String ID_REGISTER_T = "id_register_t";
	public static final String ID_TARIFF_T = "id_tariff_t";
	public static final String ID_UNIT = "id_unit";
	public static final String READ_DATE = "read_date";
	public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";

	/**
	 * Every id field is a boxed Long that starts as null; nothing here links colIdApplication with
	 * receivingIdApplication or requires either to be set.
	 */
	private Long colIdApplication;
	/**
	 * The current and expected SLA status ids are held side by side, but this class never compares
	 * them or keeps them in step.
	 */
	private Long currentIdMvDelSlaStatusT;
	private Long expectedIdMvDelSlaStatusT;
	private Long idCase;
	private Long idInstMep;
	private Long idMeter;
	private Long idMvDel;
	private Long idMvDelConfig;
	private Long idMvDelSlaIntervalT;
	private Long idMvResolutionT;
	private Long idRegisterT;
	private Long idTariffT;
	private Long idUnit;
	/**
	 * The read date is kept as a String rather than a Date, so its format is whatever the caller
	 * supplies.
	 */
	private String readDate;
	private Long receivingIdApplication;

	/**
	 * ID application of scheduled job operating the corresponding MEP read DEL.
	 */
	public Long getColIdApplication()
	{
		return colIdApplication;
	}

	public void setColIdApplication(Long colIdApplication)
	{
		this.colIdApplication = colIdApplication;
	}

	public Long getCurrentIdMvDelSlaStatusT()
	{
		return currentIdMvDelSlaStatusT;
	}

	public void setCurrentIdMvDelSlaStatusT(Long currentIdMvDelSlaStatusT)
	{
		this.currentIdMvDelSlaStatusT = currentIdMvDelSlaStatusT;
	}

	public Long getExpectedIdMvDelSlaStatusT()
	{
		return expectedIdMvDelSlaStatusT;
	}

	public void setExpectedIdMvDelSlaStatusT(Long expectedIdMvDelSlaStatusT)
	{
		this.expectedIdMvDelSlaStatusT = expectedIdMvDelSlaStatusT;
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
	 * MEP meter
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
	 * Related EMV delivery reading process
	 */
	public Long getIdMvDel()
	{
		return idMvDel;
	}

	public void setIdMvDel(Long idMvDel)
	{
		this.idMvDel = idMvDel;
	}

	/**
	 * DEL configuration
	 */
	public Long getIdMvDelConfig()
	{
		return idMvDelConfig;
	}

	public void setIdMvDelConfig(Long idMvDelConfig)
	{
		this.idMvDelConfig = idMvDelConfig;
	}

	/**
	 * Corresponding SLA interval
	 */
	public Long getIdMvDelSlaIntervalT()
	{
		return idMvDelSlaIntervalT;
	}

	public void setIdMvDelSlaIntervalT(Long idMvDelSlaIntervalT)
	{
		this.idMvDelSlaIntervalT = idMvDelSlaIntervalT;
	}

	/**
	 * Resolution of DEL
	 */
	public Long getIdMvResolutionT()
	{
		return idMvResolutionT;
	}

	public void setIdMvResolutionT(Long idMvResolutionT)
	{
		this.idMvResolutionT = idMvResolutionT;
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

	public String getReadDate()
	{
		return readDate;
	}

	/**
	 * Stores the string as given, with no parsing or format check; null and empty values are
	 * accepted.
	 */
	public void setReadDate(String readDate)
	{
		this.readDate = readDate;
	}

	/**
	 * ID application of scheduled job to receive the corresponding MEP read DEL.
	 */
	public Long getReceivingIdApplication()
	{
		return receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication)
	{
		this.receivingIdApplication = receivingIdApplication;
	}

}
