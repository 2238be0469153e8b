/*
 * Mutable holder for one row of the ast.pallet_t_c_unit_status_t table. A row holds its own id,
 * Long id fields named for pallet_t and unit_status_t, and create and change signatures and
 * timestamps. Each public string constant gives the column name of the field after it. Setters
 * store values unchecked, null included, with no required order. equals and hashCode use only id,
 * and toList maps a list of instances to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so all fields start null.
 */
public class PalletTCUnitStatusTTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization checks this against serialized data, so changing it makes older streams
     * fail to deserialize.
     */
    private static final long       serialVersionUID    = 1935396420729281474L;

    /**
     * Static, so table and schema can be named without an instance.
     */
    public static final String      _TABLE_NAME         = "pallet_t_c_unit_status_t";           // (table
                                                                                                 // name)
    public static final String      _SCHEMA_NAME        = "ast";

    // ////////////////////////////////////////////////////////////////
    // * Meta *
    // / fields *
    // ////////////////////////////////////////////////////////////////
    public static final String      CHANGE_SIGNATURE    = "change_signature";

    private String                  changeSignature;

    public static final String      CHANGE_TIMESTAMP    = "change_timestamp";

    private Date                    changeTimestamp;

    public static final String      CREATE_SIGNATURE    = "create_signature";

    private String                  createSignature;

    public static final String      CREATE_TIMESTAMP    = "create_timestamp";

    private Date                    createTimestamp;

    public static final String      ID                  = "id";

    private Long                    id;

    public static final String      ID_PALLET_T         = "id_pallet_t";

    /**
     * idPalletT and idUnitStatusT are bare Long ids, and the two are set independently of each
     * other.
     */
    private Long                    idPalletT;

    public static final String      ID_UNIT_STATUS_T    = "id_unit_status_t";

    private Long                    idUnitStatusT;

    // ////////////////////////////////////////////////////////////////
    // / Accessors *
    // ////////////////////////////////////////////////////////////////
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature( final String changeSignature ) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date reference, and the setter keeps the caller's reference, so outside
     * mutation changes this object.
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp( final Date changeTimestamp ) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature( final String createSignature ) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp( final Date createTimestamp ) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId( final Long id ) {
        // In the setters the parameter shadows the field, so this. is needed, and without it the
        // field would never change.
        this.id = id;
    }

    public Long getIdPalletT() {
        return idPalletT;
    }

    public void setIdPalletT( final Long idPalletT ) {
        this.idPalletT = idPalletT;
    }

    public Long getIdUnitStatusT() {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT( final Long idUnitStatusT ) {
        this.idUnitStatusT = idUnitStatusT;
    }

    // ////////////////////////////////////////////////////////////////
    // / Object overrides *
    // ////////////////////////////////////////////////////////////////
    @Override
    /**
     * just compare ids
     */
    public boolean equals( final Object o ) {
        if ( o instanceof PalletTCUnitStatusTTO ) {
            final PalletTCUnitStatusTTO variable = ( PalletTCUnitStatusTTO ) o;
            // Null fails instanceof and yields false. Otherwise the objects are equal when they
            // are the same reference or have equal non-null ids. Two instances with null ids are
            // equal only if identical.
            return o == this || ( id != null && id.equals( variable.id ) );
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals. intValue keeps the low 32 bits, so ids 9 and 4294967305 both
        // hash to 9, and null hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    // ////////////////////////////////////////////////////////////////
    // / common methods *
    // ////////////////////////////////////////////////////////////////
    /**
     * Create list of ids from list of objects, keeps order as in the given list
     */
    public static List<Long> toList( final List<PalletTCUnitStatusTTO> list ) {
        // A null list throws NullPointerException. A null element also throws, while null ids are
        // added as null.
        final List<Long> result = new ArrayList<>( list.size() );

        for ( final IdTO is : list ) {
            result.add( is.getId() );
        }
        return result;
    }

}
