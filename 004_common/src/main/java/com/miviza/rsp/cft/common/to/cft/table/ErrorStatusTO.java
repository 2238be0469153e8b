package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Row object for the error_status table in schema cft, holding a start and end timestamp. No
 * setter checks its value.
 */
public class ErrorStatusTO implements
		BaseTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		IntervalTimestampTO {

	/**
	 * Changing this breaks reading instances serialized under the old value.
	 */
	private static final long serialVersionUID = -1206431707356608726L;
	public static final String _TABLE_NAME = "error_status";
	public static final String _SCHEMA_NAME = "cft";
	// * Fields *

	public final static String CHANGE_SIGNATURE = "change_signature";
	private java.lang.String changeSignature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The Date setters store the caller's mutable object without copying, so its later changes
	 * show through here.
	 */
	private java.util.Date changeTimestamp;

	public final static String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;

	/**
	 * Nothing here checks that startTimestamp precedes endTimestamp, and either may be null.
	 */
	public final static String END_TIMESTAMP = "end_timestamp";
	private java.util.Date endTimestamp;

	public final static String ID = "id";
	private java.lang.Long id;

	public final static String ID_ERROR = "id_error";
	private java.lang.Long idError;

	public final static String ID_ERROR_STATUS_T = "id_error_status_t";
	private java.lang.Long idErrorStatusT;

	public final static String START_TIMESTAMP = "start_timestamp";
	private java.util.Date startTimestamp;


	/**
	 * (Getter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public java.lang.String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * (Setter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public void setChangeSignature(java.lang.String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * (Getter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public java.util.Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * (Setter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public void setChangeTimestamp(java.util.Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * (Getter) method from the interface {@link CreateableTO}
	 */
	@Override
	public java.lang.String getCreateSignature() {
		return createSignature;
	}

	/**
	 * (Setter) method from the interface {@link CreateableTO}
	 */
	@Override
	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * (Getter) method from the interface {@link CreateableTO}
	 */
	@Override
	public java.util.Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * (Setter) method from the interface {@link CreateableTO}
	 */
	@Override
	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * (Getter) method from the interface {@link IntervalTimestampTO}
	 */
	@Override
	public java.util.Date getEndTimestamp() {
		return endTimestamp;
	}

	/**
	 * (Setter) method from the interface {@link IntervalTimestampTO}
	 */
	@Override
	public void setEndTimestamp(java.util.Date endTimestamp) {
		this.endTimestamp = endTimestamp;
	}

	/**
	 * (Getter) method from the interface {@link IdTO}
	 */
	@Override
	public java.lang.Long getId() {
		return id;
	}

	/**
	 * (Setter) method from the interface {@link IdTO}
	 */
	@Override
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * idError and idErrorStatusT are held as bare Long ids. Nothing here loads or checks the
	 * records they name.
	 */
	public java.lang.Long getIdError() {
		return idError;
	}

	public void setIdError(java.lang.Long idError) {
		this.idError = idError;
	}

	public java.lang.Long getIdErrorStatusT() {
		return idErrorStatusT;
	}

	public void setIdErrorStatusT(java.lang.Long idErrorStatusT) {
		this.idErrorStatusT = idErrorStatusT;
	}

	/**
	 * (Getter) method from the interface {@link IntervalTimestampTO}
	 */
	@Override
	public java.util.Date getStartTimestamp() {
		return startTimestamp;
	}

	/**
	 * (Setter) method from the interface {@link IntervalTimestampTO}
	 */
	@Override
	public void setStartTimestamp(java.util.Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}


	/**
	 * Only id decides equality. Distinct instances with null ids are never equal, but an instance
	 * equals itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ErrorStatusTO) {
			ErrorStatusTO other = (ErrorStatusTO) o;
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// intValue keeps the low 32 bits, so ids 5 and 4294967301 both hash to 5. A null id hashes
		// to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Keeps list order, duplicates and null ids. A null list throws NullPointerException at
	 * list.size().
	 */
	public static List<Long> toList(List<ErrorStatusTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
			result.add(idTo.getId());
		return result;
	}

}
