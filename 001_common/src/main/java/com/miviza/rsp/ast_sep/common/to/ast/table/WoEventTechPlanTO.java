package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of table ast.wo_event_tech_plan. Equality and hashing depend on id
 * alone, not on the event or unit references.
 */
public class WoEventTechPlanTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {

    /**
     * Java serialization checks this value, so altering it breaks reading of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = -197963557245949038L;
    /**
     * The table and schema names are literal strings that must be kept in step with the database
     * by hand.
     */
    public static final String _TABLE_NAME = "wo_event_tech_plan";
    public static final String _SCHEMA_NAME = "ast";


    public static final String ANT_ID_UNIT_MODEL = "ant_id_unit_model";
    private Long antIdUnitModel;

    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Описание: Подпись последнего изменившего объект пользователя
     */
    private String changeSignature;

    /**
     * Dates are held by reference. Both the setter and getter share the caller's Date object.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Описание: Дата и время последнего изменения объекта
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    /**
     * Описание: Подпись создавшего объект пользователя
     */
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Описание: Дата и время создания объекта
     */
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
    private Long idUnitModelCfgT;

    public static final String ID_WO_EVENT = "id_wo_event";
    /**
     * Описание: Идентификатор события обращения
     */
    private Long idWoEvent;

    /**
     * The incoming and outgoing values are independent fields, and nothing here requires them to
     * differ or to be set together.
     */
    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
    private Long incomingIdUnitCommT;

    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
    private Long outgoingIdUnitCommT;

    public Long getAntIdUnitModel() {
        return antIdUnitModel;
    }

    public void setAntIdUnitModel(Long antIdUnitModel) {
        this.antIdUnitModel = antIdUnitModel;
    }

    /**
     * Описание: Подпись последнего изменившего объект пользователя
     * @return состояние поля <code>changeSignature</code>: Подпись последнего изменившего объект пользователя
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Описание: Подпись последнего изменившего объект пользователя
     * @param changeSignature the <code>changeSignature</code> to set
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Описание: Дата и время последнего изменения объекта
     * @return состояние поля <code>changeTimestamp</code>: Дата и время последнего изменения объекта
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Описание: Дата и время последнего изменения объекта
     * @param changeTimestamp the <code>changeTimestamp</code> to set
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Описание: Подпись создавшего объект пользователя
     * @return состояние поля <code>createSignature</code>: Подпись создавшего объект пользователя
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Описание: Подпись создавшего объект пользователя
     * @param createSignature the <code>createSignature</code> to set
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Описание: Дата и время создания объекта
     * @return состояние поля <code>createTimestamp</code>: Дата и время создания объекта
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Описание: Дата и время создания объекта
     * @param createTimestamp the <code>createTimestamp</code> to set
     */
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

    public Long getIdUnitModelCfgT() {
        return idUnitModelCfgT;
    }

    public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
        this.idUnitModelCfgT = idUnitModelCfgT;
    }

    /**
     * Описание: Идентификатор события обращения
     * @return состояние поля <code>idWoEvent</code>: Идентификатор события обращения
     */
    public Long getIdWoEvent() {
        return idWoEvent;
    }

    /**
     * Описание: Идентификатор события обращения
     * @param idWoEvent the <code>idWoEvent</code> to set
     */
    public void setIdWoEvent(Long idWoEvent) {
        this.idWoEvent = idWoEvent;
    }

    public Long getIncomingIdUnitCommT() {
        return incomingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    public Long getOutgoingIdUnitCommT() {
        return outgoingIdUnitCommT;
    }

    public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }

    /**
     * Two objects are equal only when they are the same instance or share a non-null id. idWoEvent
     * and other references are not compared.
     */
    @Override
    public boolean equals(Object other) {
        if (other instanceof WoEventTechPlanTO) {
            WoEventTechPlanTO thisBo = this;
            WoEventTechPlanTO otherBo = (WoEventTechPlanTO) other;
            // With a null id this returns true only for the same instance, so new rows never
            // collapse into one in a set.
            return other == this || (thisBo.id != null && thisBo.id.equals(otherBo.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // intValue drops the high 32 bits, so id 2 and id 4294967298 share hash 2, and a null id
        // hashes to 0. Keep id fixed while the object is in a hash-based collection.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Формирует список значений id этих объектов.
     */
    public static List<Long> toList(List<WoEventTechPlanTO> list) {
        // The result has one entry per element, in the same order, duplicates included. A null
        // list throws NullPointerException.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // A null id is copied as null. A null element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
