package com.miviza.rsp.cft.webservice_client.cache;

import com.miviza.rsp.cft.webservice_client.bean.to.custom.SystemUserTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProviderException;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.HashMap;
import java.util.Map;

public class UserCache {
	
	/**
	 * Created eagerly when the class loads, so every caller of getInstance shares this one map of
	 * users by username.
	 */
	private static UserCache cache = new UserCache();
	
	private Map<String, SystemUserTO> users = new HashMap<String, SystemUserTO>();

	private UserCache() {
		// forbidden
	}

	/**
	 *
	 * @return Instance of UserCache.
	 */
	public static UserCache getInstance() {
		return cache;
	}	
	/**
	 * Requests the user from the server, passing the cached timestamp, and returns the cached user.
	 *
	 * @param username username
	 * @return SystemUserTO
	 * @throws ServiceProviderException
	 * @throws Exception
	 */
	public SystemUserTO getUserInformation(String username) throws ServiceProviderException, Exception {
		// Sends the cached user's timestamp, or null on the first request for this name, and asks
		// the service for that user.
		SystemUserTO usersTO = ServiceProvider.getService(UserService.class)
				.getSystemUser(null, username, users.get(username) == null ? null : users.get(username).getIuTimestamp());
		// A null reply leaves any earlier entry in place, so the last cached user is returned.
		// Null comes back only when nothing was ever cached for this name.
		if (usersTO != null) {
			users.put(username, usersTO);
		}
		return users.get(username);
	}
}
