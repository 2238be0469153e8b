package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one row of the table named by _SCHEMA_NAME and _TABLE_NAME. Only id decides equality and
 * hashing.
 */
public class TmpMvDelSlaStatusTO implements StaticDataTO, BaseTO, IdTO {
	
	
	/**
	 * Fixed so that serialized forms stay compatible. Changing it breaks reading data written
	 * under the old value.
	 */
	private static final long serialVersionUID = 2237041252636501995L;
	
	
	public static final String _TABLE_NAME = "tmp_mv_del_sla_status";

	public static final String _SCHEMA_NAME = "ast";
	
	
	public static final String CURRENT_ID_MV_DEL_SLA_STATUS_T = "current_id_mv_del_sla_status_t";
	private Long currentIdMvDelSlaStatusT;
	
	public static final String EXPECTED_ID_MV_DEL_SLA_STATUS_T = "expected_id_mv_del_sla_status_t";
	private Long expectedIdMvDelSlaStatusT;
	
	public static final String ID = "id";
	private Long id;
	
	public static final String ID_MV_DEL = "id_mv_del";
	private Long idMvDel;
	
	public static final String READ_DATE = "read_date";
	/**
	 * Stored as a String, and nothing in this class parses it or checks its format.
	 */
	private String readDate;
	

	/**
	 * Получить значение для поля currentIdMvDelSlaStatusT
	 *
	 * @return Возвращает currentIdMvDelSlaStatusT
	 */
	public Long getCurrentIdMvDelSlaStatusT() {
		return this.currentIdMvDelSlaStatusT;
	}
	
	
	/**
	 * Задать значение для поля currentIdMvDelSlaStatusT
	 *
	 * @param currentIdMvDelSlaStatusT 
	 */
	public void setCurrentIdMvDelSlaStatusT(Long currentIdMvDelSlaStatusT) {
		this.currentIdMvDelSlaStatusT = currentIdMvDelSlaStatusT;
	}
	
	
	/**
	 * Получить значение для поля expectedIdMvDelSlaStatusT
	 *
	 * @return Возвращает expectedIdMvDelSlaStatusT
	 */
	public Long getExpectedIdMvDelSlaStatusT() {
		return this.expectedIdMvDelSlaStatusT;
	}
	
	
	/**
	 * Задать значение для поля expectedIdMvDelSlaStatusT
	 *
	 * @param expectedIdMvDelSlaStatusT 
	 */
	public void setExpectedIdMvDelSlaStatusT(Long expectedIdMvDelSlaStatusT) {
		this.expectedIdMvDelSlaStatusT = expectedIdMvDelSlaStatusT;
	}
	
	
	/**
	 * Получить значение для поля id
	 *
	 * @return Возвращает id
	 */
	@Override
	public Long getId() {
		return this.id;
	}
	
	
	/**
	 * Задать значение для поля id
	 *
	 * @param id 
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	
	/**
	 * Получить значение для поля idMvDel
	 *
	 * @return Возвращает idMvDel
	 */
	public Long getIdMvDel() {
		return this.idMvDel;
	}
	
	
	/**
	 * Задать значение для поля idMvDel
	 *
	 * @param idMvDel 
	 */
	public void setIdMvDel(Long idMvDel) {
		this.idMvDel = idMvDel;
	}
	
	
	/**
	 * Получить значение для поля readDate
	 *
	 * @return Возвращает readDate
	 */
	public String getReadDate() {
		return this.readDate;
	}
	
	
	/**
	 * Задать значение для поля readDate
	 *
	 * @param readDate 
	 */
	public void setReadDate(String readDate) {
		this.readDate = readDate;
	}
	

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TmpMvDelSlaStatusTO)) {
			return false;
		}
		TmpMvDelSlaStatusTO other = (TmpMvDelSlaStatusTO) obj;
		// Equal only for the same instance or a matching non-null id. With a null id, an instance
		// equals nothing but itself.
		return (obj == this || (this.id != null && this.id.equals(other.id)));
	}
	
	
	@Override
	public int hashCode() {
		// Low 32 bits of id, so 5 and 4294967301 hash alike. A null id hashes to 0.
		return (this.id == null ? 0 : this.id.intValue());
	}
	
	
	/**
	 * Ids come back in list order with nulls and duplicates kept. A null list throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<TmpMvDelSlaStatusTO> businessObjects) {
		List<Long> result = new ArrayList<Long>(businessObjects.size());
		for (IdTO bo : businessObjects) {
			result.add(bo.getId());
		}
		return result;
	}

}
