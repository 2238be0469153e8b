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
  * Class representing wo_additional_data_t table
  */
public class WoAdditionalDataTTO
implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	/** serial version uid */
	private static final long serialVersionUID = 2442653779350771270L;

	/** table name */
	public static final String _TABLE_NAME = "wo_additional_data_t";
	/** schema name */
	public static final String _SCHEMA_NAME = "ast";

	/** change_signature - Poslední kdo změnil záznam */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Every field stays null until set. No default, range or consistency check is applied by this
	 * class.
	 */
	private String changeSignature;
	
	/** change_timestamp - Poslední času změny */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The Date is kept by reference, not copied, so later changes to the caller's Date also change
	 * this field.
	 */
	private Date changeTimestamp;
	
	/** code - kód číselníkové položky */
	public static final String CODE = "code";
	private String code;
	
	/** create_signature - Ktery uzivatel zalozil zaznam */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	
	/** create_timestamp - Casove razitko, kdy byl zaznam vytvoren */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	
	/** id - Identifikátor wo_additional_data_t */
	public static final String ID = "id";
	private Long id;
	
	/** id_domain - ID číselníkové domény, do které tento záznam spadá  */
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
	
	/** id_system_layer_t - Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t -- vrstva */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	
	/** id_token - Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	
	/** info - Popisek číselníkové položky (popisný text) */
	public static final String INFO = "info";
	private String info;
	
	/** name - Název číselníkové položky (ASCII; ANSII; LATIN_WEST) */
	public static final String NAME = "name";
	private String name;
	
	/** name_short - Krátký název číselníkové položky */
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	
	/** sort_order - Číslo pro stanovení pořadí v číselníku */
	public static final String SORT_ORDER = "sort_order";
	/**
	 * sortOrder is a Long that can be null. Nothing here orders instances by it, and equals and
	 * hashCode ignore it.
	 */
	private Long sortOrder;
	
	/** system_enabled - Příznak aktivní položky v seznamu - vypinani/zapinani moznosti vybrat polozku z číselníku (0-není aktivní, 1-aktivní) */
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Long, not boolean. They accept null and
	 * any number besides the 0 and 1 the column comments describe.
	 */
	private Long systemEnabled;
	
	/** token_code - kód číselníkového tokenu */
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	
	/** user_searchable - Příznak položky pro vyhledavání/filtrovani v seznamu - vypinani/zapinani moznosti filtrovani podle polozky (0-nelze vyhledavat/filtrovat, 1-lze vyhlednavat/filtrovat) */
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	
	/** user_settable - Příznak aktivní položky v seznamu pro změnu hodnoty - vypinani/zapinani moznosti změny hodnoty v poli (0-nelze mìnit, 1-lze měnit) */
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	/**
	  * Getter 
	  * Poslední kdo změnil záznam 
	  * @return Poslední kdo změnil záznam 
	  */
	public String getChangeSignature() {
		return changeSignature;
	}
	/**
	  * Setter 
	  * Poslední kdo změnil záznam 
	  * @param changeSignature Poslední kdo změnil záznam 
	  */
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	  * Getter 
	  * Poslední času změny 
	  * @return Poslední času změny 
	  */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	/**
	  * Setter 
	  * Poslední času změny 
	  * @param changeTimestamp Poslední času změny 
	  */
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	/**
	  * Getter 
	  * kód číselníkové položky 
	  * @return kód číselníkové položky 
	  */
	@Override
	public String getCode() {
		return code;
	}
	/**
	  * Setter 
	  * kód číselníkové položky 
	  * @param code kód číselníkové položky 
	  */
	public void setCode(final String code) {
		this.code = code;
	}

	/**
	  * Getter 
	  * Ktery uzivatel zalozil zaznam 
	  * @return Ktery uzivatel zalozil zaznam 
	  */
	public String getCreateSignature() {
		return createSignature;
	}
	/**
	  * Setter 
	  * Ktery uzivatel zalozil zaznam 
	  * @param createSignature Ktery uzivatel zalozil zaznam 
	  */
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	  * Getter 
	  * Casove razitko, kdy byl zaznam vytvoren 
	  * @return Casove razitko, kdy byl zaznam vytvoren 
	  */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	/**
	  * Setter 
	  * Casove razitko, kdy byl zaznam vytvoren 
	  * @param createTimestamp Casove razitko, kdy byl zaznam vytvoren 
	  */
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	/**
	  * Getter 
	  * Identifikátor wo_additional_data_t 
	  * @return Identifikátor wo_additional_data_t 
	  */
	@Override
	public Long getId() {
		return id;
	}
	/**
	  * Setter 
	  * Identifikátor wo_additional_data_t 
	  * @param id Identifikátor wo_additional_data_t 
	  */
	public void setId(final Long id) {
		// equals and hashCode read only id. Changing it while the object is stored in a hashed
		// collection leaves it filed under the old hash.
		this.id = id;
	}

	/**
	  * Getter 
	  * ID číselníkové domény, do které tento záznam spadá  
	  * @return ID číselníkové domény, do které tento záznam spadá  
	  */
	public Long getIdDomain() {
		return idDomain;
	}
	/**
	  * Setter 
	  * ID číselníkové domény, do které tento záznam spadá  
	  * @param idDomain ID číselníkové domény, do které tento záznam spadá  
	  */
	public void setIdDomain(final Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	  * Getter 
	  * Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t -- vrstva 
	  * @return Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t -- vrstva 
	  */
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	/**
	  * Setter 
	  * Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t -- vrstva 
	  * @param idSystemLayerT Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t -- vrstva 
	  */
	public void setIdSystemLayerT(final Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	  * Getter 
	  * Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t 
	  * @return Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t 
	  */
	public Long getIdToken() {
		return idToken;
	}
	/**
	  * Setter 
	  * Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t 
	  * @param idToken Kontrola číselníkového tokenu přes číselník číselníku miviza_static_data_t 
	  */
	public void setIdToken(final Long idToken) {
		this.idToken = idToken;
	}

	/**
	  * Getter 
	  * Popisek číselníkové položky (popisný text) 
	  * @return Popisek číselníkové položky (popisný text) 
	  */
	@Override
	public String getInfo() {
		return info;
	}
	/**
	  * Setter 
	  * Popisek číselníkové položky (popisný text) 
	  * @param info Popisek číselníkové položky (popisný text) 
	  */
	public void setInfo(final String info) {
		this.info = info;
	}
	
	/**
	  * Getter 
	  * Název číselníkové položky (ASCII; ANSII; LATIN_WEST) 
	  * @return Název číselníkové položky (ASCII; ANSII; LATIN_WEST) 
	  */
	@Override
	public String getName() {
		return name;
	}
	/**
	  * Setter 
	  * Název číselníkové položky (ASCII; ANSII; LATIN_WEST) 
	  * @param name Název číselníkové položky (ASCII; ANSII; LATIN_WEST) 
	  */
	public void setName(final String name) {
		this.name = name;
	}
	
	/**
	  * Getter 
	  * Krátký název číselníkové položky 
	  * @return Krátký název číselníkové položky 
	  */
	public String getNameShort() {
		return nameShort;
	}
	/**
	  * Setter 
	  * Krátký název číselníkové položky 
	  * @param nameShort Krátký název číselníkové položky 
	  */
	public void setNameShort(final String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	  * Getter 
	  * Číslo pro stanovení pořadí v číselníku 
	  * @return Číslo pro stanovení pořadí v číselníku 
	  */
	public Long getSortOrder() {
		return sortOrder;
	}
	/**
	  * Setter 
	  * Číslo pro stanovení pořadí v číselníku 
	  * @param sortOrder Číslo pro stanovení pořadí v číselníku 
	  */
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	  * Getter 
	  * Příznak aktivní položky v seznamu - vypinani/zapinani moznosti vybrat polozku z číselníku (0-není aktivní, 1-aktivní) 
	  * @return Příznak aktivní položky v seznamu - vypinani/zapinani moznosti vybrat polozku z číselníku (0-není aktivní, 1-aktivní) 
	  */
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	/**
	  * Setter 
	  * Příznak aktivní položky v seznamu - vypinani/zapinani moznosti vybrat polozku z číselníku (0-není aktivní, 1-aktivní) 
	  * @param systemEnabled Příznak aktivní položky v seznamu - vypinani/zapinani moznosti vybrat polozku z číselníku (0-není aktivní, 1-aktivní) 
	  */
	public void setSystemEnabled(final Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	/**
	  * Getter 
	  * kód číselníkového tokenu 
	  * @return kód číselníkového tokenu 
	  */
	public String getTokenCode() {
		return tokenCode;
	}
	/**
	  * Setter 
	  * kód číselníkového tokenu 
	  * @param tokenCode kód číselníkového tokenu 
	  */
	public void setTokenCode(final String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	  * Getter 
	  * Příznak položky pro vyhledavání/filtrovani v seznamu - vypinani/zapinani moznosti filtrovani podle polozky (0-nelze vyhledavat/filtrovat, 1-lze vyhlednavat/filtrovat) 
	  * @return Příznak položky pro vyhledavání/filtrovani v seznamu - vypinani/zapinani moznosti filtrovani podle polozky (0-nelze vyhledavat/filtrovat, 1-lze vyhlednavat/filtrovat) 
	  */
	public Long getUserSearchable() {
		return userSearchable;
	}
	/**
	  * Setter 
	  * Příznak položky pro vyhledavání/filtrovani v seznamu - vypinani/zapinani moznosti filtrovani podle polozky (0-nelze vyhledavat/filtrovat, 1-lze vyhlednavat/filtrovat) 
	  * @param userSearchable Příznak položky pro vyhledavání/filtrovani v seznamu - vypinani/zapinani moznosti filtrovani podle polozky (0-nelze vyhledavat/filtrovat, 1-lze vyhlednavat/filtrovat) 
	  */
	public void setUserSearchable(final Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	/**
	  * Getter 
	  * Příznak aktivní položky v seznamu pro změnu hodnoty - vypinani/zapinani moznosti změny hodnoty v poli (0-nelze mìnit, 1-lze měnit) 
	  * @return Příznak aktivní položky v seznamu pro změnu hodnoty - vypinani/zapinani moznosti změny hodnoty v poli (0-nelze mìnit, 1-lze měnit) 
	  */
	public Long getUserSettable() {
		return userSettable;
	}
	/**
	  * Setter 
	  * Příznak aktivní položky v seznamu pro změnu hodnoty - vypinani/zapinani moznosti změny hodnoty v poli (0-nelze mìnit, 1-lze měnit) 
	  * @param userSettable Příznak aktivní položky v seznamu pro změnu hodnoty - vypinani/zapinani moznosti změny hodnoty v poli (0-nelze mìnit, 1-lze měnit) 
	  */
	public void setUserSettable(final Long userSettable) {
		this.userSettable = userSettable;
	}

	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {		
		// instanceof already rejects null and other types, and it accepts subclass instances.
		if(o instanceof WoAdditionalDataTTO) {
			// Equality is by primary key only. The same instance is always equal, but an object
			// with a null id equals no other object, so two unsaved rows never match.
			final WoAdditionalDataTTO other = (WoAdditionalDataTTO) o;
			// primary key equality
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		// Reached for null and for any object of another type.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Only the low 32 bits of the id are used, so ids 2 and 4294967298 share hash 2. A null id
		// gives 0. Equal ids always hash alike, so this stays consistent with equals.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * List<WoAdditionalDataTTO> to List<Long> converter
	 * @param list the list to be converted.
	 * @return list of ids
	 */
	public static List<Long> toList(final List<WoAdditionalDataTTO> list) {
		// A null list throws NullPointerException on size(). An empty list returns an empty list,
		// and presizing avoids regrowth.
		final List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read as IdTO, since getId is all that is used. Input order is kept.
		for(final IdTO idTo : list) {
			// Null ids are added as null and duplicates are not removed, so the output length
			// always equals the input length.
			result.add(idTo.getId());
		}
		return result;
	}

	
}
