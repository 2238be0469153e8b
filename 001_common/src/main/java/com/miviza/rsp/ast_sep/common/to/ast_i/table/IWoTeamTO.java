/*
 * Holds one i_wo_team row as a mutable bean with a team name, a team signature, and an id and
 * creation stamp. Column names are exposed as public constants next to the fields. Setters perform
 * no validation, and identity rests on id alone in equals, hashCode and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoTeamTO
        implements BaseTO, IdTO, CreateableTO
{
    private static final long serialVersionUID = 959031848124189575L;

    public static final String _TABLE_NAME = "i_wo_team";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String TEAM_NAME = "team_name";
    /**
     * A plain String with no length or blank check. Two teams with the same name but different ids
     * are unequal.
     */
    private String teamName;

    public static final String TEAM_SIGNATURE = "team_signature";
    /**
     * Kept apart from createSignature; the two signatures are set independently.
     */
    private String teamSignature;


    public IWoTeamTO ()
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

    public String getTeamName ()
    {
        return teamName;
    }

    public void setTeamName (String teamName
    )
    {
        this.teamName = teamName;
    }

    public String getTeamSignature ()
    {
        return teamSignature;
    }

    public void setTeamSignature (String teamSignature
    )
    {
        this.teamSignature = teamSignature;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoTeamTO)
        {
            IWoTeamTO variable = (IWoTeamTO) o;
            // Equal ids make two instances interchangeable in sets and maps even if their names
            // differ. A null id matches only the same reference.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // A null id yields 0, so a HashSet puts several null-id objects in one bucket. It still
        // keeps them all, because equals tells them apart.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoTeamTO> list){
        // Returns a new list, so later changes to it do not affect the input list.
        List <Long> result = new ArrayList <Long> (list.size ());
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
