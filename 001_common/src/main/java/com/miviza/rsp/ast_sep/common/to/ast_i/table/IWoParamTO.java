/*
 * Represents one i_wo_param row as a mutable bean. It also implements ChangeableTO and
 * StaticDataTO and carries a change signature and change timestamp next to the creation pair. Its
 * data fields are extractProduct and receivingIdApplication, both nullable Longs. Public constants
 * give every column name, and equality, hashing and toList go through the id only.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoParamTO
        implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO
{
    private static final long serialVersionUID = 1816635145926666133L;

    public static final String _TABLE_NAME = "i_wo_param";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Stored independently of createSignature. The setters do not fill either one from the other,
     * so whatever sets the change pair must do so itself.
     */
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * No ordering against createTimestamp is enforced; any Date, or null, is accepted.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String EXTRACT_PRODUCT = "extract_product";
    /**
     * A boxed Long, so null and 0 are distinct states here. The class assigns no meaning to
     * either.
     */
    private Long extractProduct;

    public static final String ID = "id";
    private Long id;

    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
    /**
     * Holds a numeric id; the class does not check it against any application record.
     */
    private Long receivingIdApplication;


    public IWoParamTO ()
    {
    }

    public String getChangeSignature ()
    {
        return changeSignature;
    }

    public void setChangeSignature (String changeSignature
    )
    {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp ()
    {
        return changeTimestamp;
    }

    public void setChangeTimestamp (Date changeTimestamp
    )
    {
        this.changeTimestamp = changeTimestamp;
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

    public Long getExtractProduct ()
    {
        return extractProduct;
    }

    public void setExtractProduct (Long extractProduct
    )
    {
        this.extractProduct = extractProduct;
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

    public Long getReceivingIdApplication ()
    {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication (Long receivingIdApplication
    )
    {
        this.receivingIdApplication = receivingIdApplication;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoParamTO)
        {
            IWoParamTO variable = (IWoParamTO) o;
            // Both sides are compared by id. A null id on this object yields false for everything
            // except this same reference.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // Long ids outside the int range wrap; for example, 2147483648 hashes to -2147483648.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoParamTO> list){
        // Each element's id is added in turn, and an empty input returns an empty list.
        List <Long> result = new ArrayList <Long> (list.size ());
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
