package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ТО для таблицы мэппинга статуса ошибки с линком
 */
public class MvDelStatusMappingTO
        implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1827737755278835104L;

    /**
     * The table and schema names are plain string constants, like the column names below, and
     * nothing in this class checks them against the database.
     */
    public static final String _TABLE_NAME = "mv_del_status_mapping";

    public static final String _SCHEMA_NAME = "ast";

    // колонка "Подпись изменения"
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Подпись изменения.
     */
    private String changeSignature;

    // колонка "Дата последнего изменения"
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Дата последнего изменения.
     */
    private Date changeTimestamp;

    // колонка "Подпись создания"
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Подпись создания.
     */
    private String createSignature;

    // колонка "Дата создания"
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Дата создания.
     */
    private Date createTimestamp;

    // колонка "Идентификатор"
    public static final String ID = "id";

    /**
     * Идентификатор.
     */
    private Long id;

    // колонка "id_inst_mep_dev_t"
    public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";

    /**
     * Устройство МЭП.
     */
    private Long idInstMepDevT;

    // колонка "id_mv_col_v_status_t"
    public static final String ID_MV_COL_V_STATUS_T = "id_mv_col_v_status_t";

    /**
     * Эталон (Статус периодического мониторинга).
     */
    private Long idMvColVStatusT;

    // колонка "id_mv_del_config"
    public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";

    /**
     * Эталон (Конфигурация проверки эталонов).
     */
    private Long idMvDelConfig;

    // колонка "id_mv_del_v_code_t"
    public static final String ID_MV_DEL_V_CODE_T = "id_mv_del_v_code_t";

    /**
     * Эталон (Коды ошибок интеграции с линком).
     */
    private Long idMvDelVCodeT;

    // колонка "id_mv_del_v_status_t"
    public static final String ID_MV_DEL_V_STATUS_T = "id_mv_del_v_status_t";

    /**
     * Эталон (Статусы ошибок интеграции с линком).
     */
    private Long idMvDelVStatusT;

    // колонка "priority"
    public static final String PRIORITY = "priority";

    /**
     * Приоритет.
     */
    private Long priority;

    // колонка "send_code"
    public static final String SEND_CODE = "send_code";

    /**
     * Код сообщения.
     */
    private Long sendCode;

    // колонка "send_status"
    public static final String SEND_STATUS = "send_status";

    /**
     * Этапа отправки.
     */
    private Long sendStatus;

    // колонка "send_value"
    public static final String SEND_VALUE = "send_value";

    /**
     * Значение отправки.
     */
    private Long sendValue;

    // колонка "valid"
    public static final String VALID = "valid";

    /**
     * Действительность.
     */
    private Long valid;

    /**
     * Подпись изменения.
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Подпись изменения.
     */
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Дата последнего изменения.
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Дата последнего изменения.
     */
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Подпись создания.
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Подпись создания.
     */
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Дата создания.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Дата создания.
     */
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Идентификатор.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Идентификатор.
     */
    public void setId(final Long id) {
        // The id drives equals and hashCode. Changing it while the object is in a HashSet, or is a
        // HashMap key, leaves the entry in the wrong bucket, so it can no longer be found.
        this.id = id;
    }

    /**
     * Устройство МЭП.
     */
    public Long getIdInstMepDevT() {
        return idInstMepDevT;
    }

    /**
     * Устройство МЭП.
     */
    public void setIdInstMepDevT(final Long idInstMepDevT) {
        this.idInstMepDevT = idInstMepDevT;
    }

    /**
     * Эталон (Статус периодического мониторинга).
     */
    public Long getIdMvColVStatusT() {
        return idMvColVStatusT;
    }

    /**
     * Эталон (Статус периодического мониторинга).
     */
    public void setIdMvColVStatusT(final Long idMvColVStatusT) {
        this.idMvColVStatusT = idMvColVStatusT;
    }

    /**
     * Эталон (Конфигурация проверки эталонов).
     */
    public Long getIdMvDelConfig() {
        return idMvDelConfig;
    }

    /**
     * Эталон (Конфигурация проверки эталонов).
     */
    public void setIdMvDelConfig(final Long idMvDelConfig) {
        this.idMvDelConfig = idMvDelConfig;
    }

    /**
     * Эталон (Коды ошибок интеграции с линком).
     */
    public Long getIdMvDelVCodeT() {
        return idMvDelVCodeT;
    }

    /**
     * Эталон (Коды ошибок интеграции с линком).
     */
    public void setIdMvDelVCodeT(final Long idMvDelVCodeT) {
        this.idMvDelVCodeT = idMvDelVCodeT;
    }

    /**
     * Эталон (Статусы ошибок интеграции с линком).
     */
    public Long getIdMvDelVStatusT() {
        return idMvDelVStatusT;
    }

    /**
     * Эталон (Статусы ошибок интеграции с линком).
     */
    public void setIdMvDelVStatusT(final Long idMvDelVStatusT) {
        this.idMvDelVStatusT = idMvDelVStatusT;
    }

    /**
     * Приоритет.
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * Приоритет.
     */
    public void setPriority(final Long priority) {
        this.priority = priority;
    }

    /**
     * Код сообщения.
     */
    public Long getSendCode() {
        return sendCode;
    }

    /**
     * Код сообщения.
     */
    public void setSendCode(final Long sendCode) {
        this.sendCode = sendCode;
    }

    /**
     * Этапа отправки.
     */
    public Long getSendStatus() {
        return sendStatus;
    }

    /**
     * Этапа отправки.
     */
    public void setSendStatus(final Long sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * Значение отправки.
     */
    public Long getSendValue() {
        return sendValue;
    }

    /**
     * Значение отправки.
     */
    public void setSendValue(final Long sendValue) {
        this.sendValue = sendValue;
    }

    /**
     * Действительность.
     */
    public Long getValid() {
        return valid;
    }

    /**
     * Действительность.
     */
    public void setValid(final Long valid) {
        this.valid = valid;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality rests on id alone, so every other field may differ. The instanceof test is
        // false for null and true for a subclass instance.
        if (o instanceof MvDelStatusMappingTO) {
            MvDelStatusMappingTO that = (MvDelStatusMappingTO) o;
            // A null id is equal only to this same instance, so two unsaved objects with identical
            // field values never match each other.
            return o == this || (id != null && id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This agrees with equals: equal ids give equal hashes, and a null id gives 0. intValue
        // keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Преобразует список ТО в список идентификаторов.
     * @param list список ТО.
     * @return список идентификаторов.
     */
    public static List<Long> toList(final List<MvDelStatusMappingTO> list) {
        // A null list throws NullPointerException on list.size(), and an empty list gives an empty
        // result. The capacity is set to the input size, so the backing array never has to grow.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Order and duplicates are kept, and a null id is added as a null entry, so
            // result.get(i) always belongs to list.get(i). A null element in the list throws
            // NullPointerException here.
            result.add(idTo.getId());
        }
        return result;
    }
}
