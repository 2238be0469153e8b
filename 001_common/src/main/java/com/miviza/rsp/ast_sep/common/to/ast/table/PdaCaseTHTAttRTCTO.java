/*
 * Carries one row of table pda_case_t_h_t_att_r_t_c in schema ast as a mutable bean. Each row
 * pairs idCaseTHandlerT with idAttachmentReasonT and a mandatory value, plus audit signatures and
 * timestamps. The constants name the table, schema and columns for selects, and accessors only
 * store values. Equality, hashing and toList all use id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO object.
 * Table: pda_case_t_h_t_att_r_t_c, schema ast.
 *
 */
public class PdaCaseTHTAttRTCTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Fixed version stamp for Java serialization; changing it stops rows serialized with the old
     * value from being read back.
     */
    private static final long serialVersionUID = -9112036624374854198L;

    /**
     * for selects - table_name nad schema_name
     */
    public static final String _TABLE_NAME = "pda_case_t_h_t_att_r_t_c";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * for selects – names of columns in table
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Each name mirrors a field in snake case, for example ID_CASE_T_HANDLER_T for
     * idCaseTHandlerT.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_ATTACHMENT_REASON_T = "id_attachment_reason_t";
    public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
    public static final String MANDATORY = "mandatory";

    /**
     * fields of table
     */
    private String changeSignature;
    private Date changeTimestamp;
    private String createSignature;
    private Date createTimestamp;
    private Long id;
    /**
     * Both link ids are held as Long, so a missing value stays null instead of becoming 0.
     */
    private Long idAttachmentReasonT;
    private Long idCaseTHandlerT;
    /**
     * mandatory is stored as Long, not Boolean, and its setter accepts any value, including null.
     */
    private Long mandatory;

    /**
     * getters and setters
     */
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }
    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }
    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getIdAttachmentReasonT() {
        return this.idAttachmentReasonT;
    }

    public void setIdAttachmentReasonT(Long idAttachmentReasonT) {
        this.idAttachmentReasonT = idAttachmentReasonT;
    }
    public Long getIdCaseTHandlerT() {
        return this.idCaseTHandlerT;
    }

    public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }

    public Long getMandatory() {
        return this.mandatory;
    }

    public void setMandatory(Long mandatory) {
        this.mandatory = mandatory;
    }
    /**
     * Methods on TOs are based only on identification - based on ID field.
     */
    @Override
    public boolean equals(Object object){
        // instanceof rejects null and other types, and it also accepts subclasses. Two rows with
        // the same non-null id are equal even when they link different reasons. A row without an
        // id equals only itself.
        if (object instanceof PdaCaseTHTAttRTCTO) {
            PdaCaseTHTAttRTCTO to = (PdaCaseTHTAttRTCTO)object;
            return  (object == this) || (id != null && id.equals(to.id));
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Agrees with equals: a null id gives 0, and intValue keeps the low 32 bits, so id
        // 4294967297 hashes like id 1.
        return (id == null ? 0 : id.intValue());
    }
    /**
     * Collects the ids of the given TOs.
     */
    public static List<Long> toList(List<PdaCaseTHTAttRTCTO> l){
        // The result keeps order and duplicates and holds null for rows without an id. An empty
        // input gives an empty list, and a null list throws NullPointerException.
        List<Long> result = new ArrayList<>(l.size());
        for (IdTO to : l) {
            result.add(to.getId());
        }
        return result;
    }
}
