/*
 * Holds the id and iu_timestamp of one view row in plain fields. hashCode and equals both use the
 * id, which keeps them consistent, and the static toList lists the ids in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of ast.o_welcome_wo (view). Identity rests on the id alone.
 */
@SuppressWarnings("serial")
public class OWelcomeWoTO implements BaseTO, IdTO, IuTimestampTO {

    private static final long serialVersionUID = 732794966948015627L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "o_welcome_wo";
    /**
     * Schema and table name constants; nothing inside the class reads them.
     */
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

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // The identity test comes before the id test, so an instance with a null id still equals
        // itself.
        return (o instanceof OWelcomeWoTO) && (o == this || (id != null && id.equals(((OWelcomeWoTO) o).id)));
    }

    @Override
    public int hashCode() {
        // Narrowing to int drops the high bits: ids 3 and 4294967299 share hash 3.
        return id == null ? 0 : id.intValue();
    }

    public static List<Long> toList(List<OWelcomeWoTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        // Null ids are copied into the result unchanged; nothing filters them out.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
