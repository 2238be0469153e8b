/*
 * Holds one row of the unit_config_t table in schema ast as a mutable bean; each field sits under
 * a constant naming its column. A row has id, a code, name, short name and info text, a sort
 * order, idDomain, idSystemLayerT and idToken with a tokenCode, and create/change audit stamps. It
 * also holds three Long columns: systemEnabled, userSearchable and userSettable. Getters for id,
 * code, name and info are marked @Override, so interface-based callers read the same fields. Only
 * id takes part in equals, hashCode and toList.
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
import java.util.List;

public class UnitConfigTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
		SortOrderTO, IdTO,
		ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

    /**
     * Java serialization matches this value against the stream when deserializing. A different
     * value makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 2442653779350771270L;

	/**
	 * Table and schema of the row. The leading underscore distinguishes these from the column-name
	 * constants.
	 */
	public static final String _TABLE_NAME = "unit_config_t";
	public static final String _SCHEMA_NAME = "ast";
	/**
	 * From here on, each constant is the snake_case column name of the field that follows it.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private java.util.Date changeTimestamp;
	public static final String CODE = "code";
	private String code;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	private Long id;
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	public static final String INFO = "info";
	private String info;
	public static final String NAME = "name";
	private String name;
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	/**
	 * systemEnabled, userSearchable and userSettable are boxed, so null stands for an unset
	 * column. Unboxing that null throws NullPointerException.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	public String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public java.util.Date getChangeTimestamp() {
		// No defensive copy is made, so changes to the returned Date show up in this row.
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(java.util.Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

    @Override
    public String getCode() {
        return this.code;
    }

	public void setCode(String code) {
		this.code = code;
	}

	public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

    @Override
    public Long getId() {
        return this.id;
    }

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdToken() {
		return this.idToken;
	}

	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

    @Override
    public String getInfo() {
        return this.info;
    }

	public void setInfo(String info) {
		this.info = info;
	}

    @Override
    public String getName() {
        return this.name;
    }

	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return this.nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

    public Long getSortOrder() {
        return this.sortOrder;
    }

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return this.tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public Long getUserSearchable() {
		return this.userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return this.userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}


    @Override
    public boolean equals(Object object) {
        // Fails for null and for any object that is not a UnitConfigTTO.
        if (object instanceof UnitConfigTTO) {
            UnitConfigTTO castedTO = (UnitConfigTTO) object;
            // Compares by id only: the same instance, or a non-null id equal to the other's.
            // Differing codes or names do not affect the result, and null-id rows equal only
            // themselves.
            return (object == this) ||
                    (this.id != null && this.id.equals(castedTO.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The int value of the id, so ids differing by a multiple of 4294967296 collide, e.g. 3
        // and 4294967299. A null id yields 0. Assigning an id while the row is held in a HashSet
        // or as a HashMap key moves its hash away from where it was stored.
        return this.id == null ? 0 : this.id.intValue();
    }

	/**
	 * Produces a new list of ids matching the input positions, including null for rows without an
	 * id and repeated ids for duplicates. An empty list returns empty; a null list or element
	 * throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitConfigTTO> list) {
		// Capacity equals the input size, since one id is appended per element.
		List<Long> result = new ArrayList<Long>(list.size());

		for (IdTO idTO : list) {
			result.add(idTO.getId());
		}

		return result;
	}

}
