/*
 * Holds one row of the cft.case_reimbursed_company table as a mutable bean: each private field
 * sits under a public constant spelling its column name, and the accessors read and write fields
 * with no checks. Identity rests on id alone, so equals and hashCode only tell rows apart once id
 * is set, and toList turns a list of rows into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseReimbursedCompanyTO
        implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, InfoInterfaceTO {

    private static final long serialVersionUID = -6758248227686317183L;

    /**
     * Table and schema names; every other String constant below names one column and sits above
     * the field holding that column's value.
     */
    public static final String _TABLE_NAME = "case_reimbursed_company";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Date fields keep the caller's object itself, so changing a Date after passing it to a
     * setter, or one got from a getter, also changes this row.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    /**
     * end_timestamp and start_timestamp give the interval exposed through IntervalTimestampTO;
     * nothing here checks that either is set or that start comes before end.
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String INFO = "info";
    private String info;

    public static final String NO_REIMBURSEMENT = "no_reimbursement";
    /**
     * Numeric columns are nullable Long wrappers, so a column never set stays null rather than
     * reading as 0.
     */
    private Long noReimbursement;

    public static final String REIMBURSED_ID_COMPANY = "reimbursed_id_company";
    private Long reimbursedIdCompany;

    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Date getEndTimestamp() {
        return endTimestamp;
    }

    @Override
    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    public Long getNoReimbursement() {
        return noReimbursement;
    }

    public void setNoReimbursement(Long noReimbursement) {
        this.noReimbursement = noReimbursement;
    }

    public Long getReimbursedIdCompany() {
        return reimbursedIdCompany;
    }

    public void setReimbursedIdCompany(Long reimbursedIdCompany) {
        this.reimbursedIdCompany = reimbursedIdCompany;
    }

    @Override
    public Date getStartTimestamp() {
        return startTimestamp;
    }

    @Override
    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(final Object o) {
        // Two distinct objects are equal only when this id is non-null and equal to the other's
        // id. An instance with a null id equals only itself, so two rows with null ids never match
        // even if all their fields agree.
        if (o instanceof CaseReimbursedCompanyTO) {
            final CaseReimbursedCompanyTO other = (CaseReimbursedCompanyTO) o;
            return o == this
                    || (this.id != null && this.id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1 while equals
        // still tells them apart. A null id hashes to 0, the same as id 0; this is harmless
        // because an instance with a null id equals only itself.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns a new list with one id per element in input order, keeping duplicates and null ids.
     * A null list throws NullPointerException at list.size(), and a null element throws at
     * getId().
     */
    public static List<Long> toList(final List<CaseReimbursedCompanyTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
