/*
 * Offers client-facing service calls, each of which takes a UserContext and a TransactionManager
 * and is marked @Transaction. Generic create, save, load and delete go through TableDAOFactory,
 * which picks the DAO by the transfer-object class. Other calls read system parameters, save
 * scheduled jobs and per-user search option configurations, and reach the transaction and monitor
 * servers over RMI, using the system_server row of the matching type. Dynamic list cache checks
 * run through a private raw-typed helper, which uses reflection to fill whichever response setter
 * takes the cache's item type.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.cache.TableChanges;
import com.miviza.rsp.cft.common.cache.dynamic.DynamicCoreCacheFactory;
import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCache;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.rmi.RmiFactory;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.RMIMonitor;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.scheduler.RspScheduler;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchOptionConfTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedLogTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SchedCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.StaticCacheDefaultParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheBaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;
import com.miviza.rsp.cft.webservice_framework.util.WebserviceMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.rmi.ConnectException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of the client interface UtilService.
 */
public class UtilServiceImpl implements UtilService {

	public UtilServiceImpl() {
		super();
	}

	/**
	 * Returns true only when getTransactionServerPort completes; if no connection can be made,
	 * that call's exception is thrown here instead, as a UserFriendlyException for a
	 * ConnectException.
	 */
	@Override
	@Transaction
	public Boolean isTransactionServerOnline(UserContext userContext, TransactionManager connection) throws Exception {
		// check connection
		getTransactionServerPort(userContext, connection);

		return true;
	}

	@Override
	@Transaction
	public String getSystemParameter(UserContext userContext, TransactionManager connection, String code) throws Exception {
		// The connection is not used; the lookup is made by code through Utils with the user
		// context.
		return Utils.getSystemProperty(userContext, code);
	}	
	
	/**
	 * Reads nine system parameters by code and copies them into one transfer object, parsing the
	 * last six read as longs.
	 */
	@Override
	@Transaction
	public StaticCacheDefaultParametersTO getStaticCacheDefaultParameters(UserContext userContext, TransactionManager connection) throws Exception {
		StaticCacheDefaultParametersTO defaultParameters = new StaticCacheDefaultParametersTO();
		defaultParameters.setDatabaseInfo(getSystemParameter(userContext, connection, "DATABASE_INFO"));
		// Long.valueOf and Long.parseLong throw NumberFormatException on a null or non-numeric
		// value, so the method then fails without returning a partly filled object.
		defaultParameters.setGuiMaxResultSize(Long.valueOf(getSystemParameter(userContext, connection, "GUI_MAX_RESULT_SIZE")));
		defaultParameters.setMapWebserviceAddress(getSystemParameter(userContext, connection, "MAP_WEBSERVICE_ADDRESS"));
		defaultParameters.setMapDefaultLocation(getSystemParameter(userContext, connection, "MAP_DEFAULT_LOCATION"));
		defaultParameters.setManualWebserviceAddress(getSystemParameter(userContext, connection, "MANUAL_WEBSERVICE_ADDRESS"));
		defaultParameters.setUnitMapInstancesLimitiation(Long.parseLong(getSystemParameter(userContext, connection, "UNIT_MAP_INSTANCES_LIMITIATION")));
		defaultParameters.setUnitMapObjectsLimitiation(Long.parseLong(getSystemParameter(userContext, connection, "UNIT_MAP_OBJECTS_LIMITIATION")));
		defaultParameters.setInactivityTimeout(Long.parseLong(getSystemParameter(userContext, connection, "INACTIVITY_TIMEOUT")));
		defaultParameters.setInactivityTimeoutWarning(Long.parseLong(getSystemParameter(userContext, connection, "INACTIVITY_TIMEOUT_WARNING")));
		return defaultParameters;
	}
	
