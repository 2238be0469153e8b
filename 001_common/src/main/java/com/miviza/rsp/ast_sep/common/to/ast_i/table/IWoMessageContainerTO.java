/*
 * Carries one i_wo_message_container row as a mutable bean with an id, two separately stored
 * timestamps, a creation signature, a file id, a string container id, and sender and receiver
 * strings. Each field has a matching public constant naming its column, and the table and schema
 * names are exposed the same way. Nothing ties the fields together: setters store whatever they
 * are given. Only id takes part in equality, hashing and toList.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoMessageContainerTO
        implements BaseTO, IdTO, CreateableTO
{
    private static final long serialVersionUID = 3290903112226476313L;

    public static final String _TABLE_NAME = "i_wo_message_container";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATED_TIMESTAMP = "created_timestamp";
    /**
     * This is kept apart from createTimestamp below and has its own column constant. Setting one
     * never updates the other.
     */
    private Date createdTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_FILE = "id_file";
    /**
     * Holds a numeric id as a boxed Long. Null means unset, and the class does not check that the
     * id matches any record.
     */
    private Long idFile;

    public static final String MESSAGE_CONTAINER_ID = "message_container_id";
    /**
     * Unlike id, this is a free-form String and plays no part in equals or hashCode. Two objects
     * with the same container id but different ids are therefore unequal.
     */
    private String messageContainerId;

    public static final String RECEIVER = "receiver";
    private String receiver;

    public static final String SENDER = "sender";
    private String sender;


    public IWoMessageContainerTO ()
    {
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's state.
     */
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

    public Long getIdFile ()
    {
        return idFile;
    }

    public void setIdFile (Long idFile
    )
    {
        this.idFile = idFile;
    }

    public String getMessageContainerId ()
    {
        return messageContainerId;
    }

    public void setMessageContainerId (String messageContainerId
    )
    {
        this.messageContainerId = messageContainerId;
    }

    public String getReceiver ()
    {
        return receiver;
    }

    public void setReceiver (String receiver
    )
    {
        this.receiver = receiver;
    }

    public String getSender ()
    {
        return sender;
    }

    public void setSender (String sender
    )
    {
        this.sender = sender;
    }

    @Override
    public boolean equals (Object o)
    {
        if (o instanceof IWoMessageContainerTO)
        {
            IWoMessageContainerTO variable = (IWoMessageContainerTO) o;
            // The instanceof test rejects null and other types before the cast. A null id makes
            // the object equal only to itself.
            return o == this || id != null && id.equals (variable.id);
        } else return false;
    }

    @Override
    public int hashCode ()
    {
        // Uses the low 32 bits of id, so distinct ids may collide, but equal ids always hash
        // alike.
        return id == null ? 0 : id.intValue ();
    }

    public static List <Long> toList(List <IWoMessageContainerTO> list){
        List <Long> result = new ArrayList <Long> (list.size ());
        // Each element is read through its IdTO view, so only getId is called. A null element
        // throws when getId is called on it.
        for (IdTO idTo : list){
            result.add (idTo.getId ());
        }
        return result;
    }

}
