/*
 * Mutable holder that pairs an id reference with a byte array payload and the usual bookkeeping
 * fields, each named by a string key constant. Equality and hashing depend only on id, and toList
 * extracts the ids of a list of instances.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplatePdfTO
	implements
	BaseTO,
	IdTO,
	ChangeableTO,
	CreateableTO
{
	/**
	 * This must stay unchanged for previously serialized instances to deserialize.
	 */
	private static final long serialVersionUID = 809329035027097742L;

	/** Constants **/
	public static final String _TABLE_NAME = "template_pdf";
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

	public static final String ID_TEMPLATE = "id_template";
	private Long idTemplate;
	 
	public static final String PDF_DATA = "pdf_data";
	/**
	 * The array is held by reference. Neither the setter nor the getter copies it, so the caller
	 * and this object share one array.
	 */
	private byte[] pdfData;
	 

	/** Constructor **/
	public TemplatePdfTO() {
		// Every field, including the byte array, is null until set.
		super();
	}

	/** Getters **/
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public Long getIdTemplate() {
		return idTemplate;
	}
	
	public byte[] getPdfData() {
		// The stored reference is returned directly, so edits made through it alter this object.
		return pdfData;
	}
	
	/** Setters **/
	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public void setIdTemplate(Long idTemplate) {
		this.idTemplate = idTemplate;
	}
	
	public void setPdfData(byte[] pdfData) {
		this.pdfData = pdfData;
	}
	

	/** equals and hashCode **/
	@Override
	public boolean equals(Object object) {
		if (object instanceof TemplatePdfTO) {
			TemplatePdfTO that = (TemplatePdfTO)object;
			// The byte array content plays no part in equality. Two instances with the same
			// non-null id are equal even when their payloads differ.
			return object == this || (this.id != null && this.id.equals(that.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of id, for example 2^32 + 9 hashes to 9, and a null id gives 0.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<TemplatePdfTO> input){
		// Ids come out in list order, with nulls and duplicates kept. A null list, or a null
		// element, throws.
		List<Long> ret = new ArrayList<Long>(input.size());
		for(IdTO i:input){
			ret.add(i.getId());
		}
		return ret;
	}
}
