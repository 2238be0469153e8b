/*
 * Holds one i_wo_material row of the ast_i schema as a mutable bean with an id, a creation stamp,
 * and a material quantity, type and unit type. Each field has a public string constant holding its
 * snake_case column name. Only id decides equality and hashing, and toList turns a list of these
 * objects into a list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoMaterialTO
        implements BaseTO, IdTO, CreateableTO
{
    /**
     * Java serialization checks this value when reading; changing it makes streams written with
     * the old value unreadable.
     */
    private static final long serialVersionUID = -6913783666354560112L;

    public static final String _TABLE_NAME = "i_wo_material";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String MATERIAL_QUANTITY = "material_quantity";
    /**
     * This is a boxed Long, so an unset quantity is null rather than zero. The setter stores any
     * value, negatives included, without checking it.
     */
    private Long materialQuantity;

    public static final String MATERIAL_TYPE = "material_type";
    private String materialType;

    public static final String MATERIAL_UNIT_TYPE = "material_unit_type";
    private String materialUnitType;


    public IWoMaterialTO ()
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

    public Long getMaterialQuantity ()
    {
        return materialQuantity;
    }

    public void setMaterialQuantity (Long materialQuantity
    )
    {
        this.materialQuantity = materialQuantity;
    }

    public String getMaterialType ()
    {
        return materialType;
    }

    public void setMaterialType (String materialType
    )
    {
        this.materialType = materialType;
    }

    public String getMaterialUnitType ()
    {
        return materialUnitType;
    }

    public void setMaterialUnitType (String materialUnitType
    )
    {
        this.materialUnitType = materialUnitType;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoMaterialTO)
        {
            IWoMaterialTO variable = (IWoMaterialTO) o;
            // An object with a null id equals only itself. Two distinct objects are equal exactly
            // when both carry the same non-null id, whatever their other fields hold.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // The long id is cut to its low 32 bits, so ids 42 and 4294967338 both hash to 42. A null
        // id hashes to 0, which stays consistent with equals.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoMaterialTO> list){
        // Input order and duplicates are kept, and null ids are copied as null entries. A null
        // list fails at size().
        List <Long> result = new ArrayList <Long> (list.size ());
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
