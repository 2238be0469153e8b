/*
 * Holds one record as nullable fields with plain getters and setters, plus string constants for
 * the table name, the schema name and each field's snake_case key. Alongside the id it stores a
 * code, a name, a short name, info text, a sort order, domain, system layer and token references,
 * three Long-valued flags, and creation and change signatures and timestamps. Only the id takes
 * part in equals and hashCode, so the id must not change while an instance is a key in a HashMap
 * or sits in a HashSet. The static toList helper reduces a list of records to their ids.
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

public class WoInstMepElParCableTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 2442653779350771270L;
	
	public static final String _TABLE_NAME="wo_inst_mep_el_par_cable_t";
	public static final String _SCHEMA_NAME="ast";
	

	/**
	 * Leaves every field null; callers fill the record through the setters, and setId must run
	 * before equality means anything beyond identity.
	 */
	public WoInstMepElParCableTTO(){
	//NOOP 
	} 
	public static final String CHANGE_SIGNATURE="change_signature"; 
	
	private String changeSignature; 

	
	public String getChangeSignature(){  
		return this.changeSignature;  
	}

		 
	public void setChangeSignature(String value){  
		this.changeSignature = value;  
		 
	} 
	public static final String CHANGE_TIMESTAMP="change_timestamp"; 
	
	private Date changeTimestamp; 

	
	public Date getChangeTimestamp(){  
		return this.changeTimestamp;  
	}  

		 
	public void setChangeTimestamp(Date value){  
		this.changeTimestamp = value;  
		 
	} 
	public static final String CODE="code"; 
	
	private String code; 

	
	@Override 
	public String getCode(){  
		return this.code;  
	}  

		 
	public void setCode(String value){  
		this.code = value;  
		 
	} 
	public static final String CREATE_SIGNATURE="create_signature"; 
	
	private String createSignature; 

	
	public String getCreateSignature(){  
		return this.createSignature;  
	}  

		 
	public void setCreateSignature(String value){  
		this.createSignature = value;  
		 
	} 
	public static final String CREATE_TIMESTAMP="create_timestamp"; 
	
	private Date createTimestamp; 

	
	public Date getCreateTimestamp(){  
		return this.createTimestamp;  
	}  

		 
	public void setCreateTimestamp(Date value){  
		this.createTimestamp = value;  
		 
	} 
	public static final String ID="id"; 
	
	private Long id; 

	
	@Override 
	public Long getId(){  
		return this.id;  
	}  

		 
	public void setId(Long value){  
		this.id = value;  
		 
	} 
	public static final String ID_DOMAIN="id_domain"; 
	
	private Long idDomain; 

	
	public Long getIdDomain(){  
		return this.idDomain;  
	}  

		 
	public void setIdDomain(Long value){  
		this.idDomain = value;  
		 
	} 
	public static final String ID_SYSTEM_LAYER_T="id_system_layer_t"; 
	
	private Long idSystemLayerT; 

	
	public Long getIdSystemLayerT(){  
		return this.idSystemLayerT;  
	}  

		 
	public void setIdSystemLayerT(Long value){  
		this.idSystemLayerT = value;  
		 
	} 
	public static final String ID_TOKEN="id_token"; 
	
	private Long idToken; 

	
	public Long getIdToken(){  
		return this.idToken;  
	}  

		 
	public void setIdToken(Long value){  
		this.idToken = value;  
		 
	} 

	public static final String INFO="info"; 
	
	private String info; 

	
	@Override public String getInfo(){  
		return this.info;  
	}  

		 
	public void setInfo(String value){  
		this.info = value;  
		 
	} 

	public static final String NAME="name"; 
	
	private String name; 

	
	@Override public String getName(){  
		return this.name;  
	}  

		 
	public void setName(String value){  
		this.name = value;  
		 
	} 
	public static final String NAME_SHORT="name_short"; 
	
	private String nameShort; 

	
	public String getNameShort(){  
		return this.nameShort;  
	}  

		 
	public void setNameShort(String value){  
		this.nameShort = value;  
		 
	} 
	public static final String SORT_ORDER="sort_order"; 
	
	/**
	 * Nullable Long, so code that sorts by it must handle entries that have no order set.
	 */
	private Long sortOrder; 

	
	public Long getSortOrder(){  
		return this.sortOrder;  
	}  

		 
	public void setSortOrder(Long value){  
		this.sortOrder = value;  
		 
	} 
	public static final String SYSTEM_ENABLED="system_enabled";  
	
	/**
	 * Like userSearchable and userSettable, this flag is held as a nullable Long, not a boolean,
	 * so callers must handle null as well as numeric values.
	 */
	private Long systemEnabled; 

	
	public Long getSystemEnabled(){  
		return this.systemEnabled;  
	}  

		 
	public void setSystemEnabled(Long value){  
		this.systemEnabled = value;  
		 
	} 
	public static final String TOKEN_CODE="token_code"; 
	
	private String tokenCode; 

	
	public String getTokenCode(){  
		return this.tokenCode;  
	}  

		 
	public void setTokenCode(String value){  
		this.tokenCode = value;  
		 
	} 
	public static final String USER_SEARCHABLE="user_searchable";  
	
	
	private Long userSearchable; 

	
	public Long getUserSearchable(){  
		return this.userSearchable;  
	}  

		 
	public void setUserSearchable(Long value){  
		this.userSearchable = value;  
		 
	} 
	public static final String USER_SETTABLE="user_settable";  
	
	
	private Long userSettable;

	
	public Long getUserSettable(){  
		return this.userSettable;  
	}  

		 
	public void setUserSettable(Long value){  
		this.userSettable = value;  
		 
	} 
	
	
	@Override
	public boolean equals(Object o) {
		// Only instances of this exact type hierarchy can match, so a WoInstMepElCMeaSysTTO that
		// shares the same id is still unequal.
		if (o instanceof WoInstMepElParCableTTO) {
			WoInstMepElParCableTTO dtdt = (WoInstMepElParCableTTO) o;
			// A null id makes this instance equal only to itself, even against another instance
			// whose id is also null.
			return o == this || (id != null && id.equals(dtdt.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The id is truncated to an int, so ids 3 and 4294967299 share hash 3; equal ids still
		// hash alike, keeping the equals contract, and null maps to 0.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Produces one id per input record in the same order, with null for records lacking an id; an
	 * empty list yields an empty list, and a null argument throws NullPointerException when size()
	 * is called.
	 */
	public static List<Long> toList(List<WoInstMepElParCableTTO> targetList) {
		List<Long> result = new ArrayList<Long>(targetList.size());
		for (IdTO to : targetList) {
			result .add(to.getId());
		}
		return result;
	}

}
