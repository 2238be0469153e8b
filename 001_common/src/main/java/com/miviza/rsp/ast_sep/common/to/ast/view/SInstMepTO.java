/*
 * Holds one row of the ast.s_inst_mep table as a mutable bean. Each column has a private field, a
 * getter and setter pair, and a column-name constant, and the setters store values without checks
 * or conversion. Values are boxed Long references, String text, Double numbers and Date
 * timestamps, so any of them can be null. Identity rests on the id alone: equals, hashCode and
 * toList all read it, so set the id before the row is compared, hashed or gathered into a list of
 * ids. Unlike SInstMepDevTO in the same package, it implements neither IntervalTimestampTO nor
 * IdDomainTO and has no start, end or domain fields.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SInstMepTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization checks this value against the one recorded in a stream, so changing it
     * makes rows serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3377185360951823494L;

    /**
     * The table and schema names carry a leading underscore, which keeps them apart from the
     * column-name constants that mirror the fields.
     */
    public static final String _TABLE_NAME = "s_inst_mep";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each column constant holds the snake_case spelling of the field declared just below it. For
     * example, ANTENNA_ID_CABLE_T is "antenna_id_cable_t" for antennaIdCableT, so renaming a field
     * means updating its constant to match.
     */
    public static final String ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info";

    private String additionalMeterPlmtInfo;

    public static final String ADJACENT_NETWORK = "adjacent_network";

    /**
     * Long fields are boxed and start as null, so a column with no value reads back as null rather
     * than 0. Unboxing it into a long throws NullPointerException.
     */
    private Long adjacentNetwork;

    public static final String ANTENNA_CABLE_AREA = "antenna_cable_area";

    /**
     * The Double fields, antennaCableArea, antennaCableLength, antennaCableResistance and
     * signalStrength, are boxed in the same way. A missing value is null, not 0.0, so check it
     * before doing arithmetic.
     */
    private Double antennaCableArea;

    public static final String ANTENNA_CABLE_LENGTH = "antenna_cable_length";

    private Double antennaCableLength;

    public static final String ANTENNA_CABLE_RESISTANCE = "antenna_cable_resistance";

    private Double antennaCableResistance;

    public static final String ANTENNA_DIRECTION = "antenna_direction";

    private Long antennaDirection;

    public static final String ANTENNA_ID_CABLE_T = "antenna_id_cable_t";

    private Long antennaIdCableT;

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Setters store Date objects by reference, so mutating a Date after passing it in, or one
     * obtained from a getter, also changes this row.
     */
    private Date changeTimestamp;

    public static final String COLLECTION = "collection";

    private String collection;

    public static final String COL_ID_APPLICATION = "col_id_application";

    /**
     * The col-prefixed fields are plain Long values like the other id-named fields. The class
     * itself does not tie them to any other field.
     */
    private Long colIdApplication;

    public static final String COL_ID_PRODUCT_T = "col_id_product_t";

    private Long colIdProductT;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String DELIVERY = "delivery";

    private String delivery;

    public static final String GSRN = "gsrn";

    private String gsrn;

    public static final String ID = "id";

    private Long id;

    public static final String ID_INST = "id_inst";

    private Long idInst;

    public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";

    private Long idInstAntGainT;

    public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";

    private Long idInstAntPlmtT;

    public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";

    private Long idInstMepAmrStatusT;

    public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";

    private Long idInstMepExtStatusT;

    public static final String ID_INST_MEP_METER_PLMT_T = "id_inst_mep_meter_plmt_t";

    private Long idInstMepMeterPlmtT;

    public static final String ID_INST_MEP_POW_STATUS_T = "id_inst_mep_pow_status_t";

    private Long idInstMepPowStatusT;

    public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";

    private Long idInstMepStatusT;

    public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";

    private Long idInstMepUtilityT;

    public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";

    private Long idMeaCategoryT;

    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";

    private Long idUnitModelCfgT;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    public static final String METER_BOARD = "meter_board";

    private String meterBoard;

    public static final String PSTN = "pstn";

    /**
     * pstn is a Long and pstnNumber is a String. They map to separate columns, and the setters do
     * not keep them in step with each other.
     */
    private Long pstn;

    public static final String PSTN_NUMBER = "pstn_number";

    private String pstnNumber;

    public static final String SIGNAL_STRENGTH = "signal_strength";

    /**
     * signalStrength is a nullable Double. A row built by the no-argument constructor and never
     * given a value reports null here.
     */
    private Double signalStrength;


    /**
     * Leaves every field null; the row is filled only through its setters.
     */
    public SInstMepTO() {}


    public String getAdditionalMeterPlmtInfo()
    {
        return additionalMeterPlmtInfo;
    }

    public void setAdditionalMeterPlmtInfo(String additionalMeterPlmtInfo)
    {
        this.additionalMeterPlmtInfo = additionalMeterPlmtInfo;
    }


    public Long getAdjacentNetwork()
    {
        return adjacentNetwork;
    }

    public void setAdjacentNetwork(Long adjacentNetwork)
    {
        this.adjacentNetwork = adjacentNetwork;
    }


    public Double getAntennaCableArea()
    {
        return antennaCableArea;
    }

    public void setAntennaCableArea(Double antennaCableArea)
    {
        this.antennaCableArea = antennaCableArea;
    }


    public Double getAntennaCableLength()
    {
        return antennaCableLength;
    }

    public void setAntennaCableLength(Double antennaCableLength)
    {
        this.antennaCableLength = antennaCableLength;
    }


    public Double getAntennaCableResistance()
    {
        return antennaCableResistance;
    }

    public void setAntennaCableResistance(Double antennaCableResistance)
    {
        this.antennaCableResistance = antennaCableResistance;
    }


    public Long getAntennaDirection()
    {
        return antennaDirection;
    }

    public void setAntennaDirection(Long antennaDirection)
    {
        this.antennaDirection = antennaDirection;
    }


    public Long getAntennaIdCableT()
    {
        return antennaIdCableT;
    }

    public void setAntennaIdCableT(Long antennaIdCableT)
    {
        this.antennaIdCableT = antennaIdCableT;
    }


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


    public String getCollection()
    {
        return collection;
    }

    public void setCollection(String collection)
    {
        this.collection = collection;
    }


    public Long getColIdApplication()
    {
        return colIdApplication;
    }

    public void setColIdApplication(Long colIdApplication)
    {
        this.colIdApplication = colIdApplication;
    }


    public Long getColIdProductT()
    {
        return colIdProductT;
    }

    public void setColIdProductT(Long colIdProductT)
    {
        this.colIdProductT = colIdProductT;
    }


    public String getCreateSignature()
    {
        return createSignature;
    }

    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }


    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }


    public String getDelivery()
    {
        return delivery;
    }

    public void setDelivery(String delivery)
    {
        this.delivery = delivery;
    }


    public String getGsrn()
    {
        return gsrn;
    }

    public void setGsrn(String gsrn)
    {
        this.gsrn = gsrn;
    }


    @Override
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }


    public Long getIdInst()
    {
        return idInst;
    }

    public void setIdInst(Long idInst)
    {
        this.idInst = idInst;
    }


    public Long getIdInstAntGainT()
    {
        return idInstAntGainT;
    }

    public void setIdInstAntGainT(Long idInstAntGainT)
    {
        this.idInstAntGainT = idInstAntGainT;
    }


    public Long getIdInstAntPlmtT()
    {
        return idInstAntPlmtT;
    }

    public void setIdInstAntPlmtT(Long idInstAntPlmtT)
    {
        this.idInstAntPlmtT = idInstAntPlmtT;
    }


    public Long getIdInstMepAmrStatusT()
    {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT)
    {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }


    public Long getIdInstMepExtStatusT()
    {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT)
    {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }


    public Long getIdInstMepMeterPlmtT()
    {
        return idInstMepMeterPlmtT;
    }

    public void setIdInstMepMeterPlmtT(Long idInstMepMeterPlmtT)
    {
        this.idInstMepMeterPlmtT = idInstMepMeterPlmtT;
    }


    public Long getIdInstMepPowStatusT()
    {
        return idInstMepPowStatusT;
    }

    public void setIdInstMepPowStatusT(Long idInstMepPowStatusT)
    {
        this.idInstMepPowStatusT = idInstMepPowStatusT;
    }


    public Long getIdInstMepStatusT()
    {
        return idInstMepStatusT;
    }

    public void setIdInstMepStatusT(Long idInstMepStatusT)
    {
        this.idInstMepStatusT = idInstMepStatusT;
    }


    public Long getIdInstMepUtilityT()
    {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(Long idInstMepUtilityT)
    {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }


    public Long getIdMeaCategoryT()
    {
        return idMeaCategoryT;
    }

    public void setIdMeaCategoryT(Long idMeaCategoryT)
    {
        this.idMeaCategoryT = idMeaCategoryT;
    }


    public Long getIdUnitModelCfgT()
    {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT)
    {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }


    public String getMeasurepointCode()
    {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode)
    {
        this.measurepointCode = measurepointCode;
    }


    public String getMeterBoard()
    {
        return meterBoard;
    }

    public void setMeterBoard(String meterBoard)
    {
        this.meterBoard = meterBoard;
    }


    public Long getPstn()
    {
        return pstn;
    }

    public void setPstn(Long pstn)
    {
        this.pstn = pstn;
    }


    public String getPstnNumber()
    {
        return pstnNumber;
    }

    public void setPstnNumber(String pstnNumber)
    {
        this.pstnNumber = pstnNumber;
    }


    public Double getSignalStrength()
    {
        return signalStrength;
    }

    public void setSignalStrength(Double signalStrength)
    {
        this.signalStrength = signalStrength;
    }


    @Override
    public boolean equals(Object o)
    {
        // Two rows are equal when they are the same object or share a non-null id; other fields
        // are ignored. A row with a null id equals only itself, so two new rows without ids never
        // match. The instanceof check also lets a subclass instance with the same id match.
        if (o instanceof SInstMepTO)
        {
            SInstMepTO other = (SInstMepTO) o;
            return o == this || id != null && id.equals(other.id);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Keeps only the low 32 bits of the id, so ids 7 and 4294967303 both hash to 7, and a null
        // id hashes to 0. Equal ids always give equal hashes, which keeps this consistent with
        // equals. Changing the id while the row sits in a HashSet or HashMap leaves it under its
        // old hash, where lookups no longer find it.
        return id == null ? 0 : id.intValue();
    }


    public static List<Long> toList(List<SInstMepTO> list)
    {
        // Produces one id per element in the same order, presizing the result to the input size.
        // Duplicates and null ids are kept as they are, so a list of three rows with ids 5, null
        // and 5 yields [5, null, 5]. A null list or a null element throws NullPointerException.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list)
            result.add(idTo.getId());
        return result;
    }

}