	/**
	 * Builds a transfer object from the public fields of a constants instance: constantsToClass
	 * needs a public no-argument constructor and a public setValues(WebserviceMap) method. For
	 * example, public fields A = 1 and B = "x" give the map {A=1, B="x"}, which is passed to
	 * setValues.
	 */
	@Override
	@Transaction
	public <C, TO extends C> TO getConstants(UserContext userContext, TransactionManager connection, Class<TO> constantsToClass, C constantsClassInstance) throws Exception {
		TO to = constantsToClass.newInstance();
		WebserviceMap values = new WebserviceMap();
		// copy each public field value separately, skipping those that cannot be read
		for (Field sourceField : constantsClassInstance.getClass().getFields()) {
			try {
				Object sourceValue = sourceField.get(constantsClassInstance);
				values.put(sourceField.getName(), sourceValue);
			} catch (Exception e) {
				// ignore non-accessible field
			}
		}
		// getMethod throws NoSuchMethodException if the target class has no public setValues
		// taking exactly a WebserviceMap.
		Method valuesMethod = to.getClass().getMethod("setValues", WebserviceMap.class);
		valuesMethod.invoke(to, values);

		return to;
	}
	
	/**
	 * Delegates to TableChanges with the ids the caller already holds and its last known
	 * timestamp; the user context is not passed on.
	 */
	@Override
	@Transaction
	public <T extends IdTO & IuTimestampTO, C extends AbstractCacheListItem<T>> List<C> getTableChanges(UserContext userContext, TransactionManager connection, Class<T> toClass, Class<C> cacheItemClass, List<Long> currentIds, Date iuTimestamp) throws Exception {
		List<C> tableChanges = TableChanges.getTableChanges(connection, toClass, cacheItemClass, currentIds, iuTimestamp);
		return tableChanges;
	}

