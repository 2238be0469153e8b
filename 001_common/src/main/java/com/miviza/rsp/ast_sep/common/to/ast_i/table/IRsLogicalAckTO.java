/*
 * Holds one row of the ast_i table i_rs_logical_ack as a mutable bean with column-name constants.
 * Equality and hashing depend only on id, and toList collects the ids of a row list.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Unlike the other classes in this package, it does not implement MessageFileTO and has no idFile
 * or idMessage fields.
 */
public class IRsLogicalAckTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = 2652008370665590502L;

	public static final String _TABLE_NAME  = "i_rs_logical_ack";
	public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ERROR_CODE = "error_code";
	private String errorCode;
	public static final String ERROR_DESCRIPTION = "error_description";
	private String errorDescription;
	public static final String ID = "id";
	private Long id;
	public static final String ID_I_RS_MESSAGE = "id_i_rs_message";
	/**
	 * idIRsMessage is a Long, while referenceMessageId below is free text; nothing here links or
	 * checks either value.
	 */
	private Long idIRsMessage;
	public static final String REFERENCE_MESSAGE_ID = "reference_message_id";
	private String referenceMessageId;


	public IRsLogicalAckTO(){
	}

	public String getCreateSignature(){
		return createSignature;
	}

	public void setCreateSignature(String createSignature){
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp(){
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp){
		this.createTimestamp = createTimestamp;
	}

	public String getErrorCode(){
		return errorCode;
	}

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}

	public String getErrorDescription(){
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription){
		this.errorDescription = errorDescription;
	}

	@Override
	public Long getId(){
		return id;
	}

	public void setId(Long id){
		this.id = id;
	}

	public Long getIdIRsMessage(){
		return idIRsMessage;
	}

	public void setIdIRsMessage(Long idIRsMessage){
		this.idIRsMessage = idIRsMessage;
	}

	public String getReferenceMessageId(){
		return referenceMessageId;
	}

	public void setReferenceMessageId(String referenceMessageId){
		this.referenceMessageId = referenceMessageId;
	}


	@Override
	public boolean equals( Object o ){
		if( o instanceof IRsLogicalAckTO ) {
			IRsLogicalAckTO variable = ( IRsLogicalAckTO ) o;
			// Equal only to itself, or to another instance with the same non-null id; the error
			// fields are ignored.
			return ( ( o == this ) || ( id != null && id.equals( variable.id ) ) );
		}

		return false;
	}

	@Override
	public int hashCode(){
		// The low 32 bits of id become the hash, for example 4294967299 gives 3; null gives 0.
		return id == null ? 0 : id.intValue();
	}

	//This is a static utility function that transforms a List of IRsLogicalAckTO to a List of Long of the corresponding ids
	public static List<Long> toList( List<IRsLogicalAckTO> list ){
		List<Long> result = new ArrayList<Long>( list.size() );

		for( IdTO idTo : list ) {
		 // Adds one id per row in input order, null where a row has no id.
		 result.add( idTo.getId() );
		}

		return result;
	}
}
