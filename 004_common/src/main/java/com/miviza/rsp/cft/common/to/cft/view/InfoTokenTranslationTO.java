package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;

import java.util.Date;

/**
 * Row of cft.info_token_translation. Unlike the other views here, it implements neither IdTO nor
 * equals/hashCode, so two instances for the same row are equal only if they are the same object.
 * Sets and maps deduplicate by reference, and there is no toList helper.
 */
public class InfoTokenTranslationTO implements BaseTO, ChangeableTO, CreateableTO {
    
    /**
     * Fixed serialization version. Changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -412107756794884351L;
    /**
     * Table and schema names pair with the column constants below. Each constant must match its
     * column exactly.
     */
    public static final String _TABLE_NAME = "info_token_translation";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Column for infoTokenTranslationChangeSignature.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** change signature */
    private String changeSignature;

    /**
     * Column for infoTokenTranslationChangeTimestamp.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** change timestamp */
    private Date changeTimestamp;

    /**
     * Column for infoTokenTranslationCode.
     */
    public static final String CODE = "code";
    /** Code */
    private String code;

    /**
     * Column for infoTokenTranslationCreateSignature.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** create signature */
    private String createSignature;

    /**
     * Column for infoTokenTranslationCreateTimestamp.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** create timestamp */
    private Date createTimestamp;

    /**
     * Column for infoTokenTranslationIdToken.
     */
    public static final String ID_TOKEN = "id_token";
    /** Id token */
    private Long idToken;

    /**
     * Column for infoTokenTranslationIdTokenApp.
     */
    public static final String ID_TOKEN_APP = "id_token_app";
    /** Id token application assignment */
    private Long idTokenApp;

    /**
     * Column for infoTokenTranslationIdTokenAppT.
     */
    public static final String ID_TOKEN_APP_T = "id_token_app_t";
    /** Token application type */
    private Long idTokenAppT;

    /**
     * Column for infoTokenTranslationIdTokenBusinessT.
     */
    public static final String ID_TOKEN_BUSINESS_T = "id_token_business_t";
    /** Token business type */
    private Long idTokenBusinessT;

    /**
     * Column for infoTokenTranslationIdTokenLangT.
     */
    public static final String ID_TOKEN_LANG_T = "id_token_lang_t";
    /** Token language type */
    private Long idTokenLangT;

    /**
     * Column for infoTokenTranslationIdTokenT.
     */
    public static final String ID_TOKEN_T = "id_token_t";
    /** Token type */
    private Long idTokenT;

    /**
     * Column for infoTokenTranslationIdTokenTrans.
     */
    public static final String ID_TOKEN_TRANS = "id_token_trans";
    /** Id translation */
    private Long idTokenTrans;

    /**
     * Column for infoTokenTranslationMarkedForRetrieval.
     */
    public static final String MARKED_FOR_RETRIEVAL = "marked_for_retrieval";
    /** Marked for retrieval */
    private Long markedForRetrieval;

    /**
     * Column for infoTokenTranslationModified.
     */
    public static final String MODIFIED = "modified";
    /** Modified */
    private Long modified;

    /**
     * Column for infoTokenTranslationStandardTranslationExists.
     */
    public static final String STANDARD_TRANSLATION_EXISTS = "standard_translation_exists";
    /** Standard translation exists */
    private String standardTranslationExists;

    /**
     * Column for infoTokenTranslationTokenAppTypeName.
     */
    public static final String TOKEN_APP_TYPE_NAME = "token_app_type_name";
    /** Token application type name */
    private String tokenAppTypeName;

    /**
     * Column for infoTokenTranslationTokenBusinessTypeName.
     */
    public static final String TOKEN_BUSINESS_TYPE_NAME = "token_business_type_name";
    /** Token business type name */
    private String tokenBusinessTypeName;

    /**
     * Column for infoTokenTranslationTokenLangTypeName.
     */
    public static final String TOKEN_LANG_TYPE_NAME = "token_lang_type_name";
    /** Token language type name */
    private String tokenLangTypeName;

    /**
     * Column for infoTokenTranslationTokenTypeName.
     */
    public static final String TOKEN_TYPE_NAME = "token_type_name";
    /** Token type name */
    private String tokenTypeName;

    /**
     * Column for infoTokenTranslationValueInfo.
     */
    public static final String VALUE_INFO = "value_info";
    /** Translation Info */
    private String valueInfo;

