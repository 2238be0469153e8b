/*
 * Holds one row of table unit_event_t in schema ast: a type entry with code, name, short name,
 * info, sort order and Long flags, plus Long links to a domain, a layer, a token and a group.
 * Every column has a private field, a name constant and a getter/setter pair, and nothing
 * validates or relates the values. Of the fourteen implemented interfaces, only getCode, getId,
 * getInfo and getName are marked @Override, which lets the compiler check those names against an
 * interface. equals and hashCode use only id, and toList maps rows to ids.
 */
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
 *
 *
 * Transfer object file for table UnitEventT
 * Table unit_event_t of schema ast.
 *
 */
public class UnitEventTTO  implements
     StaticDataTO , BaseTO , TypeTO , SettableTO , SearchableTO , SortOrderTO , IdTO , ChangeableTO , CreateableTO , IdDomainTO , CodeTO , NameInterfaceTO , LayerInterfaceTO , InfoInterfaceTO   {

 	/**
 	 * With a serializable class, this fixed number must stay the same for objects written earlier
 	 * to be read back; it has no link to the serialVersionUID of the other row classes.
 	 */
 	private static final long serialVersionUID = 8890124352883564446L;
// CODE:ClassAttributes#1 START

    public static final String _TABLE_NAME = "unit_event_t";
    public static final String _SCHEMA_NAME = "ast";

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

    public static final String ID_TOKEN = "id_token";
    /**
     * idToken and tokenCode are stored independently, so a row may hold one without the other, or
     * values that disagree.
     */
    private Long idToken;

    public static final String ID_UNIT_EVENT_T_GROUP = "id_unit_event_t_group";
    /**
     * The column name id_unit_event_t_group matches the _TABLE_NAME of UnitEventTGroupTO; the
     * field holds only the Long, not a group object.
     */
    private Long idUnitEventTGroup;

    public static final String INFO = "info";
    private String info;

    public static final String NAME = "name";
    private String name;

    public static final String NAME_SHORT = "name_short";
    private String nameShort;

    public static final String SORT_ORDER = "sort_order";
    private Long sortOrder;

    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * The flags are Long: null, 0 and any other number are all accepted, with no range check.
     */
    private Long systemEnabled;

    public static final String TOKEN_CODE = "token_code";
    private String tokenCode;

    public static final String USER_SEARCHABLE = "user_searchable";
    private Long userSearchable;

    public static final String USER_SETTABLE = "user_settable";
    private Long userSettable;

// CODE:ClassAttributes#1 END

    public String getChangeSignature()  {
		return changeSignature;
	}

 	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

    public Date getChangeTimestamp()  {
		return changeTimestamp;
	}

 	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

    @Override
    public String getCode()  {
		return code;
	}

 	public void setCode(String code) {
		this.code = code;
	}

    public String getCreateSignature()  {
		return createSignature;
	}

 	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

    public Date getCreateTimestamp()  {
		return createTimestamp;
	}

 	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

    @Override
    public Long getId()  {
		return id;
	}

 	public void setId(Long id) {
		this.id = id;
	}

    public Long getIdDomain()  {
		return idDomain;
	}

 	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

    public Long getIdSystemLayerT()  {
		return idSystemLayerT;
	}

 	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

    public Long getIdToken()  {
		return idToken;
	}

 	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

    public Long getIdUnitEventTGroup()  {
		return idUnitEventTGroup;
	}

 	public void setIdUnitEventTGroup(Long idUnitEventTGroup) {
		this.idUnitEventTGroup = idUnitEventTGroup;
	}

    @Override
    public String getInfo()  {
		return info;
	}

 	public void setInfo(String info) {
		this.info = info;
	}

    @Override
    public String getName()  {
		return name;
	}

 	public void setName(String name) {
		this.name = name;
	}

    public String getNameShort()  {
		return nameShort;
	}

 	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

    public Long getSortOrder()  {
		return sortOrder;
	}

 	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

    public Long getSystemEnabled()  {
		return systemEnabled;
	}

 	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

    public String getTokenCode()  {
		return tokenCode;
	}

 	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

    public Long getUserSearchable()  {
		return userSearchable;
	}

 	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

    public Long getUserSettable()  {
		return userSettable;
	}

 	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

// CODE:EqualsHashCode#4 START

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitEventTTO) {
			UnitEventTTO other = (UnitEventTTO) o;
			// A null instanceof test returns false. Otherwise the same instance counts as equal,
			// or two rows whose ids are non-null and Long.equals each other.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Long.intValue truncates: ids 5 and 4294967301 share hash 5. A null id gives 0. Because
		// only id feeds the hash, editing name or code while a row is a HashMap key is harmless,
		// but editing id is not.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * The result is presized, has the same length and order as the input, and keeps null ids. A
	 * null list throws NullPointerException before any element is read.
	 */
	public static List<Long> toList(List<UnitEventTTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
// CODE:EqualsHashCode#4 END

// CODE:AdditionalMethods#5 START
// CODE:AdditionalMethods#5 END

}
