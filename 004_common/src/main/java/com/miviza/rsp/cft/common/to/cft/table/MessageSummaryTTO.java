/*
 * Describes one row of cft.message_summary_t, a typed record with code, name, short name, info
 * text, sort order, domain, system-layer and token references, the Long columns system_enabled,
 * user_searchable and user_settable, and audit signatures and timestamps. It implements fourteen
 * interfaces, and every accessor pair except getTokenCode and setTokenCode is marked as an
 * override. Each field is preceded by a constant holding its column name. The id_message_summary_t
 * column carried by MessageSummaryTO and MessageSummaryTCTO is this table name with an id_ prefix.
 * As in those classes, equals, hashCode and toList depend only on id.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageSummaryTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 2442653779350771270L;

    /**
     * _TABLE_NAME and _SCHEMA_NAME together name cft.message_summary_t. The leading underscore
     * keeps them apart from the column-name constants below, none of which starts with one.
     */
    public static final String _TABLE_NAME = "message_summary_t";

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
	private Long idDomain;

    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

    /**
     * idToken and tokenCode are stored independently, so setting one never updates the other, and
     * keeping them consistent is left to the caller.
     */
    public static final String ID_TOKEN = "id_token";
	private Long idToken;

    public static final String INFO = "info";
	private String info;

    public static final String NAME = "name";
	private String name;

    public static final String NAME_SHORT = "name_short";
	private String nameShort;

    /**
     * A nullable Long that this class only stores and returns; nothing here compares or orders by
     * it.
     */
    public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

    /**
     * systemEnabled, userSearchable and userSettable are Long rather than Boolean. Nothing in this
     * class restricts their values, so null, 0, 1 or any other number is stored as given.
     */
    public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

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
    public String getCode() {
		return this.code;
	}

	@Override
    public void setCode(String code) {
		this.code = code;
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

	@Override
    public Long getIdDomain() {
		return this.idDomain;
	}

	@Override
    public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	@Override
    public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	@Override
    public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	@Override
    public Long getIdToken() {
		return this.idToken;
	}

	@Override
    public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	@Override
    public String getInfo() {
		return this.info;
	}

	@Override
    public void setInfo(String info) {
		this.info = info;
	}

	@Override
    public String getName() {
		return this.name;
	}

	@Override
    public void setName(String name) {
		this.name = name;
	}

	@Override
    public String getNameShort() {
		return this.nameShort;
	}

	@Override
    public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	@Override
    public Long getSortOrder() {
		return this.sortOrder;
	}

	@Override
    public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
    public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	@Override
    public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return this.tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	@Override
    public Long getUserSearchable() {
		return this.userSearchable;
	}

	@Override
    public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	@Override
    public Long getUserSettable() {
		return this.userSettable;
	}

	@Override
    public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	@Override
    public boolean equals(Object o){
		if(o instanceof MessageSummaryTTO){
			MessageSummaryTTO variable = (MessageSummaryTTO) o;
			// Two rows with the same id 3 but a different code or name compare equal. Two fresh
			// instances with null ids do not, though both hash to 0.
			return (o == this) || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	@Override
    public int hashCode() {
		// Only the low 32 bits of id count, which keeps hashes consistent with the id-based equals
		// above.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<MessageSummaryTTO> list) {

		// Returns a new list of ids in input order, with duplicates and null ids kept. An empty
		// input gives an empty list, and a null input fails with NullPointerException.
		List<Long> result = new ArrayList<>(list.size());

		for (IdTO element : list) {
			result.add(element.getId());
		}

		return result;
	}

}
