package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Table Transfer Object for 'testing'
 */
public class TestingTO implements BaseTO, IdTO {

    private static final long serialVersionUID = 8163025372031700504L;

    public static final String _TABLE_NAME = "testing";
    public static final String ID = "id";
    private Long id;
    public static final String ID2 = "id2";
    private Long id2;
    public static final String ID3 = "id3";
    private Long id3;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId2() {
        return id2;
    }

    public void setId2(Long id2) {
        this.id2 = id2;
    }

    public Long getId3() {
        return id3;
    }

    public void setId3(Long id3) {
        this.id3 = id3;
    }
    
    /**
     * Returns true if {@link TestingTO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof TestingTO) {
            TestingTO t = (TestingTO) toCompare;
            // Only id is compared; id2 and id3 play no part, so rows differing only in them are
            // equal. Distinct instances with null ids are never equal.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link TestingTO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // id2 and id3 do not contribute either. Truncating id to int makes 4294967297 hash to 1,
        // the same as id 1.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of TestingTO's to a list containing the ID values
     */
    public static List<Long> toList(List<TestingTO> imports) {
        // Collects only id, not id2 or id3. Order and duplicates are kept, and a null list or
        // element throws NullPointerException.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            result.add(id.getId());
        }
        return result;
    }
}
