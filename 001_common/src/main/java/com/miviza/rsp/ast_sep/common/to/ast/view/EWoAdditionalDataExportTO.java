/*
 * Holds one flat record made of Long references plus a creation signature and timestamp, each kept
 * in a mutable field behind a getter/setter pair that stores values unchecked. String constants
 * give each field's lowercase underscored name, along with table and schema names. Equality and
 * hashing use id only, and toList maps records to their ids in input order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EWoAdditionalDataExportTO implements BaseTO, IdTO, CreateableTO, IdDomainTO {

    /**
     * Checked by Java serialization when instances are read back, if they are serialized; a
     * different value makes earlier forms unreadable.
     */
    private static final long serialVersionUID = 4420998147517146257L;

    public static final String _TABLE_NAME = "e_wo_additional_data_export";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant spells the following field's name in lowercase with underscores and must be
     * kept in step with it.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;

    public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
    private Long idWoAdditionalData;

    public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";
    private Long receivingIdApplication;

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Returns the stored Date object itself, so changes a caller makes to it show up in this
     * record.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }

    public Long getIdWoAdditionalData() {
        return idWoAdditionalData;
    }

    public void setIdWoAdditionalData(Long idWoAdditionalData) {
        this.idWoAdditionalData = idWoAdditionalData;
    }

    public Long getReceivingIdApplication() {
        return receivingIdApplication;
    }

    public void setReceivingIdApplication(Long receivingIdApplication) {
        this.receivingIdApplication = receivingIdApplication;
    }

    /**
     * Only id decides equality: same object, or a non-null id equal to the other's id. A record
     * whose id is null equals nothing but itself.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof EWoAdditionalDataExportTO) {
            EWoAdditionalDataExportTO other = (EWoAdditionalDataExportTO) o;
            return ((o == this) || ((id != null) && id.equals(other.id)));
        } else {
            return false;
        }
    }

    /**
     * The low 32 bits of id serve as the hash, so id 4294967298 and id 2 both hash to 2; null
     * gives 0.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Maps each record to its id in order, keeping duplicates and nulls; an empty list yields an
     * empty list, and a null list throws NullPointerException.
     */
    public static List<Long> toList(List<EWoAdditionalDataExportTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
