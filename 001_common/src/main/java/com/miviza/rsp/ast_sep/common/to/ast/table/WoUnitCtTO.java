/*
 * Represents one row of ast.wo_unit_ct as a mutable bean: audit signatures and timestamps, its own
 * key, Long references named for the case, unit, phase, class and nominal load, three primary and
 * three secondary ratio references, and two Double load current bounds. Every field has a public
 * String constant with its snake_case column name beside it, and the table and schema names are
 * constants too. The object does no validation or lookup of its own; values pass straight through
 * the setters. equals and hashCode depend only on id, and toList maps a list of rows to their ids.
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
 * Wo unit entity for current transformers
 */

@SuppressWarnings("unused")
public class WoUnitCtTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Version stamp for Java serialization of this class; altering it breaks reading of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -5823437909478309370L;


    /** Name of the table */
    public static final String _TABLE_NAME = "wo_unit_ct";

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
     * The getter hands out the stored Date itself rather than a copy, so mutating the returned
     * value alters this object's timestamp.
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
    /**
     * Same sharing as the change timestamp: the Date passed to the setter is kept exactly as
     * given.
     */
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
     * Key used by equals and hashCode; null until assigned, and while null the object equals only
     * itself.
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
    
    /** Primary transformation ratio date connected */
    public static final String ID_CURRENT_TRANS_PRI_T_D = "id_current_trans_pri_t_d";
    /**
     * The three primary ratio references (suffixes D, O and V) are independent fields; setting one
     * leaves the others untouched, and nothing here keeps them equal or ordered.
     */
    private Long idCurrentTransPriTD;
    public Long getIdCurrentTransPriTD()
    {
        return idCurrentTransPriTD;
    }
    public void setIdCurrentTransPriTD(Long idCurrentTransPriTD)
    {
        this.idCurrentTransPriTD = idCurrentTransPriTD;
    }
    
    /** Primary transformation ratio on ordered */
    public static final String ID_CURRENT_TRANS_PRI_T_O = "id_current_trans_pri_t_o";
    private Long idCurrentTransPriTO;
    public Long getIdCurrentTransPriTO()
    {
        return idCurrentTransPriTO;
    }
    public void setIdCurrentTransPriTO(Long idCurrentTransPriTO)
    {
        this.idCurrentTransPriTO = idCurrentTransPriTO;
    }
    
    /** Primareliekos transform. ratio in project */
    public static final String ID_CURRENT_TRANS_PRI_T_V = "id_current_trans_pri_t_v";
    private Long idCurrentTransPriTV;
    public Long getIdCurrentTransPriTV()
    {
        return idCurrentTransPriTV;
    }
    public void setIdCurrentTransPriTV(Long idCurrentTransPriTV)
    {
        this.idCurrentTransPriTV = idCurrentTransPriTV;
    }
    
    /** Secondary transformation ratio date connected */
    public static final String ID_CURRENT_TRANS_SEC_T_D = "id_current_trans_sec_t_d";
    /**
     * The secondary references follow the same pattern as the primary ones, each nullable and set
     * separately.
     */
    private Long idCurrentTransSecTD;
    public Long getIdCurrentTransSecTD()
    {
        return idCurrentTransSecTD;
    }
    public void setIdCurrentTransSecTD(Long idCurrentTransSecTD)
    {
        this.idCurrentTransSecTD = idCurrentTransSecTD;
    }
    
    /** Secondary transformation ratio on ordered */
    public static final String ID_CURRENT_TRANS_SEC_T_O = "id_current_trans_sec_t_o";
    private Long idCurrentTransSecTO;
    public Long getIdCurrentTransSecTO()
    {
        return idCurrentTransSecTO;
    }
    public void setIdCurrentTransSecTO(Long idCurrentTransSecTO)
    {
        this.idCurrentTransSecTO = idCurrentTransSecTO;
    }
    
    /** Secondary transformation ratio in project */
    public static final String ID_CURRENT_TRANS_SEC_T_V = "id_current_trans_sec_t_v";
    private Long idCurrentTransSecTV;
    public Long getIdCurrentTransSecTV()
    {
        return idCurrentTransSecTV;
    }
    public void setIdCurrentTransSecTV(Long idCurrentTransSecTV)
    {
        this.idCurrentTransSecTV = idCurrentTransSecTV;
    }
    
    /** Electrical phase */
    public static final String ID_PHASE_T = "id_phase_t";
    private Long idPhaseT;
    public Long getIdPhaseT()
    {
        return idPhaseT;
    }
    public void setIdPhaseT(Long idPhaseT)
    {
        this.idPhaseT = idPhaseT;
    }
    
    /** Current transformer class */
    public static final String ID_UNIT_CT_CLASS_T = "id_unit_ct_class_t";
    /**
     * Nullable Long like every reference field here; the class does not check it against any
     * lookup table.
     */
    private Long idUnitCtClassT;
    public Long getIdUnitCtClassT()
    {
        return idUnitCtClassT;
    }
    public void setIdUnitCtClassT(Long idUnitCtClassT)
    {
        this.idUnitCtClassT = idUnitCtClassT;
    }
    
    /** Noiminal load current transformer */
    public static final String ID_UNIT_CT_NORM_T = "id_unit_ct_norm_t";
    private Long idUnitCtNormT;
    public Long getIdUnitCtNormT()
    {
        return idUnitCtNormT;
    }
    public void setIdUnitCtNormT(Long idUnitCtNormT)
    {
        this.idUnitCtNormT = idUnitCtNormT;
    }
    
    /** Wo unit */
    public static final String ID_WO_UNIT = "id_wo_unit";
    /**
     * Holds the unit key as a plain Long; nothing in this class resolves it to a row.
     */
    private Long idWoUnit;
    public Long getIdWoUnit()
    {
        return idWoUnit;
    }
    public void setIdWoUnit(Long idWoUnit)
    {
        this.idWoUnit = idWoUnit;
    }
    
    /** Max phase load current */
    public static final String RATED_LOAD_MAX = "rated_load_max";
    /**
     * Boxed Double, so null means unset; nothing here requires ratedLoadMin to stay at or below
     * this value.
     */
    private Double ratedLoadMax;
    public Double getRatedLoadMax()
    {
        return ratedLoadMax;
    }
    public void setRatedLoadMax(Double ratedLoadMax)
    {
        this.ratedLoadMax = ratedLoadMax;
    }
    
    /** Min phase load current */
    public static final String RATED_LOAD_MIN = "rated_load_min";
    /**
     * Set independently of ratedLoadMax; a min of 5.0 with a max of 2.0 is accepted without
     * complaint.
     */
    private Double ratedLoadMin;
    public Double getRatedLoadMin()
    {
        return ratedLoadMin;
    }
    public void setRatedLoadMin(Double ratedLoadMin)
    {
        this.ratedLoadMin = ratedLoadMin;
    }
    
    /* End Members */


    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o)
    {
        if (o instanceof WoUnitCtTO)
        {
            WoUnitCtTO variable = (WoUnitCtTO)o;

            // True for the same reference or when this.id is non-null and equals the other's id;
            // the ratio, load and reference fields are ignored, so two rows with id 7 but
            // different loads are equal.
            return ( (o == this) || (this.id!=null && this.id.equals(variable.id)) );
        }

        return false;

    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
        // Narrows the Long key to int, keeping the low 32 bits (id 4294967303 hashes to 7 like id
        // 7); consistent with equals because equal ids produce equal hashes.
        return ((id == null) ? 0 : id.intValue());
    }

    /**
     * Creates list of tranferobject's unique keys
     *
     * @param list TO list
     * @return key list
     */
    public static List<Long> toList(List<WoUnitCtTO> list)
    {
        // Presized to the input length; a null list fails here with NullPointerException, and an
        // empty list returns an empty list.
        List<Long> result = new ArrayList<>(list.size());
        // Iterates through the IdTO view of each element, which is all getId needs.
        for (IdTO idTo : list)
        {
            // Adds ids in input order without dropping nulls or duplicates, so the output has
            // exactly as many entries as the input.
            result.add(idTo.getId());
        }
        return result;
    }



}
