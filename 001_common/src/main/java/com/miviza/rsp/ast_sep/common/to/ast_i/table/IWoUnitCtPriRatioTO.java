/*
 * Holds one i_wo_unit_ct_pri_ratio row as a mutable bean: a ctPrimaryRatioType string, a numeric
 * idIWoUnitCt, and the id and creation stamp. Every column has a public name constant. Equality,
 * hashing and toList depend on id only.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoUnitCtPriRatioTO
        implements BaseTO, IdTO, CreateableTO
{
    private static final long serialVersionUID = -1437894797568472319L;

    public static final String _TABLE_NAME = "i_wo_unit_ct_pri_ratio";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String CT_PRIMARY_RATIO_TYPE = "ct_primary_ratio_type";
    /**
     * Stored as a free String; the class does not restrict it to any set of values.
     */
    private String ctPrimaryRatioType;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_UNIT_CT = "id_i_wo_unit_ct";
    /**
     * Holds another row's id by value; null means unset.
     */
    private Long idIWoUnitCt;


    public IWoUnitCtPriRatioTO ()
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

    public String getCtPrimaryRatioType ()
    {
        return ctPrimaryRatioType;
    }

    public void setCtPrimaryRatioType (String ctPrimaryRatioType
    )
    {
        this.ctPrimaryRatioType = ctPrimaryRatioType;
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

    public Long getIdIWoUnitCt ()
    {
        return idIWoUnitCt;
    }

    public void setIdIWoUnitCt (Long idIWoUnitCt
    )
    {
        this.idIWoUnitCt = idIWoUnitCt;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoUnitCtPriRatioTO)
        {
            IWoUnitCtPriRatioTO variable = (IWoUnitCtPriRatioTO) o;
            // The reference check comes first, so an object always equals itself even when its id
            // is null.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // For example, id 7 hashes to 7, null hashes to 0, and 8589934599 (7 plus 2 to the 33rd)
        // also hashes to 7.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoUnitCtPriRatioTO> list){
        List <Long> result = new ArrayList <Long> (list.size ());
        // A single pass over the list. The result's size equals the input's, so ids can be matched
        // to elements by index.
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
