package com.raldara.IDGUtil;

import com.solrator.identityGuard.authenticationManagement.wsv11.GenericChallenge;

import org.forgerock.openam.auth.node.api.TreeContext;

/**
 * Checks the personal verification numbers (PVN) a user entered before they are
 * sent to IdentityGuard. On invalid input the message for the next page is set on
 * the user's service and an exception is thrown.
 */
public class EDCIdGUtil {

	public static void validatePVN(TreeContext context, String pvn, GenericChallenge gc) throws Exception {
		if (pvn == null || pvn.isEmpty()) {
			reject(context, "responseempty");
		}
	}

	public static void validateNewPVN(TreeContext context, String newPvn, String confirmPvn, GenericChallenge gc)
			throws Exception {
		if (newPvn == null || newPvn.isEmpty() || !newPvn.equals(confirmPvn)) {
			reject(context, "newpvnerror");
		}
	}

	private static void reject(TreeContext context, String key) throws Exception {
		String message = new EDCIdgResX().getString(context, key);
		String sUserId = context.sharedState.get("username").asString();
		EDCIdGAuthenticationService authService = EDCIdgSharedObject.getAuthenticationService(sUserId);
		authService.setPushErrorMessage(message);
		EDCIdgSharedObject.setAuthenticationService(sUserId, authService);
		throw new Exception(message);
	}
}