    /**
     * Column for infoTokenTranslationValueName.
     */
    public static final String VALUE_NAME = "value_name";
    /** Translation Name */
    private String valueName;

    /**
     * Column for infoTokenTranslationValueNameShort.
     */
    public static final String VALUE_NAME_SHORT = "value_name_short";
    /** Translation Name Short */
    private String valueNameShort;

    // ==========================================================
    // getters and setters
    // ==========================================================    

    /** {@inheritDoc} */
    @Override
    public String getChangeSignature() {
    	return changeSignature;
    }

    /** {@inheritDoc} */
    @Override    
    public void setChangeSignature(String changeSignature) {
    	this.changeSignature = changeSignature;
    }

    /** {@inheritDoc} */
    @Override
    public Date getChangeTimestamp() {
    	// Returns the stored Date, not a copy. Mutating it changes this object.
    	return changeTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
    	this.changeTimestamp = changeTimestamp;
    }

    /**
     * Returns code.
     * 
     * @return String - code
     */
    public String getCode() {
    	// There is no @Override here, because the class does not implement CodeTO. Code that takes
    	// a CodeTO cannot be given this type.
    	return code;
    }

    /**
     * Sets the param.
     * 
     * @param code String
     */
    public void setCode(String code) {
    	this.code = code;
    }

    /** {@inheritDoc} */
    @Override
    public String getCreateSignature() {
    	return createSignature;
    }

    /** {@inheritDoc} */
    @Override    
    public void setCreateSignature(String createSignature) {
    	this.createSignature = createSignature;
    }

    /** {@inheritDoc} */
    @Override
    public Date getCreateTimestamp() {
    	return createTimestamp;
    }

