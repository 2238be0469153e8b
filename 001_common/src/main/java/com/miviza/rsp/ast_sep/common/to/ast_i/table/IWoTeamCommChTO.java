/*
 * Represents one i_wo_team_comm_ch row, a record holding two Long ids, idIWoTeam and
 * idIWoCommChannel, alongside its own id and creation stamp. Public constants name each column.
 * The class keeps no object references and does no checks. Equality and hashing use only its own
 * id, so two rows holding the same team and channel ids are unequal when their own ids differ.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoTeamCommChTO
        implements BaseTO, IdTO, CreateableTO
{
    private static final long serialVersionUID = -6113684813980516643L;

    public static final String _TABLE_NAME = "i_wo_team_comm_ch";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_COMM_CHANNEL = "id_i_wo_comm_channel";
    /**
     * Null until set. The class accepts any Long here and does not pair it with idIWoTeam in
     * equality.
     */
    private Long idIWoCommChannel;

    public static final String ID_I_WO_TEAM = "id_i_wo_team";
    private Long idIWoTeam;


    public IWoTeamCommChTO ()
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

    public Long getIdIWoCommChannel ()
    {
        return idIWoCommChannel;
    }

    public void setIdIWoCommChannel (Long idIWoCommChannel
    )
    {
        this.idIWoCommChannel = idIWoCommChannel;
    }

    public Long getIdIWoTeam ()
    {
        return idIWoTeam;
    }

    public void setIdIWoTeam (Long idIWoTeam
    )
    {
        this.idIWoTeam = idIWoTeam;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoTeamCommChTO)
        {
            IWoTeamCommChTO variable = (IWoTeamCommChTO) o;
            // Both ids must be non-null and equal, unless o is this very object.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // Only the low 32 bits of id feed the hash, so a HashSet sees ids 1 and 4294967297 as a
        // collision but still tells them apart through equals.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoTeamCommChTO> list){
        List <Long> result = new ArrayList <Long> (list.size ());
        // The parameter type already limits elements to IWoTeamCommChTO. The loop reads them
        // through IdTO because only getId is needed.
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
