/*
 * Holds one row of the i_md_location_aggr table in the ast_i schema as a mutable bean built like
 * IMdCsvImportTO: a column-name constant and a private field per column, each with a plain getter
 * and setter. Columns mix String, Double, Long and one RspDateDay value. equals and hashCode
 * depend on id alone, and toList maps rows to their ids in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike IMdCsvImportTO, it implements no CreateableTO and has no creation columns.
 */
public class IMdLocationAggrTO implements BaseTO, IdTO {

    /**
     * If instances are serialized, changing this value makes copies written earlier fail to load.
     */
    private static final long serialVersionUID = -8364453843238525876L;
    public static final String _TABLE_NAME = "i_md_location_aggr";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String BF_V = "bf_v";
    private Double bfV;

    public static final String CONC_ID = "conc_id";
    private String concId;

    public static final String D = "d";
    /**
     * The only field typed RspDateDay; the getter returns the stored instance, not a copy.
     */
    private RspDateDay d;

    public static final String DID = "did";
    private String did;

    public static final String DT = "dt";
    private String dt;

    public static final String ID = "id";
    private Long id;

    /**
     * A second Long besides id; equals and hashCode ignore it, so two rows with the same id but
     * different values here still compare equal.
     */
    public static final String ID_I_MD_READING_DELIVERY = "id_i_md_reading_delivery";
    private Long idIMdReadingDelivery;

    /**
     * Stored as a nullable Long rather than a boolean, so null, 0 and any other number pass
     * through unchanged; nothing here maps it to true or false.
     */
    public static final String IS_CUMULATIVE = "is_cumulative";
    private Long isCumulative;

    public static final String I_PREV = "i_prev";
    /**
     * Boxed Double fields read null when never set; unboxing such a value throws
     * NullPointerException.
     */
    private Double iPrev;

    public static final String I_T = "i_t";
    private String iT;

    public static final String I_ZH = "i_zh";
    private Double iZh;

    public static final String MC = "mc";
    private Long mc;

    public static final String MPID = "mpid";
    private String mpid;

    public static final String MVC = "mvc";
    private Long mvc;

    public static final String OSC_COUNT = "osc_count";
    private Long oscCount;

    public static final String Q_MIN = "q_min";
    private Double qMin;

    public static final String REP_ID = "rep_id";
    private String repId;

    public static final String RT = "rt";
    private String rt;

    public static final String SD = "sd";
    private String sd;

    public static final String ST = "st";
    private String st;

    public static final String T = "t";
    private String t;

    public static final String TT = "tt";
    private String tt;

    public static final String UT = "ut";
    private String ut;

    public static final String VALUE = "value";
    private String value;

    public static final String VIT = "vit";
    private String vit;

    public static final String VST = "vst";
    private String vst;

    public Double getBfV() {
        return this.bfV;
    }

    public void setBfV(Double value) {
        this.bfV = value;
    }

    public String getConcId() {
        return this.concId;
    }

    public void setConcId(String value) {
        this.concId = value;
    }

    public RspDateDay getD() {
        return this.d;
    }

    public void setD(RspDateDay value) {
        this.d = value;
    }

    public String getDid() {
        return this.did;
    }

    public void setDid(String value) {
        this.did = value;
    }

    public String getDt() {
        return this.dt;
    }

    public void setDt(String value) {
        this.dt = value;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIMdReadingDelivery() {
        return this.idIMdReadingDelivery;
    }

    public void setIdIMdReadingDelivery(Long value) {
        this.idIMdReadingDelivery = value;
    }

    public Long getIsCumulative() {
        return this.isCumulative;
    }

    public void setIsCumulative(Long value) {
        this.isCumulative = value;
    }

    /**
     * By the JavaBeans rule, getIPrev yields a property named IPrev, not iPrev; the same holds for
     * getIT, getIZh and getQMin.
     */
    public Double getIPrev() {
        return this.iPrev;
    }

    public void setIPrev(Double value) {
        this.iPrev = value;
    }

    public String getIT() {
        return this.iT;
    }

    public void setIT(String value) {
        this.iT = value;
    }

    public Double getIZh() {
        return this.iZh;
    }

    public void setIZh(Double value) {
        this.iZh = value;
    }

    public Long getMc() {
        return this.mc;
    }

    public void setMc(Long value) {
        this.mc = value;
    }

    public String getMpid() {
        return this.mpid;
    }

    public void setMpid(String value) {
        this.mpid = value;
    }

    public Long getMvc() {
        return this.mvc;
    }

    public void setMvc(Long value) {
        this.mvc = value;
    }

    public Long getOscCount() {
        return this.oscCount;
    }

    public void setOscCount(Long value) {
        this.oscCount = value;
    }

    public Double getQMin() {
        return this.qMin;
    }

    public void setQMin(Double value) {
        this.qMin = value;
    }

    public String getRepId() {
        return this.repId;
    }

    public void setRepId(String value) {
        this.repId = value;
    }

    public String getRt() {
        return this.rt;
    }

    public void setRt(String value) {
        this.rt = value;
    }

    public String getSd() {
        return this.sd;
    }

    public void setSd(String value) {
        this.sd = value;
    }

    public String getSt() {
        return this.st;
    }

    public void setSt(String value) {
        this.st = value;
    }

    public String getT() {
        return this.t;
    }

    public void setT(String value) {
        this.t = value;
    }

    public String getTt() {
        return this.tt;
    }

    public void setTt(String value) {
        this.tt = value;
    }

    public String getUt() {
        return this.ut;
    }

    public void setUt(String value) {
        this.ut = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVit() {
        return this.vit;
    }

    public void setVit(String value) {
        this.vit = value;
    }

    public String getVst() {
        return this.vst;
    }

    public void setVst(String value) {
        this.vst = value;
    }

    /**
     * A null or foreign-type argument returns false. The same reference is equal; otherwise both
     * ids must be non-null and equal, so distinct rows with null id never match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IMdLocationAggrTO) {
            IMdLocationAggrTO to = (IMdLocationAggrTO) obj;
            return (obj == this) || ((this.id != null ? this.id.equals(to.id) : false));
        } else {
            return false;
        }
    }

    /**
     * The low 32 bits of id, or 0 for null, consistent with equals; ids 1 and 4294967297 share
     * hash 1 yet stay unequal.
     */
    @Override
    public int hashCode() {
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns ids in input order with duplicates and nulls kept; a null list or null element
     * throws NullPointerException.
     */
    public static List<Long> toList(List<IMdLocationAggrTO> list) {
        List<Long> identityList = new ArrayList<>(list.size());
        for (IdTO to : list) {
            identityList.add(to.getId());
        }
        return identityList;
    }

}
