package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Table Transfer Object for 'cft.testid'
 */
public class TestidTO implements BaseTO, IdTO {

    private static final long serialVersionUID = 2155101751L;

    public static final String _TABLE_NAME = "testid";
    public static final String _SCHEMA_NAME = "cft";
    public static final String ID = "id";
    /**
     * id is the only column, so equality and hashing depend on it alone.
     */
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    
    /**
     * Returns true if {@link TestidTO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof TestidTO) {
            TestidTO t = (TestidTO) toCompare;
            // An instance with a null id equals only itself, never another null-id instance.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link TestidTO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // Truncates to int, so ids 2 and 4294967298 share hash 2.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of TestidTO's to a list containing the ID values
     */
    public static List<Long> toList(List<TestidTO> imports) {
        // A null list or null element throws NullPointerException; null ids pass through.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            result.add(id.getId());
        }
        return result;
    }
}
