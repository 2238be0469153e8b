package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Link row in ast_i.i_wo_inst_mup_unit pairing a multipoint row with a unit. Equality uses id
 * only, so two links holding the same pair under different ids are unequal.
 */
public class IWoInstMupUnitTO implements BaseTO, IdTO, CreateableTO {
    private static final long serialVersionUID = 5904001953750932995L;

    public static final String _TABLE_NAME = "i_wo_inst_mup_unit";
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
     * An reference to the i_wo_inst_mup describing the muptipoint section for certain metering device
     **/
    public static final String ID_I_WO_INST_MUP = "id_i_wo_inst_mup";

    /**
     * Holds the id of an IWoInstMupTO row as a plain Long. Nothing checks that the row exists.
     */
    private Long idIWoInstMup;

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
        // Changing id changes equals and hashCode, so avoid it while the object sits in a hashed
        // collection.
        this.id = id;
    }

    /**
     * An reference to the i_wo_inst_mup describing the muptipoint section for certain metering device
     **/
    public Long getIdIWoInstMup() {
        return idIWoInstMup;
    }


    public void setIdIWoInstMup(Long idIWoInstMup) {
        this.idIWoInstMup = idIWoInstMup;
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
        if (o instanceof IWoInstMupUnitTO) {
            IWoInstMupUnitTO variable = (IWoInstMupUnitTO) o;
            // With a null id an instance equals only itself.
            return o == this || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used, and a null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /** Converts list of transfer objects to list of their ids **/
    public static List<Long> toList(List<IWoInstMupUnitTO> list) {
        // The result keeps the input order and length, and null ids become null entries. A null
        // list or a null element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
