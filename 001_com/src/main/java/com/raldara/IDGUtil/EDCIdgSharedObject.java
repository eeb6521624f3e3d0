package com.raldara.IDGUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps each user's EDCIdGAuthenticationService between the requests of one
 * authentication (the shared state of the tree can only hold JSON).
 */
public class EDCIdgSharedObject {
	private static final Map<String, EDCIdGAuthenticationService> services = new ConcurrentHashMap<>();

	public static void setAuthenticationService(String userId, EDCIdGAuthenticationService authService) {
		services.put(userId, authService);
	}

	public static EDCIdGAuthenticationService getAuthenticationService(String userId) {
		return services.get(userId);
	}

	public static void removeAuthenticationService(String userId) {
		services.remove(userId);
	}
}
