/*
 * Maps one row of ast.wo_unit_ct_sec_ratio onto a mutable bean holding audit signatures and
 * timestamps, its own key and three Long reference values. Each field is paired with a public
 * String constant naming its column, next to the table and schema constants. Equality and hashing
 * look only at id, and the static toList helper extracts those ids from a list without filtering.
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
 * Secondary current transformation ratios of current transformers
 */

@SuppressWarnings("unused")
public class WoUnitCtSecRatioTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization version value; data serialized under a different value will not deserialize
     * into this class.
     */
    private static final long serialVersionUID = 8889780859449051617L;


    /** Name of the table */
    public static final String _TABLE_NAME = "wo_unit_ct_sec_ratio";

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
     * Stored and returned by reference: the Date a caller passes to the setter, or gets from the
     * getter, is the one this object keeps, so later mutation of it shows up here.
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
    
    /** Created timestamp */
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
     * The only field used by equals and hashCode; leaving it null makes each instance equal only
     * to itself.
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
    
    /** Secondry transformation ratio */
    public static final String ID_CURRENT_TRANS_SEC_T = "id_current_trans_sec_t";
    /**
     * Held as a plain number; no lookup or range check happens in this class, and null is allowed.
     */
    private Long idCurrentTransSecT;
    public Long getIdCurrentTransSecT()
    {
        return idCurrentTransSecT;
    }
    public void setIdCurrentTransSecT(Long idCurrentTransSecT)
    {
        this.idCurrentTransSecT = idCurrentTransSecT;
    }
    
    /** Current transformer */
    public static final String ID_WO_UNIT_CT = "id_wo_unit_ct";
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
        if (o instanceof WoUnitCtSecRatioTO)
        {
            WoUnitCtSecRatioTO variable = (WoUnitCtSecRatioTO)o;

            // Reference equality short-circuits first; otherwise this.id must be non-null and
            // equal to the other id. Two objects with null ids are therefore distinct, while two
            // objects with the same id are equal whatever their other fields hold.
            return ( (o == this) || (this.id!=null && this.id.equals(variable.id)) );
        }

        return false;

    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // Long.intValue keeps the low 32 bits, e.g. id 4294967298 hashes to 2 like id 2;
        // collisions are possible but equal ids always hash alike.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Creates list of tranferobject's unique keys
     *
     * @param list TO list
     * @return key list
     */
    public static List<Long> toList(List<WoUnitCtSecRatioTO> list)
    {
        // Capacity matches the input size; passing null throws NullPointerException here.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list)
        {
            // Each element's id goes in as-is and in order, so null ids appear as null entries and
            // repeated ids are not merged.
            result.add(idTo.getId());
        }
        return result;
    }



}
