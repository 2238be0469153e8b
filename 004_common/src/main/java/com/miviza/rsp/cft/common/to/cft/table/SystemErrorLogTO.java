package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * TO Class for table cft.system_error_log
 * <p>
 * Errors of the application. The details of which application (application),
 * which method (call_name), with which parameters (call_parameters)
 * and an error description (error_desc).
 **/
public class SystemErrorLogTO
		implements BaseTO, IdTO, InfoInterfaceTO {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -103548564159739738L;

	/**
	 * Ref. name: system_error_log
	 * <p>
	 **/
	public static final String _TABLE_NAME = "system_error_log";

	/**
	 * Ref. name: cft
	 * <p>
	 **/
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Ref. name: application
	 * <p>
	 * comment: The details of which application.
	 * <p>
	 **/
	public static final String APPLICATION = "application";
	private String application;

	/**
	 * Ref. name: call_name
	 * <p>
	 * comment: In which method (call_name) we were.
	 * <p>
	 **/
	public static final String CALL_NAME = "call_name";
	private String callName;

	/**
	 * Ref. name: call_parameters
	 * <p>
	 * comment: Parameters of the called method.
	 * <p>
	 **/
	public static final String CALL_PARAMETERS = "call_parameters";
	private String callParameters;

	/**
	 * Ref. name: db_error
	 * <p>
	 * comment: Marks whether it was an error from the database.
	 * <p>
	 **/
	public static final String DB_ERROR = "db_error";
	/**
	 * This is a nullable Long rather than a boolean, so an unset value stays distinct from any
	 * value that was set.
	 */
	private Long dbError;

	/**
	 * Ref. name: error_desc
	 * <p>
	 * comment: error description
	 * <p>
	 **/
	public static final String ERROR_DESC = "error_desc";
	private String errorDesc;

	/**
	 * Ref. name: error_location
	 * <p>
	 * comment: identifier to identify it more easily
	 * <p>
	 **/
	public static final String ERROR_LOCATION = "error_location";
	private Long errorLocation;

	/**
	 * Ref. name: error_row
	 * <p>
	 * comment: The line where the problem occurred.
	 * <p>
	 **/
	public static final String ERROR_ROW = "error_row";
	private Long errorRow;

	/**
	 * Ref. name: error_sorting
	 * <p>
	 * comment: The order in which this error occurred within the given
	 * id_system_call_log.
	 * <p>
	 **/
	public static final String ERROR_SORTING = "error_sorting";
	/**
	 * This orders errors only among rows sharing the same idSystemCallLog, so read the two fields
	 * together.
	 */
	private Long errorSorting;

	/**
	 * Ref. name: error_timestamp
	 * <p>
	 * comment: Date and exact time when the error occurred.
	 * <p>
	 **/
	public static final String ERROR_TIMESTAMP = "error_timestamp";
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that Date also show up
	 * here.
	 */
	private Date errorTimestamp;

	/**
	 * Ref. name: Id
	 * <p>
	 * Id
	 * <p>
	 **/
	public static final String ID = "id";
	private Long id;

	/**
	 * Ref. name: id_system_call_log
	 * <p>
	 * Foreign key to cft.system_call_log.
	 * <p>
	 **/
	public static final String ID_SYSTEM_CALL_LOG = "id_system_call_log";
	private Long idSystemCallLog;

	/**
	 * Ref. name: id_token
	 * <p>
	 * comment: The token within which the error occurred.
	 * <p>
	 **/
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	/**
	 * Ref. name: info
	 * <p>
	 * Info
	 * <p>
	 **/
	public static final String INFO = "info";
	private String info;

	/**
	 * Ref. name: oracle_error
	 * <p>
	 * comment: Oracle errors are stored here.
	 * <p>
	 **/
	public static final String ORACLE_ERROR = "oracle_error";
	private String oracleError;

	/**
	 * Ref. name: token_parameters
	 * <p>
	 * comment: Parameters that came with the call.
	 * <p>
	 **/
	public static final String TOKEN_PARAMETERS = "token_parameters";
	private String tokenParameters;

	/**
	 * Ref. name: user_name
	 * <p>
	 * comment: For which user the error occurred.
	 * <p>
	 **/
	public static final String USER_NAME = "user_name";
	private String userName;

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = application;
	}


	public String getCallName() {
		return callName;
	}

	public void setCallName(String callName) {
		this.callName = callName;
	}


	public String getCallParameters() {
		return callParameters;
	}

	public void setCallParameters(String callParameters) {
		this.callParameters = callParameters;
	}


	public Long getDbError() {
		return dbError;
	}

	public void setDbError(Long dbError) {
		this.dbError = dbError;
	}


	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}


	public Long getErrorLocation() {
		return errorLocation;
	}

	public void setErrorLocation(Long errorLocation) {
		this.errorLocation = errorLocation;
	}


	public Long getErrorRow() {
		return errorRow;
	}

	public void setErrorRow(Long errorRow) {
		this.errorRow = errorRow;
	}


	public Long getErrorSorting() {
		return errorSorting;
	}

	public void setErrorSorting(Long errorSorting) {
		this.errorSorting = errorSorting;
	}


	public Date getErrorTimestamp() {
		return errorTimestamp;
	}

	public void setErrorTimestamp(Date errorTimestamp) {
		this.errorTimestamp = errorTimestamp;
	}


	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}


	public Long getIdSystemCallLog() {
		return idSystemCallLog;
	}

	public void setIdSystemCallLog(Long idSystemCallLog) {
		this.idSystemCallLog = idSystemCallLog;
	}


	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}


	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}


	public String getOracleError() {
		return oracleError;
	}

	public void setOracleError(String oracleError) {
		this.oracleError = oracleError;
	}


	public String getTokenParameters() {
		return tokenParameters;
	}

	public void setTokenParameters(String tokenParameters) {
		this.tokenParameters = tokenParameters;
	}


	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}



	/**
	 * Equality depends on id alone. Two instances with the same non-null id are equal even if
	 * every other field differs. An instance with a null id equals only itself.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof SystemErrorLogTO) {
			SystemErrorLogTO other = (SystemErrorLogTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * Only the low 32 bits of id are used, so ids 1 and 4294967297 both hash to 1, and a null id
	 * hashes to 0. If id changes while the object is in a HashSet or HashMap key, later lookups
	 * miss it.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns one id per element, in list order, keeping duplicates and null ids. An empty list
	 * gives an empty result, and a null list throws NullPointerException.
	 */
	public static List<Long> toList(List<SystemErrorLogTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
