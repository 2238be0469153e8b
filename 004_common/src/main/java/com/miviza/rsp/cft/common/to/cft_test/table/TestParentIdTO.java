package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Table Transfer Object for 'test_parent_id'
 */
public class TestParentIdTO implements BaseTO, IdTO {

    private static final long serialVersionUID = 966301531387289237L;

    public static final String _TABLE_NAME = "test_parent_id";
    public static final String ID = "id";
    private Long id;
    public static final String PARENT_ID = "parent_id";
    private Long parentId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * parent_id is a plain Long. Nothing here checks that it names an existing row or differs from
     * id.
     */
    @ParentId
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
    
    /**
     * Returns true if {@link TestParentIdTO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof TestParentIdTO) {
            TestParentIdTO t = (TestParentIdTO) toCompare;
            // Only id decides equality, so parentId is ignored. Distinct instances whose id is
            // null are never equal.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link TestParentIdTO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // The long id is truncated to an int: id 4294967298 hashes to 2, the same as id 2.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of TestParentIdTO's to a list containing the ID values
     */
    public static List<Long> toList(List<TestParentIdTO> imports) {
        // Result has one entry per element in the same order. A null list or null element throws
        // NullPointerException.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            result.add(id.getId());
        }
        return result;
    }
}
