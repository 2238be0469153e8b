package com.miviza.rsp.cft.common.to.cft.table;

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
 * Сущность - транспортный объект, предназначенный для сопоставления с таблицами базы данных.<br>
 *
 *
 * Таблица ERROR_GROUP_T.
 */
public class ErrorGroupTTO
	implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	/**
	 * If this class is serialized, this fixed value keeps earlier serialized instances readable.
	 * Changing it makes those old streams fail to load.
	 */
	private static final long serialVersionUID = -6646677401055496108L;

	/**
	 * Название соответствующей таблицы в БД.
	 */
	public static final	String _TABLE_NAME = "error_group_t";

	/**
	 * Название соответствующей схемы в БД.
	 */
	public static final	String _SCHEMA_NAME = "cft";

	/**
	 * Название поля из БД - [CHANGE_SIGNATURE].
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";

	/**
	 * Строка, по которой было определено лицо, осуществившее последнее редактирование записи.
	 */
	private String changeSignature;

	/**
	 * Название поля из БД - [CHANGE_TIMESTAMP].
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	/**
	 * Время последнего редактирования записи.
	 */
	private Date changeTimestamp;

	/**
	 * Название поля из БД - [CODE].
	 */
	public static final String CODE = "code";

	/**
	 * Строковое значение кода.
	 */
	private String code;

	/**
	 * Название поля из БД - [CREATE_SIGNATURE].
	 */
	public static final String CREATE_SIGNATURE = "create_signature";

	/**
	 * Строка, по которой было определено лицо, осуществившее создание записи.
	 */
	private String createSignature;

	/**
	 * Название поля из БД - [CREATE_TIMESTAMP].
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";

	/**
	 * Время создания записи.
	 */
	private Date createTimestamp;

	/**
	 * Название поля из БД - [ID].
	 */
	public static final String ID = "id";

	/**
	 * Первичный ключ таблицы [ERROR_GROUP_T].
	 */
	private Long id;

	/**
	 * Название поля из БД - [ID_SYSTEM_LAYER_T].
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

	/**
	 * Внешний ключ для связи с таблицей [SYSTEM_LAYER_T].
	 */
	private Long idSystemLayerT;

	/**
	 * Название поля из БД - [ID_TOKEN].
	 */
	public static final String ID_TOKEN = "id_token";

	/**
	 * Внешний ключ токена.
	 */
	private Long idToken;

	/**
	 * Название поля из БД - [INFO].
	 */
	public static final String INFO = "info";

	/**
	 * Дополнительная информация об объекте.
	 */
	private String info;

	/**
	 * Название поля из БД - [NAME].
	 */
	public static final String NAME = "name";

	/**
	 * Полное наименование.
	 */
	private String name;

	/**
	 * Название поля из БД - [NAME_SHORT].
	 */
	public static final String NAME_SHORT = "name_short";

	/**
	 * Краткое наименование.
	 */
	private String nameShort;

	/**
	 * Название поля из БД - [SORT_ORDER].
	 */
	public static final String SORT_ORDER = "sort_order";

	/**
	 * Порядковый номер сортировки.
	 */
	private Long sortOrder;

	/**
	 * Название поля из БД - [SYSTEM_ENABLED].
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";

	/**
	 * Признак активности (включенности) записи в системе.
	 */
	private Long systemEnabled;

	/**
	 * Название поля из БД - [TOKEN_CODE].
	 */
	public static final String TOKEN_CODE = "token_code";

	/**
	 * Строковое значение токена (типа) записи.
	 */
	private String tokenCode;

	/**
	 * Название поля из БД - [USER_SEARCHABLE].
	 */
	public static final String USER_SEARCHABLE = "user_searchable";

	/**
	 * Признак возможности использования поля в поиске пользователем.
	 */
	private Long userSearchable;

	/**
	 * Название поля из БД - [USER_SETTABLE].
	 */
	public static final String USER_SETTABLE = "user_settable";

	/**
	 * Признак возможности редактирования поля пользователем.
	 */
	private Long userSettable;

	/**
	 * Получение строки, по которой было определено лицо, осуществившее последнее редактирование записи.
	 * @return Строка, по которой было определено лицо, осуществившее последнее редактирование записи.
	 */
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * Установка строки, по которой было определено лицо, осуществившее последнее редактирование записи.
	 * @param changeSignature Строка, по которой было определено лицо, осуществившее последнее редактирование записи.
	 */
	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Получение времени последнего редактирования записи.
	 * @return Время последнего редактирования записи.
	 */
	@Override
	public Date getChangeTimestamp() {
		// Returns the stored Date object itself. A caller that mutates it also changes this
		// record's change time.
		return changeTimestamp;
	}

	/**
	 * Установка времени последнего редактирования записи.
	 * @param changeTimestamp Время последнего редактирования записи.
	 */
	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		// Keeps the caller's Date reference rather than a copy. Later changes to that Date show
		// through this object.
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Получение строкового значения кода.
	 * @return Строковое значение кода.
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * Установка строкового значения кода.
	 * @param code Строковое значение кода.
	 */
	@Override
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Получение строки, по которой было определено лицо, осуществившее создание записи.
	 * @return Строка, по которой было определено лицо, осуществившее создание записи.
	 */
	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Установка строки, по которой было определено лицо, осуществившее создание записи.
	 * @param createSignature Строка, по которой было определено лицо, осуществившее создание записи.
	 */
	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Получение времени создания записи.
	 * @return Время создания записи.
	 */
	@Override
	public Date getCreateTimestamp() {
		// Returns the stored Date object itself. Mutating it alters this record's creation time.
		return createTimestamp;
	}

	/**
	 * Установка времени создания записи.
	 * @param createTimestamp Время создания записи.
	 */
	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		// Keeps the caller's Date reference. Later changes to that Date show through this object.
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Получение первичного ключа таблицы [ERROR_GROUP_T].
	 * @return Первичный ключ таблицы [ERROR_GROUP_T].
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Установка первичного ключа таблицы [ERROR_GROUP_T].
	 * @param id Первичный ключ таблицы [ERROR_GROUP_T].
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Получение внешнего ключа для связи с таблицей [SYSTEM_LAYER_T].
	 * @return Внешний ключ для связи с таблицей [SYSTEM_LAYER_T].
	 */
	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	/**
	 * Установка внешнего ключа для связи с таблицей [SYSTEM_LAYER_T].
	 * @param idSystemLayerT Внешний ключ для связи с таблицей [SYSTEM_LAYER_T].
	 */
	@Override
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * Получение внешнего ключа токена.
	 * @return Внешний ключ токена.
	 */
	@Override
	public Long getIdToken() {
		return idToken;
	}

	/**
	 * Установка внешнего ключа токена.
	 * @param idToken Внешний ключ токена.
	 */
	@Override
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	/**
	 * Получение дополнительной информации об объекте.
	 * @return Дополнительная информация об объекте.
	 */
	@Override
	public String getInfo() {
		return info;
	}

	/**
	 * Установка дополнительной информации об объекте.
	 * @param info Дополнительная информация об объекте.
	 */
	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Получение полного наименования.
	 * @return Полное наименование.
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Установка полного наименования.
	 * @param name Полное наименование.
	 */
	@Override
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Получение краткого наименования.
	 * @return Краткое наименование.
	 */
	@Override
	public String getNameShort() {
		return nameShort;
	}

	/**
	 * Установка краткого наименования.
	 * @param nameShort Краткое наименование.
	 */
	@Override
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	 * Получение порядкового номера сортировки.
	 * @return Порядковый номер сортировки.
	 */
	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	/**
	 * Установка порядкового номера сортировки.
	 * @param sortOrder Порядковый номер сортировки.
	 */
	@Override
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Получение признака активности (включенности) записи в системе.
	 * @return Признак активности (включенности) записи в системе.
	 */
	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	/**
	 * Установка признака активности (включенности) записи в системе.
	 * @param systemEnabled Признак активности (включенности) записи в системе.
	 */
	@Override
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	/**
	 * Получение строкового значения токена (типа) записи.
	 * @return Строковое значение токена (типа) записи.
	 */
	public String getTokenCode() {
		return tokenCode;
	}

	/**
	 * Установка строкового значения токена (типа) записи.
	 * @param tokenCode Строковое значение токена (типа) записи.
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * Получение признака возможности использования поля в поиске пользователем.
	 * @return Признак возможности использования поля в поиске пользователем.
	 */
	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	/**
	 * Установка признака возможности использования поля в поиске пользователем.
	 * @param userSearchable Признак возможности использования поля в поиске пользователем.
	 */
	@Override
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	/**
	 * Получение признака возможности редактирования поля пользователем.
	 * @return Признак возможности редактирования поля пользователем.
	 */
	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	/**
	 * Установка признака возможности редактирования поля пользователем.
	 * @param userSettable Признак возможности редактирования поля пользователем.
	 */
	@Override
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}


	/**
	 * Два объекта считаются равными, если равны их идентификаторы.
	 * @param o Исходный объект сравнения
	 * @return true или false
	 */
	@Override
	public boolean equals(Object o) {
		// A null argument fails the instanceof test, so the result is false. Subclass instances
		// pass the test and are compared by id too.
		if (o instanceof ErrorGroupTTO) {
			ErrorGroupTTO other = (ErrorGroupTTO) o;
			// Identity is checked first, so an object with a null id still equals itself.
			// Otherwise both objects must hold the same non-null id. Two unsaved objects with null
			// ids are never equal, even when every other field matches. Two objects with the same
			// id are equal whatever their other fields hold.
			return ( ( o == this )
				|| ( id != null && id.equals(other.id) ) );
		} else {
			return false;
		}
	}

	/**
	 * hashCode любого объекта возвращает значение [id].
	 * @return Значение [id]
	 */
	@Override
	public int hashCode() {
		// This hash depends on id only, to stay consistent with equals. A null id hashes to 0.
		// intValue keeps only the low 32 bits: id 4294967301 and id 5 both hash to 5, and id
		// 2147483648 hashes to -2147483648. Equals still tells such ids apart. Because the hash
		// follows id, changing the id of an object already held in a HashSet or used as a HashMap
		// key leaves it in the old bucket, and lookups then miss it.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Преобразование списка объектов {@link ErrorGroupTTO} в список их идентификаторов.
	 * @param list Исходный список объектов
	 * @return Список идентификаторов объектов
	 */
	public static List<Long> toList(List<ErrorGroupTTO> list) {
		// A null list throws NullPointerException here. An empty list gives an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// The result keeps the input order and length. Duplicates stay, and an element without
			// an id adds a null entry. A null element in the list throws NullPointerException.
			result.add(idTo.getId());
		}
		return result;
	}
}
