/*
 * Holds one field_trans record of schema cft as a mutable bean. Each private field has a get/set
 * pair that stores and returns the value as given, with no checks or conversion. Each field sits
 * beside a public string constant that holds its column name. Identity rests on id alone, because
 * equals and hashCode read only that field. toList turns a list of these records into their ids,
 * in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FieldTransTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = -3071409249054012798L;

    /**
     * Table and schema names come first. Each column constant after them is the snake_case form of
     * its field's name, so FIELD_VISIT_ID is field_visit_id for fieldVisitId.
     */
    public static final String _TABLE_NAME = "field_trans";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String FIELD_VISIT_ID = "field_visit_id";
    private String fieldVisitId;

    public static final String HANDLED = "handled";
    private Long handled;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_FIELD_TRANS_STATUS_T = "id_field_trans_status_t";
    private Long idFieldTransStatusT;

    public static final String ID_TASK = "id_task";
    private Long idTask;

    public static final String ID_USER = "id_user";
    private Long idUser;

    public static final String XML_CLOB = "xml_clob";
    private String xmlClob;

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

    public String getFieldVisitId() {
        return fieldVisitId;
    }

    public void setFieldVisitId(String fieldVisitId) {
        this.fieldVisitId = fieldVisitId;
    }

    public Long getHandled() {
        return handled;
    }

    public void setHandled(Long handled) {
        this.handled = handled;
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

    public Long getIdFieldTransStatusT() {
        return idFieldTransStatusT;
    }

    public void setIdFieldTransStatusT(Long idFieldTransStatusT) {
        this.idFieldTransStatusT = idFieldTransStatusT;
    }

    public Long getIdTask() {
        return idTask;
    }

    public void setIdTask(Long idTask) {
        this.idTask = idTask;
    }

    public Long getIdUser() {
        return idUser;
    }

    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    public String getXmlClob() {
        return xmlClob;
    }

    public void setXmlClob(String xmlClob) {
        this.xmlClob = xmlClob;
    }

    @Override
    public boolean equals(Object o) {
        // Two records are equal when they are the same instance or both hold the same non-null id.
        // No other field counts, so two records with id 5 but different xmlClob are equal, while a
        // record with a null id equals only itself.
        if (o instanceof FieldTransTO) {
            final FieldTransTO variable = (FieldTransTO) o;
            return (o == this) || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Kept in line with equals: a null id hashes to 0, otherwise the long is cut to its low 32
        // bits, so id 4294967297 hashes to 1 just like id 1, and equals still tells the two apart.
        return  id == null ? 0 : id.intValue();
    }

    /**
     * Collects the ids of the given records into a new list sized up front, in list order. Null
     * ids are copied as null and duplicates are kept; an empty list gives an empty list, and a
     * null list fails on size().
     */
    public static List<Long> toList(List<FieldTransTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
