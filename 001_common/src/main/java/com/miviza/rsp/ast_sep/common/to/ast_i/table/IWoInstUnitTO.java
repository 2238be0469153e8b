package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Link row in ast_i.i_wo_inst_unit pairing an installation row with a unit. Identity rests on id
 * alone, not on the pair, so the same pair can appear under two ids.
 */
public class IWoInstUnitTO implements BaseTO, IdTO, CreateableTO {
    private static final long serialVersionUID = -4272112904065289702L;

    public static final String _TABLE_NAME = "i_wo_inst_unit";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Signature of the user that created the row
     **/
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * Timestamp of the row creation
     **/
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * Identifier of the row
     **/
    public static final String ID = "id";

    private Long id;

    /**
     * An reference to the i_wo_inst describing the installation worknenver for certain metering device
     **/
    public static final String ID_I_WO_INST = "id_i_wo_inst";

    /**
     * Holds the id of an IWoInstTO row. Nothing here checks that the row exists.
     */
    private Long idIWoInst;

    /**
     * Reference to the metering device (the newly installed one)
     **/
    public static final String ID_I_WO_UNIT = "id_i_wo_unit";

    private Long idIWoUnit;

    /**
     * Signature of the user that created the row
     **/
    public String getCreateSignature() {
        return createSignature;
    }


    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Timestamp of the row creation
     **/
    public Date getCreateTimestamp() {
        return createTimestamp;
    }


    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Identifier of the row
     **/
    @Override
    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        // Changing id changes equals and hashCode, so avoid it while the object is in a hashed
        // collection.
        this.id = id;
    }

    /**
     * An reference to the i_wo_inst describing the installation worknenver for certain metering device
     **/
    public Long getIdIWoInst() {
        return idIWoInst;
    }


    public void setIdIWoInst(Long idIWoInst) {
        this.idIWoInst = idIWoInst;
    }

    /**
     * Reference to the metering device (the newly installed one)
     **/
    public Long getIdIWoUnit() {
        return idIWoUnit;
    }


    public void setIdIWoUnit(Long idIWoUnit) {
        this.idIWoUnit = idIWoUnit;
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof IWoInstUnitTO) {
            IWoInstUnitTO variable = (IWoInstUnitTO) o;
            // With a null id an instance equals only itself.
            return o == this || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Low 32 bits of the id; null hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /** Converts list of transfer objects to list of their ids **/
    public static List<Long> toList(List<IWoInstUnitTO> list) {
        // Keeps input order and length, with null ids as null entries. A null list throws
        // NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
