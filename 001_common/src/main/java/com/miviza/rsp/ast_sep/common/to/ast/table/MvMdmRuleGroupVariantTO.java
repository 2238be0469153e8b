/*
 * Carries one row's id and iu_timestamp through plain setters and getters, and derives identity,
 * hashing and the static toList from the id. Changing the id after the row has gone into a
 * HashSet, or become a HashMap key, leaves it under the wrong hash.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of ast.mv_mdm_rule_group_variant. Identity rests on the id alone.
 */
@SuppressWarnings("serial")
public class MvMdmRuleGroupVariantTO implements BaseTO, IdTO, IuTimestampTO {

    private static final long serialVersionUID = -845854066691676548L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "mv_mdm_rule_group_variant";
    public static final String _SCHEMA_NAME = "ast";

    // column id
    public static final String ID = "id";
    private Long id;
    // column iu_timestamp
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    /**
     * Stores the given Date without copying it, so later changes to that Date show through
     * getIuTimestamp.
     */
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof MvMdmRuleGroupVariantTO) && (o == this || (id != null && id.equals(((MvMdmRuleGroupVariantTO) o).id)));
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits count: id 5000000000 hashes to 705032704.
        return id == null ? 0 : id.intValue();
    }

    public static List<Long> toList(List<MvMdmRuleGroupVariantTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // An empty input list gives an empty result list.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
