package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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
 * Transfer object for one row of table ast.wo_event_time_reserv_s_t. Beyond the type columns it
 * also has idDomain. Only id decides equality and hashing.
 */
public class WoEventTimeReservSTTO
    implements
        StaticDataTO,
        BaseTO,
        TypeTO,
        SettableTO,
        SearchableTO,
        SortOrderTO,
        IdTO,
        ChangeableTO,
        CreateableTO,
        IdDomainTO,
        CodeTO,
        NameInterfaceTO,
        LayerInterfaceTO,
        InfoInterfaceTO
{

    /**
     * Java serialization compares this value, so changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2442653779350771270L;
    /**
     * The table name is kept exactly as in the schema, including the s_t suffix. Any rename must
     * be mirrored here.
     */
    public static final String _TABLE_NAME = "wo_event_time_reserv_s_t";
    public static final String _SCHEMA_NAME = "ast";


    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Описание: Подпись последнего изменившего объект пользователя
     */
    private String changeSignature;

    /**
     * The Date is stored and handed back by reference. Mutating it outside this class changes the
     * timestamp held here.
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
     * This is the only field compared in equals and hashed in hashCode.
     */
    public static final String ID = "id";
    /**
     * Описание: Идентификатор статического типа
     */
    private Long id;

    /**
     * idDomain is a nullable Long with no check here. It is not part of equality, so rows that
     * differ only in domain but share an id are equal.
     */
    public static final String ID_DOMAIN = "id_domain";
    /**
     * Описание: Идентификатор домена
     */
    private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    /**
     * Описание: Идентификатор системного слоя
     */
    private Long idSystemLayerT;

    /**
     * idToken and tokenCode are separate fields, and setting one never updates the other.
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
     * The sort order is a nullable Long, so callers that sort must place null values themselves.
     */
    public static final String SORT_ORDER = "sort_order";
    /**
     * Описание: Порядок сортировки
     */
    private Long sortOrder;

    /**
     * This flag is a nullable Long, not a boolean, so null must be handled alongside the stored
     * numbers.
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
     * This is a nullable Long flag. The setter stores whatever it receives.
     */
    public static final String USER_SEARCHABLE = "user_searchable";
    /**
     * Описание: Доступно ли для пользователя поиск
     */
    private Long userSearchable;

    /**
     * This is a nullable Long flag. It is not validated or defaulted in this class.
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
     * Описание: Идентификатор домена
     * @return состояние поля <code>idDomain</code>: Идентификатор домена
     */
    public Long getIdDomain() {
        return idDomain;
    }

    /**
     * Описание: Идентификатор домена
     * @param idDomain the <code>idDomain</code> to set
     */
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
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
     * Equality is the same instance or an equal non-null id. Code, names, domain and flags are
     * ignored.
     */
    @Override
    public boolean equals(Object other) {
        // Any other type, and null, returns false even if it carries the same id.
        if (other instanceof WoEventTimeReservSTTO) {
            WoEventTimeReservSTTO thisBo = this;
            WoEventTimeReservSTTO otherBo = (WoEventTimeReservSTTO) other;
            // A null id on this object means only the very same instance matches. Two unsaved rows
            // are therefore never equal.
            return other == this || (thisBo.id != null && thisBo.id.equals(otherBo.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of id are used, so 7 and 4294967303 both hash to 7, and null hashes
        // to 0. Changing id after inserting the object into a HashSet or using it as a HashMap key
        // leaves it stranded under the old hash.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Формирует список значений id этих объектов.
     */
    public static List<Long> toList(List<WoEventTimeReservSTTO> list) {
        // The list is presized to the input and keeps its order and duplicates. Passing null
        // throws NullPointerException here.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Each element is read through IdTO. A null id yields a null entry, and a null element
            // throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
