package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Table Transfer Object for 'test_caching'
 */
public class TestCachingTO implements StaticDataTO, BaseTO, IdTO {

    private static final long serialVersionUID = 3952250702333526790L;

    public static final String _TABLE_NAME = "test_caching";
    public static final String ID = "id";
    private Long id;
    public static final String VAL = "val";
    private Long val;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVal() {
        return val;
    }

    public void setVal(Long val) {
        this.val = val;
    }
    
    /**
     * Returns true if {@link TestCachingTO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof TestCachingTO) {
            TestCachingTO t = (TestCachingTO) toCompare;
            // The same instance is always equal to itself, even with a null id. Two separate
            // instances with null ids never are, and null or other types give false.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link TestCachingTO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. Equal ids
        // still give equal hashes. Changing id while the object sits in a hash-based collection
        // makes it unfindable there.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of TestCachingTO's to a list containing the ID values
     */
    public static List<Long> toList(List<TestCachingTO> imports) {
        // A null list throws here, and a null element throws on getId. Order, duplicates and null
        // ids are kept as they are.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            result.add(id.getId());
        }
        return result;
    }
}
