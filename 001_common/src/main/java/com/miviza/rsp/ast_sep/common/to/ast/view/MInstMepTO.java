package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.OracleRowSequenceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of ast.m_inst_mep. Each public String constant holds the column name
 * of the field declared just below it. The constant-and-field pairs run in alphabetical order of
 * column name. Besides IdTO it implements IuTimestampTO, IdDomainTO and OracleRowSequenceTO.
 * equals, hashCode and toList look only at id.
 */
public class MInstMepTO implements BaseTO,IdTO,IuTimestampTO,IdDomainTO,OracleRowSequenceTO
{
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 899151614247485589L;
    public final static String _TABLE_NAME = "m_inst_mep";
    public final static String _SCHEMA_NAME = "ast";
    public final static String ACTIVE_ID_CASE = "active_id_case";
    private Long activeIdCase;
    public final static String E_COORD = "e_coord";
    /**
     * The accessors are getECoord and setECoord. Under the JavaBeans naming rules that describes a
     * property named ECoord, not eCoord. The same holds for nCoord.
     */
    private Long eCoord;
    public final static String ID = "id";
    private Long id;
    public final static String ID_AREA1 = "id_area1";
    private Long idArea1;
    /**
     * Because of the alphabetical ordering, id_area10 comes straight after id_area1, ahead of
     * id_area2.
     */
    public final static String ID_AREA10 = "id_area10";
    private Long idArea10;
    public final static String ID_AREA2 = "id_area2";
    private Long idArea2;
    public final static String ID_AREA3 = "id_area3";
    private Long idArea3;
    public final static String ID_AREA4 = "id_area4";
    private Long idArea4;
    public final static String ID_AREA5 = "id_area5";
    private Long idArea5;
    public final static String ID_AREA6 = "id_area6";
    private Long idArea6;
    public final static String ID_AREA7 = "id_area7";
    private Long idArea7;
    public final static String ID_AREA8 = "id_area8";
    private Long idArea8;
    public final static String ID_AREA9 = "id_area9";
    private Long idArea9;
    public final static String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public final static String ID_INST = "id_inst";
    private Long idInst;
    public final static String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;
    /**
     * These three _t columns, like last_comm_timestamp, exist in this class but not in MInstMupTO.
     */
    public final static String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
    private Long idInstMepAmrStatusT;
    public final static String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";
    private Long idInstMepDevT;
    public final static String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
    private Long idInstMepExtStatusT;
    public final static String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
    private Long idInstResponsibleT;
    public final static String ID_SYSTEM_COORD_SYSTEM_T = "id_system_coord_system_t";
    private Long idSystemCoordSystemT;
    public final static String ID_UNIT = "id_unit";
    private Long idUnit;
    public final static String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
    private Long idUnitModelCfgT;
    public final static String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;
    public final static String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
    private Date lastCommTimestamp;
    public final static String N_COORD = "n_coord";
    private Long nCoord;
    /**
     * The name matches Oracle's ORA_ROWSCN pseudocolumn; its value is held here as a Long.
     */
    public final static String ORA_ROWSCN = "ora_rowscn";
    private Long oraRowscn;

    /**
     * @return the activeIdCase.
     */
    public Long getActiveIdCase() {
        return this.activeIdCase;
    }

    /**
     * @param activeIdCase the activeIdCase to set
     */
    public void setActiveIdCase(Long activeIdCase) {
        this.activeIdCase = activeIdCase;
    }

    /**
     * @return the eCoord.
     */
    public Long getECoord() {
        return this.eCoord;
    }

    /**
     * @param eCoord the eCoord to set
     */
    public void setECoord(Long eCoord) {
        this.eCoord = eCoord;
    }

    /**
     * @return the id.
     */
    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the idArea1.
     */
    public Long getIdArea1() {
        return this.idArea1;
    }

    /**
     * @param idArea1 the idArea1 to set
     */
    public void setIdArea1(Long idArea1) {
        this.idArea1 = idArea1;
    }

    /**
     * @return the idArea10.
     */
    public Long getIdArea10() {
        return this.idArea10;
    }

    /**
     * @param idArea10 the idArea10 to set
     */
    public void setIdArea10(Long idArea10) {
        this.idArea10 = idArea10;
    }

    /**
     * @return the idArea2.
     */
    public Long getIdArea2() {
        return this.idArea2;
    }

    /**
     * @param idArea2 the idArea2 to set
     */
    public void setIdArea2(Long idArea2) {
        this.idArea2 = idArea2;
    }

    /**
     * @return the idArea3.
     */
    public Long getIdArea3() {
        return this.idArea3;
    }

    /**
     * @param idArea3 the idArea3 to set
     */
    public void setIdArea3(Long idArea3) {
        this.idArea3 = idArea3;
    }

    /**
     * @return the idArea4.
     */
    public Long getIdArea4() {
        return this.idArea4;
    }

    /**
     * @param idArea4 the idArea4 to set
     */
    public void setIdArea4(Long idArea4) {
        this.idArea4 = idArea4;
    }

    /**
     * @return the idArea5.
     */
    public Long getIdArea5() {
        return this.idArea5;
    }

    /**
     * @param idArea5 the idArea5 to set
     */
    public void setIdArea5(Long idArea5) {
        this.idArea5 = idArea5;
    }

    /**
     * @return the idArea6.
     */
    public Long getIdArea6() {
        return this.idArea6;
    }

    /**
     * @param idArea6 the idArea6 to set
     */
    public void setIdArea6(Long idArea6) {
        this.idArea6 = idArea6;
    }

