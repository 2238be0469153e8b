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
 * Таблица ERROR_INFO.
 */
public class ErrorInfoTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/**
	 * If this class is serialized, changing this value makes previously serialized instances fail
	 * to load.
	 */
	private static final long serialVersionUID = -7477238197295373823L;

	/**
	 * Название соответствующей таблицы в БД.
	 */
	public static final	String _TABLE_NAME = "error_info";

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
	 * Первичный ключ таблицы [ERROR_INFO].
	 */
	private Long id;

	/**
	 * Название поля из БД - [ID_ERROR].
	 */
	public static final String ID_ERROR = "id_error";

	/**
	 * Внешний ключ ошибки.
	 */
	private Long idError;

	/**
	 * Название поля из БД - [ID_INFO].
	 */
	public static final String ID_INFO = "id_info";

	/**
	 * Внешний ключ информации.
	 */
	private Long idInfo;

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
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Получение первичного ключа таблицы [ERROR_INFO].
	 * @return Первичный ключ таблицы [ERROR_INFO].
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Установка первичного ключа таблицы [ERROR_INFO].
	 * @param id Первичный ключ таблицы [ERROR_INFO].
	 */
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Получение внешнего ключа ошибки.
	 * @return Внешний ключ ошибки.
	 */
	public Long getIdError() {
		return idError;
	}

	/**
	 * Установка внешнего ключа ошибки.
	 * @param idError Внешний ключ ошибки.
	 */
	public void setIdError(Long idError) {
		this.idError = idError;
	}

	/**
	 * Получение внешнего ключа информации.
	 * @return Внешний ключ информации.
	 */
	public Long getIdInfo() {
		return idInfo;
	}

	/**
	 * Установка внешнего ключа информации.
	 * @param idInfo Внешний ключ информации.
	 */
	public void setIdInfo(Long idInfo) {
		this.idInfo = idInfo;
	}


	/**
	 * Два объекта считаются равными, если равны их идентификаторы.
	 * @param o Исходный объект сравнения
	 * @return true или false
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ErrorInfoTO) {
			ErrorInfoTO other = (ErrorInfoTO) o;
			// An object with a null id equals only itself. Otherwise equality needs the same
			// non-null id, whatever idError and idInfo hold.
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
		// A null id hashes to 0. Only the low 32 bits count, so id 4294967301 and id 5 share hash
		// 5, while equals still separates them. Changing the id of an object stored in a
		// hash-based collection makes it unreachable there.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Преобразование списка объектов {@link ErrorInfoTO} в список их идентификаторов.
	 * @param list Исходный список объектов
	 * @return Список идентификаторов объектов
	 */
	public static List<Long> toList(List<ErrorInfoTO> list) {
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
