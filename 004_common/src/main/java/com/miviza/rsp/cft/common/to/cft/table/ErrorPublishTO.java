package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Сущность - транспортный объект, предназначенный для сопоставления с таблицами базы данных.<br>
 *
 *
 * Таблица ERROR_PUBLISH.
 */
public class ErrorPublishTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/**
	 * If this class is serialized, changing this value makes previously serialized instances fail
	 * to load.
	 */
	private static final long serialVersionUID = -6679836420535238120L;

	/**
	 * Название соответствующей таблицы в БД.
	 */
	public static final	String _TABLE_NAME = "error_publish";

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
	 * Первичный ключ таблицы [ERROR_PUBLISH].
	 */
	private Long id;

	/**
	 * Название поля из БД - [ID_ERROR_GROUP_T].
	 */
	public static final String ID_ERROR_GROUP_T = "id_error_group_t";

	/**
	 * Внешний ключ для связи с таблицей [ERROR_GROUP_T].
	 */
	private Long idErrorGroupT;

	/**
	 * Название поля из БД - [ID_ERROR_PRIORITY_T].
	 */
	public static final String ID_ERROR_PRIORITY_T = "id_error_priority_t";

	/**
	 * Внешний ключ для связи с таблицей [ERROR_PRIORITY_T].
	 */
	private Long idErrorPriorityT;

	/**
	 * Название поля из БД - [ID_ERROR_PUBLISH_T].
	 */
	public static final String ID_ERROR_PUBLISH_T = "id_error_publish_t";

	/**
	 * Внешний ключ для связи с таблицей [ERROR_PUBLISH_T].
	 */
	private Long idErrorPublishT;

	/**
	 * Название поля из БД - [ID_USER].
	 */
	public static final String ID_USER = "id_user";

	/**
	 * Внешний ключ пользователя.
	 */
	private Long idUser;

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
		return changeTimestamp;
	}

	/**
	 * Установка времени последнего редактирования записи.
	 * @param changeTimestamp Время последнего редактирования записи.
	 */
	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		// Keeps the caller's Date reference. Later changes to that Date show through this object.
		this.changeTimestamp = changeTimestamp;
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
	 * Получение первичного ключа таблицы [ERROR_PUBLISH].
	 * @return Первичный ключ таблицы [ERROR_PUBLISH].
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Установка первичного ключа таблицы [ERROR_PUBLISH].
	 * @param id Первичный ключ таблицы [ERROR_PUBLISH].
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Получение внешнего ключа для связи с таблицей [ERROR_GROUP_T].
	 * @return Внешний ключ для связи с таблицей [ERROR_GROUP_T].
	 */
	public Long getIdErrorGroupT() {
		return idErrorGroupT;
	}

	/**
	 * Установка внешнего ключа для связи с таблицей [ERROR_GROUP_T].
	 * @param idErrorGroupT Внешний ключ для связи с таблицей [ERROR_GROUP_T].
	 */
	public void setIdErrorGroupT(Long idErrorGroupT) {
		// Stored without checking against ERROR_GROUP_T, so null or a key with no matching row is
		// accepted here.
		this.idErrorGroupT = idErrorGroupT;
	}

	/**
	 * Получение внешнего ключа для связи с таблицей [ERROR_PRIORITY_T].
	 * @return Внешний ключ для связи с таблицей [ERROR_PRIORITY_T].
	 */
	public Long getIdErrorPriorityT() {
		return idErrorPriorityT;
	}

	/**
	 * Установка внешнего ключа для связи с таблицей [ERROR_PRIORITY_T].
	 * @param idErrorPriorityT Внешний ключ для связи с таблицей [ERROR_PRIORITY_T].
	 */
	public void setIdErrorPriorityT(Long idErrorPriorityT) {
		// Stored without checking against ERROR_PRIORITY_T. The three type keys are set
		// independently and nothing here keeps them consistent.
		this.idErrorPriorityT = idErrorPriorityT;
	}

	/**
	 * Получение внешнего ключа для связи с таблицей [ERROR_PUBLISH_T].
	 * @return Внешний ключ для связи с таблицей [ERROR_PUBLISH_T].
	 */
	public Long getIdErrorPublishT() {
		return idErrorPublishT;
	}

	/**
	 * Установка внешнего ключа для связи с таблицей [ERROR_PUBLISH_T].
	 * @param idErrorPublishT Внешний ключ для связи с таблицей [ERROR_PUBLISH_T].
	 */
	public void setIdErrorPublishT(Long idErrorPublishT) {
		this.idErrorPublishT = idErrorPublishT;
	}

	/**
	 * Получение внешнего ключа пользователя.
	 * @return Внешний ключ пользователя.
	 */
	public Long getIdUser() {
		return idUser;
	}

	/**
	 * Установка внешнего ключа пользователя.
	 * @param idUser Внешний ключ пользователя.
	 */
	public void setIdUser(Long idUser) {
		// Stored as given. Null is accepted.
		this.idUser = idUser;
	}


	/**
	 * Два объекта считаются равными, если равны их идентификаторы.
	 * @param o Исходный объект сравнения
	 * @return true или false
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ErrorPublishTO) {
			ErrorPublishTO other = (ErrorPublishTO) o;
			// An object with a null id equals only itself. Otherwise the same non-null id is
			// required. The group, priority, publish type and user keys are ignored.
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
		// A null id hashes to 0. Only the low 32 bits count, so id 4294967301 shares hash 5 with
		// id 5. Changing the id of an object kept in a hash-based collection makes it unreachable
		// there.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Преобразование списка объектов {@link ErrorPublishTO} в список их идентификаторов.
	 * @param list Исходный список объектов
	 * @return Список идентификаторов объектов
	 */
	public static List<Long> toList(List<ErrorPublishTO> list) {
		// A null list throws NullPointerException. An empty list gives an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Order and duplicates are preserved. A missing id becomes a null entry, and a null
			// element throws NullPointerException.
			result.add(idTo.getId());
		}
		return result;
	}
}
