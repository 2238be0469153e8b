package com.miviza.rsp.ast_sep.common.to.ast.table;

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

/**
* <p>Database table <b>ast.inst_mep_amr_status_t</b> corresponding Transfer Object (TO) class.</p>
*/
public class InstMepAmrStatusTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * InstMepBreakerStatusTTO uses the same value, which does not clash because serialization
	 * compares it only for the same class name. Changing it here breaks reading of instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	
	/**
	 * Together with _SCHEMA_NAME this names ast.inst_mep_amr_status_t from the class comment, so
	 * keep both in step with the table.
	 */
	public static final String _TABLE_NAME = "inst_mep_amr_status_t";
	public static final String _SCHEMA_NAME = "ast";
	
	
	/** database column name : <b>change_signature</b> **/
	public static final String CHANGE_SIGNATURE = "change_signature";
	/** entity variable : <b>change_signature</b> **/
	private String changeSignature;	
	
	
	/** database column name : <b>change_timestamp</b> **/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/** entity variable : <b>change_timestamp</b> **/
	private Date changeTimestamp;	
	
	
	/** database column name : <b>code</b> **/
	public static final String CODE = "code";
	/** entity variable : <b>code</b> **/
	private String code;	
	
	
	/** database column name : <b>create_signature</b> **/
	public static final String CREATE_SIGNATURE = "create_signature";
	/** entity variable : <b>create_signature</b> **/
	private String createSignature;	
	
	
	/** database column name : <b>create_timestamp</b> **/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/** entity variable : <b>create_timestamp</b> **/
	private Date createTimestamp;	
	
	
	/** database column name : <b>id</b> **/
	public static final String ID = "id";
	/** entity variable : <b>id</b> **/
	private Long id;	
	
	
	/** database column name : <b>id_domain</b> **/
	public static final String ID_DOMAIN = "id_domain";
	/** entity variable : <b>id_domain</b> **/
	private Long idDomain;	
	
	
	/** database column name : <b>id_system_layer_t</b> **/
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	/** entity variable : <b>id_system_layer_t</b> **/
	private Long idSystemLayerT;	
	
	
	/** database column name : <b>id_token</b> **/
	public static final String ID_TOKEN = "id_token";
	/** entity variable : <b>id_token</b> **/
	private Long idToken;	
	
	
	/** database column name : <b>info</b> **/
	public static final String INFO = "info";
	/** entity variable : <b>info</b> **/
	private String info;	
	
	
	/** database column name : <b>name</b> **/
	public static final String NAME = "name";
	/** entity variable : <b>name</b> **/
	private String name;	
	
	
	/** database column name : <b>name_short</b> **/
	public static final String NAME_SHORT = "name_short";
	/** entity variable : <b>name_short</b> **/
	private String nameShort;	
	
	
	/** database column name : <b>sort_order</b> **/
	public static final String SORT_ORDER = "sort_order";
	/** entity variable : <b>sort_order</b> **/
	private Long sortOrder;	
	
	
	/** database column name : <b>system_enabled</b> **/
	public static final String SYSTEM_ENABLED = "system_enabled";
	/** entity variable : <b>system_enabled</b> **/
	private Long systemEnabled;	
	
	
	/** database column name : <b>token_code</b> **/
	public static final String TOKEN_CODE = "token_code";
	/** entity variable : <b>token_code</b> **/
	private String tokenCode;	
	
	
	/** database column name : <b>user_searchable</b> **/
	public static final String USER_SEARCHABLE = "user_searchable";
	/** entity variable : <b>user_searchable</b> **/
	private Long userSearchable;	
	
	
	/** database column name : <b>user_settable</b> **/
	public static final String USER_SETTABLE = "user_settable";
	/** entity variable : <b>user_settable</b> **/
	private Long userSettable;	
	

	/** change_signature : <b>change_signature</b> **/
	public String getChangeSignature() {
		return changeSignature;
	}
	/** change_signature : <b>change_signature</b> **/
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	
	/** change_timestamp : <b>change_timestamp</b> **/
	public Date getChangeTimestamp() {
		// Returns the stored Date reference rather than a copy, so mutating the result alters this
		// object.
		return changeTimestamp;
	}
	/** change_timestamp : <b>change_timestamp</b> **/
	public void setChangeTimestamp(Date changeTimestamp) {
		// Stores the given Date reference as is, so later changes to it by the caller show through
		// here.
		this.changeTimestamp = changeTimestamp;
	}
	
	
	/** code : <b>code</b> **/
	@Override
	public String getCode() {
		// @Override ties this getter to an implemented interface, so renaming it stops
		// compilation. The same holds for getInfo and getName.
		return code;
	}
	/** code : <b>code</b> **/
	public void setCode(String code) {
		this.code = code;
	}
	
	
	/** create_signature : <b>create_signature</b> **/
	public String getCreateSignature() {
		return createSignature;
	}
	/** create_signature : <b>create_signature</b> **/
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	
	
	/** create_timestamp : <b>create_timestamp</b> **/
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	/** create_timestamp : <b>create_timestamp</b> **/
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	
	/** id : <b>id</b> **/
	@Override
	public Long getId() {
		// toList obtains ids through this method, called via IdTO.
		return id;
	}
	/** id : <b>id</b> **/
	public void setId(Long id) {
		// id drives equals and hashCode, so do not change it while the object is in a hash-based
		// collection.
		this.id = id;
	}
	
	
	/** id_domain : <b>id_domain</b> **/
	public Long getIdDomain() {
		return idDomain;
	}
	/** id_domain : <b>id_domain</b> **/
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}
	
	
	/** id_system_layer_t : <b>id_system_layer_t</b> **/
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	/** id_system_layer_t : <b>id_system_layer_t</b> **/
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	
	/** id_token : <b>id_token</b> **/
	public Long getIdToken() {
		return idToken;
	}
	/** id_token : <b>id_token</b> **/
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	
	
	/** info : <b>info</b> **/
	@Override
	public String getInfo() {
		return info;
	}
	/** info : <b>info</b> **/
	public void setInfo(String info) {
		this.info = info;
	}
	
	
	/** name : <b>name</b> **/
	@Override
	public String getName() {
		return name;
	}
	/** name : <b>name</b> **/
	public void setName(String name) {
		this.name = name;
	}
	
	
	/** name_short : <b>name_short</b> **/
	public String getNameShort() {
		return nameShort;
	}
	/** name_short : <b>name_short</b> **/
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	
	
	/** sort_order : <b>sort_order</b> **/
	public Long getSortOrder() {
		// Nullable, so any ordering by this value must decide where null entries go.
		return sortOrder;
	}
	/** sort_order : <b>sort_order</b> **/
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	
	/** system_enabled : <b>system_enabled</b> **/
	public Long getSystemEnabled() {
		// Held as a nullable Long rather than a boolean, so readers must handle null as well as
		// any numeric value. user_searchable and user_settable are held the same way.
		return systemEnabled;
	}
	/** system_enabled : <b>system_enabled</b> **/
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	
	/** token_code : <b>token_code</b> **/
	public String getTokenCode() {
		return tokenCode;
	}
	/** token_code : <b>token_code</b> **/
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	
	/** user_searchable : <b>user_searchable</b> **/
	public Long getUserSearchable() {
		return userSearchable;
	}
	/** user_searchable : <b>user_searchable</b> **/
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	
	/** user_settable : <b>user_settable</b> **/
	public Long getUserSettable() {
		return userSettable;
	}
	/** user_settable : <b>user_settable</b> **/
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	
	
	@Override
	public boolean equals(Object o) {
		if (o instanceof InstMepAmrStatusTTO) {
			InstMepAmrStatusTTO other = (InstMepAmrStatusTTO) o;
			// Only id counts, so two objects with the same id but different code, name or flags
			// are equal. With a null id, equality holds only for the same instance, and subclass
			// instances with a matching id are also equal.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}
	
	
	@Override
	public int hashCode() {
		// Agrees with equals because it depends only on id. A null id gives 0, and intValue drops
		// the high 32 bits, so ids 2 and 4294967298 collide without being equal.
		return id == null ? 0 : id.intValue();
	}
	
	
	/**
	 * Convert list of 'InstMepAmrStatusTTO' to list of Id values.
	 *
	 * @param list list of InstMepAmrStatusTTO
	 * @return result list of Ids
	 */
	public static List<Long> toList(List<InstMepAmrStatusTTO> list) {
		// A null list throws NullPointerException on size, and an empty list yields an empty
		// result.
		List<Long> result = new ArrayList<>(list.size());
		// Only the IdTO view is needed here. The result keeps input order and repeats duplicate
		// ids.
		for (IdTO idTo : list) {
			// A null element throws NullPointerException, and an unsaved element with a null id
			// contributes a null.
			result.add(idTo.getId());
		}
		return result;
	}	
}
