package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Table Transfer Object for 'testing2'
 */
public class Testing2TO implements StaticDataTO, BaseTO, IdTO {

    private static final long serialVersionUID = 3952250702886918640L;

    public static final String _TABLE_NAME = "testing2";
    public static final String ID = "id";
    private Long id;
    public static final String V = "v";
    private String v;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }
    
    /**
     * Returns true if {@link Testing2TO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof Testing2TO) {
            Testing2TO t = (Testing2TO) toCompare;
            // Column v is ignored, so instances with the same id but different v are equal. A null
            // id makes an instance equal only to itself.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link Testing2TO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // intValue drops the high 32 bits, e.g. 4294967297 hashes to 1. Changing id while in a
        // HashSet loses the entry.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of Testing2TO's to a list containing the ID values
     */
    public static List<Long> toList(List<Testing2TO> imports) {
        // Output matches the input order and length, and null ids stay null. A null list or
        // element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            result.add(id.getId());
        }
        return result;
    }
}
