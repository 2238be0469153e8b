/*
 * Holds one row of the cft.message_summary_t_c table as a mutable bean. The row has its own id,
 * two Long values for the id_message_summary_t and id_message_t columns, and creation and change
 * signatures with timestamps. Each private field sits below a public constant holding its column
 * name. Identity for equals and hashCode rests on id alone, and the static toList pulls those ids
 * out of a list of instances.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageSummaryTCTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -4341851165446460452L;

    public static final String _TABLE_NAME = "message_summary_t_c";

	public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

    public static final String ID = "id";
	private Long id;

    public static final String ID_MESSAGE_SUMMARY_T = "id_message_summary_t";
	private Long idMessageSummaryT;

    public static final String ID_MESSAGE_T = "id_message_t";
	private Long idMessageT;

	@Override
    public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
    public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
    public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
    public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
    public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
    public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
    public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
    public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
    public Long getId() {
		return this.id;
	}

	@Override
    public void setId(Long id) {
		this.id = id;
	}

	public Long getIdMessageSummaryT() {
		return this.idMessageSummaryT;
	}

	public void setIdMessageSummaryT(Long idMessageSummaryT) {
		this.idMessageSummaryT = idMessageSummaryT;
	}

	public Long getIdMessageT() {
		return this.idMessageT;
	}

	public void setIdMessageT(Long idMessageT) {
		this.idMessageT = idMessageT;
	}

	@Override
    public boolean equals(Object o){
		if(o instanceof MessageSummaryTCTO){
			MessageSummaryTCTO variable = (MessageSummaryTCTO) o;
			// Two distinct instances are equal only when this id is non-null and equals the
			// other's id. An instance with a null id equals nothing but itself, so several id-less
			// instances can all sit in one HashSet.
			return (o == this) || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	@Override
    public int hashCode() {
		// Truncates the Long id to its low 32 bits: id 7 gives 7, and id 4294967303 also gives 7.
		// Equal ids still give equal hashes, and every null-id instance hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<MessageSummaryTCTO> list) {

		// Keeps input order and duplicates, and null ids come through as null entries. An empty
		// list gives an empty list, while a null list throws NullPointerException at size().
		List<Long> result = new ArrayList<>(list.size());

		for (IdTO element : list) {
			result.add(element.getId());
		}

		return result;
	}

}
