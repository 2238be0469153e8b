/*
 * Holds one row of the ast.wo_case_add_data table as a plain mutable object: audit fields for
 * creation and last change, its own id, and two Long columns, id_case and id_wo_additional_data.
 * Each field has a public constant holding its column name, so queries can name columns without
 * retyping string literals. Identity for equals and hashCode rests on id alone, and toList turns a
 * list of rows into their ids in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoCaseAddDataTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
    private static final long serialVersionUID = 4681879630169766168L;
    public static final String _TABLE_NAME = "wo_case_add_data";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_CASE = "id_case";
    private Long idCase;
    public static final String ID_WO_ADDITIONAL_DATA = "id_wo_additional_data";
    private Long idWoAdditionalData;

    public WoCaseAddDataTO() {
    }

    public String getChangeSignature() {
        return changeSignature;
    }
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return createSignature;
    }
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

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

    public Long getIdWoAdditionalData() {
        return idWoAdditionalData;
    }
    public void setIdWoAdditionalData(Long idWoAdditionalData) {
        this.idWoAdditionalData = idWoAdditionalData;
    }

    @Override
    public boolean equals(Object o)	{
        // Any instance of this class or a subclass passes. Two distinct objects are equal only
        // when both carry the same non-null id, so rows with null ids never equal each other and
        // equal only themselves.
        if (o instanceof WoCaseAddDataTO) {
            WoCaseAddDataTO other = (WoCaseAddDataTO)o;
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the id: ids 5 and 4294967301 both give 5, while equal ids
        // still give equal hashes. A null id hashes to 0, the same as id 0. Changing id while the
        // object is in a hash set or used as a map key leaves it filed under the old hash.
        return (id == null ? 0 : id.intValue());
    }

    public static List<Long> toList(List<WoCaseAddDataTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
