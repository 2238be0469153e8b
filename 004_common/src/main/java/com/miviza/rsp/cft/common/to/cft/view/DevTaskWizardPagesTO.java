package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Row holder for the "dev_task_wizard_pages" table in schema "cft". Each String constant names the
 * column behind the field declared just below it.
 */
public class DevTaskWizardPagesTO implements BaseTO, IdTO {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -8920385656721480218L;

	public static final String _TABLE_NAME = "dev_task_wizard_pages";

	public static final String _SCHEMA_NAME = "cft";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String ID = "id";

	private Long id;

	public static final String ID_TASK_T = "id_task_t";

	private Long idTaskT;

	public static final String ID_TASK_WIZARD_PAGE_T = "id_task_wizard_page_t";

	private Long idTaskWizardPageT;

	public static final String TASK_T = "task_t";

	private String taskT;

	public static final String TASK_T_CODE = "task_t_code";

	private String taskTCode;

	public static final String TASK_WIZARD_PAGE_T = "task_wizard_page_t";

	private String taskWizardPageT;

	public DevTaskWizardPagesTO() {
		// do nothing
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdTaskT() {
		return idTaskT;
	}

	public void setIdTaskT(Long idTaskT) {
		this.idTaskT = idTaskT;
	}

	public Long getIdTaskWizardPageT() {
		return idTaskWizardPageT;
	}

	public void setIdTaskWizardPageT(Long idTaskWizardPageT) {
		this.idTaskWizardPageT = idTaskWizardPageT;
	}

	public String getTaskT() {
		return taskT;
	}

	public void setTaskT(String taskT) {
		this.taskT = taskT;
	}

	public String getTaskTCode() {
		return taskTCode;
	}

	public void setTaskTCode(String taskTCode) {
		this.taskTCode = taskTCode;
	}

	public String getTaskWizardPageT() {
		return taskWizardPageT;
	}

	public void setTaskWizardPageT(String taskWizardPageT) {
		this.taskWizardPageT = taskWizardPageT;
	}

	/**
	 *
	 * This implementation of the equals method will compare the {@code id} fields of this instance and the provided instance.<br/>
	 *
	 * If the id fields match, it indicates that both objects does represent the same logical entity.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof DevTaskWizardPagesTO) {
			DevTaskWizardPagesTO other = (DevTaskWizardPagesTO) object;
			// Only the id decides equality. With a null id an instance equals nothing but itself,
			// so two unsaved rows never match.
			return object == this || (id != null && (id.equals(other.id)));
		}
		return false;
	}

	/**
	 *
	 * This implementation of the hashCode method will return the int value of the {@code id} field in this instance.
	 *
	 */
	@Override
	public int hashCode() {
		// Keep the id unchanged while the instance sits in a hash-based collection. intValue keeps
		// the low 32 bits, so id 4294967297 hashes like id 1.
		return id == null ? 0 : id.intValue();
	}

	/** Converts a list of objects to a list of id:s */
	public static List<Long> toList(List<DevTaskWizardPagesTO> list) {
		// Keeps order, duplicates and null ids, with one entry per element. A null list or element
		// throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());

		for (@SuppressWarnings("rawtypes")
		IdTO idTO : list) {
			result.add(idTO.getId());
		}

		return result;
	}

}
