/*
 * Holds one row's values for the cft.case_field_company table as a mutable bean, with each private
 * field declared beneath a string constant carrying that column's name. The getters and setters
 * store and return values unchanged and make no checks. Identity rests only on id, since equals
 * and hashCode both read it, so two instances with the same non-null id count as the same row
 * whatever their other fields hold. The static toList helper turns a list of these objects into
 * their ids, in the same order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseFieldCompanyTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO {


    private static final long     serialVersionUID  = 6702692532863586866L;

    // Table attributes
    public static final String    _TABLE_NAME       = "case_field_company";
    /**
     * _TABLE_NAME holds the bare table name without the schema, which is kept separately here.
     */
    public static final String    _SCHEMA_NAME      = "cft";

    // Table column names
    public static final String    CHANGE_SIGNATURE  = "change_signature";
    private String                changeSignature;

    public static final String    CHANGE_TIMESTAMP  = "change_timestamp";
    private Date                  changeTimestamp;

    public static final String    CREATE_SIGNATURE  = "create_signature";
    private String                createSignature;

    public static final String    CREATE_TIMESTAMP  = "create_timestamp";
    private Date                  createTimestamp;

    public static final String    END_TIMESTAMP     = "end_timestamp";
    /**
     * Together with startTimestamp this backs the IntervalTimestampTO accessors; nothing here
     * checks that start comes before end, and either may be null.
     */
    private Date                  endTimestamp;

    public static final String    FIELD_ID_COMPANY  = "field_id_company";
    /**
     * Not declared by any implemented interface, so only code typed against this class can read or
     * set it.
     */
    private Long                  fieldIdCompany;

    public static final String    ID                = "id";
    private Long                  id;

    public static final String    ID_CASE           = "id_case";
    private Long                  idCase;

    public static final String    START_TIMESTAMP   = "start_timestamp";
    private Date                  startTimestamp;



    @Override
    public String getChangeSignature() {

        return this.changeSignature;
    }


    @Override
    public void setChangeSignature(final String changeSignature) {

        this.changeSignature = changeSignature;

    }


    @Override
    public Date getChangeTimestamp() {

        return this.changeTimestamp;
    }


    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {

        this.changeTimestamp = changeTimestamp;

    }


    @Override
    public String getCreateSignature() {

        return this.createSignature;
    }


    @Override
    public void setCreateSignature(final String createSignature) {

        this.createSignature = createSignature;

    }


    @Override
    public Date getCreateTimestamp() {

        return this.createTimestamp;
    }


    @Override
    public void setCreateTimestamp(final Date createTimestamp) {

        this.createTimestamp = createTimestamp;

    }


    @Override
    public Date getEndTimestamp() {

        return this.endTimestamp;
    }


    @Override
    public void setEndTimestamp(final Date endTimestamp) {

        this.endTimestamp = endTimestamp;

    }


    public Long getFieldIdCompany() {

        return this.fieldIdCompany;
    }


    public void setFieldIdCompany(final Long fieldIdCompany) {

        this.fieldIdCompany = fieldIdCompany;

    }


    @Override
    public Long getId() {

        return this.id;
    }


    @Override
    public void setId(final Long id) {

        this.id = id;

    }


    public Long getIdCase() {

        return this.idCase;
    }


    public void setIdCase(final Long idCase) {

        this.idCase = idCase;

    }


    @Override
    public Date getStartTimestamp() {

        return this.startTimestamp;
    }


    @Override
    public void setStartTimestamp(final Date startTimestamp) {

        this.startTimestamp = startTimestamp;

    }


    @Override
    public boolean equals(final Object object) {

        if (object instanceof CaseFieldCompanyTO) {
            final CaseFieldCompanyTO other = (CaseFieldCompanyTO) object;
            // Matches on id alone. An instance with a null id equals only itself, so two objects
            // with null ids stay distinct even if every other field matches. For example, ids 7
            // and 7 give true, while null and null give false.
            return object == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }


    @Override
    public int hashCode() {

        // The hash is the low 32 bits of id, so ids 1 and 4294967297 share hash 1 yet are unequal,
        // and null maps to 0. Because the hash follows id, set id before using the object as a
        // HashSet element or HashMap key, and leave it unchanged while it is stored there.
        return this.id == null ? 0 : this.id.intValue();
    }


    public static List<Long> toList(final List<CaseFieldCompanyTO> list) {

        // Presizes the result to the input size. A null list throws NullPointerException at
        // list.size(), an empty list gives an empty result, and null or repeated ids are copied as
        // they are.
        final List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO e : list) {
            result.add(e.getId());
        }
        return result;
    }

}
