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
  * Class representing voltage_transformer_sec_t table
  */
public class VoltageTransformerSecTTO
implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	/** serial version uid */
	private static final long serialVersionUID = 9012395860017650663L;

	/** table name */
	public static final String _TABLE_NAME = "voltage_transformer_sec_t";
	/** schema name */
	public static final String _SCHEMA_NAME = "ast";

	/** change_signature - Poslední kdo změnil záznam */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Every field starts as null and keeps that value until its setter runs. Nothing here fills or
	 * checks fields, so callers must not assume a column was loaded.
	 */
	private String changeSignature;
	
	/** change_timestamp - Poslední času změny */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The Date is held by reference, so changing the passed-in Date object afterwards also changes
	 * what this field reports.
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
	
	/** id - Identifikátor voltage_transformer_sec_t */
	public static final String ID = "id";
	/**
	 * id is the only field that equals and hashCode read. All other columns play no part in
	 * identity.
	 */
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
	private Long sortOrder;
	
	/** system_enabled - Příznak aktivní položky v seznamu - vypinani/zapinani moznosti vybrat polozku z číselníku (0-není aktivní, 1-aktivní) */
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Long rather than boolean. Null or any
	 * number can be stored besides 0 and 1, and nothing here restricts them.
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
	
	/** value - value */
	public static final String VALUE = "value";
	/**
	 * value is not used by equals or hashCode. Two objects with the same id but different values
	 * therefore count as equal.
	 */
	private Long value;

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
		// The reference is stored as given, not a copy.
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
	  * Identifikátor voltage_transformer_sec_t 
	  * @return Identifikátor voltage_transformer_sec_t 
	  */
	@Override
	public Long getId() {
		return id;
	}
	/**
	  * Setter 
	  * Identifikátor voltage_transformer_sec_t 
	  * @param id Identifikátor voltage_transformer_sec_t 
	  */
	public void setId(final Long id) {
		// Because equals and hashCode depend only on id, changing it while the object sits in a
		// HashSet or is a HashMap key leaves it under its old hash, and lookups no longer find it.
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
	  * Getter 
	  * value 
	  * @return value 
	  */
	public Long getValue() {
		return value;
	}
	/**
	  * Setter 
	  * value 
	  * @param value value 
	  */
	public void setValue(final Long value) {
		this.value = value;
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object o) {		
		// instanceof is false for null, so equals(null) returns false without a separate check.
		// Subclass instances also pass this test.
		if(o instanceof VoltageTransformerSecTTO) {
			// Equality is by primary key alone. An object is always equal to itself, but one whose
			// id is null equals no other object, even one with identical fields, so two unsaved
			// objects stay distinct.
			final VoltageTransformerSecTTO other = (VoltageTransformerSecTTO) o;
			// primary key equality
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits of the id, so ids that differ by a multiple of 2^32
		// share a hash: 1 and 4294967297 both give 1. A null id gives 0. Equal ids always give
		// equal hashes, so this agrees with equals.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * List<VoltageTransformerSecTTO> to List<Long> converter
	 * @param list the list to be converted.
	 * @return list of ids
	 */
	public static List<Long> toList(final List<VoltageTransformerSecTTO> list) {
		// A null list throws NullPointerException at size(). An empty list gives an empty result.
		// Presizing to the input length means the result never has to grow.
		final List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read through IdTO because only getId is needed. Input order is preserved.
		for(final IdTO idTo : list) {
			// Null ids are copied as null entries and duplicate ids are kept, so the result has
			// exactly one entry per input element.
			result.add(idTo.getId());
		}
		return result;
	}

	
}