    /** {@inheritDoc} */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
    	// Keeps the caller's Date instance, so the caller's later changes show up here.
    	this.createTimestamp = createTimestamp;
    }

    /**
     * Returns idToken.
     * 
     * @return Long - idToken
     */
    public Long getIdToken() {
    	// idToken, idTokenApp and idTokenTrans are held side by side. None of them is used for
    	// equality or hashing in this class.
    	return idToken;
    }

    /**
     * Sets the param.
     * 
     * @param idToken Long
     */
    public void setIdToken(Long idToken) {
    	this.idToken = idToken;
    }

    /**
     * Returns idTokenApp.
     * 
     * @return Long - idTokenApp
     */
    public Long getIdTokenApp() {
    	return idTokenApp;
    }

    /**
     * Sets the param.
     * 
     * @param idTokenApp Long
     */
    public void setIdTokenApp(Long idTokenApp) {
    	this.idTokenApp = idTokenApp;
    }

    /**
     * Returns idTokenAppT.
     * 
     * @return Long - idTokenAppT
     */
    public Long getIdTokenAppT() {
    	return idTokenAppT;
    }

    /**
     * Sets the param.
     * 
     * @param idTokenAppT Long
     */
    public void setIdTokenAppT(Long idTokenAppT) {
    	// idTokenAppT and tokenAppTypeName are set separately, so changing the id does not refresh
    	// the name. The same holds for the business, language and token type pairs.
    	this.idTokenAppT = idTokenAppT;
    }

    /**
     * Returns idTokenBusinessT.
     * 
     * @return Long - idTokenBusinessT
     */
    public Long getIdTokenBusinessT() {
    	return idTokenBusinessT;
    }

    /**
     * Sets the param.
     * 
     * @param idTokenBusinessT Long
     */
    public void setIdTokenBusinessT(Long idTokenBusinessT) {
    	this.idTokenBusinessT = idTokenBusinessT;
    }

    /**
     * Returns idTokenLangT.
     * 
     * @return Long - idTokenLangT
     */
    public Long getIdTokenLangT() {
    	return idTokenLangT;
    }

    /**
     * Sets the param.
     * 
     * @param idTokenLangT Long
     */
    public void setIdTokenLangT(Long idTokenLangT) {
    	this.idTokenLangT = idTokenLangT;
    }

    /**
     * Returns idTokenT.
     * 
     * @return Long - idTokenT
     */
    public Long getIdTokenT() {
    	return idTokenT;
    }

    /**
     * Sets the param.
     * 
     * @param idTokenT Long
     */
    public void setIdTokenT(Long idTokenT) {
    	this.idTokenT = idTokenT;
    }

    /**
     * Returns idTokenTrans.
     * 
     * @return Long - idTokenTrans
     */
    public Long getIdTokenTrans() {
    	return idTokenTrans;
    }

    /**
     * Sets the param.
     * 
     * @param idTokenTrans Long
     */
    public void setIdTokenTrans(Long idTokenTrans) {
    	this.idTokenTrans = idTokenTrans;
    }

    /**
     * Returns markedForRetrieval.
     * 
     * @return Long - markedForRetrieval
     */
    public Long getMarkedForRetrieval() {
    	// Flag held as a Long, not a boolean. It may be null, and nothing here limits it to two
    	// values.
    	return markedForRetrieval;
    }

    /**
     * Sets the param.
     * 
     * @param markedForRetrieval Long
     */
    public void setMarkedForRetrieval(Long markedForRetrieval) {
    	this.markedForRetrieval = markedForRetrieval;
    }

    /**
     * Returns modified.
     * 
     * @return Long - modified
     */
    public Long getModified() {
    	return modified;
    }

    /**
     * Sets the param.
     * 
     * @param modified Long
     */
    public void setModified(Long modified) {
    	// Stored as a Long like markedForRetrieval. Unboxing must handle null.
    	this.modified = modified;
    }

    /**
     * Returns standardTranslationExists.
     * 
     * @return String - standardTranslationExists
     */
    public String getStandardTranslationExists() {
    	// Held as a String while the other flags here are Long. Compare it as text, not
    	// numerically.
    	return standardTranslationExists;
    }

    /**
     * Sets the param.
     * 
     * @param standardTranslationExists String
     */
    public void setStandardTranslationExists(String standardTranslationExists) {
    	this.standardTranslationExists = standardTranslationExists;
    }

    /**
     * Returns tokenAppTypeName.
     * 
     * @return String - tokenAppTypeName
     */
    public String getTokenAppTypeName() {
    	return tokenAppTypeName;
    }

    /**
     * Sets the param.
     * 
     * @param tokenAppTypeName String
     */
    public void setTokenAppTypeName(String tokenAppTypeName) {
    	this.tokenAppTypeName = tokenAppTypeName;
    }

    /**
     * Returns tokenBusinessTypeName.
     * 
     * @return String - tokenBusinessTypeName
     */
    public String getTokenBusinessTypeName() {
    	return tokenBusinessTypeName;
    }

    /**
     * Sets the param.
     * 
     * @param tokenBusinessTypeName String
     */
    public void setTokenBusinessTypeName(String tokenBusinessTypeName) {
    	this.tokenBusinessTypeName = tokenBusinessTypeName;
    }

    /**
     * Returns tokenLangTypeName.
     * 
     * @return String - tokenLangTypeName
     */
    public String getTokenLangTypeName() {
    	return tokenLangTypeName;
    }

    /**
     * Sets the param.
     * 
     * @param tokenLangTypeName String
     */
    public void setTokenLangTypeName(String tokenLangTypeName) {
    	this.tokenLangTypeName = tokenLangTypeName;
    }

    /**
     * Returns tokenTypeName.
     * 
     * @return String - tokenTypeName
     */
    public String getTokenTypeName() {
    	return tokenTypeName;
    }

    /**
     * Sets the param.
     * 
     * @param tokenTypeName String
     */
    public void setTokenTypeName(String tokenTypeName) {
    	this.tokenTypeName = tokenTypeName;
    }

    /**
     * Returns valueInfo.
     * 
     * @return String - valueInfo
     */
    public String getValueInfo() {
    	return valueInfo;
    }

    /**
     * Sets the param.
     * 
     * @param valueInfo String
     */
    public void setValueInfo(String valueInfo) {
    	// valueInfo, valueName and valueNameShort are independent. Setting one never fills or
    	// clears the others, and each may be null.
    	this.valueInfo = valueInfo;
    }

    /**
     * Returns valueName.
     * 
     * @return String - valueName
     */
    public String getValueName() {
    	return valueName;
    }

    /**
     * Sets the param.
     * 
     * @param valueName String
     */
    public void setValueName(String valueName) {
    	this.valueName = valueName;
    }

    /**
     * Returns valueNameShort.
     * 
     * @return String - valueNameShort
     */
    public String getValueNameShort() {
    	return valueNameShort;
    }

    /**
     * Sets the param.
     * 
     * @param valueNameShort String
     */
    public void setValueNameShort(String valueNameShort) {
    	this.valueNameShort = valueNameShort;
    }
}
