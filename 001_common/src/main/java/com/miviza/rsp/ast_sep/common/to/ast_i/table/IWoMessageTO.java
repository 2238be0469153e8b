/*
 * Models one i_wo_message row as a mutable bean whose fields point to other records.
 * idIWoMessageContainer and idMessage hold numeric ids, while messageId and requestMessageId hold
 * string identifiers. It also keeps two audit pairs, createdBy/createdTimestamp and
 * createSignature/createTimestamp, each field with its own column constant. Setters store values
 * unchecked, and equality, hashing and toList all depend on the id field alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoMessageTO
        implements BaseTO, IdTO, CreateableTO
{
    private static final long serialVersionUID = 4311055722138704822L;

    public static final String _TABLE_NAME = "i_wo_message";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATED_BY = "created_by";
    /**
     * Separate from createSignature: the two are read and written independently, and nothing
     * copies one into the other.
     */
    private String createdBy;

    public static final String CREATED_TIMESTAMP = "created_timestamp";
    private Date createdTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_MESSAGE_CONTAINER = "id_i_wo_message_container";
    /**
     * Holds the id of an IWoMessageContainerTO row by value only; no object reference is kept.
     */
    private Long idIWoMessageContainer;

    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;

    public static final String MESSAGE_CONTEXT_TYPE = "message_context_type";
    private String messageContextType;

    public static final String MESSAGE_ID = "message_id";
    /**
     * A string identifier rather than a numeric id, like requestMessageId below. Neither is
     * compared in equals.
     */
    private String messageId;

    public static final String REQUEST_MESSAGE_ID = "request_message_id";
    /**
     * Null is allowed, and it is the state after construction until the setter is called.
     */
    private String requestMessageId;


    public IWoMessageTO ()
    {
    }

    public String getCreatedBy ()
    {
        return createdBy;
    }

    public void setCreatedBy (String createdBy
    )
    {
        this.createdBy = createdBy;
    }

    public Date getCreatedTimestamp ()
    {
        return createdTimestamp;
    }

    public void setCreatedTimestamp (Date createdTimestamp
    )
    {
        this.createdTimestamp = createdTimestamp;
    }

    public String getCreateSignature ()
    {
        return createSignature;
    }

    public void setCreateSignature (String createSignature
    )
    {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp ()
    {
        return createTimestamp;
    }

    public void setCreateTimestamp (Date createTimestamp
    )
    {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId ()
    {
        return id;
    }

    public void setId (Long id
    )
    {
        this.id = id;
    }

    public Long getIdIWoMessageContainer ()
    {
        return idIWoMessageContainer;
    }

    public void setIdIWoMessageContainer (Long idIWoMessageContainer
    )
    {
        this.idIWoMessageContainer = idIWoMessageContainer;
    }

    public Long getIdMessage ()
    {
        return idMessage;
    }

    public void setIdMessage (Long idMessage
    )
    {
        this.idMessage = idMessage;
    }

    public String getMessageContextType ()
    {
        return messageContextType;
    }

    public void setMessageContextType (String messageContextType
    )
    {
        this.messageContextType = messageContextType;
    }

    public String getMessageId ()
    {
        return messageId;
    }

    public void setMessageId (String messageId
    )
    {
        this.messageId = messageId;
    }

    public String getRequestMessageId ()
    {
        return requestMessageId;
    }

    public void setRequestMessageId (String requestMessageId
    )
    {
        this.requestMessageId = requestMessageId;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoMessageTO)
        {
            IWoMessageTO variable = (IWoMessageTO) o;
            // Identity is checked first; otherwise both objects must be IWoMessageTO and share a
            // non-null id. For example, two fresh instances with null ids are unequal even if
            // every other field matches.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // A null id gives 0. Otherwise intValue drops the high 32 bits, so the result is
        // deterministic but not unique.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoMessageTO> list){
        // The result is presized to the input size. It has the same length and order as the input,
        // with one id per element.
        List <Long> result = new ArrayList <Long> (list.size ());
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
