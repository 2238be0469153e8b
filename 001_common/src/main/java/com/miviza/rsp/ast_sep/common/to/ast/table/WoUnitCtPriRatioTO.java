/*
 * Holds one row of the ast.wo_unit_ct_pri_ratio table as a mutable bean: audit signatures and
 * timestamps, its own key, and three Long reference values kept as plain numbers. Each field sits
 * beside a public String constant holding its snake_case column name, and the table and schema
 * names are exposed the same way. Identity rests on id alone, because equals and hashCode ignore
 * every other field. toList turns a list of these objects into their keys in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * AST Primary current transformation ratios on current transformers
 *
 */

@SuppressWarnings("unused")
public class WoUnitCtPriRatioTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Stamp checked by Java serialization when instances are serialized; changing it makes data
     * written with the old value fail to load.
     */
    private static final long serialVersionUID = 3943308078509216459L;


    /** Name of the table */
    public static final String _TABLE_NAME = "wo_unit_ct_pri_ratio";

    /** Schema of the table */
    public static final String _SCHEMA_NAME = "ast";

    /* Begin members */

    /** Change signature */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public String getChangeSignature()
    {
        return changeSignature;
    }
    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }
    
    /** Change timestamp */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * The getter returns the same Date instance the setter stored, with no copy, so a caller that
     * mutates it changes this object as well.
     */
    private Date changeTimestamp;
    public Date getChangeTimestamp()
    {
        return changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }
    
    /** Create signature */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public String getCreateSignature()
    {
        return createSignature;
    }
    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }
    
    /** Create timestamp */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }
    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }
    
    /** Unique key */
    public static final String ID = "id";
    /**
     * Null until assigned; while null, equals matches only this exact instance and hashCode gives
     * 0.
     */
    private Long id;
    public Long getId()
    {
        return id;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    
    /** Reference to case (concrete installation) */
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public Long getIdCase()
    {
        return idCase;
    }
    public void setIdCase(Long idCase)
    {
        this.idCase = idCase;
    }
    
    /** current tranformer trasnformation ratio primary */
    public static final String ID_CURRENT_TRANS_PRI_T = "id_current_trans_pri_t";
    private Long idCurrentTransPriT;
    public Long getIdCurrentTransPriT()
    {
        return idCurrentTransPriT;
    }
    public void setIdCurrentTransPriT(Long idCurrentTransPriT)
    {
        this.idCurrentTransPriT = idCurrentTransPriT;
    }
    
    /** WO unit current tranformer */
    public static final String ID_WO_UNIT_CT = "id_wo_unit_ct";
    /**
     * A bare Long with no object link; nothing in this class checks that the value refers to an
     * existing row, and null is accepted.
     */
    private Long idWoUnitCt;
    public Long getIdWoUnitCt()
    {
        return idWoUnitCt;
    }
    public void setIdWoUnitCt(Long idWoUnitCt)
    {
        this.idWoUnitCt = idWoUnitCt;
    }
    
    /* End Members */


    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof WoUnitCtPriRatioTO)
        {
            WoUnitCtPriRatioTO variable = (WoUnitCtPriRatioTO)o;

            // The same reference is always equal; otherwise both ids must be non-null and equal,
            // so two distinct objects with null ids never match. A null argument fails the
            // instanceof test above and falls through to false.
            return ( (o == this) || (this.id!=null && this.id.equals(variable.id)) );
        }

        return false;

    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // Uses only the low 32 bits of the key, so ids 1 and 4294967297 both hash to 1; equal ids
        // still give equal hashes, which keeps it consistent with equals.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Creates list of tranferobject's unique keys
     *
     * @param list TO list
     * @return key list
     */
    public static List<Long> toList(List<WoUnitCtPriRatioTO> list)
    {
        // Sized to the input up front; a null list throws NullPointerException at size(), and an
        // empty list yields an empty result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list)
        {
            // Keys are copied in input order with null ids and duplicates kept, so result index i
            // always belongs to input element i.
            result.add(idTo.getId());
        }
        return result;
    }



}
