/*
 * Holds one s_inst_mup record from schema ast as mutable, nullable fields with plain getters and
 * setters. Each field is paired with a string constant that holds its snake_case name. Identity
 * rests on id alone: equals and hashCode read nothing else, so two instances with the same
 * non-null id match whatever their other fields hold. The static toList turns a list of these
 * objects into their ids, in order. No setter checks its argument, so a caller must expect null
 * from any getter.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Class to transport data for s_inst_mup
 */
public class SInstMupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * If instances are written with Java serialization, this value is compared when reading them
	 * back, and changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -4136219422594430006L;

	/**
	 * Neither constant is read inside this class; they only expose the names s_inst_mup and ast as
	 * public static values.
	 */
	public static final String _TABLE_NAME = "s_inst_mup";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each constant holds the snake_case spelling of the field declared right after it, e.g.
	 * ANTENNA_AREA is antenna_area for antennaArea. Rename both together or the pairing no longer
	 * holds.
	 */
	public static final String ANTENNA_AREA = "antenna_area";
	/**
	 * Every field uses a boxed type, so null means no value. Unboxing a getter result into a
	 * primitive throws NullPointerException when it is null.
	 */
	private Double             antennaArea;

	public static final String ANTENNA_CABLE_LENGTH = "antenna_cable_length";
	private Double             antennaCableLength;

	public static final String ANTENNA_DIRECTION = "antenna_direction";
	private Long               antennaDirection;

	public static final String ANTENNA_ID_CABLE_T = "antenna_id_cable_t";
	private Long               antennaIdCableT;

	public static final String ANTENNA_RESISTANCE = "antenna_resistance";
	private Double             antennaResistance;

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String             changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date               changeTimestamp;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String             createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date               createTimestamp;

	public static final String ID = "id";
	private Long               id;

	public static final String ID_FUSE = "id_fuse";
	private Long               idFuse;

	public static final String ID_INST = "id_inst";
	private Long               idInst;

	public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";
	private Long               idInstAntGainT;

	public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";
	private Long               idInstAntPlmtT;

	public static final String ID_INST_MUP_COVER_T = "id_inst_mup_cover_t";
	private Long               idInstMupCoverT;

	public static final String ID_INST_MUP_FUSE_BRACKET_T = "id_inst_mup_fuse_bracket_t";
	private Long               idInstMupFuseBracketT;

	public static final String ID_INST_MUP_STATUS_T = "id_inst_mup_status_t";
	private Long               idInstMupStatusT;

	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long               idUnitModelCfgT;

	public static final String MULTIPOINT_CODE = "multipoint_code";
	private String             multipointCode;

	public static final String PSTN = "pstn";
	private Long               pstn;

	public static final String PSTN_NUMBER = "pstn_number";
	private String             pstnNumber;

	public static final String SIGNAL_STRENGTH = "signal_strength";
	private Double             signalStrength;

	/**
	 * Leaves every field null; values arrive only through the setters.
	 */
	public SInstMupTO() {

	}

	public Double getAntennaArea()
	{
		return this.antennaArea;
	}

	public void setAntennaArea( Double antennaArea_ )
	{
		antennaArea = antennaArea_;
	}

	public Double getAntennaCableLength()
	{
		return this.antennaCableLength;
	}

	public void setAntennaCableLength( Double antennaCableLength_ )
	{
		antennaCableLength = antennaCableLength_;
	}

	public Long getAntennaDirection()
	{
		return this.antennaDirection;
	}

	public void setAntennaDirection( Long antennaDirection_ )
	{
		antennaDirection = antennaDirection_;
	}

	public Long getAntennaIdCableT()
	{
		return this.antennaIdCableT;
	}

	public void setAntennaIdCableT( Long antennaIdCableT_ )
	{
		antennaIdCableT = antennaIdCableT_;
	}

	public Double getAntennaResistance()
	{
		return this.antennaResistance;
	}

	public void setAntennaResistance( Double antennaResistance_ )
	{
		antennaResistance = antennaResistance_;
	}

	public String getChangeSignature()
	{
		return this.changeSignature;
	}

	public void setChangeSignature( String changeSignature_ )
	{
		changeSignature = changeSignature_;
	}

	public Date getChangeTimestamp()
	{
		return this.changeTimestamp;
	}

	/**
	 * Keeps the caller's Date reference without copying, so later changes to that Date object also
	 * change what getChangeTimestamp returns.
	 */
	public void setChangeTimestamp( Date changeTimestamp_ )
	{
		changeTimestamp = changeTimestamp_;
	}

	public String getCreateSignature()
	{
		return this.createSignature;
	}

	public void setCreateSignature( String createSignature_ )
	{
		createSignature = createSignature_;
	}

	public Date getCreateTimestamp()
	{
		return this.createTimestamp;
	}

	public void setCreateTimestamp( Date createTimestamp_ )
	{
		createTimestamp = createTimestamp_;
	}

	@Override
	public Long getId()
	{
		return this.id;
	}

	/**
	 * Changing id changes equals and hashCode, so remove an instance held in a HashSet or used as
	 * a HashMap key before setting its id, and re-add it afterwards.
	 */
	public void setId( Long id_ )
	{
		id = id_;
	}

	public Long getIdFuse()
	{
		return this.idFuse;
	}

	public void setIdFuse( Long idFuse_ )
	{
		idFuse = idFuse_;
	}

	public Long getIdInst()
	{
		return this.idInst;
	}

	public void setIdInst( Long idInst_ )
	{
		idInst = idInst_;
	}

	public Long getIdInstAntGainT()
	{
		return this.idInstAntGainT;
	}

	public void setIdInstAntGainT( Long idInstAntGainT_ )
	{
		idInstAntGainT = idInstAntGainT_;
	}

	public Long getIdInstAntPlmtT()
	{
		return this.idInstAntPlmtT;
	}

	public void setIdInstAntPlmtT( Long idInstAntPlmtT_ )
	{
		idInstAntPlmtT = idInstAntPlmtT_;
	}

	public Long getIdInstMupCoverT()
	{
		return this.idInstMupCoverT;
	}

	public void setIdInstMupCoverT( Long idInstMupCoverT_ )
	{
		idInstMupCoverT = idInstMupCoverT_;
	}

	public Long getIdInstMupFuseBracketT()
	{
		return this.idInstMupFuseBracketT;
	}

	public void setIdInstMupFuseBracketT( Long idInstMupFuseBracketT_ )
	{
		idInstMupFuseBracketT = idInstMupFuseBracketT_;
	}

	public Long getIdInstMupStatusT()
	{
		return this.idInstMupStatusT;
	}

	public void setIdInstMupStatusT( Long idInstMupStatusT_ )
	{
		idInstMupStatusT = idInstMupStatusT_;
	}

	public Long getIdUnitModelCfgT()
	{
		return this.idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT( Long idUnitModelCfgT_ )
	{
		idUnitModelCfgT = idUnitModelCfgT_;
	}

	public String getMultipointCode()
	{
		return this.multipointCode;
	}

	public void setMultipointCode( String multipointCode_ )
	{
		multipointCode = multipointCode_;
	}

	public Long getPstn()
	{
		return this.pstn;
	}

	public void setPstn( Long pstn_ )
	{
		pstn = pstn_;
	}

	public String getPstnNumber()
	{
		return this.pstnNumber;
	}

	public void setPstnNumber( String pstnNumber_ )
	{
		pstnNumber = pstnNumber_;
	}

	public Double getSignalStrength()
	{
		return this.signalStrength;
	}

	public void setSignalStrength( Double signalStrength_ )
	{
		signalStrength = signalStrength_;
	}

	@Override
	public boolean equals( Object _o )
	{
		// instanceof is false for null, so equals(null) returns false. A subclass instance passes
		// the test and is compared by id as well.
		if ( _o instanceof SInstMupTO )
		{
			SInstMupTO other = (SInstMupTO) _o;
			// The same reference is equal even when id is null. Otherwise this id must be non-null
			// and equal to the other id, so two fresh instances with null ids are unequal even
			// when every field matches.
			return _o == this || ( this.id != null && this.id.equals( other.id ) );
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. That only
		// adds collisions, because equals still compares the full Long. Every null-id instance
		// hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Maps each element to its id, keeping order and duplicates: [id 5, id null, id 5] gives [5,
	 * null, 5]. An empty list gives an empty list, and a null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<SInstMupTO> _list)
	{
		// The capacity is set to the input size, so the result never has to grow while it is
		// filled.
		List<Long> result = new ArrayList<>( _list.size() );
		// Elements are read through IdTO, which needs only getId.
		for (IdTO ito : _list)
		{
			result.add( ito.getId() );
		}
		return result;
	}

}
