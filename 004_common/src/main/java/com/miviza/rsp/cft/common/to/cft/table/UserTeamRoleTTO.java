/*
 * Holds one row of cft.user_team_role_t, whose columns are a code, a name and short name, info
 * text, a sort order, a layer id, a token id and token code, and three Long flag columns,
 * alongside the create and change audit values. Most accessors carry @Override and so implement
 * the many listed interfaces, letting code that holds one of those interface types read or set
 * these columns without naming this class. Column-name constants pair with the fields after them,
 * accessors do no checking, and id alone drives equality, hashing and toList.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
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

public class UserTeamRoleTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
	SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
	InfoInterfaceTO
{

    private static final long serialVersionUID = -6646677401055496108L;
    
    public static final String _TABLE_NAME = "user_team_role_t";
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
    /**
     * sortOrder is a Long, so it may be null; unboxing a null sortOrder to long for a comparison
     * throws NullPointerException.
     */
    private Long sortOrder;
    
    public static final String SYSTEM_ENABLED = "system_enabled";
    /**
     * systemEnabled, userSearchable and userSettable are Long rather than boolean, so each can be
     * null as well as any number; this class puts no range on them.
     */
    private Long systemEnabled;
    
    public static final String TOKEN_CODE = "token_code";
    /**
     * tokenCode is stored beside idToken, and nothing here keeps the two in step; setting one
     * leaves the other unchanged.
     */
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
    public void setChangeSignature(String value) {
	this.changeSignature = value;
    }

    @Override
    public Date getChangeTimestamp() {
	return this.changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date value) {
	this.changeTimestamp = value;
    }

    @Override
    public String getCode() {
	return this.code;
    }

    @Override
    public void setCode(String value) {
	// The code is stored exactly as given, with no trimming, case change or uniqueness check, so
	// two rows with the same code but different ids are not equal.
	this.code = value;
    }

    @Override
    public String getCreateSignature() {
	return this.createSignature;
    }

    @Override
    public void setCreateSignature(String value) {
	this.createSignature = value;
    }

    @Override
    public Date getCreateTimestamp() {
	return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date value) {
	this.createTimestamp = value;
    }

    @Override
    public Long getId() {
	return this.id;
    }

    @Override
    public void setId(Long value) {
	this.id = value;
    }

    @Override
    public Long getIdSystemLayerT() {
	return this.idSystemLayerT;
    }

    @Override
    public void setIdSystemLayerT(Long value) {
	this.idSystemLayerT = value;
    }

    @Override
    public Long getIdToken() {
	return this.idToken;
    }

    @Override
    public void setIdToken(Long value) {
	this.idToken = value;
    }

    @Override
    public String getInfo() {
	return this.info;
    }

    @Override
    public void setInfo(String value) {
	this.info = value;
    }

    @Override
    public String getName() {
	return this.name;
    }

    @Override
    public void setName(String value) {
	this.name = value;
    }

    @Override
    public String getNameShort() {
	return this.nameShort;
    }

    @Override
    public void setNameShort(String value) {
	this.nameShort = value;
    }

    @Override
    public Long getSortOrder() {
	return this.sortOrder;
    }

    @Override
    public void setSortOrder(Long value) {
	this.sortOrder = value;
    }

    @Override
    public Long getSystemEnabled() {
	return this.systemEnabled;
    }

    @Override
    public void setSystemEnabled(Long value) {
	this.systemEnabled = value;
    }

    public String getTokenCode() {
	return this.tokenCode;
    }

    public void setTokenCode(String value) {
	this.tokenCode = value;
    }

    @Override
    public Long getUserSearchable() {
	return this.userSearchable;
    }

    @Override
    public void setUserSearchable(Long value) {
	this.userSearchable = value;
    }

    @Override
    public Long getUserSettable() {
	return this.userSettable;
    }

    @Override
    public void setUserSettable(Long value) {
	this.userSettable = value;
    }
    
    @Override
    public boolean equals(Object o) {
    if (o instanceof UserTeamRoleTTO) {
	    UserTeamRoleTTO oo= (UserTeamRoleTTO)o;
	    // Equality ignores code, name and every other column: two rows with id 7 are equal even if
	    // their codes differ, and two rows with the same code but null ids are not.
	    return o==this || (id != null && id.equals(oo.id));    
	}
	return false;
    }
    
    @Override
    public int hashCode() {
        // Because equals is id-based, only id feeds the hash; id 7 hashes to 7, and a null id
        // hashes to 0.
        return id==null?0:id.intValue();
    }
    
    public static List<Long> toList(List<UserTeamRoleTTO> recs) {
        List<Long> ids=new ArrayList<Long>(recs.size());
        // Only getId is needed, so the IdTO view is enough; the result has one entry per input
        // row, with nulls included.
        for(IdTO idRec:recs) {
            ids.add(idRec.getId());
        }
        return ids;
    }
    
}
