package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Gen table transfer object for message_status table. 
 * 
 */
public class MessageStatusTO
    implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * There is no constructor, so every field, including both timestamps, starts as null. Changing
     * this number stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 6580375413837733274L;
    /**
     * The underscore prefix keeps these two constants apart from the column constants, which are
     * plain upper-cased column names.
     */
    public static final String _TABLE_NAME = "message_status";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Constant for property name change_signature.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Field for property change_signature.
     */
    private String changeSignature;
    /**
     * Constant for property name change_timestamp.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Field for property change_timestamp.
     */
    private Date changeTimestamp;
    /**
     * Constant for property name create_signature.
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    /**
     * Field for property create_signature.
     */
    private String createSignature;
    /**
     * Constant for property name create_timestamp.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * Field for property create_timestamp.
     */
    private Date createTimestamp;
    /**
     * Constant for property name end_id_case.
     */
    public static final String END_ID_CASE = "end_id_case";

    /**
     * Field for property end_id_case.
     */
    private Long endIdCase;
    /**
     * Constant for property name end_info.
     */
    public static final String END_INFO = "end_info";

    /**
     * Field for property end_info.
     */
    private String endInfo;
    /**
     * Constant for property name end_timestamp.
     */
    public static final String END_TIMESTAMP = "end_timestamp";

    /**
     * Field for property end_timestamp.
     */
    private Date endTimestamp;
    /**
     * Constant for property name id.
     */
    public static final String ID = "id";

    /**
     * Field for property id.
     */
    private Long id;
    /**
     * Constant for property name id_message.
     */
    public static final String ID_MESSAGE = "id_message";

    /**
     * Field for property id_message.
     */
    private Long idMessage;
    /**
     * Constant for property name id_message_status_t.
     */
    public static final String ID_MESSAGE_STATUS_T = "id_message_status_t";

    /**
     * Field for property id_message_status_t.
     */
    private Long idMessageStatusT;
    /**
     * Constant for property name start_id_case.
     */
    public static final String START_ID_CASE = "start_id_case";

    /**
     * Field for property start_id_case.
     */
    private Long startIdCase;
    /**
     * Constant for property name start_info.
     */
    public static final String START_INFO = "start_info";

    /**
     * Field for property start_info.
     */
    private String startInfo;
    /**
     * Constant for property name start_timestamp.
     */
    public static final String START_TIMESTAMP = "start_timestamp";

    /**
     * Field for property start_timestamp.
     */
    private Date startTimestamp;

    /**
     * @return {@link MessageStatusTO#changeSignature}
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * @param changeSignature {@link MessageStatusTO#changeSignature}.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * @return {@link MessageStatusTO#changeTimestamp}
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * @param changeTimestamp {@link MessageStatusTO#changeTimestamp}.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * @return {@link MessageStatusTO#createSignature}
     */
    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * @param createSignature {@link MessageStatusTO#createSignature}.
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * @return {@link MessageStatusTO#createTimestamp}
     */
    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * @param createTimestamp {@link MessageStatusTO#createTimestamp}.
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * @return {@link MessageStatusTO#endIdCase}
     */
    @Override
    public Long getEndIdCase() {
        return endIdCase;
    }

    /**
     * @param endIdCase {@link MessageStatusTO#endIdCase}.
     */
    @Override
    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    /**
     * @return {@link MessageStatusTO#endInfo}
     */
    @Override
    public String getEndInfo() {
        return endInfo;
    }

    /**
     * @param endInfo {@link MessageStatusTO#endInfo}.
     */
    @Override
    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
    }

    /**
     * @return {@link MessageStatusTO#endTimestamp}
     */
    @Override
    public Date getEndTimestamp() {
        // The stored Date is returned, not copied. Mutating it changes this object's end
        // timestamp.
        return endTimestamp;
    }

    /**
     * @param endTimestamp {@link MessageStatusTO#endTimestamp}.
     */
    @Override
    public void setEndTimestamp(Date endTimestamp) {
        // No check is made against the start timestamp. The end may be earlier than the start, or
        // stay null.
        this.endTimestamp = endTimestamp;
    }

    /**
     * @return {@link MessageStatusTO#id}
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * @param id {@link MessageStatusTO#id}.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return {@link MessageStatusTO#idMessage}
     */
    public Long getIdMessage() {
        return idMessage;
    }

    /**
     * @param idMessage {@link MessageStatusTO#idMessage}.
     */
    public void setIdMessage(Long idMessage) {
        this.idMessage = idMessage;
    }

    /**
     * @return {@link MessageStatusTO#idMessageStatusT}
     */
    public Long getIdMessageStatusT() {
        return idMessageStatusT;
    }

    /**
     * @param idMessageStatusT {@link MessageStatusTO#idMessageStatusT}.
     */
    public void setIdMessageStatusT(Long idMessageStatusT) {
        this.idMessageStatusT = idMessageStatusT;
    }

    /**
     * @return {@link MessageStatusTO#startIdCase}
     */
    @Override
    public Long getStartIdCase() {
        return startIdCase;
    }

    /**
     * @param startIdCase {@link MessageStatusTO#startIdCase}.
     */
    @Override
    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    /**
     * @return {@link MessageStatusTO#startInfo}
     */
    @Override
    public String getStartInfo() {
        return startInfo;
    }

    /**
     * @param startInfo {@link MessageStatusTO#startInfo}.
     */
    @Override
    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    /**
     * @return {@link MessageStatusTO#startTimestamp}
     */
    @Override
    public Date getStartTimestamp() {
        // The stored Date is shared with the caller, not copied.
        return startTimestamp;
    }

    /**
     * @param startTimestamp {@link MessageStatusTO#startTimestamp}.
     */
    @Override
    public void setStartTimestamp(Date startTimestamp) {
        // The Date is kept by reference, and nothing here orders it against the end timestamp.
        this.startTimestamp = startTimestamp;
    }

    /**
     * {@inheritDoc}
     * 
     * Implementation of equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof MessageStatusTO) {
            MessageStatusTO other = (MessageStatusTO) o;
            // Equality depends only on id. Two rows with the same id but different message or
            // timestamps are equal. A null id equals only the same instance, and a null argument
            // fails the instanceof test and returns false.
            return o == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * {@inheritDoc}
     * 
     * Implementation of hashCode.
     */
    @Override
    public int hashCode() {
        // Equal ids hash alike, matching equals. intValue keeps the low 32 bits, so ids 5 and
        // 4294967301 collide, and a null id hashes to 0 like id 0. Changing the id while the
        // object is in a HashSet breaks lookup.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * @param list - list of Transfer objects implementing {@link IdTO}.
     * @return {@link List} of id.
     */
    public static List<Long> toList(List<MessageStatusTO> list) {
        // A null list throws at size(). The result is sized to the input so it does not regrow.
        List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            // Input order and duplicates are kept, a null id is added as null, and a null element
            // throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }

}
