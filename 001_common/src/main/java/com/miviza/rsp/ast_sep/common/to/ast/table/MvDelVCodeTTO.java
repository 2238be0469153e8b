package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ТО для таблицы "mv_del_v_code_t".
 */
public class MvDelVCodeTTO
        implements BaseTO, SettableTO, SearchableTO, SortOrderTO,
        IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO,
        NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4383918514584322128L;

    /**
     * The table and schema names are plain string constants, like the column names below, and
     * nothing here checks them against the database.
     */
    public static final String _TABLE_NAME = "mv_del_v_code_t";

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

    // колонка "Код"
    public static final String CODE = "code";

    /**
     * Код.
     */
    private String code;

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

    // колонка "ID слоя системы"
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

    /**
     * ID слоя системы.
     */
    private Long idSystemLayerT;

    // колонка "Инфо"
    public static final String INFO = "info";

    /**
     * Инфо.
     */
    private String info;

    // колонка "Дата последнего редактирования данных"
    public static final String IU_TIMESTAMP = "iu_timestamp";

    /**
     * Дата последнего редактирования данных.
     */
    private Date iuTimestamp;

    // колонка "Наименование"
    public static final String NAME = "name";

    /**
     * Наименование.
     */
    private String name;

    // колонка "Краткое наименование"
    public static final String NAME_SHORT = "name_short";

    /**
     * Краткое наименование.
     */
    private String nameShort;

    // колонка "Порядок сортировки"
    public static final String SORT_ORDER = "sort_order";

    /**
     * Порядок сортировки.
     */
    private Long sortOrder;

    // колонка "Системное значение"
    public static final String SYSTEM_ENABLED = "system_enabled";

    /**
     * Системное значение.
     */
    private Long systemEnabled;

    // колонка "Доступно для поиска"
    public static final String USER_SEARCHABLE = "user_searchable";

    /**
     * Доступно для поиска.
     */
    private Long userSearchable;

    // колонка "Доступно пользователю для ввода"
    public static final String USER_SETTABLE = "user_settable";

    /**
     * Доступно пользователю для ввода.
     */
    private Long userSettable;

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
     * Код.
     */
    @Override
    public String getCode() {
        // This getter overrides an interface method, so its name and return type are fixed by that
        // interface. The same applies to getId, getInfo and getName.
        return code;
    }

    /**
     * Код.
     */
    public void setCode(final String code) {
        this.code = code;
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
        // The id feeds equals and hashCode. Changing it while the object is in a HashSet, or is a
        // HashMap key, leaves it in the wrong bucket.
        this.id = id;
    }

    /**
     * ID слоя системы.
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * ID слоя системы.
     */
    public void setIdSystemLayerT(final Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Инфо.
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Инфо.
     */
    public void setInfo(final String info) {
        this.info = info;
    }

    /**
     * Дата последнего редактирования данных.
     */
    @IUTimestamp
    public Date getIuTimestamp() {
        // Only this getter carries @IUTimestamp, so moving or renaming it changes what any code
        // looking for that annotation finds.
        return iuTimestamp;
    }

    /**
     * Дата последнего редактирования данных.
     */
    public void setIuTimestamp(final Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * Наименование.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Наименование.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Краткое наименование.
     */
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Краткое наименование.
     */
    public void setNameShort(final String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * Порядок сортировки.
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Порядок сортировки.
     */
    public void setSortOrder(final Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Системное значение.
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Системное значение.
     */
    public void setSystemEnabled(final Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Доступно для поиска.
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Доступно для поиска.
     */
    public void setUserSearchable(final Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Доступно пользователю для ввода.
     */
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Доступно пользователю для ввода.
     */
    public void setUserSettable(final Long userSettable) {
        this.userSettable = userSettable;
    }

    @Override
    public boolean equals(final Object o) {
        // Equality uses id only, so code, name, timestamps and flags are ignored. A subclass
        // instance can be equal, and null gives false.
        if (o instanceof MvDelVCodeTTO) {
            MvDelVCodeTTO that = (MvDelVCodeTTO) o;
            // A null id makes the object equal only to itself, so unsaved objects with the same
            // code stay distinct in sets.
            return o == this || (id != null && id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals, and a null id hashes to 0. intValue keeps only the low
        // 32 bits, so ids 7 and 4294967303 both hash to 7.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Преобразует список ТО в список идентификаторов.
     * @param list список ТО.
     * @return список идентификаторов.
     */
    public static List<Long> toList(final List<MvDelVCodeTTO> list) {
        // A null list throws NullPointerException from size(), and an empty list gives an empty
        // result. The capacity equals the input size.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // One entry per element, in input order, with duplicates kept and null ids stored as
            // null. A null element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
