/*
 * Holds one i_wo_sla row as a mutable bean: a workorder reference by idIWoWorkorder plus four Date
 * fields, startEarliest, startLatest, finishedLatest and reportLatest. Each field is paired with a
 * public column-name constant. The setters accept any combination of dates, including null, and
 * the class never compares the dates with one another. Only id decides equality and hashing, and
 * toList maps a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoSlaTO
        implements BaseTO, IdTO, CreateableTO
{
    private static final long serialVersionUID = -5240685203228270538L;

    public static final String _TABLE_NAME = "i_wo_sla";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String FINISHED_LATEST = "finished_latest";
    /**
     * Returned and stored by reference, so mutating the Date obtained from the getter alters this
     * object.
     */
    private Date finishedLatest;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_WORKORDER = "id_i_wo_workorder";
    /**
     * The numeric id of a workorder row, held by value; it is null when unset.
     */
    private Long idIWoWorkorder;

    public static final String REPORT_LATEST = "report_latest";
    private Date reportLatest;

    public static final String START_EARLIEST = "start_earliest";
    /**
     * startEarliest is not checked against startLatest, so a pair whose earliest start falls after
     * its latest start is stored as given.
     */
    private Date startEarliest;

    public static final String START_LATEST = "start_latest";
    private Date startLatest;


    public IWoSlaTO ()
    {
    }

    public String getCreateSignature ()
    {
        return createSignature;
    }

    public void setCreateSignature (String createSignature
    )
    {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp ()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp (Date createTimestamp
    )
    {
        this.createTimestamp = createTimestamp;
    }

    public Date getFinishedLatest ()
    {
        return finishedLatest;
    }

    public void setFinishedLatest (Date finishedLatest
    )
    {
        this.finishedLatest = finishedLatest;
    }

    @Override
    public Long getId ()
    {
        return id;
    }

    public void setId (Long id
    )
    {
        this.id = id;
    }

    public Long getIdIWoWorkorder ()
    {
        return idIWoWorkorder;
    }

    public void setIdIWoWorkorder (Long idIWoWorkorder
    )
    {
        this.idIWoWorkorder = idIWoWorkorder;
    }

    public Date getReportLatest ()
    {
        return reportLatest;
    }

    public void setReportLatest (Date reportLatest
    )
    {
        this.reportLatest = reportLatest;
    }

    public Date getStartEarliest ()
    {
        return startEarliest;
    }

    public void setStartEarliest (Date startEarliest
    )
    {
        this.startEarliest = startEarliest;
    }

    public Date getStartLatest ()
    {
        return startLatest;
    }

    public void setStartLatest (Date startLatest
    )
    {
        this.startLatest = startLatest;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoSlaTO)
        {
            IWoSlaTO variable = (IWoSlaTO) o;
            // A subclass instance passes the instanceof test, so it can equal an IWoSlaTO with the
            // same id.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // Matches equals: objects with the same non-null id share this value, and every object
        // with a null id hashes to 0.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoSlaTO> list){
        // The result has one entry per input element, in order. A null is copied for each element
        // whose id is null.
        List <Long> result = new ArrayList <Long> (list.size ());
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
