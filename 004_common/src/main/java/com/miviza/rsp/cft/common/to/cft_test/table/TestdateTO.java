/*
 * Holds one row of testdate in the cft schema: an id, a testdate value, and create and change
 * timestamps with signatures. Identity rests on id alone, since equals and hashCode use nothing
 * else. toList extracts the ids of a list in order.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table Transfer Object for 'cft.testdate'
 */
public class TestdateTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = 3699756210383891451L;

    public static final String _TABLE_NAME = "testdate";
    /**
     * _TABLE_NAME alone holds no schema; the qualified name cft.testdate is this constant, a dot
     * and _TABLE_NAME.
     */
    public static final String _SCHEMA_NAME = "cft";
    public static final String ID = "id";
    private Long id;
    /**
     * The column testdate has the same name as the table, so TESTDATE and _TABLE_NAME hold the
     * same string, "testdate".
     */
    public static final String TESTDATE = "testdate";
    private Date testdate;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getTestdate() {
        return testdate;
    }

    public void setTestdate(Date testdate) {
        this.testdate = testdate;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    
    /**
     * Returns true if {@link TestdateTO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof TestdateTO) {
            TestdateTO t = (TestdateTO) toCompare;
            // A null id makes this object equal only to itself; with a set id, any TestdateTO with
            // an equal Long id matches.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link TestdateTO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // Long.intValue truncates, so ids 1 and 4294967297 share hash 1. This only puts them in
        // the same hash bucket, since equals still compares the full Long.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of TestdateTO's to a list containing the ID values
     */
    public static List<Long> toList(List<TestdateTO> imports) {
        // Throws NullPointerException on a null list. Each element's getId is read through the
        // IdTO interface, so null ids appear as null entries.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            result.add(id.getId());
        }
        return result;
    }
}
