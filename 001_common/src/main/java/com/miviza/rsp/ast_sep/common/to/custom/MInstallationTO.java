/*
 * Holds one flat record of Long ids, two Dates, a pair of Long coordinates, ten String area ids
 * and a row sequence value, each exposed through a plain getter and setter with no validation or
 * copying. Identity rests on id alone: equals and hashCode both read only that field, so the other
 * fields never affect equality. The static toList helper extracts the ids from a list of these
 * objects in list order. getId is marked as overriding a method of one of the four implemented
 * base interfaces.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.OracleRowSequenceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MInstallationTO implements IdTO, IuTimestampTO, IdDomainTO, OracleRowSequenceTO {

    private static final long serialVersionUID = 2075770103146283448L;

    private Long id;

    private Long idInst;

    private Long idDomain;

    private Long idInstMep;

    private Long idInstMup;

    private Long idInstResponsibleT;

    private Date iuTimestamp;

    private Long nCoord;

    private Long eCoord;

    private Long idSystemCoordSystemT;

    private Date lastCommTimestamp;

    private Long idUnitModelCfgT;

    private Long idInstMepExtStatusT;

    private Long idInstMepAmrStatusT;

    private Long idInstMepDevT;

    private Long activeIdCase;

    private Long  idUnit;


    /**
     * Ten area id slots typed String, unlike the Long ids above; each has its own getter and
     * setter and nothing here links them or requires them to be filled in order.
     */
    private String idArea1;

    private String idArea2;

    private String idArea3;

    private String idArea4;

    private String idArea5;

    private String idArea6;

    private String idArea7;

    private String idArea8;

    private String idArea9;

    private String idArea10;

    private Long oraRowscn;

    /**
     * {@inheritDoc}
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdInst() {
        return idInst;
    }

    public void setIdInst(Long idInst) {
        this.idInst = idInst;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    public Long getIdInstMup() {
        return idInstMup;
    }

    public void setIdInstMup(Long idInstMup) {
        this.idInstMup = idInstMup;
    }

    public Long getIdInstResponsibleT() {

        return idInstResponsibleT;
    }

    public void setIdInstResponsibleT(Long idInstResponsibleT) {
        this.idInstResponsibleT = idInstResponsibleT;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * record too; the same holds for lastCommTimestamp.
     */
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Long getNCoord() {
        return nCoord;
    }

    public void setNCoord(Long nCoord) {
        this.nCoord = nCoord;
    }

    public Long getECoord() {
        return eCoord;
    }

    public void setECoord(Long eCoord) {
        this.eCoord = eCoord;
    }

    public Date getLastCommTimestamp() {
        return lastCommTimestamp;
    }

    public void setLastCommTimestamp(Date lastCommTimestamp) {
        this.lastCommTimestamp = lastCommTimestamp;
    }

    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    public Long getIdInstMepExtStatusT() {
        return idInstMepExtStatusT;
    }

    public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
        this.idInstMepExtStatusT = idInstMepExtStatusT;
    }

    public Long getIdInstMepAmrStatusT() {
        return idInstMepAmrStatusT;
    }

    public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
        this.idInstMepAmrStatusT = idInstMepAmrStatusT;
    }

    public Long getIdInstMepDevT() {
        return idInstMepDevT;
    }

    public void setIdInstMepDevT(Long idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    public Long getActiveIdCase() {
        return activeIdCase;
    }

    public void setActiveIdCase(Long activeIdCase) {
        this.activeIdCase = activeIdCase;
    }

    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }


    public String getIdArea1() {
        return idArea1;
    }

    public void setIdArea1(String idArea1) {
        this.idArea1 = idArea1;
    }

    public String getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(String idArea2) {
        this.idArea2 = idArea2;
    }

    public String getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(String idArea3) {
        this.idArea3 = idArea3;
    }

    public String getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(String idArea4) {
        this.idArea4 = idArea4;
    }

    public String getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(String idArea5) {
        this.idArea5 = idArea5;
    }

    public String getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(String idArea6) {
        this.idArea6 = idArea6;
    }

    public String getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(String idArea7) {
        this.idArea7 = idArea7;
    }

    public String getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(String idArea8) {
        this.idArea8 = idArea8;
    }

    public String getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(String idArea9) {
        this.idArea9 = idArea9;
    }

    public String getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(String idArea10) {
        this.idArea10 = idArea10;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        // The instanceof test makes null and unrelated types return false, while subclass
        // instances pass it. The same reference is always equal, even with a null id; otherwise
        // this id must be non-null and equal to the other's. For example, ids 5 and 5 give true,
        // and two different objects whose ids are both null give false.
        if (o instanceof MInstallationTO) {
            MInstallationTO other = (MInstallationTO) o;
            return o == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses intValue of id, which keeps only its low 32 bits, so ids 1 and 4294967297 share
        // hash 1. This stays consistent with equals, because equal objects either are the same
        // object or share one non-null id, and a null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * @param list
     *            Lista cesa je sestavljena iz IdTO-jev
     * @return Lista id-jev.
     */
    public static List<Long> toList(List<MInstallationTO> list) {
        // Sized to the input so the list never regrows; a null input list throws
        // NullPointerException at size().
        List<Long> result = new ArrayList<Long>(list.size());

        // Each element is read through its IdTO view. A null element throws at getId, a null id is
        // added as a null entry, and duplicates are kept, so the result has exactly the input's
        // length and order.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

    public Long getOraRowscn() {
        return oraRowscn;
    }

    public void setOraRowscn(Long oraRowscn) {
        this.oraRowscn = oraRowscn;

    }

    public void setIdSystemCoordSystemT(Long idSystemCoordSystemT) {
        this.idSystemCoordSystemT = idSystemCoordSystemT;
    }

    public Long getIdSystemCoordSystemT() {
        return idSystemCoordSystemT;
    }
}
