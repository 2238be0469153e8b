/*
 * Holds one row of test_status: an id, create and change stamps with signatures, the ids named
 * id_test and id_test_status_t, and paired start and end timestamps, case ids and info texts. Rows
 * are identified by id only, because equals and hashCode look at nothing else. Two objects that
 * differ in every other field are still equal when their ids match. toList turns a list of rows
 * into their ids in the same order.
 */
package com.miviza.rsp.cft.common.to.cft_test.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table Transfer Object for 'test_status'
 */
public class TestStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    private static final long serialVersionUID = 856961469779320034L;

    public static final String _TABLE_NAME = "test_status";
    public static final String ID = "id";
    private Long id;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Date fields are stored and returned as the same object, not copied, so changing a Date after
     * setting it or after reading it through a getter changes this TO as well.
     */
    private Date createTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String ID_TEST = "id_test";
    /**
     * idTest and idTestStatusT are plain Long values; nothing in this class checks that they refer
     * to existing rows.
     */
    private Long idTest;
    public static final String ID_TEST_STATUS_T = "id_test_status_t";
    private Long idTestStatusT;
    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;
    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;
    public static final String END_ID_CASE = "end_id_case";
    private Long endIdCase;
    public static final String START_INFO = "start_info";
    private String startInfo;
    public static final String END_INFO = "end_info";
    private String endInfo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Long getIdTest() {
        return idTest;
    }

    public void setIdTest(Long idTest) {
        this.idTest = idTest;
    }

    public Long getIdTestStatusT() {
        return idTestStatusT;
    }

    public void setIdTestStatusT(Long idTestStatusT) {
        this.idTestStatusT = idTestStatusT;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }
    
    /**
     * Returns true if {@link TestStatusTO#id} is equal
     */
    public boolean equals(Object toCompare) {
        if (toCompare instanceof TestStatusTO) {
            TestStatusTO t = (TestStatusTO) toCompare;
            // Inside the instanceof check, the same reference is equal even with a null id.
            // Otherwise this id must be non-null and equal to the other's, so two distinct objects
            // with null ids are never equal.
            return toCompare == this || (id != null && id.equals(t.id));
        }
        return false;
    }
    
    /**
     * Returns the int value of the {@link TestStatusTO#id} column, or 0 if it is not set
     */
    public int hashCode() {
        // Only the low 32 bits of the id count: id 4294967297 hashes to 1, the same as id 1, and
        // equals then tells them apart. Equal ids always hash alike, and every null-id object
        // hashes to 0.
        return id == null ? 0 : id.intValue();
    }
    
    /**
     * Maps a list of TestStatusTO's to a list containing the ID values
     */
    public static List<Long> toList(List<TestStatusTO> imports) {
        // The result is sized to the input; a null list throws NullPointerException here and an
        // empty list gives an empty result.
        List<Long> result = new ArrayList<Long>(imports.size());
        for (IdTO id : imports) {
            // Input order and duplicates are kept, and a row with a null id adds a null element.
            result.add(id.getId());
        }
        return result;
    }
}
