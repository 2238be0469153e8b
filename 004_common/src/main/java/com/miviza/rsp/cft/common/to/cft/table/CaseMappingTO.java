/*
 * Holds one row of cft.case_mapping: the row id, a code string, idApplication, idCaseT,
 * childIdCaseT and canCreateCase, plus the create and change stamps. The code accessors implement
 * CodeTO, and the id, signature and timestamp accessors implement IdTO, ChangeableTO and
 * CreateableTO; the rest belong to this class only. Every setter stores its argument unchanged,
 * and every getter returns its field. Equality and hashing use only id, so two mappings with the
 * same code but different ids are distinct.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseMappingTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, CodeTO {


    private static final long     serialVersionUID  = 781161528674302158L;

    // Table attributes
    public static final String    _TABLE_NAME       = "case_mapping";
    public static final String    _SCHEMA_NAME      = "cft";

    // Table column names
    public static final String    CAN_CREATE_CASE   = "can_create_case";
    /**
     * Kept as a nullable Long rather than a boolean, and this class imposes no range, so any
     * value, null included, is stored and returned as given.
     */
    private Long                  canCreateCase;

    public static final String    CHANGE_SIGNATURE  = "change_signature";
    private String                changeSignature;

    public static final String    CHANGE_TIMESTAMP  = "change_timestamp";
    private Date                  changeTimestamp;

    public static final String    CHILD_ID_CASE_T   = "child_id_case_t";
    /**
     * Set independently of idCaseT; nothing here checks that the two differ or that either is
     * non-null.
     */
    private Long                  childIdCaseT;

    public static final String    CODE              = "code";
    /**
     * No uniqueness or format rule is applied here, and code plays no part in equals or hashCode.
     */
    private String                code;

    public static final String    CREATE_SIGNATURE  = "create_signature";
    private String                createSignature;

    public static final String    CREATE_TIMESTAMP  = "create_timestamp";
    private Date                  createTimestamp;

    public static final String    ID                = "id";
    private Long                  id;

    public static final String    ID_APPLICATION    = "id_application";
    private Long                  idApplication;

    public static final String    ID_CASE_T         = "id_case_t";
    private Long                  idCaseT;



    public Long getCanCreateCase() {

        return this.canCreateCase;
    }


    public void setCanCreateCase(final Long canCreateCase) {

        this.canCreateCase = canCreateCase;

    }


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


    public Long getChildIdCaseT() {

        return this.childIdCaseT;
    }


    public void setChildIdCaseT(final Long childIdCaseT) {

        this.childIdCaseT = childIdCaseT;

    }


    @Override
    public String getCode() {

        return this.code;
    }


    @Override
    public void setCode(final String code) {

        this.code = code;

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
    public Long getId() {

        return this.id;
    }


    @Override
    public void setId(final Long id) {

        this.id = id;

    }


    public Long getIdApplication() {

        return this.idApplication;
    }


    public void setIdApplication(final Long idApplication) {

        this.idApplication = idApplication;

    }


    public Long getIdCaseT() {

        return this.idCaseT;
    }


    public void setIdCaseT(final Long idCaseT) {

        this.idCaseT = idCaseT;

    }


    @Override
    public boolean equals(final Object object) {

        if (object instanceof CaseMappingTO) {
            final CaseMappingTO other = (CaseMappingTO) object;
            // Two mappings with code "X" but ids 1 and 2 are unequal, while two with id 1 are
            // equal even if their code or idApplication differ.
            return object == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }


    @Override
    public int hashCode() {

        // Follows equals by using id alone: null gives 0, and intValue drops the upper 32 bits of
        // larger ids.
        return this.id == null ? 0 : this.id.intValue();
    }


    public static List<Long> toList(final List<CaseMappingTO> list) {

        final List<Long> result = new ArrayList<Long>(list.size());
        // Walks the list as IdTO, so each element contributes only getId. Order and duplicates are
        // kept, and null ids appear as null entries.
        for (IdTO e : list) {
            result.add(e.getId());
        }
        return result;
    }

}
