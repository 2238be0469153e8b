package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for one row of table ast.wo_event. Identity rests only on id, so two objects
 * that compare equal may differ in every other field.
 */
public class WoEventTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Java serialization checks this value, so changing it makes instances written under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 4793620963886260284L;
    /**
     * The table and schema names are plain strings, so renaming the table or schema means editing
     * these constants by hand.
     */
    public static final String _TABLE_NAME = "wo_event";
    public static final String _SCHEMA_NAME = "ast";


    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Описание: Подпись последнего изменившего объект пользователя
     */
    private String changeSignature;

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

    /**
     * Dates are stored and returned by reference with no copy. Mutating a Date after passing it in
     * or getting it out changes this object as well.
     */
    public static final String EVENT_TIMESTAMP = "event_timestamp";
    private Date eventTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;

    public static final String ID_WO_EVENT_RESULT_T = "id_wo_event_result_t";
    private Long idWoEventResultT;

    public static final String ID_WO_EVENT_SOURCE_T = "id_wo_event_source_t";
    private Long idWoEventSourceT;

    public static final String ID_WO_EVENT_T = "id_wo_event_t";
    private Long idWoEventT;

    public static final String ID_WO_USER = "id_wo_user";
    private Long idWoUser;

    public static final String SRC_ID_CASE = "src_id_case";
    private Long srcIdCase;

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

    public Date getEventTimestamp() {
        return eventTimestamp;
    }

    public void setEventTimestamp(Date eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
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

    public Long getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }

    public Long getIdWoEventResultT() {
        return idWoEventResultT;
    }

    public void setIdWoEventResultT(Long idWoEventResultT) {
        this.idWoEventResultT = idWoEventResultT;
    }

    public Long getIdWoEventSourceT() {
        return idWoEventSourceT;
    }

    public void setIdWoEventSourceT(Long idWoEventSourceT) {
        this.idWoEventSourceT = idWoEventSourceT;
    }

    public Long getIdWoEventT() {
        return idWoEventT;
    }

    public void setIdWoEventT(Long idWoEventT) {
        this.idWoEventT = idWoEventT;
    }

    public Long getIdWoUser() {
        return idWoUser;
    }

    public void setIdWoUser(Long idWoUser) {
        this.idWoUser = idWoUser;
    }

    public Long getSrcIdCase() {
        return srcIdCase;
    }

    public void setSrcIdCase(Long srcIdCase) {
        this.srcIdCase = srcIdCase;
    }

    /**
     * Equality is either the same instance or a shared non-null id. Other fields, including the
     * timestamps, are ignored.
     */
    @Override
    public boolean equals(Object other) {
        // Only this class or a subclass can match. Any other type, and null, gives false.
        if (other instanceof WoEventTO) {
            WoEventTO thisBo = this;
            WoEventTO otherBo = (WoEventTO) other;
            // With a null id, the object equals only itself, so two unsaved rows never match each
            // other.
            return other == this || (thisBo.id != null && thisBo.id.equals(otherBo.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1, and a null
        // id hashes to 0. Set the id before adding the object to a hash-based collection, because
        // changing it later changes this value.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Формирует список значений id этих объектов.
     */
    public static List<Long> toList(List<WoEventTO> list) {
        // The result keeps input order and size, and duplicates are kept. A null list throws
        // NullPointerException here.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // An element with a null id adds a null entry. A null element throws
            // NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
