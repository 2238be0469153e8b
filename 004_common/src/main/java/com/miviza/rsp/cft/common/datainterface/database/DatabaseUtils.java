package com.miviza.rsp.cft.common.datainterface.database;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static com.miviza.rsp.cft.common.util.Utils.close;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.context.EnvironmentContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO.Operator;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.StoredProcedureException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemErrorLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemImportErrorLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;
import com.miviza.rsp.cft.common.to.custom.ConstantsTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Pair;
import com.miviza.rsp.cft.common.util.Utils;

import java.io.BufferedReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;

import oracle.jdbc.OracleTypes;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;

/**
 * <p>
 * Provides database functionality. insert, update, delete and query methods.
 * Applies query to bindng functionality to table, view and created beans. Also
 * contains method for validation constants within the system with default
 * constants defined in the database tables.
 * </p>
 *
 */
public class DatabaseUtils {

	final private static SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, Utils.class);

	public static final String DEFAULT_DATABASE_TIMEZONE = "GMT+00:00";

	public static final TimeZone DEFAULT_DATABASE_TIME_ZONE = TimeZone.getTimeZone(DEFAULT_DATABASE_TIMEZONE);

	/**
	 * Updates the domains in the specified {@link TransactionManager} with the
	 * visible domains for the specified domain.
	 *
	 * @param idDomain
	 *            The domain.
	 * @param tm
	 *            The {@link TransactionManager}
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static void setDomains(Long idDomain, TransactionManager tm) throws DatabaseException {
		// The set is copied into a list because setUserDomains takes a List, so the order of the
		// domains is not defined.
		tm.setUserDomains(new ArrayList<Long>(getVisibleDomains(idDomain, tm)));
	}

	/**
	 * Returns the visible domains for the given domain.
	 *
	 * @param idDomain
	 *            The domain.
	 * @param tm
	 *            The {@link TransactionManager}
	 * @return The visible domains.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static Set<Long> getVisibleDomains(Long idDomain, TransactionManager tm) throws DatabaseException {

		// The lookup runs with an empty user domain list. The caller's list is put back in
		// finally, even when the query throws.
		List<Long> oldIdDomains = tm.getUserDomains();

		tm.setUserDomains(new ArrayList<Long>(0));

		try {
			Set<Long> idDomains = new HashSet<Long>();
			// A null domain gives an empty set, and the finally block still restores the domains.
			if (idDomain == null) {
				return idDomains;
			}

			List<DomainRelationTO> domainRelationTOs = TableDAOFactory.getTableDAO(DomainRelationTO.class).find(tm, "id_domain", Operator.EQUAL, idDomain);
			idDomains.addAll(TransferObjectUtils.extractLongValues("visible_id_domain", domainRelationTOs));

			return idDomains;
		} finally {
			tm.setUserDomains(oldIdDomains);
		}
	}

	/**
	 * Returns the name for the domain matching the specified id domain.
	 *
	 * @param idDomain
	 *            The domain.
	 * @param tm
	 *            The {@link TransactionManager}
	 * @return The name of the domain.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static String getDomainName(Long idDomain, TransactionManager tm) throws DatabaseException {

		// Same pattern as getVisibleDomains: domains are cleared for the load and restored
		// afterwards. An unknown id gives null.
		List<Long> oldIdDomains = tm.getUserDomains();

		tm.setUserDomains(new ArrayList<Long>(0));

		try {
			DomainTO domainTO = TableDAOFactory.getTableDAO(DomainTO.class).load(idDomain, tm);
			if (domainTO == null) {
				return null;
			}
			return domainTO.getName();
		} finally {
			tm.setUserDomains(oldIdDomains);
		}
	}

	/**
	 * Gets the system boolean value type.
	 *
	 * @param value
	 *            The value.
	 * @return The system boolean value type.
	 */
	public static Long getSystemBooleanValueType(boolean value) {
		return value ? CONSTANTS().SYSTEM_BOOLEAN_T__TRUE : CONSTANTS().SYSTEM_BOOLEAN_T__FALSE;
	}

	/**
	 * Gets the boolean from system boolean type.
	 *
	 * @param idSystemBooleanValueType
	 *            The system boolean value type.
	 * @return The boolean value.
	 */
	public static Boolean getBooleanFromSystemBooleanType(Long idSystemBooleanValueType) {
		// Null stays null, and every value other than the TRUE constant maps to false.
		return idSystemBooleanValueType == null ? null : idSystemBooleanValueType.equals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
	}

	/**
	 * Maps a file connected to the specified message.
	 *
	 * @param <T>
	 *            The message file type.
	 * @param clazz
	 *            The message file class.
	 * @param idFile
	 *            The file id.
	 * @param idMessage
	 *            The message id.
	 * @param tm
	 *            The {@link TransactionManager}
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public <T extends MessageFileTO> void mapFile(Class<T> clazz, Long idFile, Long idMessage, TransactionManager tm) throws DatabaseException {
		// Every row with this id_file gets the message id and is saved one by one, so a failure
		// part-way leaves the earlier rows changed.
		for (T object : TableDAOFactory.getTableDAO(clazz).find(tm, "id_file", Operator.EQUAL, idFile)) {
			object.setIdMessage(idMessage);
			TableDAOFactory.getTableDAO(clazz).save(object, tm);
		}
	}

	/**
	 * Maps a mesage to the specified file.
	 *
	 * @param <T>
	 *            The message file type.
	 * @param clazz
	 *            The message file class.
	 * @param idFile
	 *            The file id.
	 * @param idMessage
	 *            The message id.
	 * @param tm
	 *            The {@link TransactionManager}
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public <T extends MessageFileTO> void mapMessage(Class<T> clazz, Long idFile, Long idMessage, TransactionManager tm) throws DatabaseException {
		// Same as mapFile, the other way round: every row with this id_message gets the file id.
		for (T object : TableDAOFactory.getTableDAO(clazz).find(tm, "id_message", Operator.EQUAL, idMessage)) {
			object.setIdFile(idFile);
			TableDAOFactory.getTableDAO(clazz).save(object, tm);
		}
	}

	/**
	 * This version will always fill up all constants and compare with database
	 * unconditionally.
	 *
	 * @param <T>
	 *            The bean type.
	 * @param clazz
	 *            The class of the bean.
	 * @param idSystemLayerT
	 *            The system layer.
	 * @return A pair with the bean and the error sting.
	 */
	public static <T> Pair<T, String> fillAllConstants(Class<T> clazz, Long idSystemLayerT) {
		return fillAllConstants(clazz, idSystemLayerT, false);
	}

	/**
	 * This method is used to update constants within a constant class with defintion
	 * found in the table of context. The method scan the supplied class and updates
	 * the static typed-safe variables with the id defined for the table of context
	 * with is corresponding code. If conditionally require that the layer
	 * definition specified in the table of context is need to match the supplied
	 * bean system layer. Mismath is be marked a error in the result.
	 *
	 * @param <T>
	 *            The bean type.
	 * @param clazz
	 *            The class of the bean.
	 * @param idSystemLayerT
	 *            The system layer.
	 * @param ignoreConstantsWithLowerSystemLayer
	 *            flags to ignore check if the table of context entry is matches the
	 *            corresponding system layer.
	 * @return A pair with the bean and the error sting.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Pair<T, String> fillAllConstants(Class<T> clazz, Long idSystemLayerT, boolean ignoreConstantsWithLowerSystemLayer) {

		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
		TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);

		try {
			tm.beginTransaction(tid);

			Map<String, Long> fieldValues = new HashMap<String, Long>();
			StringBuilder errorBuilder = new StringBuilder();

			Field[] fields = clazz.getFields();

			Comparator<Field> comparatorFields = new Comparator<Field>() {
				@Override
				public int compare(Field field1, Field field2) {
					return field1.getName().compareTo(field2.getName());
				}
			};

			// Sorting by name puts all fields of one table next to each other, so each table is
			// loaded only once per run. For A__X, A__Y and B__Z, table A is read once and B once.
			Arrays.sort(fields, comparatorFields);

			String currentTableName = "";
			List<ConstantsTO> currentTypes = new ArrayList<ConstantsTO>();
			for (Field field : fields) {
				// Fields of the class's own type are skipped without error. Primitive long fields
				// are reported and set to -1.
				if (!field.getType().equals(Long.class)) {
					if (!field.getType().equals(clazz)) {
						logError(errorBuilder, field, "Field " + field.getName() + " has invalid type " + field.getType().getSimpleName());
						if (field.getType().equals(long.class)) {
							fieldValues.put(field.getName(), -1L);
						}
					}
					continue;
				}
				// Field names must have the form TABLE__CODE with exactly one double underscore.
				// The part before it selects the table and the part after it is matched against
				// the code column.
				String[] nameParts = field.getName().split("__");
				if (nameParts.length != 2) {
					logError(errorBuilder, field, "Invalid field name format");
					continue;
				}
				String tableName = nameParts[0];
				String code = nameParts[1];

				// currentTypes is reused for as long as consecutive fields name the same table.
				if (!currentTableName.equals(tableName)) {
					currentTableName = tableName;
					try {
						Class tableClazz = TableCollectionFactory.getInstance().getTableClass(currentTableName);
						if (tableClazz == null) {
							currentTypes = DatabaseUtils.query("SELECT * FROM " + currentTableName, ConstantsTO.class, tm);
						} else {
							currentTypes = (List<ConstantsTO>) Mapper.map(TableDAOFactory.getTableDAO(tableClazz).getAll(tm), ConstantsTO.class);
						}
					} catch (Exception e) {
						logError(errorBuilder, field, "Table " + currentTableName + " does not exist (probably)");
						continue;
					}
				}
				boolean found = false;
				for (ConstantsTO type : currentTypes) {
					// Rows with a null or blank code never match, and the code must equal the
					// field's suffix exactly, including case.
					if ((type.getCode() == null) || type.getCode().trim().isEmpty() || !type.getCode().equals(code)) {
						continue;
					}
					// Every matching row overwrites fieldValues, so with duplicate codes the last
					// row in currentTypes wins.
					if (found) {
						logError(errorBuilder, field, "Duplicate posts for code, severe ERROR!!!");
					}
					// The layer check applies only to fields declared in clazz itself, not to
					// public fields inherited from a superclass.
					if (field.getDeclaringClass().equals(clazz)) {
						if (type.getIdSystemLayerT() == null) {
							logError(errorBuilder, field, "No layer defined");
						} else if (!ignoreConstantsWithLowerSystemLayer && !type.getIdSystemLayerT().equals(idSystemLayerT)) {
							logError(errorBuilder, field, "Type present in the wrong layer, constant_class layer: " + idSystemLayerT + " - database layer: " + type.getIdSystemLayerT());
						} else if (ignoreConstantsWithLowerSystemLayer && type.getIdSystemLayerT() > idSystemLayerT) {
							logError(errorBuilder, field, "Type present in higher layer, constant_class layer: " + idSystemLayerT + " - database layer: " + type.getIdSystemLayerT());
						}
					}
					// update constant
					fieldValues.put(field.getName(), type.getId());
					found = true;
				}
				if (!found) {
					logError(errorBuilder, field, "Could not find id for field");
				}
			}

			// The class needs a public no-argument constructor. Otherwise the Throwable handler
			// below returns null.
			T constantClassInstance = (T) clazz.newInstance();
			for (Entry<String, Long> entry : fieldValues.entrySet()) {
				String fieldName = entry.getKey();
				Long fieldValue = entry.getValue();
				Field field = null;
				try {
					field = clazz.getField(fieldName);
					boolean isAccessible = field.isAccessible();
					field.setAccessible(true);
					field.set(constantClassInstance, fieldValue);
					field.setAccessible(isAccessible);
				} catch (Exception e) {
					logError(errorBuilder, field, "Failed initializing constant to " + fieldValue);
				}
			}

			// Every Long field is read back and compared with the id found. This also reports
			// fields for which no id was found and that are still null.
			for (Field field : fields) {
				if (!field.getType().equals(Long.class)) {
					continue;
				}
				Long currentValue;
				try {
					currentValue = ((Long) field.get(constantClassInstance));
				} catch (Exception e) {
					logError(errorBuilder, field, "Could not read field value");
					continue;
				}
				Long expectedValue = (Long) fieldValues.get(field.getName());
				if (currentValue == null) {
					logError(errorBuilder, field, "Field value is null, expected = " + expectedValue);
				} else if (!currentValue.equals(expectedValue)) {
					logError(errorBuilder, field, "Field value differs from expected: current = " + currentValue + ", expected = " + expectedValue);
				}
			}
			// The error string is null when nothing was reported. The pair is returned even when
			// errors exist, with every id that could be found already set.
			return new Pair(constantClassInstance, errorBuilder.length() > 0 ? errorBuilder.toString() : null);
		} catch (Throwable t) {
			// Any failure, including reflection and unboxing errors, rolls back, is logged as
			// FATAL, and returns null instead of a pair.
			tm.rollbackTransaction(tid);
			SystemLogger.getLogger(ErrorGroup.APPLICATION, clazz).log(LogLevel.FATAL, t);
			return null;
		} finally {
			// Only reads happen in this transaction, so the success path ends it without a commit.
			tm.endTransaction(tid);
		}
	}

	private static void logError(StringBuilder errorBuilder, Field field, String errorMessage) {
		// Each entry starts on a new tab-indented line as DeclaringClass.field: message.
		errorBuilder.append("\n\t").append(field.getDeclaringClass().getSimpleName()).append(".").append(field.getName()).append(": ").append(errorMessage);
	}

	/**
	 *
	 * Add @{link List} of paramaeters to a {@link DatabasePreparedStatement}.
	 *
	 * @param ps
	 *            The prepared statemnet.
	 * @param parameters
	 *            the parmaeters to add.
	 * @param tm
	 *            the {@link TransactionManager}.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static void fillPreparedStatement(DatabasePreparedStatement ps, List<?> parameters, TransactionManager tm) throws DatabaseException {
		try {
			for (int i = 1; i < parameters.size() + 1; i++) {
				// JDBC indexes start at 1, so parameter k of the list goes to index k + 1. The row
				// is only added to the batch, and the caller runs it.
				ps.getPreparedStatement().setObject(i, parameters.get(i - 1));
			}
			ps.addBatch();
		} catch (SQLException ex) {
			throw new DatabaseException(ex);
		}
	}

	/**
	 * Insert the row.
	 *
	 * @param sql
	 *            The query
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            the parameters bound to the statement, in order.
	 * @return the generated id.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static long insert(String sql, TransactionManager tm, List<?> parameters) throws DatabaseException {

		DatabaseMode mode = DatabaseMode.getMode(tm);

		if (mode == DatabaseMode.ORACLE) {

			CallableStatement cs = null;
			try {
				// The statement is wrapped in a PL/SQL block with a RETURNING clause. So sql must
				// be a single INSERT without a trailing semicolon, into a table with an id column.
				cs = tm.getConnection().prepareCall("begin " + sql + " returning id into ?; end;");

				int i;
				for (i = 1; i < parameters.size() + 1; i++) {
					cs.setObject(i, parameters.get(i - 1));
				}
				// The out parameter takes the index after the last input; with three parameters it
				// is index 4. This is why i is kept after the loop.
				cs.registerOutParameter(i, java.sql.Types.INTEGER);
				cs.execute();
				return cs.getLong(i);
			} catch (SQLException e) {
				throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_PERFORM_UPDATE_SQL_X", sql));
			} finally {
				if (cs != null) {
					try {
						cs.close();
					} catch (SQLException ex) {
						throw new DatabaseException(ex, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_CLOSE_CALLABLE_STATMENT_FOR_SQL_X", sql));
					}
				}
			}
		} else if (DatabaseMode.isSqlServer(tm)) {
			PreparedStatement preparedStatement = null;

			try {

				// In MSSQL_2012 mode the statement itself must produce a result set with the new
				// id in its first column. The other SQL Server modes read the id from the
				// generated keys.
				if (tm.getMode() == DatabaseMode.MSSQL_2012) {
					preparedStatement = tm.getConnection().prepareStatement(sql);
				} else {
					preparedStatement = tm.getConnection().prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
				}

				for (int i = 1; i < parameters.size() + 1; i++) {
					Object param = parameters.get(i - 1);
					// Only the SQL Server path turns empty strings into NULL, which matches
					// Oracle, where an empty string is stored as NULL.
					if (param instanceof String) {
						param = ((String) param).isEmpty() ? null : param;
					}
					preparedStatement.setObject(i, param);
				}

				preparedStatement.execute();

				ResultSet resultSet = null;

				if (tm.getMode() == DatabaseMode.MSSQL_2012) {
					resultSet = preparedStatement.getResultSet();
				} else {
					resultSet = preparedStatement.getGeneratedKeys();
				}

				try {
					if (resultSet.next()) {
						return resultSet.getLong(1);
					} else {
						return resultSet.getInt(1);
					}
				} finally {
					if (resultSet != null) {
						try {
							resultSet.close();
						} catch (SQLException e) {
						}
					}
				}

			} catch (SQLException e) {
				throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_PERFORM_UPDATE_SQL_X", sql));
			} finally {
				if (preparedStatement != null) {
					try {
						// An exception thrown while closing replaces the id being returned or the
						// exception already on its way out.
						preparedStatement.close();
					} catch (SQLException ex) {
						throw new DatabaseException(ex, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_CLOSE_PREPARED_STATEMENT_FOR_SQL_X", sql));
					}
				}
			}

		} else {
			throw new RuntimeException();
		}

	}

	/**
	 * Insert the row.
	 *
	 * @param sql
	 *            The query
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            the parameters bound to the statement, in order.
	 * @return the generated id.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static long insert(String sql, TransactionManager tm, Object... parameters) throws DatabaseException {
		return insert(sql, tm, Arrays.asList(parameters));
	}

	/**
	 * Delete a row
	 *
	 * @param sql
	 *            The query
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            the parameters bound to the statement, in order.
	 * @return the number of affected rows.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static int delete(String sql, TransactionManager tm, List<?> parameters) throws DatabaseException {
		return update(sql, tm, parameters);
	}

	/**
	 * Delete a row
	 *
	 * @param sql
	 *            The query
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            the parameters bound to the statement, in order.
	 * @return the number of affected rows.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static int delete(String sql, TransactionManager tm, Object... parameters) throws DatabaseException {
		return update(sql, tm, parameters);
	}

	/**
	 * Update the row
	 *
	 * @param sql
	 *            The query
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            the parameters bound to the statement, in order.
	 * @return the number of affected rows.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static int update(String sql, TransactionManager tm, Object... parameters) throws DatabaseException {
		return performUpdateNew(sql, tm, parameters);
	}

	@SuppressWarnings("unused")
	private static int performUpdateOld(String sql, TransactionManager tm, Object... parameters) throws DatabaseException {
		try {
			QueryRunner run = new QueryRunner();
			return run.update(tm.getConnection(), sql, parameters);
		} catch (SQLException e) {
			throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_PERFORM_UPDATE_SQL_X", sql));
		}
	}

	private static int performUpdateNew(String sql, TransactionManager tm, Object... parameters) throws DatabaseException {

		Connection conn = tm.getConnection();

		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = conn.prepareStatement(sql);
			int index = 1;
			// A null array binds nothing, and values are bound from index 1 in order.
			if (parameters != null) {
				for (Object parameter : parameters) {
					preparedStatement.setObject(index, parameter);
					index++;
				}
			}
			return preparedStatement.executeUpdate();
		} catch (SQLException sqlException) {
			throw new DatabaseException(sqlException);
		} finally {
			if (preparedStatement != null) {
				try {
					preparedStatement.close();
				} catch (SQLException e) {
					throw new DatabaseException(e);
				}
			}
		}
	}

	/**
	 * Update the row
	 *
	 * @param sql
	 *            The query
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            the parameters bound to the statement, in order.
	 * @return the number of affected rows.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static int update(String sql, TransactionManager tm, List<?> parameters) throws DatabaseException {
		return update(sql, tm, parameters.toArray());
	}

	/**
	 * Perform a simple SQL query. The list parameters are either initiated by the
	 * user and thus secure or bininded as user parameters
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The sql query.
	 * @param resultBeanClass
	 *            The class for the rows that will be returned
	 * @param tm
	 *            The TransactionManager
	 * @return the result
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T> T queryOne(String sql, Class<T> resultBeanClass, TransactionManager tm) throws DatabaseException {
		// The cast picks the varargs overload with a null array, which means no parameters. A bare
		// null would be ambiguous with the List overload.
		return queryOne(sql, resultBeanClass, tm, (Object[]) null);
	}

	/**
	 * Perform a simple SQL query
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The sql query.
	 * @param resultBeanClass
	 *            The class for the rows that will be returned
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            The list of parameters
	 * @return the result
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T> T queryOne(String sql, Class<T> resultBeanClass, TransactionManager tm, List<Object> parameters) throws DatabaseException {
		return queryOne(sql, resultBeanClass, tm, parameters.toArray());
	}

	/**
	 * Query one row with the specified parameters.
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The query.
	 * @param resultBeanClass
	 *            The result bean class.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param parameters
	 *            The parameters.
	 * @return The query result.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T> T queryOne(String sql, Class<T> resultBeanClass, TransactionManager tm, Object... parameters) throws DatabaseException {
		List<T> list = query(sql, resultBeanClass, tm, parameters);
		// Only the first row is returned. Further rows are ignored rather than reported.
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * Perform a simple query. The list parameters are either initiated by the user
	 * and thus secure or bound as user parameters
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The sql query.
	 * @param resultBeanClass
	 *            The class for the rows that will be returned
	 * @param tm
	 *            The TransactionManager
	 * @return the result
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T> List<T> query(String sql, Class<T> resultBeanClass, TransactionManager tm) throws DatabaseException {
		// As in queryOne, the cast passes a null array, which performQueryNew treats as no
		// parameters.
		return query(sql, resultBeanClass, tm, (Object[]) null);
	}

	/**
	 * Perform a simple SQL query
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The sql query.
	 * @param resultBeanClass
	 *            The class for the rows that will be returned
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            The list of parameters
	 * @return the result
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T> List<T> query(String sql, Class<T> resultBeanClass, TransactionManager tm, List<?> parameters) throws DatabaseException {
		return query(sql, resultBeanClass, tm, parameters.toArray());
	}

	/**
	 * Perform a simple SQL query
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The sql query.
	 * @param resultBeanClass
	 *            The class for the rows that will be returned
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            The list of parameters
	 * @return the result
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> query(String sql, Class<T> resultBeanClass, TransactionManager tm, Object... parameters) throws DatabaseException {
		return query(sql, new MultiBeanQueryItem(tm.getLocale(), resultBeanClass), tm, parameters);
	}

	/**
	 * Perform a simple SQL query
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param sql
	 *            The sql query.
	 * @param multiBeanQueryItem
	 *            The bean class for the rows that will be returned
	 * @param tm
	 *            The TransactionManager
	 * @param parameters
	 *            The list of parameters
	 * @return the result
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> query(String sql, MultiBeanQueryItem multiBeanQueryItem, TransactionManager tm, Object... parameters) throws DatabaseException {
		List<List<?>> results = query(sql, Arrays.asList(multiBeanQueryItem), tm, parameters);
		List<T> finalResults = new ArrayList<T>(results.size());
		// Each row holds one bean per query item, and with a single item the bean sits at index 0.
		for (List<?> result : results) {
			finalResults.add((T) result.get(0));
		}
		return finalResults;
	}

	/**
	 * Perform a simple sql query query based on a list of bean the data is mapped to,
	 * this is to support aggregated joins that use multiple tables.
	 *
	 * This version of the query contains methods for retrying in case of Oracle
	 * database error.
	 *
	 * @param sql
	 *            The sql query
	 * @param multiBeanQueryItems
	 *            the list of beans to supply the data
	 * @param tm
	 *            the transaction manager
	 * @param parameters
	 *            the binded parameters of the query
	 * @return a list of aggregated beans
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static List<List<?>> query(String sql, List<MultiBeanQueryItem> multiBeanQueryItems, TransactionManager tm, Object... parameters) throws DatabaseException {
		try {
			return performQuery(sql, multiBeanQueryItems, tm, parameters);
		} catch (SQLException e) {
			e.printStackTrace();
			// Only this driver message leads to one retry. Every other SQLException, and an
			// interrupted sleep, ends in the DatabaseException below.
			if (e.getMessage().contains("not implemented for class oracle.jdbc.driver")) {
				// Oracle driver error, retry once after a random delay.
				try {
					// The delay is a random whole number from 10 to 99 milliseconds.
					Thread.sleep((int) (Math.random() * 90 + 10));
					return performQuery(sql, multiBeanQueryItems, tm, parameters);
				} catch (SQLException e2) {
					logger.log(LogLevel.FATAL, e2, "Possible Oracle JDBC bug for sql " + sql + " for beans: " + multiBeanQueryItems);
					throw new DatabaseException(e2, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_PERFORM_QUERY_SECOND_ATTEMPT_X_FOR_BEAN_Y", sql, multiBeanQueryItems));
				} catch (InterruptedException e2) {

				}
			}
			// Some other error, we are done...
			throw new DatabaseException(e, TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "COULD_NOT_PERFORM_QUERY_X_FOR_BEANS_Y", sql, multiBeanQueryItems));
		}
	}

	private static List<List<?>> performQuery(String sql, List<MultiBeanQueryItem> multiBeanQueryItems, TransactionManager tm, Object... parameters) throws SQLException {
		return performQueryNew(sql, multiBeanQueryItems, tm, parameters);
	}

	private static List<List<?>> performQueryNew(String sql, List<MultiBeanQueryItem> multiBeanQueryItems, TransactionManager tm, Object... parameters) throws SQLException {
		Connection conn = tm.getConnection();
		ResultSetHandler resultHandler = new RspResultSetHandler(tm, multiBeanQueryItems);
		PreparedStatement preparedStatement = null;
		try {
			preparedStatement = conn.prepareStatement(sql);
			int index = 1;
			if (parameters != null) {
				for (Object parameter : parameters) {
					preparedStatement.setObject(index, parameter);
					index++;
				}
			}
			ResultSet rs = preparedStatement.executeQuery();
			try {
				// Closing the result set can fail quietly. Closing the statement cannot, and its
				// error reaches query() like any other SQLException.
				return (List<List<?>>) resultHandler.handle(rs);
			} finally {
				if (rs != null) {
					try {
						rs.close();
					} catch (Exception ex) {
					}
				}
			}
		} catch (SQLException sqlException) {
			throw sqlException;
		} finally {
			if (preparedStatement != null) {
				preparedStatement.close();
			}
		}
	}

	@SuppressWarnings("unused")
	private static List<List<?>> performQueryOld(String sql, List<MultiBeanQueryItem> multiBeanQueryItems, TransactionManager tm, Object... parameters) throws SQLException {
		QueryRunner run = new QueryRunner();
		ResultSetHandler resultHandler = new RspResultSetHandler(tm, multiBeanQueryItems);
		if (ApplicationContext.getContext().getEnvironmentContext().equals(EnvironmentContext.DEVELOPMENT_LOCAL)) {
			if (sql.matches(".*\\([^\\s].*")) {
				// '(' directly followed by a non-whitespace character; nothing is done
			}
		}
		return (List<List<?>>) run.query(tm.getConnection(), sql, resultHandler, parameters);
	}

	private static Long handleMSSQLResultSets(CallableStatement cs, TransactionManager tm) throws SQLException {
		return handleMSSQLResultSets(null, null, null, cs, tm);
	}

	private static <T> Long handleMSSQLResultSets(List<Map<String, T>> returnList, Class<T> outputClass, List<String> outputParameters, CallableStatement cs, TransactionManager tm) throws SQLException {

		StringBuilder errorStack = new StringBuilder();
		List<SystemImportErrorLogTO> importErrors = new ArrayList<SystemImportErrorLogTO>();

		if (DatabaseMode.isSqlServer(tm)) {
			ResultSet resultSet = cs.getResultSet();
			while (resultSet != null) {

				String columnName = null;

				while (resultSet.next()) {

					// The first column's name is read once per result set and decides how all of
					// its rows are handled.
					if (columnName == null) {
						columnName = resultSet.getMetaData().getColumnName(1);
					}

					if ((columnName != null) && (columnName.equals("ERROR"))) {
						// readLine drops line breaks, so the error text is joined without
						// separators before being split on </SR>.
						BufferedReader bufferedReader = new BufferedReader(resultSet.getCharacterStream(1));
						try {
							String line;
							while ((line = bufferedReader.readLine()) != null) {
								errorStack.append(line);
							}
							bufferedReader.close();
						} catch (Exception e) {
							//Do nothing
						}
						continue;
					}

					if ((columnName != null) && (columnName.equals("IMPORT_ERROR_LOG"))) {
						SystemImportErrorLogTO importErrorLogTO = new SystemImportErrorLogTO();
						importErrorLogTO.setSourceObject(resultSet.getString("source_object"));
						importErrorLogTO.setErrorRow(resultSet.getLong("error_row"));
						importErrorLogTO.setErrorDesc(resultSet.getString("error_desc"));
						importErrorLogTO.setSourceTable(resultSet.getString("source_table"));
						importErrorLogTO.setSourceId(resultSet.getLong("source_id"));
						importErrorLogTO.setSourceData(resultSet.getString("source_data"));
						importErrorLogTO.setSourceIdMessage(resultSet.getLong("source_id_message"));
						importErrorLogTO.setErrorTimestamp(new Date());
						importErrors.add(importErrorLogTO);
						continue;
					}

					if (returnList != null && outputClass != null && outputParameters != null) {

						if (outputClass.equals(Long.class)) {
							Map<String, T> map = new HashMap<String, T>();
							for (String outputParameter : outputParameters) {
								// getLong and getDouble return 0 for SQL NULL, so missing values
								// show up as 0 in the map.
								Object value = resultSet.getLong(outputParameter);
								map.put(outputParameter, (T) value);
							}
							returnList.add(map);

						} else if (outputClass.equals(Double.class)) {
							Map<String, T> map = new HashMap<String, T>();
							for (String outputParameter : outputParameters) {
								Object value = resultSet.getDouble(outputParameter);
								map.put(outputParameter, (T) value);
							}
							returnList.add(map);

						} else if (outputClass.equals(String.class)) {
							Map<String, T> map = new HashMap<String, T>();
							for (String outputParameter : outputParameters) {
								Object value = resultSet.getString(outputParameter);
								map.put(outputParameter, (T) value);
							}
							returnList.add(map);

						} else if (outputClass.equals(Date.class)) {
							//SQLSERVER timezones mayhem
							throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "DATE_NOT_IMPLEMENTED_STARTBRACKET_TIME_ZONES_NOT_HANDLED_ENDBRACKET"));
						} else {
							throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "UNKNOWN_OUTPUT_TYPE_X", outputClass.getName()));
						}

					}
				}
				// Processing stops at the first result that is not a result set. getMoreResults
				// already closes the current result set when it moves on to the next one.
				if (!cs.getMoreResults() || (cs.getUpdateCount() != -1)) {
					resultSet.close();
					resultSet = null;
				} else {
					resultSet = cs.getResultSet();
				}
			}

			if (!importErrors.isEmpty()) {
				logMSSQLImportError(importErrors, tm.getApplication(), tm.getUser());
			}

			if (!errorStack.toString().isEmpty()) {
				// The database error stack is written in a separate transaction. The id it returns
				// becomes the db_error passed to checkResult.
				return logMSSQLDatabaseError(errorStack.toString(), tm.getApplication(), tm.getUser());
			}

		}
		// 0 means no error was reported. It is also returned for every mode other than SQL Server.
		return 0L;
	}

	/**
	 * Performs check on a callable statemnet if there was a errorOccured in the
	 * procedure.
	 *
	 * @param procedureName
	 *            The procedure name.
	 * @param cs
	 *            The callable statement.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws StoredProcedureException
	 *             Procedure fel!
	 */
	public static void checkResult(String procedureName, CallableStatement cs, TransactionManager tm) throws StoredProcedureException {
		checkResult(procedureName, null, cs, tm);
	}

	/**
	 * Performs check on a callable statement if there was a errorOccured in the
	 * procedure.
	 *
	 * @param procedureName
	 *            The procedure name.
	 * @param object
	 *            The object/t/o that caused the error.
	 * @param cs
	 *            The callable statement.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws StoredProcedureException
	 *             Procedure fel!
	 */
	public static void checkResult(String procedureName, Object object, CallableStatement cs, TransactionManager tm) throws StoredProcedureException {
		checkResult(procedureName, object, cs, true, null, tm);

	}

	/**
	 * Performs check on a callable statement if there was a errorOccured in the
	 * procedure.
	 *
	 * @param procedureName
	 *            The procedure name.
	 * @param object
	 *            The object/t/o that caused the error.
	 * @param cs
	 *            The callable statement.
	 * @param handleMSSqlResultSets
	 *            flag to handle messages.
	 * @param dbErrorIn
	 *            The db error. 
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws StoredProcedureException
	 *             Procedure fel!
	 */
	public static void checkResult(String procedureName, Object object, CallableStatement cs, boolean handleMSSqlResultSets, Long dbErrorIn, TransactionManager tm) throws StoredProcedureException {

		// The -1 values are what StoredProcedureException receives if neither the named nor the
		// positional read succeeds.
		long errorOccured = -1;
		long dbError = -1;

		try {
			if (DatabaseMode.isSqlServer(tm)) {
				if (handleMSSqlResultSets) {
					dbError = handleMSSQLResultSets(cs, tm);
				} else {
					// dbErrorIn is unboxed here, so it must not be null when handleMSSqlResultSets
					// is false.
					dbError = dbErrorIn;
				}
			} else if (tm.getMode().equals(DatabaseMode.ORACLE)) {
				dbError = cs.getInt("db_error");
			}
			errorOccured = cs.getInt("error_occured");
		} catch (SQLException e) {
			// If the named parameters cannot be read, the flags are read by position from the end.
			// An Oracle call with two arguments has six parameters: error_occured at 6 and
			// db_error at 5. On SQL Server it has seven, and the fifth standard parameter comes
			// after the two flags.
			try {
				int i = cs.getParameterMetaData().getParameterCount();
				if (DatabaseMode.isSqlServer(tm)) {
					i--;
				}
				errorOccured = cs.getInt(i);
				i--;
				dbError = cs.getInt(i);
			} catch (SQLException ex) {
				logger.log(LogLevel.ERROR, ex);
				throw new StoredProcedureException(procedureName, errorOccured, dbError, object, ex);
			}
		}

		// Only a non-zero error_occured throws; db_error is just carried along in the exception.
		if (0L != errorOccured) {
			throw new StoredProcedureException(procedureName, errorOccured, dbError, object);
		}

	}

	private static String getXMLTagData(String row, String column, int maxLength) {
		String text = getXMLTagData(row, column);
		if ((text != null) && (text.length() >= maxLength)) {
			// Text of exactly maxLength characters is cut as well. With 4000 the stored value has
			// at most 3999 characters.
			return text.substring(0, maxLength - 1);
		}
		return text;
	}

	private static String getXMLTagData(String row, String column) {
		String startColumn = "<" + column + ">";
		// The result runs from the first opening tag to the last closing tag. For "<N>p1</N>" and
		// column "N" it is "p1", and a missing closing tag makes substring throw.
		int start = row.indexOf(startColumn) + startColumn.length();
		int end = row.lastIndexOf("</" + column + ">");
		return row.substring(start, end);
	}

	/**
	 * Log database errors originating from the database.
	 *
	 * @param stackTrace
	 *            the stack trace originating from the database.
	 * @param application
	 *            the calling application.
	 * @param user
	 *            the calling user.
	 * @return an identifying id of the error.
	 */
	public static Long logMSSQLDatabaseError(String stackTrace, String application, String user) {

		TransactionManager tm = null;
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);

			tm.setApplication(application);
			tm.setUser(user);

			tm.beginTransaction(tid);

			// nextInt(10000000) gives 0 to 9999999, so the placeholder lies between -10000000 and
			// -1. It only has to differ from the first generated id, which the check below relies
			// on.
			long dbInitial = -1 - (new Random().nextInt(10000000));
			long dbError = dbInitial;
			Long errorSorting = 0L;

			// split drops trailing empty strings, so a stack ending in "</SR>" adds no empty
			// chunk. Any chunk shorter than four characters makes substring throw, and the whole
			// log is rolled back and null is returned.
			for (String row : stackTrace.split("</SR>")) {
				if (row.substring(0, 4).equals("<SR>")) {
					errorSorting++;
					SystemErrorLogTO systemErrorLogTO = new SystemErrorLogTO();
					systemErrorLogTO.setErrorSorting(errorSorting);
					systemErrorLogTO.setCallName(getXMLTagData(row, "N"));
					// A non-numeric L tag throws NumberFormatException, which also rolls back
					// every row of this stack.
					systemErrorLogTO.setErrorRow(Long.valueOf(getXMLTagData(row, "L")));
					systemErrorLogTO.setErrorDesc(getXMLTagData(row, "M"));
					systemErrorLogTO.setCallParameters(getXMLTagData(row, "P", 4000));
					systemErrorLogTO.setApplication(tm.getApplication());
					systemErrorLogTO.setUserName(tm.getUser());
					systemErrorLogTO.setErrorTimestamp(new Date());

					systemErrorLogTO.setDbError(dbError);

					Long id = TableDAOFactory.getTableDAO(SystemErrorLogTO.class).create(systemErrorLogTO, tm);
					// The first logged row gets its own id as db_error, and every later row of the
					// same stack reuses it. That shared id is what the method returns.
					if (dbError == dbInitial) {
						dbError = id;
						systemErrorLogTO.setDbError(dbError);
						TableDAOFactory.getTableDAO(SystemErrorLogTO.class).save(systemErrorLogTO, tm);
					}
				}
			}

			tm.commitTransaction(tid);
			return dbError;
		} catch (Exception ex) {
			logger.log(LogLevel.ERROR, ex);
			if (tm != null) {
				tm.rollbackTransaction(tid);
			}
			return null;
		} finally {
			if (tm != null) {
				tm.endTransaction(tid);
			}
		}
	}

	/**
	 * Log import errors originating from the database.
	 *
	 * @param errors
	 *            the import errors reported by the database.
	 * @param application
	 *            the calling application.
	 * @param user
	 *            the calling user.
	 */
	public static void logMSSQLImportError(List<SystemImportErrorLogTO> errors, String application, String user) {

		TransactionManager tm = null;
		long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();

		try {
			tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);

			tm.setApplication(application);
			tm.setUser(user);

			tm.beginTransaction(tid);

			TableDAO<SystemImportErrorLogTO, ?> t = TableDAOFactory.getTableDAO(SystemImportErrorLogTO.class);

			// A null or empty list still commits an empty transaction. Any failure is logged,
			// rolled back and not passed on.
			if (errors != null && errors.size() > 0) {
				DatabasePreparedStatement ps = t.prepareBatchCreate(1000, tm);

				try {
					for (SystemImportErrorLogTO systemImportErrorLogTO : errors) {
						t.create(systemImportErrorLogTO, ps, tm);
					}
				} finally {
					ps.close();
				}
			}

			tm.commitTransaction(tid);
		} catch (Exception ex) {
			logger.log(LogLevel.ERROR, ex);
			if (tm != null) {
				tm.rollbackTransaction(tid);
			}
			return;
		} finally {
			if (tm != null) {
				tm.endTransaction(tid);
			}
		}
	}

	/**
	 * Call the specified procedure with the specified arguments without expecting
	 * any return output parameters from the procedure
	 *
	 * @param tm
	 *            the Transactionmanager.
	 * @param procedureName
	 *            the procedurename.
	 * @param arguments
	 *            the arguments in order defined by the procedurename
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static void callProcedure(TransactionManager tm, String procedureName, Object... arguments) throws DatabaseException {
		callProcedureOut(tm, procedureName, -1, null, arguments);
	}

	/**
	 * The output parameter wrapper class
	 *
	 * @param <T>
	 *            the output class
	 */
	public static class OutputParameter<T> {
		private int outputIndex;
		private Class<T> outputClass;
		private T value;

		/**
		 * Constructs {@link OutputParameter}.
		 *
		 * @param outputIndex The output index.
		 * @param outputClass The output class.
		 */
		public OutputParameter(int outputIndex, Class<T> outputClass) {
			this.outputIndex = outputIndex;
			this.outputClass = outputClass;
		}

		/**
		 * @return The output index
		 */
		public int getOutputIndex() {
			return outputIndex;
		}

		/**
		 * @return The output class
		 */
		public Class<T> getOutputClass() {
			return outputClass;
		}

		/**
		 * @return the value
		 */
		public T getValue() {
			return value;
		}

		/**
		 * Sets the value.
		 *
		 * @param value the value to set
		 */
		public void setValue(T value) {
			this.value = value;
		}
	}

	/**
	 * The procedurename is called with the supplied arguments.
	 *
	 * @param tm
	 *            the {@link TransactionManager}.
	 * @param procedureName
	 *            The procedure name.
	 * @param outputParameters
	 *            List of output parameters.
	 * @param arguments
	 *            The parametrs to the procedure. 
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static void callProcedureOut(TransactionManager tm, String procedureName, List<OutputParameter<?>> outputParameters, Object... arguments) throws DatabaseException {

		Connection conn = tm.getConnection();

		CallableStatement cs = null;
		try {
			StringBuilder sql = new StringBuilder();
			// With two arguments on Oracle this builds "{call p(?,?,?,?,?,?)}": two argument
			// placeholders plus the four standard ones closed by appendStandardParams.
			sql.append("{call ").append(procedureName).append("(");
			for (int i = 0; i < arguments.length; i++) {
				sql.append("?,");
			}

			appendStandardParams(tm, sql);
			cs = conn.prepareCall(sql.toString());

			int i;
			for (i = 1; i <= arguments.length; i++) {
				Object argument = arguments[i - 1];
				// An output position must be given as a null argument, so it is bound as a typed
				// null of the output's SQL type.
				if (argument == null) {
					boolean output = false;
					if (outputParameters != null) {
						for (OutputParameter<?> outputParameter : outputParameters) {
							if (i == outputParameter.getOutputIndex()) {
								cs.setObject(i, null, convertToSqlType(outputParameter.getOutputClass()));
								output = true;
								break;
							}
						}
					}
					if (!output) {
						cs.setObject(i, null);
					}
				} else if (argument instanceof Long) {
					cs.setLong(i, ((Long) argument).longValue());
				} else if (argument instanceof Integer) {
					cs.setInt(i, ((Integer) argument).intValue());
				} else if (argument instanceof String) {
					cs.setString(i, (String) argument);
				} else if (argument instanceof Double) {
					cs.setDouble(i, (Double) argument);
				} else if (argument instanceof Date) {
					// Dates are bound with a GMT calendar, using the default database time zone.
					cs.setTimestamp(i, new Timestamp(((Date) argument).getTime()), Calendar.getInstance(DEFAULT_DATABASE_TIME_ZONE));
				} else {
					// Unsupported argument types throw IllegalArgumentException, which passes the
					// SQLException handler unwrapped. The statement is still closed.
					throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "UNKNOWN_INPUT_TYPE_X", argument.getClass().getName()));
				}
			}

			// After the loop i is the first index past the arguments, where the standard
			// parameters start.
			tm.setStandardParameters(i, cs, tm.getMode());

			if (outputParameters != null) {
				for (OutputParameter<?> outputParameter : outputParameters) {
					cs.registerOutParameter(outputParameter.getOutputIndex(), convertToSqlType(outputParameter.getOutputClass()));
				}
			}

			cs.execute();

			// The error flags are checked before any output is read, so a failing procedure throws
			// before any output value is set.
			checkResult(procedureName, cs, tm);

			if (outputParameters != null) {
				for (@SuppressWarnings("rawtypes") OutputParameter outputParameter : outputParameters) {
					Object returnvalue = cs.getObject(outputParameter.getOutputIndex());
					if (outputParameter.getOutputClass().equals(Long.class)) {
						// Long outputs are registered as INTEGER by convertToSqlType, so the
						// driver returns an Integer that is widened here.
						Object intValue = ((Integer) returnvalue).longValue();
						outputParameter.setValue(intValue);
					} else if (outputParameter.getOutputClass().equals(String.class)) {
						outputParameter.setValue(returnvalue);
					} else if (outputParameter.getOutputClass().equals(Double.class)) {
						outputParameter.setValue(returnvalue);
					} else if (outputParameter.getOutputClass().equals(Integer.class)) {
						outputParameter.setValue(returnvalue);
					} else if (outputParameter.getOutputClass().equals(Date.class)) {
						//SQLSERVER timezones mayhem
						throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "DATE_NOT_IMPLEMENTED_STARTBRACKET_TIME_ZONES_NOT_HANDLED_ENDBRACKET"));

					} else {
						throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "UNKNOWN_OUTPUT_TYPE_X", outputParameter.getOutputClass().getName()));
					}
				}
			}
		} catch (SQLException e) {
			throw new DatabaseException(e);
		} catch (StoredProcedureException e) {
			throw new DatabaseException(e);
		} finally {
			close(cs);
		}
	}

	private static void appendStandardParams(TransactionManager tm, StringBuilder sql) {
		if (DatabaseMode.isSqlServer(tm)) {
			// Each branch also closes the parameter list and the call escape. With no arguments
			// the result is still well formed.
			sql.append("?,?,?,?,?)}");
		} else {
			sql.append("?,?,?,?)}");
		}
	}

	/**
	 * The procedurename is called with the supplied arguments.
	 *
	 * @param <T>
	 *            The type parameter.
	 *
	 * @param tm
	 *            the Transactionmanager.
	 * @param procedureName
	 *            the procedurename.
	 * @param outputIndex
	 *            defines which parameter contains the output.
	 * @param outputClass
	 *            the type of the value.
	 * @param arguments
	 *            the arguments in order defined by the procedurename.
	 * @return the returned value from the procedure.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	@SuppressWarnings("unchecked")
	public static <T> T callProcedureOut(TransactionManager tm, String procedureName, int outputIndex, Class<T> outputClass, Object... arguments) throws DatabaseException {

		Connection conn = tm.getConnection();

		CallableStatement cs = null;
		try {
			StringBuilder sql = new StringBuilder();
			sql.append("{call ").append(procedureName).append("(");
			for (int i = 0; i < arguments.length; i++) {
				sql.append("?,");
			}

			appendStandardParams(tm, sql);
			cs = conn.prepareCall(sql.toString());

			int i;
			for (i = 1; i <= arguments.length; i++) {
				Object argument = arguments[i - 1];
				if (argument == null) {
					// Only the argument at outputIndex gets a typed null; any other null argument
					// is bound untyped.
					if (i == outputIndex) {
						cs.setObject(i, null, convertToSqlType(outputClass));
					} else {
						cs.setObject(i, null);
					}
				} else if (argument instanceof Long) {
					cs.setLong(i, ((Long) argument).longValue());
				} else if (argument instanceof String) {
					cs.setString(i, (String) argument);
				} else if (argument instanceof Date) {
					cs.setTimestamp(i, new Timestamp(((Date) argument).getTime()), Calendar.getInstance(DEFAULT_DATABASE_TIME_ZONE));
				} else {
					throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "UNKNOWN_INPUT_TYPE_X", argument.getClass().getName()));
				}
			}

			tm.setStandardParameters(i, cs, tm.getMode());

			if (outputIndex != -1) {
				cs.registerOutParameter(outputIndex, convertToSqlType(outputClass));
			}

			cs.execute();
			checkResult(procedureName, cs, tm);

			// With outputIndex -1 no out parameter is registered and the procedure is only run and
			// checked.
			if (outputIndex == -1) {
				return null;
			}

			Object returnValue = cs.getObject(outputIndex);
			// Only Long and String results are returned here. Any other output class throws after
			// the procedure has already run.
			if (outputClass.equals(Long.class)) {
				Object intValue = ((Integer) returnValue).longValue();
				return (T) intValue;
			}
			if (outputClass.equals(String.class)) {
				return (T) returnValue;
			} else if (outputClass.equals(Date.class)) {
				//SQLSERVER timezones mayhem
				throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "DATE_NOT_IMPLEMENTED_STARTBRACKET_TIME_ZONES_NOT_HANDLED_ENDBRACKET"));
			} else {
				throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "UNKNOWN_OUTPUT_TYPE_X", outputClass.getName()));
			}
		} catch (SQLException e) {
			throw new DatabaseException(e);
		} catch (StoredProcedureException e) {
			throw new DatabaseException(e);
		} finally {
			close(cs);
		}
	}

	/**
	 * The procedurename is called with the supplied arguments.
	 *
	 * @param <T>
	 *            The type parameter.
	 * @param tm
	 *            the Transactionmanager.
	 * @param procedureName
	 *            the procedurename.
	 * @param outputIndex
	 *            defines which parameter contains the output.
	 * @param outputClass
	 *            the type of the value.
	 * @param outputParameters The output parameters.
	 * @param arguments
	 *            The arguments in order defined by the procedurename.
	 * @return the returned values from the procedure.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T> List<Map<String, T>> callProcedureListOut(TransactionManager tm, String procedureName, int outputIndex, Class<T> outputClass, List<String> outputParameters, Object... arguments)
			throws DatabaseException {

		Connection conn = tm.getConnection();

		CallableStatement cs = null;
		try {
			StringBuilder sql = new StringBuilder();
			sql.append("{call ").append(procedureName).append("(");
			for (int i = 0; i < arguments.length; i++) {
				// On SQL Server the output argument gets no placeholder, because its rows come
				// back as result sets. Binding below still uses the argument's own position, so
				// the output argument has to be the last one for the indexes to line up.
				if ((i + 1) == outputIndex && DatabaseMode.isSqlServer(tm)) {
					continue;
				}
				sql.append("?,");
			}

			appendStandardParams(tm, sql);
			cs = conn.prepareCall(sql.toString());

			int i;
			for (i = 1; i <= arguments.length; i++) {
				Object argument = arguments[i - 1];
				if (argument == null) {
					if (i != outputIndex) {
						cs.setObject(i, null);
					}
				} else if (argument instanceof Long) {
					cs.setLong(i, ((Long) argument).longValue());
				} else if (argument instanceof String) {
					cs.setString(i, (String) argument);
				} else if (argument instanceof Date) {
					cs.setTimestamp(i, new Timestamp(((Date) argument).getTime()), Calendar.getInstance(DEFAULT_DATABASE_TIME_ZONE));
				} else {
					throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "UNKNOWN_INPUT_TYPE_X", argument.getClass().getName()));
				}
			}

			if (DatabaseMode.isSqlServer(tm)) {
				// On SQL Server one placeholder was left out for the output argument, so the
				// standard parameters start one index lower than on Oracle.
				tm.setStandardParameters(i - 1, cs, tm.getMode());
			} else {
				tm.setStandardParameters(i, cs, tm.getMode());
			}

			ResultSet rs = null;
			try {

				if (tm.getMode() == DatabaseMode.ORACLE) {
					// On Oracle the output position is a cursor whose rows are read by column name
					// from outputParameters.
					cs.registerOutParameter(outputIndex, OracleTypes.CURSOR);
				}

				cs.execute();

				Long dbError = null;
				List<Map<String, T>> returnList = new ArrayList<Map<String, T>>();

				if (tm.getMode() == DatabaseMode.ORACLE) {
					checkResult(procedureName, cs, tm);
				} else if (DatabaseMode.isSqlServer(tm) && outputIndex != -1) {
					// On SQL Server the rows and any ERROR or IMPORT_ERROR_LOG result sets arrive
					// together. A single pass fills returnList and logs the errors.
					dbError = handleMSSQLResultSets(returnList, outputClass, outputParameters, cs, tm);
				}

				if (outputIndex == -1) {
					if (DatabaseMode.isSqlServer(tm)) {
						checkResult(procedureName, cs, tm);
					}
					return null;
				}

				if (tm.getMode() == DatabaseMode.ORACLE) {
					Object returnValue = cs.getObject(outputIndex);
					rs = (ResultSet) returnValue;
					while (rs.next()) {

						if (outputClass.equals(Long.class)) {
							Map<String, T> map = new HashMap<String, T>();
							for (String outputParameter : outputParameters) {
								Object value = rs.getLong(outputParameter);
								map.put(outputParameter, (T) value);
							}
							returnList.add(map);

						} else if (outputClass.equals(Double.class)) {
							Map<String, T> map = new HashMap<String, T>();
							for (String outputParameter : outputParameters) {
								Object value = rs.getDouble(outputParameter);
								map.put(outputParameter, (T) value);
							}
							returnList.add(map);

						} else if (outputClass.equals(String.class)) {
							Map<String, T> map = new HashMap<String, T>();
							for (String outputParameter : outputParameters) {
								Object value = rs.getString(outputParameter);
								map.put(outputParameter, (T) value);
							}
							returnList.add(map);

						} else if (outputClass.equals(Date.class)) {
							//SQLSERVER timezones mayhem
							throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, tm.getLocale(), "DATE_NOT_IMPLEMENTED_STARTBRACKET_TIME_ZONES_NOT_HANDLED_ENDBRACKET"));
						} else {
							throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "UNKNOWN_OUTPUT_TYPE_X", outputClass.getName()));
						}

					}
				} else if (DatabaseMode.isSqlServer(tm)) {
					// The result sets were already consumed above and cannot be read again. So the
					// error id found there is handed over and checkResult is told not to read
					// them.
					checkResult(procedureName, null, cs, false, dbError, tm);
				}

				return returnList;
			} finally {
				if (rs != null) {
					rs.close();
				}
			}

		} catch (SQLException e) {
			throw new DatabaseException(e);
		} catch (StoredProcedureException e) {
			throw new DatabaseException(e);
		} finally {
			close(cs);
		}
	}

	private static int convertToSqlType(Class<?> clazz) throws IllegalArgumentException {
		if (clazz.equals(Long.class)) {
			// Long and Integer both map to INTEGER, which is why the callers cast Long outputs to
			// Integer before widening them.
			return java.sql.Types.INTEGER;
		} else if (clazz.equals(String.class)) {
			return java.sql.Types.VARCHAR;
		} else if (clazz.equals(Date.class)) {
			return java.sql.Types.TIMESTAMP;
		} else if (clazz.equals(Double.class)) {
			return java.sql.Types.DOUBLE;
		} else if (clazz.equals(Integer.class)) {
			return java.sql.Types.INTEGER;
		} else {
			throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DatabaseUtils.class, Locale.getDefault(), "UNKNOWN_OUTPUT_TYPE_X", clazz.getName()));
		}
	}

	/**
	 * Get the root id of the hierarchy.
	 *
	 * @param <T>
	 *            The {@link BaseTO} type.
	 * @param childId
	 *            the child id.
	 * @param clazz
	 *            the class of the hierarhy element.
	 * @param tm
	 *            the {@link TransactionManager}.
	 * @return the root id.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T extends BaseTO> Long getRootId(Long childId, Class<T> clazz, TransactionManager tm) throws DatabaseException {

		if (childId == null) {
			return null;
		}

		// Both branches return the smallest id on the path from childId upward. That is the root
		// only while every parent has a lower id than its children.
		if (tm.getMode().equals(DatabaseMode.ORACLE)) {
			String sql = new StringBuilder() //
					.append(" SELECT min( ").append(SqlUtils.getNvl(tm)).append("( parent_id,id)) as longvalue ") //
					.append(" FROM ").append(TransferObjectUtils.convertClassNameToTableName(clazz)).append(" ") //
					.append(" CONNECT BY  id = PRIOR ").append(SqlUtils.getNvl(tm)).append("( parent_id, id) AND id != ") //
					.append(SqlUtils.getNvl(tm)).append("( parent_id,id) ") //
					.append(" START WITH id = ? ") //
					.toString();

			QueryResultTO queryResultTO = queryOne(sql, QueryResultTO.class, tm, childId);
			return queryResultTO == null ? null : queryResultTO.getLongvalue();

		} else if (DatabaseMode.isSqlServer(tm)) {

			String sql = new StringBuilder() //
					.append(" WITH n AS  (  SELECT id, parent_id  FROM ").append(TransferObjectUtils.convertClassNameToTableName(clazz)).append(" ") //
					.append(" WHERE id = ? ") //
					.append(" UNION ALL ") //
					.append(" SELECT t1.id, t1.parent_id ") //
					.append(" FROM ").append(TransferObjectUtils.convertClassNameToTableName(clazz)).append(" as t1, n ") //
					.append(" WHERE n.parent_id = t1.id ") //
					.append(" ) ") //
					.append(" SELECT MIN( id) as longvalue FROM n  ") //
					.toString();

			Connection conn = tm.getConnection();

			PreparedStatement statement = null;
			ResultSet rs = null;
			try {
				statement = conn.prepareStatement(sql);
				statement.setLong(1, childId);
				rs = statement.executeQuery();
				if (!rs.next()) {
					return null;
				}
				// On SQL Server MIN over no rows still yields one row holding NULL. getLong turns
				// that into 0, so an unknown childId returns 0 here rather than null.
				Long id = rs.getLong("longvalue");
				return id;
			} catch (SQLException sqlException) {
				throw new DatabaseException(sqlException);
			} finally {
				if (rs != null) {
					try {
						rs.close();
					} catch (SQLException e) {
						throw new DatabaseException(e);
					}
				}
				if (statement != null) {
					try {
						statement.close();
					} catch (SQLException e) {
						throw new DatabaseException(e);
					}
				}
			}
		} else {
			throw new RuntimeException("Unknown database mode: " + tm.getMode());
		}
	}

	/**
	 * Finds related id entities.
	 *
	 * @param entityClass
	 *            The entity class.
	 * @param idEntity
	 *            The id entity.
	 * @param parentIdColumn
	 *            The parent collumn.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param identifierColumn
	 *            The indentifier column.
	 * @param conditions
	 *            Additional conditions.
	 * @return The related id entities.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static List<Long> findRelatedIdEntities(Class<? extends BaseTO> entityClass, Long idEntity, String parentIdColumn, TransactionManager tm, String identifierColumn, String conditions)
			throws DatabaseException {

		List<Object> inputs = new ArrayList<Object>();

		String tableName = TransferObjectUtils.convertClassNameToTableName(entityClass);

		String domainSql;
		if (IdDomainTO.class.isAssignableFrom(entityClass)) {
			domainSql = SqlUtils.generateInSql("id_domain", tm.getUserDomains(), inputs, tm.getMode());

		} else {
			domainSql = " 1 = 1 ";
		}

		// conditions is appended right after the domain filter with no joining keyword. A caller's
		// conditions must therefore start with " AND ", and the default is "".
		conditions = domainSql + conditions;

		if (tm.getMode().equals(DatabaseMode.ORACLE)) {

			// The inner query climbs from idEntity to its smallest ancestor id, and the outer
			// query walks down from there through rows that pass conditions. The domain parameters
			// come before the final placeholder in the SQL text, which matches the order of
			// inputs.
			String sql = new StringBuilder() //
					.append(" SELECT ").append(identifierColumn).append(" AS longvalue                                               ") //
					.append(" FROM ").append(tableName).append(" WHERE ").append(conditions).append(" CONNECT BY PRIOR ").append(identifierColumn) //
					.append(" = ").append(parentIdColumn).append(" ") //
					.append(" START WITH ").append(identifierColumn).append(" = ( SELECT min( nvl( ").append(parentIdColumn).append(",").append(identifierColumn).append("))                  ") //
					.append("                  FROM ").append(tableName).append("                  CONNECT BY ").append(identifierColumn).append(" = PRIOR ").append(parentIdColumn).append(" ") //
					.append("                  START WITH ").append(identifierColumn).append(" = ?                                   ") //
					.append("                 )                                                    ") //
					.append("").toString();

			inputs.add(idEntity);

			List<QueryResultTO> result = query(sql, QueryResultTO.class, tm, inputs);

			List<Long> idEntities = TransferObjectUtils.extractValues("longvalue", result);
			idEntities.add(idEntity);

			// idEntity is always included even if conditions filter it out, duplicates are
			// removed, and the order of the result is not defined.
			return new ArrayList<Long>(new HashSet<Long>(idEntities));

		} else if (DatabaseMode.isSqlServer(tm)) {

			List<Long> idEntities = new ArrayList<Long>();

			// n climbs from idEntity to the row whose parent is null, and m walks down from that
			// row. The subquery in m expects exactly one such row.
			String sql = new StringBuilder() //
					.append(" WITH n AS  (  SELECT t1.").append(identifierColumn).append(", t1.").append(parentIdColumn).append(" ") //
					.append(" FROM ").append(tableName).append(" as t1 ") //
					.append(" WHERE t1.").append(identifierColumn).append(" = ? AND ").append(conditions).append(" UNION ALL ") //
					.append(" SELECT t2.").append(identifierColumn).append(", t2.").append(parentIdColumn).append(" ") //
					.append(" FROM ").append(tableName).append(" as t2, n ") //
					.append(" WHERE n.").append(parentIdColumn).append(" = t2.").append(identifierColumn).append(" AND ").append(conditions).append(" ) ") //
					.append(" , m AS ") //
					.append(" ( ") //
					.append(" SELECT t1.").append(identifierColumn).append(", t1.").append(parentIdColumn).append(" ") //
					.append(" FROM ").append(tableName).append(" as t1 ") //
					.append(" WHERE t1.").append(identifierColumn).append(" = ( select ").append(identifierColumn).append(" from n where ").append(parentIdColumn).append("  is null) AND ") //
					.append(conditions).append(" UNION ALL ") //
					.append(" SELECT t2.").append(identifierColumn).append(", t2.").append(parentIdColumn).append(" ") //
					.append(" FROM  ").append(tableName).append("  as t2, m ") //
					.append(" WHERE m.").append(identifierColumn).append(" = t2.").append(parentIdColumn).append(" AND ").append(conditions).append(" ) ") //
					.append(" SELECT ").append(identifierColumn).append(" as longvalue FROM m ") //
					.toString();

			// This snapshot holds only the domain parameters added by generateInSql, before they
			// are copied.
			ArrayList<Object> currentInputs = new ArrayList<Object>(inputs.size());
			for (Object object : inputs) {
				currentInputs.add(object);
			}

			for (int j = 0; j < 3; j++) {
				inputs.addAll(currentInputs);
			}

			// The SQL Server query repeats conditions four times, once after the leading id
			// placeholder. So the list becomes idEntity followed by four copies of the domain
			// parameters. With domains d1 and d2 that is [idEntity, d1, d2, d1, d2, d1, d2, d1,
			// d2], nine values in all.
			inputs.add(0, idEntity);

			List<QueryResultTO> result = query(sql, QueryResultTO.class, tm, inputs);

			idEntities = TransferObjectUtils.extractValues("longvalue", result);
			idEntities.add(idEntity);

			return new ArrayList<Long>(new HashSet<Long>(idEntities));

		} else {
			throw new RuntimeException("Unknwon Database Mode: " + tm.getMode());
		}

	}

	/**
	 * Finds related id entities.
	 *
	 * @param entityClass
	 *            The entity class.
	 * @param idEntity
	 *            The id entity.
	 * @param parentIdColumn
	 *            The parent collumn.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @return The related id entities.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static List<Long> findRelatedIdEntities(Class<? extends BaseTO> entityClass, Long idEntity, String parentIdColumn, TransactionManager tm) throws DatabaseException {
		return findRelatedIdEntities(entityClass, idEntity, parentIdColumn, tm, "id", "");
	}

	/**
	 * Represents a {@link ConnectionField}.
	 *
	 */
	public static class ConnectionField {

		/**
		 * The field name.
		 */
		public String fieldName;

		/**
		 * The parent table class.
		 */
		public Class<? extends IdDomainTO> clazz;

		/**
		 * Constructs {@link ConnectionField}.
		 *
		 * @param fieldName
		 *            The field name.
		 */
		public ConnectionField(String fieldName) {
			this(fieldName, null);
		}

		/**
		 * Constructs {@link ConnectionField}.
		 *
		 * @param fieldName
		 *            The field name.
		 * @param clazz
		 *            The parent table class.
		 */
		public ConnectionField(String fieldName, Class<? extends IdDomainTO> clazz) {
			this.fieldName = fieldName;
			this.clazz = clazz;
		}

	}

	/**
	 * updates the references list of tos t1s' entity for table t1 children and has
	 * some dynamic checking of list structure via passing the valid connections that
	 * must be done. The algorithm will by the three ordinality match the given list
	 * with the supplied children in the table. The algorithm will ignore eventual
	 * extra t1s that is present in the supplied tos t1 references list. It will also
	 * insert t1s where not present in we find them in the supplied list but can't
	 * find them in the table. We check then against the database if the connection
	 * is valid by checking if all supplied fields matches as though we would use the
	 * equal operator. Null counts as an individual entry.
	 *
	 * @param <T>
	 *            The {@link IdTO} type.
	 * @param objects
	 *            The id objects.
	 * @param validClassTable
	 *            The table class.
	 * @param validFields
	 *            The connection fields.
	 * @param identifierFieldName
	 *            The identifier field name.
	 * @param identifierId
	 *            The identifier id.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws Exception
	 *             generell!
	 */
	public static <T extends IdTO> void updateConnections(List<T> objects, Class<T> validClassTable, List<ConnectionField> validFields, String identifierFieldName, Long identifierId, TransactionManager tm)
			throws Exception {

		updateConnections(objects, validClassTable, validFields, identifierFieldName, identifierId, tm, null);

	}

	/**
	 * See {@link DatabaseUtils#updateConnections} for more info.
	 *
	 * @param <T>
	 *            The {@link IdTO} type.
	 * @param objects
	 *            The id objects.
	 * @param validClassTable
	 *            The table class.
	 * @param validFields
	 *            The connection fields.
	 * @param identifierFieldName
	 *            The identifier field name.
	 * @param identifierId
	 *            The identifier id.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param returnIdentifier
	 *            The return identifier.
	 * @return The updated connections.
	 * @throws Exception
	 *             generell!
	 */
	public static <T extends IdTO> List<Long> updateConnections(List<T> objects, Class<T> validClassTable, List<ConnectionField> validFields, String identifierFieldName, Long identifierId,
			TransactionManager tm, String returnIdentifier) throws Exception {

		Set<Long> returnIds = new HashSet<Long>();
		List<Method> getValidFieldMethods = new ArrayList<Method>();

		for (ConnectionField validField : validFields) {
			// Getters are looked up as "get" plus the converted column name. A column without a
			// matching public getter throws NoSuchMethodException before anything is written.
			getValidFieldMethods.add(validClassTable.getMethod("get" + TransferObjectUtils.convertDbToJavaClassName(validField.fieldName)));
		}

		Method getIdentifierMethod = validClassTable.getMethod("get" + TransferObjectUtils.convertDbToJavaClassName(identifierFieldName));
		Method setIdentifierMethod = validClassTable.getMethod("set" + TransferObjectUtils.convertDbToJavaClassName(identifierFieldName), Long.class);
		Method getReturnIdentifierMethod = null;
		if (returnIdentifier != null) {
			getReturnIdentifierMethod = validClassTable.getMethod("get" + TransferObjectUtils.convertDbToJavaClassName(returnIdentifier));
		}

		List<List<Object>> validIds = new ArrayList<List<Object>>(getValidFieldMethods.size());
		if (objects != null) {
			for (T object : objects) {
				// The identifier is set on each object before counting, so the created row always
				// carries identifierId.
				setIdentifierMethod.invoke(object, identifierId);
				List<Object> validIdsInner = new ArrayList<Object>();
				validIds.add(validIdsInner);
				DatabaseCriterias db = new DatabaseCriterias();
				db.add(identifierFieldName, Operator.EQUAL, getIdentifierMethod.invoke(object));
				for (int i = 0; i < validFields.size(); i++) {
					validIdsInner.add(getValidFieldMethods.get(i).invoke(object));
					Object value = getValidFieldMethods.get(i).invoke(object);
					if (value instanceof String) {
						// String values are compared with LIKE here and in the delete query, so %
						// and _ inside them act as wildcards.
						db.add(validFields.get(i).fieldName, Operator.LIKE, value);
					} else {
						db.add(validFields.get(i).fieldName, Operator.EQUAL, value);
					}
				}
				Long count = TableDAOFactory.getTableDAO(validClassTable).count(tm, db.getCriterias());
				// Only objects with no fully matching row are created. An existing match is left
				// as it is and adds nothing to the returned ids.
				if (count.equals(0L)) {
					if (getReturnIdentifierMethod != null) {
						returnIds.add((Long) getReturnIdentifierMethod.invoke(object));
					}

					TableDAOFactory.getTableDAO(validClassTable).create(object, tm);
				}
			}
		}

		List<T> toBeDeleted;
		// validIds holds one entry per supplied object. A null or empty list therefore takes this
		// branch, and every row for identifierId becomes a delete candidate.
		if (validIds.isEmpty()) {
			toBeDeleted = TableDAOFactory.getTableDAO(validClassTable).find(tm, identifierFieldName, Operator.EQUAL, identifierId);
		} else {
			List<Object> parameters = new ArrayList<Object>();
			StringBuilder sb = new StringBuilder();
			// The delete set is every row for identifierId MINUS the rows that match a supplied
			// object. For fields a and b and objects (1, "s") and (2, null), the second part ends
			// with WHERE id_x = 5 AND ( ( a = 1 AND b LIKE ? ) OR ( a = 2 AND b IS NULL ) ). In
			// that case "s" is the only parameter.
			sb.append(" SELECT * ");
			sb.append(" FROM " + TransferObjectUtils.convertClassNameToTableName(validClassTable));
			sb.append(" WHERE " + identifierFieldName + " = " + identifierId);
			sb.append(getMinus(tm));
			sb.append(" SELECT * ");
			sb.append(" FROM " + TransferObjectUtils.convertClassNameToTableName(validClassTable));
			sb.append(" WHERE " + identifierFieldName + " = " + identifierId);
			sb.append(" AND ( ");

			for (List<Object> validInnerIds : validIds) {
				sb.append(" ( ");
				for (int i = 0; i < validInnerIds.size(); i++) {
					Object value;
					if (validInnerIds.get(i) instanceof String) {
						// string values are bound as parameters
						value = "?";
						parameters.add(validInnerIds.get(i));
					} else {
						value = validInnerIds.get(i);
					}
					// Non-string values are written into the SQL as their toString(), so only
					// types whose text is a valid SQL literal, such as Long, work here.
					sb.append(validFields.get(i).fieldName + (value == null ? " IS NULL" : (((validInnerIds.get(i) instanceof String) ? " LIKE " : " = ") + value)) + " AND ");
				}
				// The five characters removed are the trailing " AND ". This assumes validFields
				// is not empty.
				sb.delete(sb.length() - 5, sb.length()); // remove last AND
				sb.append(" ) OR ");
			}
			sb.delete(sb.length() - 3, sb.length()); // remove last OR
			sb.append(" ) ");

			toBeDeleted = query(sb.toString(), validClassTable, tm, parameters);
		}

		deleteLoop: for (T deleteObject : toBeDeleted) {
			for (ConnectionField connectionField : validFields) {
				// if clazz is specified, the row is only deleted when the referenced parent
				// row exists.
				if (connectionField.clazz != null) {
					Method getCheckMethod = validClassTable.getMethod("get" + TransferObjectUtils.convertDbToJavaClassName(connectionField.fieldName));
					// The referenced column must hold a Long, because the cast fails for any other
					// type.
					Long id = ((Long) getCheckMethod.invoke(deleteObject));
					if (!TableDAOFactory.getTableDAO(connectionField.clazz).exists(tm, "id", Operator.EQUAL, id)) {
						continue deleteLoop;
					}
				}
			}
			if (getReturnIdentifierMethod != null) {
				returnIds.add((Long) getReturnIdentifierMethod.invoke(deleteObject));
			}

			TableDAOFactory.getTableDAO(validClassTable).delete(deleteObject.getId(), tm);
		}

		return new ArrayList<Long>(returnIds);

	}

	/**
	 * See above but with single field.
	 *
	 * @param <T>
	 *            The {@link IdTO} type.
	 * @param objects
	 *            The id objects.
	 * @param validClassTable
	 *            The table class.
	 * @param validField
	 *            The connection field.
	 * @param identifierFieldName
	 *            The identifier field name.
	 * @param identifierId
	 *            The identifier id.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws Exception generell!
	 */
	public static <T extends IdTO> void updateConnections(List<T> objects, Class<T> validClassTable, ConnectionField validField, String identifierFieldName, Long identifierId, TransactionManager tm)
			throws Exception {
		updateConnections(objects, validClassTable, Arrays.asList(validField), identifierFieldName, identifierId, tm);
	}

	/**
	 * Load all columns except the specified columns.
	 *
	 * @param <T>
	 *            The {@link BaseTO} type.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param clazz
	 *            The selection class.
	 * @param id
	 *            The id.
	 * @param excludeColumns
	 *            The exclude columns.
	 * @return The selected column.
	 * @throws Exception
	 *             generell!
	 */
	public static <T extends BaseTO> T loadExceptColumns(TransactionManager tm, Class<T> clazz, Long id, String... excludeColumns) throws Exception {

		List<String> ignoreColumns = Arrays.asList(excludeColumns);

		StringBuilder sb = new StringBuilder();
		sb.append(" SELECT ");

		for (String columnName : TableDAOFactory.getTableDAO(clazz).getAllColumnNames()) {
			if (!ignoreColumns.contains(columnName)) {
				sb.append(" " + columnName + ",");
			}
		}
		// This removes the trailing comma, so at least one column must remain. Excluded names must
		// match getAllColumnNames exactly.
		sb.deleteCharAt(sb.length() - 1);// removing trailing ','

		sb.append(" FROM ").append(TransferObjectUtils.convertClassNameToTableName(clazz));
		sb.append(" WHERE ID = ?");

		return queryOne(sb.toString(), clazz, tm, id);
	}

	/**
	 * Gets minus expression.
	 *
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @return The minus expression.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static String getMinus(TransactionManager tm) throws DatabaseException {
		
		switch (tm.getMode()) {
			case MSSQL:
			case MSSQL_2012:
				return " EXCEPT ";
	
			case ORACLE:
				return " MINUS ";
				
			default:
				throw new RuntimeException("Unknown Database Mode " + tm.getMode());
		}
	}

	/**
	 * Gets database system date.
	 *
	 * @param trunc
	 *            whether only the date part is used.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @return The date.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static Date getDbSysDate(boolean trunc, TransactionManager tm) throws DatabaseException {

		DateTimeFormat dateTimeFormat = trunc ? DateTimeFormat.COMPRESSED_DATE : DateTimeFormat.DEFAULT_DATE_TIME_FORMAT;

		String sql;

		switch (tm.getMode()) {
			case MSSQL:
			case MSSQL_2012:
				sql = "SELECT CONVERT(VARCHAR, " + SqlUtils.getSysdate(tm) + "," + dateTimeFormat.getMSSQLDbPattern() + ") AS stringvalue FROM dual";
				break;

			case ORACLE:
				sql = "SELECT to_char(" + SqlUtils.getSysdate(tm) + ", '" + dateTimeFormat.getOracleDbPattern() + "') AS stringvalue FROM dual";
				break;

			default:
				throw new RuntimeException("Unknown Database Mode " + tm.getMode());
		}

		// The server date is formatted as text and parsed with the same DateTimeFormat. With trunc
		// the date part alone is kept.
		QueryResultTO result = query(sql, QueryResultTO.class, tm).get(0);
		return dateTimeFormat.toDate(result.getStringvalue());

	}

	/**
	 * Updates the timestamp for the specified {@link IuTimestampTO} and id.
	 *
	 * @param <T>
	 *            The {@link IuTimestampTO} type.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param clazz
	 *            The {@link IuTimestampTO} class.
	 * @param id
	 *            The id.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T extends IuTimestampTO> void updateIuTimestamp(TransactionManager tm, Class<T> clazz, Long id) throws DatabaseException {
		updateIUTimestamp(tm, clazz, Arrays.asList(id));

	}

	/**
	 * Updates the timestamps for the specified {@link IuTimestampTO} and ids.
	 *
	 * @param <T>
	 *            The {@link IuTimestampTO} type.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param clazz
	 *            The {@link IuTimestampTO} class.
	 * @param ids
	 *            The ids.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <T extends IuTimestampTO> void updateIUTimestamp(TransactionManager tm, Class<T> clazz, List<Long> ids) throws DatabaseException {

		if (!ids.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append(" UPDATE " + TransferObjectUtils.convertClassNameToTableName(clazz));
			sb.append(" SET iu_timestamp = " + SqlUtils.getSysdate(tm) + " ");
			sb.append(" WHERE ID IN ( ");

			Iterator<Long> iter = ids.iterator();
			while (iter.hasNext()) {
				// One placeholder per id; three ids give "IN ( ?,?,? )". An empty list skips the
				// update entirely.
				sb.append("?");
				iter.next();
				if (iter.hasNext()) {
					sb.append(",");
				}
			}
			sb.append(" ) ");
			update(sb.toString(), tm, ids);
		}
	}

	/**
	 * Updates an id file for the specified message file.
	 *
	 * @param <T>
	 *            The {@link MessageFileTO} type.
	 * @param bean
	 *            The message file.
	 * @param idFile
	 *            The id file.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws Exception Generell!
	 */
	public static <T extends MessageFileTO> void updateIdFileForMessageFile(T bean, Long idFile, TransactionManager tm) throws Exception {
		if (bean == null) {
			return;
		}

		bean.setIdFile(idFile);
		TableDAOFactory.getTableDAO((Class<T>) bean.getClass()).save(bean, tm);

	}

	/**
	 * Updates the id message for the specified message file.
	 *
	 * @param <T>
	 *            The {@link MessageFileTO} type.
	 * @param bean
	 *            The message file.
	 * @param idMessage
	 *            The id message.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @throws Exception Generell!
	 */
	public static <T extends MessageFileTO> void updateIdMessageForMessageFile(T bean, Long idMessage, TransactionManager tm) throws Exception {
		if (bean == null) {
			return;
		}

		bean.setIdMessage(idMessage);
		TableDAOFactory.getTableDAO((Class<T>) bean.getClass()).save(bean, tm);

	}

	/**
	 * Loads and returns the default bst id system layer T for the specified
	 * {@link TransactionManager}.
	 *
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @return The default bst id system layer T.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static long getDefaultBstIdSystemLayerT(TransactionManager tm) throws DatabaseException {
		SystemParameterTO systemParameterTO = TableDAOFactory.getTableDAO(SystemParameterTO.class).load(CONSTANTS().SYSTEM_PARAMETER__DEFAULT_BST_ID_SYSTEM_LAYER_T, tm);
		// The parameter row must exist and hold a whole number. Otherwise a NullPointerException
		// or NumberFormatException is thrown.
		Long defaultBstIdSystemLayerT = Long.parseLong(systemParameterTO.getValue());
		return defaultBstIdSystemLayerT;
	}

	/**
	 * Find object into {@link Map}.
	 *
	 * @param <K>
	 *            The key type.
	 * @param <T>
	 *            The bean type.
	 * @param tm
	 *            The {@link TransactionManager}.
	 * @param beanClass
	 *            The bean class.
	 * @param keyColumnName
	 *            The key column name.
	 * @param criterias
	 *            The criterias.
	 * @return The matched object.
	 * @throws DatabaseException
	 *             Kasta databasfel!
	 */
	public static <K, T extends BaseTO> Map<K, T> findIntoMap(TransactionManager tm, Class<T> beanClass, String keyColumnName, Object... criterias) throws DatabaseException {
		List<T> tos = TableDAOFactory.getTableDAO(beanClass).find(tm, criterias);
		List<K> keys = TransferObjectUtils.extractValues(keyColumnName, tos, true);

		Map<K, T> map = new HashMap<K, T>(tos.size());
		for (int i = 0; i < tos.size(); i++) {
			// keys lines up with tos by index. Rows with the same key overwrite each other, so the
			// last one is kept.
			map.put(keys.get(i), tos.get(i));
		}

		return map;
	}

}
