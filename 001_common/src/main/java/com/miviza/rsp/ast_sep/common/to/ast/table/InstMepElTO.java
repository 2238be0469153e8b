/*
 * Holds one row of the ast.inst_mep_el table as a mutable bean, with every column value in a
 * nullable field next to a public constant naming that column. Values pass in and out through
 * plain accessors with no checks or conversion, so a getter returns exactly what was last set.
 * Only id takes part in equals and hashCode, and the static toList maps a list of rows onto their
 * ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class InstMepElTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = 2170696302068515343L;
    public static final String _TABLE_NAME = "inst_mep_el";
    public static final String _SCHEMA_NAME = "ast";
    public static final String ADJACENT_NETWORK = "adjacent_network";
    private Long adjacentNetwork;
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private java.util.Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private java.util.Date createTimestamp;
    /**
     * The three c_c_l*_id_cable and three v_c_l*_id_cable constants name six separate Long
     * columns, one per suffix L1, L2 and L3. Each has its own field and accessor pair, so adding
     * another would need a constant, a field, a getter and a setter.
     */
    public static final String C_C_L1_ID_CABLE = "c_c_l1_id_cable";
    private Long cCL1IdCable;
    public static final String C_C_L2_ID_CABLE = "c_c_l2_id_cable";
    private Long cCL2IdCable;
    public static final String C_C_L3_ID_CABLE = "c_c_l3_id_cable";
    private Long cCL3IdCable;
    public static final String ID = "id";
    private Long id;
    public static final String ID_CURRENT_TRANSFORMER_P_T = "id_current_transformer_p_t";
    /**
     * The P_T and S_T pairs for current and voltage transformers are four independent nullable
     * Long columns. Setting one member of a pair leaves the other untouched.
     */
    private Long idCurrentTransformerPT;
    public static final String ID_CURRENT_TRANSFORMER_S_T = "id_current_transformer_s_t";
    private Long idCurrentTransformerST;
    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;
    public static final String ID_VOLTAGE_TRANSFORMER_P_T = "id_voltage_transformer_p_t";
    private Long idVoltageTransformerPT;
    public static final String ID_VOLTAGE_TRANSFORMER_S_T = "id_voltage_transformer_s_t";
    private Long idVoltageTransformerST;
    public static final String METER_ID_FUSE = "meter_id_fuse";
    private Long meterIdFuse;
    /**
     * Power values use Double, so a null column stays null instead of becoming 0.0. Callers that
     * unbox them into double must check for null first, or they get a NullPointerException.
     */
    public static final String NORMAL_POWER_EFFECT_RATIO = "normal_power_effect_ratio";
    private Double normalPowerEffectRatio;
    public static final String NORMAL_POWER_MAX = "normal_power_max";
    private Double normalPowerMax;
    public static final String NORMAL_POWER_MIN = "normal_power_min";
    private Double normalPowerMin;
    /**
     * Pulse values are held as text, and their units sit in separate String fields. This class
     * reads and writes each value and its unit independently and does not keep them in step.
     */
    public static final String OUTPUT_PULSE = "output_pulse";
    private String outputPulse;
    public static final String OUTPUT_PULSE_UNIT = "output_pulse_unit";
    private String outputPulseUnit;
    public static final String PLINT_NUMBER = "plint_number";
    private String plintNumber;
    public static final String REGISTER_CONSTANT = "register_constant";
    private Long registerConstant;
    public static final String TEST_PULSE = "test_pulse";
    private String testPulse;
    public static final String TEST_PULSE_UNIT = "test_pulse_unit";
    private String testPulseUnit;
    public static final String V_C_L1_ID_CABLE = "v_c_l1_id_cable";
    private Long vCL1IdCable;
    public static final String V_C_L2_ID_CABLE = "v_c_l2_id_cable";
    private Long vCL2IdCable;
    public static final String V_C_L3_ID_CABLE = "v_c_l3_id_cable";
    private Long vCL3IdCable;

    public InstMepElTO() {}




    public Long getAdjacentNetwork()
    {
        return this.adjacentNetwork;
    }
    public void setAdjacentNetwork(Long adjacentNetwork)
    {
        this.adjacentNetwork = adjacentNetwork;
    }
    public String getChangeSignature()
    {
        return this.changeSignature;
    }
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }
    public java.util.Date getChangeTimestamp()
    {
        return this.changeTimestamp;
    }
    public void setChangeTimestamp(java.util.Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }
    public String getCreateSignature()
    {
        return this.createSignature;
    }
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }
    public java.util.Date getCreateTimestamp()
    {
        return this.createTimestamp;
    }
    public void setCreateTimestamp(java.util.Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }
    /**
     * The getter name capitalizes the field's first letter. Field cCL1IdCable is therefore read
     * through getCCL1IdCable and written through setCCL1IdCable, and vCL1IdCable follows the same
     * pattern with getVCL1IdCable.
     */
    public Long getCCL1IdCable()
    {
        return this.cCL1IdCable;
    }
    public void setCCL1IdCable(Long cCL1IdCable)
    {
        this.cCL1IdCable = cCL1IdCable;
    }
    public Long getCCL2IdCable()
    {
        return this.cCL2IdCable;
    }
    public void setCCL2IdCable(Long cCL2IdCable)
    {
        this.cCL2IdCable = cCL2IdCable;
    }
    public Long getCCL3IdCable()
    {
        return this.cCL3IdCable;
    }
    public void setCCL3IdCable(Long cCL3IdCable)
    {
        this.cCL3IdCable = cCL3IdCable;
    }
    @Override
    public Long getId()
    {
        return this.id;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    public Long getIdCurrentTransformerPT()
    {
        return this.idCurrentTransformerPT;
    }
    public void setIdCurrentTransformerPT(Long idCurrentTransformerPT)
    {
        this.idCurrentTransformerPT = idCurrentTransformerPT;
    }
    public Long getIdCurrentTransformerST()
    {
        return this.idCurrentTransformerST;
    }
    public void setIdCurrentTransformerST(Long idCurrentTransformerST)
    {
        this.idCurrentTransformerST = idCurrentTransformerST;
    }
    public Long getIdInstMep()
    {
        return this.idInstMep;
    }
    public void setIdInstMep(Long idInstMep)
    {
        this.idInstMep = idInstMep;
    }
    public Long getIdVoltageTransformerPT()
    {
        return this.idVoltageTransformerPT;
    }
    public void setIdVoltageTransformerPT(Long idVoltageTransformerPT)
    {
        this.idVoltageTransformerPT = idVoltageTransformerPT;
    }
    public Long getIdVoltageTransformerST()
    {
        return this.idVoltageTransformerST;
    }
    public void setIdVoltageTransformerST(Long idVoltageTransformerST)
    {
        this.idVoltageTransformerST = idVoltageTransformerST;
    }
    public Long getMeterIdFuse()
    {
        return this.meterIdFuse;
    }
    public void setMeterIdFuse(Long meterIdFuse)
    {
        this.meterIdFuse = meterIdFuse;
    }
    public Double getNormalPowerEffectRatio()
    {
        return this.normalPowerEffectRatio;
    }
    public void setNormalPowerEffectRatio(Double normalPowerEffectRatio)
    {
        this.normalPowerEffectRatio = normalPowerEffectRatio;
    }
    public Double getNormalPowerMax()
    {
        return this.normalPowerMax;
    }
    public void setNormalPowerMax(Double normalPowerMax)
    {
        this.normalPowerMax = normalPowerMax;
    }
    public Double getNormalPowerMin()
    {
        return this.normalPowerMin;
    }
    public void setNormalPowerMin(Double normalPowerMin)
    {
        this.normalPowerMin = normalPowerMin;
    }
    public String getOutputPulse()
    {
        return this.outputPulse;
    }
    public void setOutputPulse(String outputPulse)
    {
        this.outputPulse = outputPulse;
    }
    public String getOutputPulseUnit()
    {
        return this.outputPulseUnit;
    }
    public void setOutputPulseUnit(String outputPulseUnit)
    {
        this.outputPulseUnit = outputPulseUnit;
    }
    public String getPlintNumber()
    {
        return this.plintNumber;
    }
    public void setPlintNumber(String plintNumber)
    {
        this.plintNumber = plintNumber;
    }
    public Long getRegisterConstant()
    {
        return this.registerConstant;
    }
    public void setRegisterConstant(Long registerConstant)
    {
        this.registerConstant = registerConstant;
    }
    public String getTestPulse()
    {
        return this.testPulse;
    }
    public void setTestPulse(String testPulse)
    {
        this.testPulse = testPulse;
    }
    public String getTestPulseUnit()
    {
        return this.testPulseUnit;
    }
    public void setTestPulseUnit(String testPulseUnit)
    {
        this.testPulseUnit = testPulseUnit;
    }
    public Long getVCL1IdCable()
    {
        return this.vCL1IdCable;
    }
    public void setVCL1IdCable(Long vCL1IdCable)
    {
        this.vCL1IdCable = vCL1IdCable;
    }
    public Long getVCL2IdCable()
    {
        return this.vCL2IdCable;
    }
    public void setVCL2IdCable(Long vCL2IdCable)
    {
        this.vCL2IdCable = vCL2IdCable;
    }
    public Long getVCL3IdCable()
    {
        return this.vCL3IdCable;
    }
    public void setVCL3IdCable(Long vCL3IdCable)
    {
        this.vCL3IdCable = vCL3IdCable;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof InstMepElTO) {
            InstMepElTO other = (InstMepElTO) o;
            // The reference check makes an object with a null id still equal to itself. Two
            // distinct objects with null ids are never equal, and no field other than id is ever
            // compared.
            return ((o == this) || (id != null && id.equals(other.id)));
        } else
            return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // For example, id 2147483648 (one past Integer.MAX_VALUE) narrows to -2147483648, and id
        // -1 stays -1. The narrowing never breaks the equals contract, because equal Long ids
        // narrow to the same int.
        if (id != null) {
            result = id.intValue();
        }
        return result;
    }

    /**
     * For rows with ids 5, null and 5, the result is [5, null, 5], since order is kept and nulls
     * and repeats are not filtered. The loop reads each element through the IdTO interface this
     * class implements, so the call reaches the getId defined above.
     */
    public static List<Long> toList(List<InstMepElTO> tos) {
        List<Long> result = new ArrayList<Long>(tos.size());
        for (IdTO idTO : tos) {
            result.add(idTO.getId());
        }
        return result;
    }
}
