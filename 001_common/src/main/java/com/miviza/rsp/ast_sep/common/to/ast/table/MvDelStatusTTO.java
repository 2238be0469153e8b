package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * ТО для таблицы "mv_del_status_t".
 */
public class MvDelStatusTTO
        implements StaticDataTO, BaseTO, TypeTO, SettableTO,
        SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
        CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6646677401055496108L;

    /**
     * The table and schema names are plain string constants, like the column names below, and
     * nothing here validates them.
     */
    public static final String _TABLE_NAME = "mv_del_status_t";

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

    // колонка "ID токена"
    public static final String ID_TOKEN = "id_token";

    /**
     * ID токена.
     */
    private Long idToken;

    // колонка "Инфо"
    public static final String INFO = "info";

    /**
     * Инфо.
     */
    private String info;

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

    // колонка "Токен"
    public static final String TOKEN_CODE = "token_code";

    /**
     * Токен.
     */
    private String tokenCode;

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
        // interface. The same holds for getId, getInfo and getName.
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
        // The id drives equals and hashCode. Changing it while the object is in a hash-based set,
        // or is a map key, strands the entry in the wrong bucket.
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
     * ID токена.
     */
    public Long getIdToken() {
        return idToken;
    }

    /**
     * ID токена.
     */
    public void setIdToken(final Long idToken) {
        this.idToken = idToken;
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
     * Токен.
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Токен.
     */
    public void setTokenCode(final String tokenCode) {
        this.tokenCode = tokenCode;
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
        // Equality is decided by id only. Name, code, sort order and the other fields are ignored.
        // A subclass instance can compare equal, and null gives false.
        if (o instanceof MvDelStatusTTO) {
            MvDelStatusTTO that = (MvDelStatusTTO) o;
            // With a null id, the object equals only itself, so two new records holding the same
            // code are still distinct.
            return o == this || (id != null && id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This is consistent with equals. A null id hashes to 0, and intValue drops the high 32
        // bits, so ids 2 and 4294967298 collide at 2.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Преобразует список ТО в список идентификаторов.
     * @param list список ТО.
     * @return список идентификаторов.
     */
    public static List<Long> toList(final List<MvDelStatusTTO> list) {
        // A null list throws NullPointerException, and an empty one returns an empty list. The
        // capacity is presized to the input length.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // One entry is added per element, in order, with duplicates kept and a null id stored
            // as null. A null element throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
