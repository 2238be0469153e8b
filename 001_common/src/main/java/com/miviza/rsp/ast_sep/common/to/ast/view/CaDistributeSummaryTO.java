/*
 * Carries one record of the ast schema's ca_distribute_summary table: an id, a name and two
 * counts, each a nullable field paired with a constant naming its column. getName overrides
 * NameInterfaceTO and getId overrides IdTO; equality, hashing and toList all rely on id alone, so
 * two summaries with the same id but different counts are equal.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.List;

public class CaDistributeSummaryTO implements BaseTO, IdTO, NameInterfaceTO
{
    private static final long serialVersionUID = -2440166124605271765L;

    public static final String _TABLE_NAME = "ca_distribute_summary";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Counts are Long wrappers, so an unset count reads as null rather than 0, and callers
     * unboxing one must check for null first.
     */
    public static final String COUNT_DISTRIBUTED = "count_distributed";
    private Long countDistributed;
    public static final String COUNT_RELEASED = "count_released";
    private Long countReleased;
    public static final String ID = "id";
    private Long id;
    public static final String NAME = "name";
    private String name;

    public CaDistributeSummaryTO()
    {
    }

    public Long getCountDistributed()
    {
        return countDistributed;
    }

    public void setCountDistributed(Long countDistributed)
    {
        this.countDistributed = countDistributed;
    }

    public Long getCountReleased()
    {
        return countReleased;
    }

    public void setCountReleased(Long countReleased)
    {
        this.countReleased = countReleased;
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

    @Override
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o instanceof CaDistributeSummaryTO)
        {
            CaDistributeSummaryTO variable = (CaDistributeSummaryTO) o;
            // Only identity or matching non-null ids make two summaries equal; name and counts
            // play no part.
            return ((o == this) || (id != null && id.equals(variable.id)));
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Low 32 bits of id, or 0 when id is null.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<CaDistributeSummaryTO> list)
    {
        // Keeps input order and duplicates; a null list throws NullPointerException at size().
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list)
        {
            result.add(idTo.getId());
        }
        return result;
    }
}
