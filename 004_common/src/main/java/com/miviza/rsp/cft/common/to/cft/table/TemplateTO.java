/*
 * Mutable value holder for a record with a code, a name, several id references and four
 * timestamp-and-signature bookkeeping fields, plus a separate iu timestamp whose getter carries an
 * annotation. Each field has a public string constant naming its lowercase underscore key, and the
 * table and schema names are constants too. Accessors mostly satisfy contracts from the imported
 * base interfaces. Identity depends only on id in equals and hashCode, and the static toList
 * reduces a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemplateTO
	implements
	BaseTO,
	SettableTO,
	SearchableTO,
	IdTO,
	ChangeableTO,
	CreateableTO,
	IuTimestampTO,
	IdDomainTO,
	CodeTO,
	NameInterfaceTO,
	LayerInterfaceTO
{
	/**
	 * Java serialization reads this value back to check compatibility, so it must not change while
	 * serialized instances exist.
	 */
	private static final long serialVersionUID = 5905073229689065664L;

	/** Constants **/
	public static final String _TABLE_NAME = "template";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CODE = "code";
	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	private Long id;

	public static final String ID_DOMAIN = "id_domain";
	/**
	 * Like every id field here, this is a nullable Long with no checks applied.
	 */
	private Long idDomain;
	 
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	 
	public static final String ID_TEMPLATE_FORMAT_T = "id_template_format_t";
	private Long idTemplateFormatT;
	 
	public static final String ID_TEMPLATE_T = "id_template_t";
	private Long idTemplateT;
	 
	public static final String IU_TIMESTAMP = "iu_timestamp";
	/**
	 * This field is independent of the change and create timestamps, and nothing in this class
	 * keeps them in step or fills it automatically.
	 */
	private Date iuTimestamp;
	 
	public static final String NAME = "name";
	private String name;
	 
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	 
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	 

	/** Constructor **/
	public TemplateTO() {
		// Every field, timestamps included, starts null.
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
	public String getCode() {
		return code;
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

	@Override
	public Long getIdDomain() {
		return idDomain;
	}
	
	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
	public Long getIdTemplateFormatT() {
		return idTemplateFormatT;
	}
	
	public Long getIdTemplateT() {
		return idTemplateT;
	}
	
	@IUTimestamp
	@Override
	public Date getIuTimestamp() {
		return iuTimestamp;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}
	
	@Override
	public Long getUserSettable() {
		return userSettable;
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
	public void setCode(String code) {
		this.code = code;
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

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}
	
	@Override
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	public void setIdTemplateFormatT(Long idTemplateFormatT) {
		this.idTemplateFormatT = idTemplateFormatT;
	}
	
	public void setIdTemplateT(Long idTemplateT) {
		this.idTemplateT = idTemplateT;
	}
	
	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		// The setter stores the Date reference unchanged, and a null argument is accepted.
		this.iuTimestamp = iuTimestamp;
	}
	
	@Override
	public void setName(String name) {
		this.name = name;
	}
	
	@Override
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	@Override
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	

	/** equals and hashCode **/
	@Override
	public boolean equals(Object object) {
		if (object instanceof TemplateTO) {
			TemplateTO that = (TemplateTO)object;
			// A same-instance check comes first. Otherwise both ids must be non-null and equal, so
			// code, name and timestamps never affect equality. Two new instances with null ids are
			// unequal.
			return object == this || (this.id != null && this.id.equals(that.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of id, so id 2^32 + 3 shares hash 3 with id 3. A null id
		// gives 0, which matches equals because equal objects share an id.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<TemplateTO> input){
		// The result list is presized to the input. Passing null throws here, and an empty input
		// gives an empty list.
		List<Long> ret = new ArrayList<Long>(input.size());
		// Iterating through IdTO works because this class implements it. The order is preserved
		// and null ids pass through, while a null element throws.
		for(IdTO i:input){
			ret.add(i.getId());
		}
		return ret;
	}
}