    /**
     * @return the idArea7.
     */
    public Long getIdArea7() {
        return this.idArea7;
    }

    /**
     * @param idArea7 the idArea7 to set
     */
    public void setIdArea7(Long idArea7) {
        this.idArea7 = idArea7;
    }

    /**
     * @return the idArea8.
     */
    public Long getIdArea8() {
        return this.idArea8;
    }

    /**
     * @param idArea8 the idArea8 to set
     */
    public void setIdArea8(Long idArea8) {
        this.idArea8 = idArea8;
    }

    /**
     * @return the idArea9.
     */
    public Long getIdArea9() {
        return this.idArea9;
    }

    /**
     * @param idArea9 the idArea9 to set
     */
    public void setIdArea9(Long idArea9) {
        this.idArea9 = idArea9;
    }

    /**
     * @return the idDomain.
     */
    public Long getIdDomain() {
        return this.idDomain;
    }

    /**
     * @param idDomain the idDomain to set
     */
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * @return the idInst.
     */
    public Long getIdInst() {
        return this.idInst;
    }

    /**
     * @param idInst the idInst to set
     */
    public void setIdInst(Long idInst) {
        this.idInst = idInst;
    }

    /**
     * @return the idInstMep.
     */
    public Long getIdInstMep() {
        return this.idInstMep;
    }

    /**
     * @param idInstMep the idInstMep to set
     */
    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * @return the idInstMepAmrStatusT.
     */
    public Long getIdInstMepAmrStatusT() {
        return this.idInstMepAmrStatusT;
    }

    /**
     * @param idInstMepAmrStatusT the idInstMepAmrStatusT to set
     */
    public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    /**
     * @return the idInstMepDevT.
     */
    public Long getIdInstMepDevT() {
        return this.idInstMepDevT;
    }

    /**
     * @param idInstMepDevT the idInstMepDevT to set
     */
    public void setIdInstMepDevT(Long idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    /**
     * @return the idInstMepExtStatusT.
     */
    public Long getIdInstMepExtStatusT() {
        return this.idInstMepExtStatusT;
    }

    /**
     * @param idInstMepExtStatusT the idInstMepExtStatusT to set
     */
    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    /**
     * @return the idInstResponsibleT.
     */
    public Long getIdInstResponsibleT() {
        return this.idInstResponsibleT;
    }

    /**
     * @param idInstResponsibleT the idInstResponsibleT to set
     */
    public void setIdInstResponsibleT(Long idInstResponsibleT) {
        this.idInstResponsibleT = idInstResponsibleT;
    }

    /**
     * @return the idSystemCoordSystemT.
     */
    public Long getIdSystemCoordSystemT() {
        return this.idSystemCoordSystemT;
    }

    /**
     * @param idSystemCoordSystemT the idSystemCoordSystemT to set
     */
    public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
        this.idSystemCoordSystemT = idSystemCoordSystemT;
    }

    /**
     * @return the idUnit.
     */
    public Long getIdUnit() {
        return this.idUnit;
    }

    /**
     * @param idUnit the idUnit to set
     */
    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * @return the idUnitModelCfgT.
     */
    public Long getIdUnitModelCfgT() {
        return this.idUnitModelCfgT;
    }

    /**
     * @param idUnitModelCfgT the idUnitModelCfgT to set
     */
    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    /**
     * @return the iuTimestamp.
     */
    @IUTimestamp
    public Date getIuTimestamp() {
        return this.iuTimestamp;
    }

    /**
     * @param iuTimestamp the iuTimestamp to set
     */
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * @return the lastCommTimestamp.
     */
    public Date getLastCommTimestamp() {
        return this.lastCommTimestamp;
    }

    /**
     * @param lastCommTimestamp the lastCommTimestamp to set
     */
    public void setLastCommTimestamp(Date lastCommTimestamp) {
        this.lastCommTimestamp = lastCommTimestamp;
    }

    /**
     * @return the nCoord.
     */
    public Long getNCoord() {
        return this.nCoord;
    }

    /**
     * @param nCoord the nCoord to set
     */
    public void setNCoord(Long nCoord) {
        this.nCoord = nCoord;
    }

    /**
     * @return the oraRowscn.
     */
    public Long getOraRowscn() {
        return this.oraRowscn;
    }

    /**
     * @param oraRowscn the oraRowscn to set
     */
    public void setOraRowscn(Long oraRowscn) {
        this.oraRowscn = oraRowscn;
    }

    /**
     * Two instances are equal only when both carry the same non-null id, and every other field is
     * ignored. With a null id an instance equals only itself. The instanceof test is
     * class-specific, so an MInstMepTO never equals an MInstMupTO with the same id.
     */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof MInstMepTO)
        {
            MInstMepTO variable = (MInstMepTO) o;
            return o == this || ((null != this.id) && (this.id.equals(variable.id)));
        }
        return false;
    }

    /**
     * Only id feeds this, which keeps it consistent with equals. intValue keeps the low 32 bits,
     * so ids 2 and 4294967298 both hash to 2. A null id hashes to 0, like id 0. These collisions
     * are allowed because equals separates such objects.
     */
    @Override
    public int hashCode()
    {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in list order, one per element. Duplicates stay, a null id gives a null
     * entry, and an empty list gives an empty list. A null list throws NullPointerException at
     * list.size(). The result is a fresh ArrayList, independent of the input.
     */
    public static List<Long> toList(List<MInstMepTO> list)
    {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO : list)
        {
            result.add(idTO.getId());
        }
        return result;
    }
}
