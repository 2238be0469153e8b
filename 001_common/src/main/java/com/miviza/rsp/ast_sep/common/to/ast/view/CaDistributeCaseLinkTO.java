/*
 * Carries one record of the ast schema's ca_distribute_case_link table with just two nullable Long
 * fields, id and parentId, each paired with a constant naming its column. Equality and hashing use
 * id alone, ignoring parentId, and toList maps a list of records to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class CaDistributeCaseLinkTO implements BaseTO, IdTO
{
    private static final long serialVersionUID = 966301531387289237L;

    public static final String _TABLE_NAME = "ca_distribute_case_link";
    public static final String _SCHEMA_NAME = "ast";

    public static final String ID = "id";
    private Long id;
    public static final String PARENT_ID = "parent_id";
    private Long parentId;

    public CaDistributeCaseLinkTO()
    {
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

    /**
     * The ParentId annotation sits on this getter, not on the field or the setter.
     */
    @ParentId
    public Long getParentId()
    {
        return parentId;
    }

    public void setParentId(Long parentId)
    {
        this.parentId = parentId;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof CaDistributeCaseLinkTO)
        {
            CaDistributeCaseLinkTO variable = (CaDistributeCaseLinkTO) o;
            // Two distinct records with null ids are never equal, even when their parentId values
            // match.
            return ((o == this) || (id != null && id.equals(variable.id)));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Equal ids give equal hashes; a null id gives 0.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<CaDistributeCaseLinkTO> list)
    {
        // A null list throws at size(); order and duplicates are kept.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
