/*
 * Holds one row of ast.unit_register as a mutable bean: each private field has a plain getter and
 * setter, and each public String constant gives the snake_case form of the field after it. Besides
 * the audit fields and id, it carries three Long numbers and a Double value. Identity rests only
 * on id, and the static toList maps a list of these objects to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitRegisterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{
    private static final long serialVersionUID = -7258061006965042224L;

    public static final String _TABLE_NAME = "unit_register";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String ID = "id";

    private Long id;

    /**
     * idRegisterT, idUnit and idUnitRegisterParamT are bare Long numbers. The class holds no
     * linked objects and checks no value against any other TO.
     */
    public static final String ID_REGISTER_T = "id_register_t";

    private Long idRegisterT;

    public static final String ID_UNIT = "id_unit";

    private Long idUnit;

    public static final String ID_UNIT_REGISTER_PARAM_T = "id_unit_register_param_t";

    private Long idUnitRegisterParamT;

    public static final String VALUE = "value";

    /**
     * A boxed Double, so null is allowed and is distinct from 0.0. Both equals and hashCode ignore
     * it.
     */
    private Double value;

    public String getChangeSignature()
    {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature)
    {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp()
    {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp)
    {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature()
    {
        return createSignature;
    }

    public void setCreateSignature(String createSignature)
    {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp)
    {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getIdRegisterT()
    {
        return idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT)
    {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdUnit()
    {
        return idUnit;
    }

    public void setIdUnit(Long idUnit)
    {
        this.idUnit = idUnit;
    }

    public Long getIdUnitRegisterParamT()
    {
        return idUnitRegisterParamT;
    }

    public void setIdUnitRegisterParamT(Long idUnitRegisterParamT)
    {
        this.idUnitRegisterParamT = idUnitRegisterParamT;
    }

    public Double getValue()
    {
        return value;
    }

    public void setValue(Double value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof UnitRegisterTO)
        {
            UnitRegisterTO other = (UnitRegisterTO) o;
            // Reference identity is tested first, so an object with a null id equals only itself.
            // Two distinct objects match only when this id is non-null and equals the other's,
            // whatever their values.
            return o == this || (id != null && id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Uses the low 32 bits of the id. For example, ids 7 and 4294967303 both hash to 7, and a
        // null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    public static List<Long> toList(List<UnitRegisterTO> list)
    {
        // A null list throws NullPointerException here. Null ids are copied as null, in list
        // order.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }

        return result;
    }
}
