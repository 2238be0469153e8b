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
 * Transfer object for one row of table ast.wo_event_t. It carries code, names, layer, token, sort
 * order and flag columns. As in the other row objects, equality and hashing use only id.
 */
public class WoEventTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
                                   ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
                                   InfoInterfaceTO {

    /**
     * Java serialization compares this value, so changing it makes streams written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -6646677401055496108L;
    /**
     * The table and schema names are kept as literal strings, so a renamed table needs these
     * constants edited to match.
     */
    public static final String _TABLE_NAME = "wo_event_t";
    public static final String _SCHEMA_NAME = "ast";


    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Описание: Подпись последнего изменившего объект пользователя
     */
    private String changeSignature;

    /**
     * The stored Date is returned as is, without a copy. A caller that mutates it also changes
     * this object.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * Описание: Дата и время последнего изменения объекта
     */
    private Date changeTimestamp;

    public static final String CODE = "code";
    /**
     * Описание: Код
     */
    private String code;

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
     * Only this field takes part in equals and hashCode.
     */
    public static final String ID = "id";
    /**
     * Описание: Идентификатор статического типа
     */
    private Long id;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    /**
     * Описание: Идентификатор системного слоя
     */
    private Long idSystemLayerT;

    /**
     * idToken and tokenCode are set independently. Nothing in this class keeps them consistent
     * with each other.
     */
    public static final String ID_TOKEN = "id_token";
    /**
     * Описание: Идентификатор токена
     */
    private Long idToken;

    public static final String INFO = "info";
    /**
     * Описание: Информация
     */
    private String info;

    public static final String NAME = "name";
    /**
     * Описание: Название
     */
    private String name;

    public static final String NAME_SHORT = "name_short";
    /**
     * Описание: Короткое название
     */
    private String nameShort;

    /**
     * The sort order is a nullable Long, so code that sorts by it must decide where nulls go.
     */
    public static final String SORT_ORDER = "sort_order";
    /**
     * Описание: Порядок сортировки
     */
    private Long sortOrder;

    /**
     * This flag is a nullable Long, not a boolean. Readers must handle null as well as whatever
     * numbers the column holds.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * Описание: Доступно ли системе
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    /**
     * Описание: Код токена
     */
    private String tokenCode;

    /**
     * This is a nullable Long like systemEnabled. No value is checked or defaulted here.
     */
    public static final String USER_SEARCHABLE = "user_searchable";
    /**
     * Описание: Доступно ли для пользователя поиск
     */
    private Long userSearchable;

    /**
     * This is a nullable Long like the other flags. The setter accepts any value, null included.
     */
    public static final String USER_SETTABLE = "user_settable";
    /**
     * Описание: Доступно ли для пользователя установка
     */
    private Long userSettable;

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
     * Описание: Код
     * @return состояние поля <code>code</code>: Код
     */
    @Override
    public String getCode() {
        return code;
    }

    /**
     * Описание: Код
     * @param code the <code>code</code> to set
     */
    public void setCode(String code) {
        this.code = code;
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

    /**
     * Описание: Идентификатор статического типа
     * @return состояние поля <code>id</code>: Идентификатор статического типа
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Описание: Идентификатор статического типа
     * @param id the <code>id</code> to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Описание: Идентификатор системного слоя
     * @return состояние поля <code>idSystemLayerT</code>: Идентификатор системного слоя
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;
    }

    /**
     * Описание: Идентификатор системного слоя
     * @param idSystemLayerT the <code>idSystemLayerT</code> to set
     */
    public void setIdSystemLayerT(Long idSystemLayerT) {
        this.idSystemLayerT = idSystemLayerT;
    }

    /**
     * Описание: Идентификатор токена
     * @return состояние поля <code>idToken</code>: Идентификатор токена
     */
    public Long getIdToken() {
        return idToken;
    }

    /**
     * Описание: Идентификатор токена
     * @param idToken the <code>idToken</code> to set
     */
    public void setIdToken(Long idToken) {
        this.idToken = idToken;
    }

    /**
     * Описание: Информация
     * @return состояние поля <code>info</code>: Информация
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Описание: Информация
     * @param info the <code>info</code> to set
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Описание: Название
     * @return состояние поля <code>name</code>: Название
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Описание: Название
     * @param name the <code>name</code> to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Описание: Короткое название
     * @return состояние поля <code>nameShort</code>: Короткое название
     */
    public String getNameShort() {
        return nameShort;
    }

    /**
     * Описание: Короткое название
     * @param nameShort the <code>nameShort</code> to set
     */
    public void setNameShort(String nameShort) {
        this.nameShort = nameShort;
    }

    /**
     * Описание: Порядок сортировки
     * @return состояние поля <code>sortOrder</code>: Порядок сортировки
     */
    public Long getSortOrder() {
        return sortOrder;
    }

    /**
     * Описание: Порядок сортировки
     * @param sortOrder the <code>sortOrder</code> to set
     */
    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Описание: Доступно ли системе
     * @return состояние поля <code>systemEnabled</code>: Доступно ли системе
     */
    public Long getSystemEnabled() {
        return systemEnabled;
    }

    /**
     * Описание: Доступно ли системе
     * @param systemEnabled the <code>systemEnabled</code> to set
     */
    public void setSystemEnabled(Long systemEnabled) {
        this.systemEnabled = systemEnabled;
    }

    /**
     * Описание: Код токена
     * @return состояние поля <code>tokenCode</code>: Код токена
     */
    public String getTokenCode() {
        return tokenCode;
    }

    /**
     * Описание: Код токена
     * @param tokenCode the <code>tokenCode</code> to set
     */
    public void setTokenCode(String tokenCode) {
        this.tokenCode = tokenCode;
    }

    /**
     * Описание: Доступно ли для пользователя поиск
     * @return состояние поля <code>userSearchable</code>: Доступно ли для пользователя поиск
     */
    public Long getUserSearchable() {
        return userSearchable;
    }

    /**
     * Описание: Доступно ли для пользователя поиск
     * @param userSearchable the <code>userSearchable</code> to set
     */
    public void setUserSearchable(Long userSearchable) {
        this.userSearchable = userSearchable;
    }

    /**
     * Описание: Доступно ли для пользователя установка
     * @return состояние поля <code>userSettable</code>: Доступно ли для пользователя установка
     */
    public Long getUserSettable() {
        return userSettable;
    }

    /**
     * Описание: Доступно ли для пользователя установка
     * @param userSettable the <code>userSettable</code> to set
     */
    public void setUserSettable(Long userSettable) {
        this.userSettable = userSettable;
    }

    /**
     * Equality is the same instance or an equal non-null id. Code, name and flags are not
     * compared, so two rows with different names but the same id are equal.
     */
    @Override
    public boolean equals(Object other) {
        // Objects of another type, and null, are never equal to this one, even when their id
        // matches.
        if (other instanceof WoEventTTO) {
            WoEventTTO thisBo = this;
            WoEventTTO otherBo = (WoEventTTO) other;
            // A null id on this side means only the same instance can match. Unsaved type rows
            // stay distinct in sets.
            return other == this || (thisBo.id != null && thisBo.id.equals(otherBo.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the low 32 bits of id, so 5 and 4294967301 collide on 5, and a null id gives
        // 0. Changing id while the object sits in a HashSet or HashMap key leaves it unreachable
        // there.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Формирует список значений id этих объектов.
     */
    public static List<Long> toList(List<WoEventTTO> list) {
        // The list is presized to the input. Order and duplicates are preserved, and a null
        // argument throws NullPointerException on size().
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Only getId from IdTO is used. A null id becomes a null entry, and a null element
            // throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
