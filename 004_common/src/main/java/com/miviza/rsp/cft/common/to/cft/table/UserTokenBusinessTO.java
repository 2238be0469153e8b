/*
 * Holds one row of cft.user_token_business, which pairs a user id with an id_token_business_t id
 * and an id_token_lang_t id, together with create and change audit values. Each public constant
 * names the column of the field declared below it. Accessors assign and return fields with no
 * checks, id alone decides equals and hashCode, and toList maps rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserTokenBusinessTO implements BaseTO, IdTO, ChangeableTO, CreateableTO
{

    private static final long serialVersionUID = 6095220102665945136L;
    
    public static final String _TABLE_NAME = "user_token_business";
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
    
    public static final String ID_TOKEN_BUSINESS_T = "id_token_business_t";
    /**
     * The two token ids are independent fields; setting one never alters the other, and either may
     * be null.
     */
    private Long idTokenBusinessT;
    
    public static final String ID_TOKEN_LANG_T = "id_token_lang_t";
    private Long idTokenLangT;
    
    public static final String ID_USER = "id_user";
    private Long idUser;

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
    public String getCreateSignature() {
	return this.createSignature;
    }

    @Override
    public void setCreateSignature(String value) {
	// The signature string is stored unchanged, and null or empty text is accepted.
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
	// Set the id before placing the row in a HashSet or using it as a HashMap key, since a later
	// change moves its hash and the entry can no longer be found.
	this.id = value;
    }

    public Long getIdTokenBusinessT() {
	return this.idTokenBusinessT;
    }

    public void setIdTokenBusinessT(Long value) {
	this.idTokenBusinessT = value;
    }

    public Long getIdTokenLangT() {
	return this.idTokenLangT;
    }

    public void setIdTokenLangT(Long value) {
	this.idTokenLangT = value;
    }

    public Long getIdUser() {
	return this.idUser;
    }

    public void setIdUser(Long value) {
	this.idUser = value;
    }
    
    @Override
    public boolean equals(Object o) {
    if (o instanceof UserTokenBusinessTO) {
	    UserTokenBusinessTO oo= (UserTokenBusinessTO)o;
	    // Returns false for any other TO class even with the same id, so a UserTeamTO with id 3
	    // never equals this row with id 3.
	    return o==this || (id != null && id.equals(oo.id));    
	}
	return false;
    }
    
    @Override
    public int hashCode() {
        // Only the low 32 bits of id count: id -1 hashes to -1, and id 4294967295 also gives -1.
        return id==null?0:id.intValue();
    }
    
    public static List<Long> toList(List<UserTokenBusinessTO> recs) {
        // The list is sized to recs up front, so adding every id needs no resizing.
        List<Long> ids=new ArrayList<Long>(recs.size());
        for(IdTO idRec:recs) {
            ids.add(idRec.getId());
        }
        return ids;
    }
    
}
