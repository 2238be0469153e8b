/*
 * Mutable bean for one row of "s_alarm_details" in schema "ast". Each of its Long id fields sits
 * beside a String field of matching name, such as idArea with area or idUnitmodel with unitmodel;
 * there is also an amount and a start/end timestamp pair. A constant with its snake_case name
 * comes before each field. There is no id field, and equals and hashCode are not overridden, so
 * two instances are equal only when they are the same object. A HashSet therefore never merges two
 * instances that hold identical values.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.Date;

public class SAlarmDetailsTO implements BaseTO, IntervalTimestampTO, IdDomainTO
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -6371873663568947767L;

    public static final String _TABLE_NAME = "s_alarm_details";
    public static final String _SCHEMA_NAME = "ast";

    public static final String AMOUNT = "amount";
    /**
     * A boxed Long that stays null until set, so callers that unbox it must handle null.
     */
    private Long amount;
    public static final String AREA = "area";
    private String area;
    public static final String AREATYPE = "areatype";
    private String areatype;
    public static final String DOMAIN = "domain";
    private String domain;
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;
    public static final String ID_AREA = "id_area";
    /**
     * Each id field and its same-named String field are set independently. Nothing here keeps
     * idArea and area, for example, describing the same record, so whoever fills the object must
     * set both together.
     */
    private Long idArea;
    public static final String ID_AREATYPE = "id_areatype";
    private Long idAreatype;
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public static final String ID_INCOMING_UNIT_COMM = "id_incoming_unit_comm";
    private Long idIncomingUnitComm;
    public static final String ID_OUTGOING_UNIT_COMM = "id_outgoing_unit_comm";
    private Long idOutgoingUnitComm;
    public static final String ID_UNITEVENT = "id_unitevent";
    private Long idUnitevent;
    public static final String ID_UNITMODEL = "id_unitmodel";
    private Long idUnitmodel;
    public static final String ID_UTILITY = "id_utility";
    private Long idUtility;
    public static final String INCOMING_UNIT_COMM = "incoming_unit_comm";
    private String incomingUnitComm;
    public static final String OUTGOING_UNIT_COMM = "outgoing_unit_comm";
    private String outgoingUnitComm;
    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;
    public static final String UNITEVENT = "unitevent";
    private String unitevent;
    public static final String UNITMODEL = "unitmodel";
    private String unitmodel;
    public static final String UTILITY = "utility";
    private String utility;

    public Long getAmount()
    {
        return amount;
    }

    public void setAmount(Long amount)
    {
        this.amount = amount;
    }

    public String getArea()
    {
        return area;
    }

    public void setArea(String area)
    {
        this.area = area;
    }

    public String getAreatype()
    {
        return areatype;
    }

    public void setAreatype(String areatype)
    {
        this.areatype = areatype;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this object's
     * state.
     */
    public Date getEndTimestamp()
    {
        return endTimestamp;
    }

    /**
     * Not checked against startTimestamp: an end before the start, or either value null, is
     * accepted as given.
     */
    public void setEndTimestamp(Date endTimestamp)
    {
        this.endTimestamp = endTimestamp;
    }

    public Long getIdArea()
    {
        return idArea;
    }

    public void setIdArea(Long idArea)
    {
        this.idArea = idArea;
    }

    public Long getIdAreatype()
    {
        return idAreatype;
    }

    public void setIdAreatype(Long idAreatype)
    {
        this.idAreatype = idAreatype;
    }

    public Long getIdDomain()
    {
        return idDomain;
    }

    public void setIdDomain(Long idDomain)
    {
        this.idDomain = idDomain;
    }

    public Long getIdIncomingUnitComm()
    {
        return idIncomingUnitComm;
    }

    public void setIdIncomingUnitComm(Long idIncomingUnitComm)
    {
        this.idIncomingUnitComm = idIncomingUnitComm;
    }

    public Long getIdOutgoingUnitComm()
    {
        return idOutgoingUnitComm;
    }

    public void setIdOutgoingUnitComm(Long idOutgoingUnitComm)
    {
        this.idOutgoingUnitComm = idOutgoingUnitComm;
    }

    public Long getIdUnitevent()
    {
        return idUnitevent;
    }

    public void setIdUnitevent(Long idUnitevent)
    {
        this.idUnitevent = idUnitevent;
    }

    public Long getIdUnitmodel()
    {
        return idUnitmodel;
    }

    public void setIdUnitmodel(Long idUnitmodel)
    {
        this.idUnitmodel = idUnitmodel;
    }

    public Long getIdUtility()
    {
        return idUtility;
    }

    public void setIdUtility(Long idUtility)
    {
        this.idUtility = idUtility;
    }

    public String getIncomingUnitComm()
    {
        return incomingUnitComm;
    }

    public void setIncomingUnitComm(String incomingUnitComm)
    {
        this.incomingUnitComm = incomingUnitComm;
    }

    public String getOutgoingUnitComm()
    {
        return outgoingUnitComm;
    }

    public void setOutgoingUnitComm(String outgoingUnitComm)
    {
        this.outgoingUnitComm = outgoingUnitComm;
    }

    public Date getStartTimestamp()
    {
        return startTimestamp;
    }

    /**
     * Stores the caller's Date reference without copying it. Mutating that Date afterwards moves
     * this object's start time too.
     */
    public void setStartTimestamp(Date startTimestamp)
    {
        this.startTimestamp = startTimestamp;
    }

    public String getUnitevent()
    {
        return unitevent;
    }

    public void setUnitevent(String unitevent)
    {
        this.unitevent = unitevent;
    }

    public String getUnitmodel()
    {
        return unitmodel;
    }

    public void setUnitmodel(String unitmodel)
    {
        this.unitmodel = unitmodel;
    }

    public String getUtility()
    {
        return utility;
    }

    /**
     * Like every setter in this class, accepts null and does no validation or trimming.
     */
    public void setUtility(String utility)
    {
        this.utility = utility;
    }

}
