/*
 * Mutable holder for one row of the ast.pallet_t_c table. A row holds its own id, three Long id
 * fields named for pallet_t, pallet_t_c_t and stock_t, and create and change signatures and
 * timestamps. Each public string constant gives the column name of the field after it. Setters
 * store values unchecked, null included, in any order. equals and hashCode use only id, and toList
 * maps a list of instances to their ids.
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
 * With no declared constructor, the implicit one leaves all fields null until set.
 */
public class PalletTCTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization compares this against serialized data, so changing it makes older streams
     * fail to deserialize.
     */
    private static final long       serialVersionUID    = -3057711275959819543L;

    /**
     * Static, so table and schema can be named without an instance.
     */
    public static final String      _TABLE_NAME         = "pallet_t_c";                        // (table name)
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
     * idPalletT, idPalletTCT and idStockT are bare Long ids, and their column names match the
     * table names pallet_t, pallet_t_c_t and stock_t.
     */
    private Long                    idPalletT;

    public static final String      ID_PALLET_T_C_T     = "id_pallet_t_c_t";

    private Long                    idPalletTCT;

    public static final String      ID_STOCK_T          = "id_stock_t";

    private Long                    idStockT;

    // ////////////////////////////////////////////////////////////////
    // / Accessors *
    // ////////////////////////////////////////////////////////////////
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date itself, and the setter keeps the caller's reference, so later
     * mutation on either side changes this object.
     */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdPalletT() {
        return this.idPalletT;
    }

    public void setIdPalletT(final Long idPalletT) {
        this.idPalletT = idPalletT;
    }

    public Long getIdPalletTCT() {
        return this.idPalletTCT;
    }

    public void setIdPalletTCT(final Long idPalletTCT) {
        this.idPalletTCT = idPalletTCT;
    }

    public Long getIdStockT() {
        return this.idStockT;
    }

    public void setIdStockT(final Long idStockT) {
        this.idStockT = idStockT;
    }

    // ////////////////////////////////////////////////////////////////
    // / Object overrides *
    // ////////////////////////////////////////////////////////////////
    @Override
    /**
     * just compare ids
     */
    public boolean equals(final Object o) {
        if (o instanceof PalletTCTO) {
            final PalletTCTO variable = (PalletTCTO) o;
            // Null fails instanceof and returns false. Otherwise the objects are equal when they
            // are the same reference or have equal non-null ids. Two instances with null ids are
            // unequal unless identical.
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals because equal ids hash alike. Only the low 32 bits survive intValue, so
        // ids 3 and 4294967299 both hash to 3, and null hashes to 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    // ////////////////////////////////////////////////////////////////
    // / common methods *
    // ////////////////////////////////////////////////////////////////
    /**
     * Create list of ids from list of objects, keeps order as in the given list
     */
    public static List<Long> toList(final List<PalletTCTO> list) {
        // A null list throws NullPointerException. A null element also throws, while a null id is
        // added as null.
        final List<Long> result = new ArrayList<>(list.size());

        for (final IdTO is : list) {
            result.add(is.getId());
        }
        return result;
    }

}
