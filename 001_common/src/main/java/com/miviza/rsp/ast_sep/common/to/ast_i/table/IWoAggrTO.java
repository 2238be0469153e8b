package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.List;

/**
 * TransferObject for <tt>ast_i.i_wo_aggr</tt>
 */
@SuppressWarnings("unused")
public class IWoAggrTO implements BaseTO, IdTO, MessageFileTO{

	/**
	 * Under Java serialization, changing this value stops previously serialized instances from
	 * being read back.
	 */
	private static final long 	serialVersionUID		= 6948694407999239516L;

	/**
	 * Unlike the other classes in this package, this one has no create or change signature and
	 * timestamp columns, so it implements neither CreateableTO nor ChangeableTO.
	 */
	public static final String _TABLE_NAME				= "i_wo_aggr";
	public static final String _SCHEMA_NAME				= "ast_i";

/**
 * id	bigint
 */
	public static final String ID			= "id";
	/**
	 * id is the numeric key used by equals and hashCode. messageId, referenceMessageId and
	 * requestMessageId are separate strings that equality never consults.
	 */
	private Long  id;

/**
 * id_file	bigint
 */
	public static final String ID_FILE			= "id_file";
	private Long  idFile;

/**
 * id_message	bigint
 */
	public static final String ID_MESSAGE			= "id_message";
	private Long  idMessage;

/**
 * message_context_type	varchar
 */
	public static final String MESSAGE_CONTEXT_TYPE			= "message_context_type";
	private String  messageContextType;

/**
 * message_id	varchar
 */
	public static final String MESSAGE_ID			= "message_id";
	/**
	 * Two instances with the same messageId but different ids are unequal, so duplicate message
	 * ids are not collapsed by sets or maps of this type.
	 */
	private String  messageId;

/**
 * reference_message_id	varchar
 */
	public static final String REFERENCE_MESSAGE_ID			= "reference_message_id";
	private String  referenceMessageId;

/**
 * request_message_id	varchar
 */
	public static final String REQUEST_MESSAGE_ID			= "request_message_id";
	private String  requestMessageId;

/**
 * workorder_id	varchar
 */
	public static final String WORKORDER_ID			= "workorder_id";
	private String  workorderId;

/**
 * workorder_type	varchar
 */
	public static final String WORKORDER_TYPE			= "workorder_type";
	private String  workorderType;

/**
 * xml_data	varchar
 */
	public static final String XML_DATA			= "xml_data";
	/**
	 * The whole xml_data value is held as one String and stays in memory for as long as this
	 * object does.
	 */
	private String  xmlData;

/**
 * xml_version	varchar
 */
	public static final String XML_VERSION			= "xml_version";
	/**
	 * xmlVersion is stored independently; nothing here parses xmlData or checks it against this
	 * value.
	 */
	private String  xmlVersion;

    /**
     * Default constructor
     */
    public IWoAggrTO() {
    }

	/**
	 * Returns id
	 *
     * @return id
	 */
    @Override
	public Long getId() {
		return id;
	}

	/**
	 * Sets id.
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns id_file
	 *
     * @return id_file
	 */
	public Long getIdFile() {
		return idFile;
	}

	/**
	 * Sets id_file.
	 * 
	 * @param idFile
	 */
	public void setIdFile(Long idFile) {
		this.idFile = idFile;
	}

	/**
	 * Returns id_message
	 *
     * @return id_message
	 */
	public Long getIdMessage() {
		return idMessage;
	}

	/**
	 * Sets id_message.
	 * 
	 * @param idMessage
	 */
	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}

	/**
	 * Returns message_context_type
	 *
     * @return message_context_type
	 */
	public String getMessageContextType() {
		return messageContextType;
	}

	/**
	 * Sets message_context_type.
	 * 
	 * @param messageContextType
	 */
	public void setMessageContextType(String messageContextType) {
		this.messageContextType = messageContextType;
	}

	/**
	 * Returns message_id
	 *
     * @return message_id
	 */
	public String getMessageId() {
		return messageId;
	}

	/**
	 * Sets message_id.
	 * 
	 * @param messageId
	 */
	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	/**
	 * Returns reference_message_id
	 *
     * @return reference_message_id
	 */
	public String getReferenceMessageId() {
		return referenceMessageId;
	}

	/**
	 * Sets reference_message_id.
	 * 
	 * @param referenceMessageId
	 */
	public void setReferenceMessageId(String referenceMessageId) {
		this.referenceMessageId = referenceMessageId;
	}

	/**
	 * Returns request_message_id
	 *
     * @return request_message_id
	 */
	public String getRequestMessageId() {
		return requestMessageId;
	}

	/**
	 * Sets request_message_id.
	 * 
	 * @param requestMessageId
	 */
	public void setRequestMessageId(String requestMessageId) {
		this.requestMessageId = requestMessageId;
	}

	/**
	 * Returns workorder_id
	 *
     * @return workorder_id
	 */
	public String getWorkorderId() {
		return workorderId;
	}

	/**
	 * Sets workorder_id.
	 * 
	 * @param workorderId
	 */
	public void setWorkorderId(String workorderId) {
		this.workorderId = workorderId;
	}

	/**
	 * Returns workorder_type
	 *
     * @return workorder_type
	 */
	public String getWorkorderType() {
		return workorderType;
	}

	/**
	 * Sets workorder_type.
	 * 
	 * @param workorderType
	 */
	public void setWorkorderType(String workorderType) {
		this.workorderType = workorderType;
	}

	/**
	 * Returns xml_data
	 *
     * @return xml_data
	 */
	public String getXmlData() {
		return xmlData;
	}

	/**
	 * Sets xml_data.
	 * 
	 * @param xmlData
	 */
	public void setXmlData(String xmlData) {
		this.xmlData = xmlData;
	}

	/**
	 * Returns xml_version
	 *
     * @return xml_version
	 */
	public String getXmlVersion() {
		return xmlVersion;
	}

	/**
	 * Sets xml_version.
	 * 
	 * @param xmlVersion
	 */
	public void setXmlVersion(String xmlVersion) {
		this.xmlVersion = xmlVersion;
	}


    /**
     * Equals implementation using id field.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IWoAggrTO))
            return false;

        IWoAggrTO other = (IWoAggrTO) object;
        // A null id on either side gives false unless both references are the same object.
        return (object == this || (this.id != null && this.id.equals(other.id)));
    }

    /**
     * hashCode implementation using id field.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Only the low 32 bits of the id count: ids 5 and 4294967301 both hash to 5. Changing id
        // while the object is a hash key loses it.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Converter list of entities to list of their id-s.
     *
     * @return
     */
    public static List<Long> toList(List<IWoAggrTO> list) {
        // A null list or null element throws NullPointerException; null ids are copied as null, in
        // input order, with duplicates kept.
        List<Long> idList = new ArrayList<Long>(list.size());
        for (IdTO entity : list) {
            idList.add(entity.getId());
        }
        return idList;
    }
}