	/**
	 * The DAO is chosen by the runtime class of the object, not by the declared type T, and the
	 * same instance that was passed in is returned.
	 */
	@Override
	@Transaction
	public <T extends IdTO> T createTO(UserContext userContext, T object, TransactionManager connection) throws Exception {
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) object.getClass();
		TableDAOFactory.getTableDAO(clazz).create(object, connection);
		return object;
	}

	@Override
	@Transaction
	public <T extends IdTO> T saveTO(UserContext userContext, T object, TransactionManager connection) throws Exception {
		@SuppressWarnings("unchecked")
		Class<T> clazz = (Class<T>) object.getClass();
		TableDAOFactory.getTableDAO(clazz).save(object, connection);
		return object;
	}

	/**
	 * The DAO is chosen by the class argument, so classTO must be the table class whose row has
	 * this id.
	 */
	@Override
	@Transaction
	public <T extends IdTO> void deleteTO(UserContext userContext, Class<T> classTO, Long id, TransactionManager connection) throws Exception {
		TableDAOFactory.getTableDAO(classTO).delete(id, connection);
	}

	@Override
	@Transaction
	public <T extends IdTO> T loadTO(UserContext userContext, Class<T> classTO, Long id, TransactionManager connection) throws Exception {
		return TableDAOFactory.getTableDAO(classTO).load(id, connection);
	}

	/**
	 * Maps the custom transfer object to a SchedTO, then writes the job before its parameters,
	 * because each parameter takes its idSched from schedTO after the job write. A null id means
	 * create and any other id means save, for the job and for each parameter alike.
	 */
	@Override
	@Transaction
	public void saveScheduledJob(UserContext userContext, TransactionManager connection, SchedCustomTO schedCustomTO) throws Exception {
		// save scheduled job
		SchedTO schedTO = Mapper.map(schedCustomTO, SchedTO.class);
		if (schedTO.getId() == null) {
			// create
			TableDAOFactory.getTableDAO(SchedTO.class).create(schedTO, connection);
		} else {
			// update
			TableDAOFactory.getTableDAO(SchedTO.class).save(schedTO, connection);
		}
		// save scheduled job parameters
		if (schedCustomTO.getSchedParameters() != null) {
			for (SchedParameterTO schedParameterTO : schedCustomTO.getSchedParameters()) {
				schedParameterTO.setIdSched(schedTO.getId());
				if (schedParameterTO.getId() == null) {
					TableDAOFactory.getTableDAO(SchedParameterTO.class).create(schedParameterTO, connection);
				} else {
					TableDAOFactory.getTableDAO(SchedParameterTO.class).save(schedParameterTO, connection);
				}
			}
		}
	}

	/**
	 * Bind values go into inputs in placeholder order: idSched first for "id_sched = ?", then
	 * whatever generateCondition appends for start_timestamp. startTimestamp must not be null,
	 * since its method is called to build the SQL.
	 */
	@Override
	@Transaction
	public List<SchedLogTO> getSchedLogs(UserContext userContext, TransactionManager connection, Long idSched, SearchDateTO startTimestamp) throws Exception {
		List<Object> inputs = new ArrayList<Object>();
		inputs.add(idSched);
		String sql = " SELECT *  FROM sched_log WHERE id_sched = ? " + " AND " + startTimestamp.generateCondition("start_timestamp", null, inputs, connection.getMode());

		return DatabaseUtils.query(sql, SchedLogTO.class, connection, inputs);
	}

	/**
	 * Finds the single system server row of the transaction-server type and opens the RMI port for
	 * its id. A ConnectException, or any subclass of it, becomes a translated
	 * UserFriendlyException that keeps the cause; every other exception is rethrown unchanged.
	 */
	@Override
	@Transaction
	public RMITransactionServerAction getTransactionServerPort(UserContext userContext, TransactionManager connection) throws Exception {
		try {
			SystemServerTO systemServerTO = TableDAOFactory.getTableDAO(SystemServerTO.class).findSingle(connection, "id_system_server_t", TableDAO.Operator.EQUAL, DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER);
			return RmiFactory.getPort(RMITransactionServerAction.class, systemServerTO.getId(), connection);
		} catch (Exception e) {
			if (e instanceof ConnectException) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UtilServiceImpl.class, userContext, "COULD_NOT_ESTABLISH_CONNECTION_TO_TRANSACTION_SERVER_PLEASE_TRY_LATER", e));
			}
			throw e;
		}
	}
	
	/**
	 * Same lookup and error mapping as getTransactionServerPort, but for the monitor-server type
	 * and the RMIMonitor interface.
	 */
	@Override
	@Transaction
	public RMIMonitor getMonitorServerPort(UserContext userContext, TransactionManager connection) throws Exception {
		try {
			SystemServerTO systemServerTO = TableDAOFactory.getTableDAO(SystemServerTO.class).findSingle(connection, "id_system_server_t", TableDAO.Operator.EQUAL, DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__MONITOR_SERVER);
			return RmiFactory.getPort(RMIMonitor.class, systemServerTO.getId(), connection);
		} catch (Exception e) {
			if (e instanceof ConnectException) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(UtilServiceImpl.class, userContext, "COULD_NOT_ESTABLISH_CONNECTION_TO_MONITOR_SERVER_PLEASE_TRY_LATER", e));
			}
			throw e;
		}
	}

	/**
	 * Saves configData under the key (configName, current user, className) when configName is
	 * given, and always also writes it to that user's default row for the class, the one with a
	 * null config name. For example, configName "A" updates or creates row A and the default row
	 * with the same data, and returns row A.
	 */
	@Override
	@Transaction
	public ClientSearchOptionConfTO saveSearchOptionConfiguration(UserContext userContext, TransactionManager connection, String className, String configName, String configData) throws Exception {
		ClientSearchOptionConfTO currentClientSearchOptionConfTO = null;
		// save named configuration
		if (configName != null) {
			currentClientSearchOptionConfTO = TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).findSingle(connection, "config_name", TableDAO.Operator.EQUAL, configName, "id_user", TableDAO.Operator.EQUAL, userContext.getIdUser(), "class_name",
							TableDAO.Operator.EQUAL, className);
			// No row for this name, user and class yet, so a new one is created; otherwise only
			// configData is replaced.
			if (currentClientSearchOptionConfTO == null) {
				// create
				currentClientSearchOptionConfTO = new ClientSearchOptionConfTO();
				currentClientSearchOptionConfTO.setIdUser(userContext.getIdUser());
				currentClientSearchOptionConfTO.setClassName(className);
				currentClientSearchOptionConfTO.setConfigName(configName);
				currentClientSearchOptionConfTO.setConfigData(configData);
				TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).create(currentClientSearchOptionConfTO, connection);
			} else {
				// save
				currentClientSearchOptionConfTO.setConfigData(configData);
				TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).save(currentClientSearchOptionConfTO, connection);
			}
		}

		// save default configuration
		ClientSearchOptionConfTO defaultClientSearchOptionConfTO = TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).findSingle(connection, "config_name", TableDAO.Operator.EQUAL, null, "id_user", TableDAO.Operator.EQUAL, userContext.getIdUser(), "class_name", TableDAO.Operator.EQUAL,
						className);
		// The default row is looked up with a null config name and, if absent, created with a null
		// config name, so the next call finds and updates it.
		if (defaultClientSearchOptionConfTO == null) {
			// create
			defaultClientSearchOptionConfTO = new ClientSearchOptionConfTO();
			defaultClientSearchOptionConfTO.setIdUser(userContext.getIdUser());
			defaultClientSearchOptionConfTO.setClassName(className);
			defaultClientSearchOptionConfTO.setConfigName(null);
			defaultClientSearchOptionConfTO.setConfigData(configData);
			TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).create(defaultClientSearchOptionConfTO, connection);
		} else {
			// save
			defaultClientSearchOptionConfTO.setConfigData(configData);
			TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).save(defaultClientSearchOptionConfTO, connection);
		}

		// Returns the named row when a name was given, otherwise the default row.
		return configName != null ? currentClientSearchOptionConfTO : defaultClientSearchOptionConfTO;
	}

	/**
	 * Returns every configuration of the current user, named and default, across all class names.
	 */
	@Override
	@Transaction
	public List<ClientSearchOptionConfTO> getAllSearchOptionConfigurations(UserContext userContext, TransactionManager connection) throws Exception {
		List<ClientSearchOptionConfTO> clientSearchOptionConfs = TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).find(connection, "id_user", TableDAO.Operator.EQUAL, userContext.getIdUser());
		return clientSearchOptionConfs;
	}

	/**
	 * Deletes only when the row exists and its idUser equals the caller's non-null user id;
	 * otherwise it returns without error and without deleting anything.
	 */
	@Override
	@Transaction
	public void deleteSearchOptionConfiguration(UserContext userContext, TransactionManager connection, Long idClientSerachOptionConf) throws Exception {
		ClientSearchOptionConfTO clientSearchOptionConfTO = TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).load(idClientSerachOptionConf, connection);
		if (clientSearchOptionConfTO != null && userContext.getIdUser() != null && userContext.getIdUser().equals(clientSearchOptionConfTO.getIdUser())) {
			TableDAOFactory.getTableDAO(ClientSearchOptionConfTO.class).delete(idClientSerachOptionConf, connection);
		}
	}

	/**
	 * Delegates to a raw-typed helper instance so the type variables linking cache, item and
	 * response classes can be bound without the caller naming them; the result is cast back to R.
	 */
	@Override
	@Transaction
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <R extends DynamicListCacheBaseTO> R checkForUpdates(UserContext userContext, TransactionManager connection, List<DynamicListCacheRequestTO> requests, Class<R> responseClass) throws Exception {
		return (R) new DynamicCacheClassCastFixer().checkForUpdates(userContext, connection,
						requests, responseClass);
	}

	/**
	 * Walks the requests in order and builds the response lazily, so it returns null when no
	 * requested cache reports changes for this user.
	 */
	private static class DynamicCacheClassCastFixer<T extends IdTO & IuTimestampTO, CT extends IdTO & IuTimestampTO, I extends CacheListItem<CT>, C extends DynamicListCoreCache<T, CT, I>, R extends DynamicListCacheBaseTO> {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		private R checkForUpdates(UserContext userContext, TransactionManager connection, List<DynamicListCacheRequestTO> requests, Class<R> responseClass) throws Exception {
			R responseTO = null;
			for (DynamicListCacheRequestTO request : requests) {
				// find and update cache
				Class<C> requestCacheClass = (Class<C>) (Class) request.getDynamicListCacheClass();
				DynamicListCoreCache<T, CT, I> cache = DynamicCoreCacheFactory.getCoreCache(requestCacheClass);
				// The null check comes first because unboxing a null Boolean would throw
				// NullPointerException.
				if (request.getForceUpdateWait() != null && request.getForceUpdateWait()) {
					// force full update and wait for it to finish
					cache.forceUpdateAllWait();
				}
				List<?> changes = cache.getUserChanges(userContext, Utils.safeToList(request.getCurrentIds()), request.getLastRequestTimestamp(), request.getMaxClientOraRowscn(), Utils.safeToList(request.getParameters()));
				// Only caches with a non-empty change list add anything to the response.
				if (!Utils.isEmpty(changes)) {
					// this cache has accessible changes
					if (responseTO == null) {
						// responseClass needs a public no-argument constructor for newInstance.
						responseTO = responseClass.newInstance();

						// create list only when needed
						responseTO.setDynamicListCoreCacheClasses(new LinkedList<>());
					}
					// Records which cache classes had changes, in request order, so the client can
					// tell which lists were filled.
					responseTO.getDynamicListCoreCacheClasses().add(request.getDynamicListCacheClass());
					// find corresponding SET method in the response class based on the list type.
					// if we are looking for a list of cache classes, ignore those, it is caught
					// above when we add the
					// class to the response
					for (Method setMethod : responseClass.getMethods()) {
						if (setMethod.getName().startsWith("set")) {
							Type type = setMethod.getGenericParameterTypes()[0];
							if (!type.toString().contains(DynamicListCoreCache.class.getName())) {
								String replaced = type.toString().substring(type.toString().indexOf("<") + 1).replace(">", "");
								Class<?> listSubType = Class.forName(replaced, true, Thread.currentThread().getContextClassLoader());
								if (cache.getCacheListItemClass().equals(listSubType)) {
									// The first setter whose list element type equals the cache
									// item class receives the changes, and the search stops there.
									setMethod.invoke(responseTO, changes);
									break;
								}
							}
						}
					}
				}
			}
			return responseTO;
		}
	}

	/**
	 * Loads the job and its type, then runs it where the type's system server says: in this
	 * process through RspScheduler for the webservice server type, otherwise on the transaction
	 * server over RMI with the caller's user id and locale.
	 */
	@Override
	@Transaction
	public void runScheduledJob(UserContext userContext, TransactionManager connection, Long idSched) throws Exception {
		SchedTO schedTO = TableDAOFactory.getTableDAO(SchedTO.class).load(idSched, connection);
		SchedTTO schedTTO = TableDAOFactory.getTableDAO(SchedTTO.class).load(schedTO.getIdSchedT(), connection);
		Long idSystemServerT = schedTTO.getIdSystemServerT();
		if (idSystemServerT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__WEBSERVICE)) {
			RspScheduler.getInstance().runScheduledJob(idSched);
		} else {
			RMITransactionServerAction rmiTransactionServerAction = getTransactionServerPort(userContext, connection);
			rmiTransactionServerAction.runScheduledJob(idSched, userContext.getIdUser(), userContext.getLocale());
		}
	}

	/**
	 * Returns one fully qualified custom class name per enabled list cache, each followed by a
	 * newline, or an empty string when there are none.
	 */
	@Override
	@Transaction
	public String getEnabledCaches(UserContext userContext, TransactionManager connection) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (DynamicListCoreCache<?, ?, ?> dynamicListCoreCache : DynamicCoreCacheFactory.getAllListCaches()) {			
			sb.append(dynamicListCoreCache.getCustomClass().getName()).append("\n");
		} 
		return sb.toString();
	}
	
	/**
	 * Matches cacheName case-insensitively against each cache's fully qualified custom class name
	 * and lists its objects one per line. An item with id 5 that implements NameInterfaceTO with
	 * name "Main" gives "5 Main\n"; other items use toString. No match gives an empty string.
	 */
	@Override
	@Transaction
	public String getCachedata(UserContext userContext, TransactionManager connection, String cacheName) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (DynamicListCoreCache<?, ?, ?> dynamicListCoreCache : DynamicCoreCacheFactory.getAllListCaches()) {			
			if(dynamicListCoreCache.getCustomClass().getName().equalsIgnoreCase(cacheName)){
				Collection<? extends IdTO> items =  dynamicListCoreCache.getObjects();
				for (IdTO idTO : items) {
					sb.append(idTO.getId());
					if(idTO instanceof NameInterfaceTO){
						sb.append(" ").append(((NameInterfaceTO) idTO).getName());
					}
					else{
						sb.append(" ").append(idTO.toString());
					}
					sb.append("\n");
				}
			}
		}
		return sb.toString();
	}

}
