/*
 * Models one row of ast.wo_unit_dismld_reason as a mutable bean that pairs a unit key with a
 * status reason key, along with a case key, its own id and audit signatures and timestamps. Each
 * field has a public String constant for its column name, alongside table and schema constants.
 * Only id takes part in equals and hashCode, and toList reduces a list of these rows to their ids
 * in order.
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
 * WO unit disamled reason realation to wo unit
 */

@SuppressWarnings("unused")
public class WoUnitDismldReasonTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization version stamp; a different value on the reading side rejects previously
     * serialized data.
     */
    private static final long serialVersionUID = 4346760203006724619L;


    /** Name of the table */
    public static final String _TABLE_NAME = "wo_unit_dismld_reason";

    /** Schema of the table */
    public static final String _SCHEMA_NAME = "ast";

    /* Begin members */

    /** change signature */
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
    
    /** change timestamp */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Dates are kept and returned by reference, so mutating the object passed in or handed out
     * changes this row's timestamp.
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
    
    /** create signature */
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
    
    /** create timestamp */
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
    
    /** id */
    public static final String ID = "id";
    /**
     * Null until assigned; a null id makes equals fall back to identity and hashCode return 0.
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
    
    /** Reference to the case (concrete installation) */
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
    
    /** Unit status reason type */
    public static final String ID_UNIT_STATUS_REASON_T = "id_unit_status_reason_t";
    /**
     * Neither this nor the unit reference is checked here; either may be null, and the same unit
     * and reason pair can appear on many objects.
     */
    private Long idUnitStatusReasonT;
    public Long getIdUnitStatusReasonT()
    {
        return idUnitStatusReasonT;
    }
    public void setIdUnitStatusReasonT(Long idUnitStatusReasonT)
    {
        this.idUnitStatusReasonT = idUnitStatusReasonT;
    }
    
    /** Wo unit */
    public static final String ID_WO_UNIT = "id_wo_unit";
    private Long idWoUnit;
    public Long getIdWoUnit()
    {
        return idWoUnit;
    }
    public void setIdWoUnit(Long idWoUnit)
    {
        this.idWoUnit = idWoUnit;
    }
    
    /* End Members */


    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof WoUnitDismldReasonTO)
        {
            WoUnitDismldReasonTO variable = (WoUnitDismldReasonTO)o;

            // Identity wins first; beyond that only a non-null id equal to the other object's id
            // counts, so reason and unit values play no part.
            return ( (o == this) || (this.id!=null && this.id.equals(variable.id)) );
        }

        return false;

    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // Drops the high 32 bits of the key, e.g. 4294967296 hashes to 0 like a null id, which is
        // allowed since equal ids still yield equal hashes.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Creates list of tranferobject's unique keys
     *
     * @param list TO list
     * @return key list
     */
    public static List<Long> toList(List<WoUnitDismldReasonTO> list)
    {
        // Starts with capacity equal to the input size; a null argument raises
        // NullPointerException.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list)
        {
            // Copies each id in order, keeping nulls and repeats.
            result.add(idTo.getId());
        }
        return result;
    }



}
