package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer object for a row of ast_i.i_wo_logical_ack. Equality and hash depend on id alone, not
 * on the error fields or the message references.
 */
public class IWoLogicalAckTO implements BaseTO, IdTO, CreateableTO {
    private static final long serialVersionUID = -2547686379304491459L;

    public static final String _TABLE_NAME = "i_wo_logical_ack";
    public static final String _SCHEMA_NAME = "ast_i";

    /**
     * Signature of the user that created the row
     **/
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * Timestamp of the row creation
     **/
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * Error code that describe an error
     **/
    public static final String ERROR_CODE = "error_code";

    /**
     * Error code and description are free strings. Nothing here requires one when the other is
     * set, and both may be null.
     */
    private String errorCode;

    /**
     * Detailed description of the error
     **/
    public static final String ERROR_DESCRIPTION = "error_description";

    private String errorDescription;

    /**
     * Identifier of the row
     **/
    public static final String ID = "id";

    private Long id;

    /**
     * An reference to the i_wo_message describing the message that is sem (request of certain work order)
     **/
    public static final String ID_I_WO_MESSAGE = "id_i_wo_message";

    /**
     * This is a numeric row id, while referenceMessageId below is a String, so the two cannot be
     * compared without conversion.
     */
    private Long idIWoMessage;

    /**
     * Reference to the workorder that is related with the logical ack
     **/
    public static final String REFERENCE_MESSAGE_ID = "reference_message_id";

    /**
     * Stored as given, with no format or length check.
     */
    private String referenceMessageId;

    /**
     * Signature of the user that created the row
     **/
    public String getCreateSignature() {
        return createSignature;
    }


    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Timestamp of the row creation
     **/
    public Date getCreateTimestamp() {
        return createTimestamp;
    }


    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Error code that describe an error
     **/
    public String getErrorCode() {
        return errorCode;
    }


    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Detailed description of the error
     **/
    public String getErrorDescription() {
        return errorDescription;
    }


    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * Identifier of the row
     **/
    @Override
    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }

    /**
     * An reference to the i_wo_message describing the message that is sem (request of certain work order)
     **/
    public Long getIdIWoMessage() {
        return idIWoMessage;
    }


    public void setIdIWoMessage(Long idIWoMessage) {
        this.idIWoMessage = idIWoMessage;
    }

    /**
     * Reference to the workorder that is related with the logical ack
     **/
    public String getReferenceMessageId() {
        return referenceMessageId;
    }


    public void setReferenceMessageId(String referenceMessageId) {
        this.referenceMessageId = referenceMessageId;
    }


    @Override
    public boolean equals(Object o) {
        if (o instanceof IWoLogicalAckTO) {
            IWoLogicalAckTO variable = (IWoLogicalAckTO) o;
            // With a null id an instance equals only itself.
            return o == this || (id != null && id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the id are used, and a null id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /** Converts list of transfer objects to list of their ids **/
    public static List<Long> toList(List<IWoLogicalAckTO> list) {
        // Keeps input order and length, with null ids as null entries. A null list throws
        // NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }


}
