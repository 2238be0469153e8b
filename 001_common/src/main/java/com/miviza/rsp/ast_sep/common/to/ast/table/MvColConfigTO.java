/*
 * Represents one row of the ast.mv_col_config table as a mutable transfer object. It holds audit
 * columns, a code, names, a domain id and several Long references to other rows. Constants expose
 * each column name so queries can refer to columns without literal strings. Identity comes from
 * the id alone through equals and hashCode. The static toList maps a list of these objects to
 * their ids in order. No method touches more than one field, and nothing depends on the order of
 * setter calls except setting the id before hashing.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class MvColConfigTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO {

    /**
     * Fixed serialization version; changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 4682942208905807041L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "mv_col_config";
    public static final String _SCHEMA_NAME = "ast";

    // column change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // column change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // column code
    public static final String CODE = "code";
    private String code;
    // column create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // column create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // column id
    public static final String ID = "id";
    private Long id;
    // column id_domain
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    // column id_inst_mep_utility_t
    public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
    /**
     * This id and the ids that follow, down to id_system_layer_t, are nullable Longs stored
     * without validation. Whether they point to real rows is left to whatever writes them.
     */
    private Long idInstMepUtilityT;
    // column id_mv_col_sla_interval_t_grp
    public static final String ID_MV_COL_SLA_INTERVAL_T_GRP = "id_mv_col_sla_interval_t_grp";
    private Long idMvColSlaIntervalTGrp;
    // column id_mv_resolution_t
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
    private Long idMvResolutionT;
    // column id_system_layer_t
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    private Long idSystemLayerT;
    // column iu_timestamp
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    // column name
    public static final String NAME = "name";
    private String name;
    // column name_short
    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * The setter keeps the caller's Date object, not a copy, so later changes to that Date show up
     * here; the create timestamp works the same way.
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInstMepUtilityT() {
        return idInstMepUtilityT;
    }

    public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
        this.idInstMepUtilityT = idInstMepUtilityT;
    }

    public Long getIdMvColSlaIntervalTGrp() {
        return idMvColSlaIntervalTGrp;
    }

    public void setIdMvColSlaIntervalTGrp(Long idMvColSlaIntervalTGrp) {
        this.idMvColSlaIntervalTGrp = idMvColSlaIntervalTGrp;
    }

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameShort() {
        return nameShort;
    }

    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance, or same type with an equal non-null id. Fields other than the id are
        // ignored, so two objects with id 7 but different codes are equal. A null id matches only
        // the object itself.
        return (o instanceof MvColConfigTO) && (o == this || (id != null && id.equals(((MvColConfigTO) o).id)));
    }

    @Override
    public int hashCode() {
        // Derived from the id's int value, or 0 when the id is null. For example, id 5000000000
        // hashes to 705032704, because intValue keeps only the low 32 bits. Changing the id of an
        // object already held in a hash-based collection strands it under its old hash.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Preserves list order, nulls and duplicates. An empty input yields an empty list, and a null
     * input throws NullPointerException.
     */
    public static List<Long> toList(List<MvColConfigTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
