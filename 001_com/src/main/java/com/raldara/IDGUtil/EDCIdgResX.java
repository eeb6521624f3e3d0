package com.raldara.IDGUtil;

import org.forgerock.openam.auth.node.api.TreeContext;

/**
 * The texts of the IdentityGuard nodes, in the locale the user's request prefers.
 */
public class EDCIdgResX {
	private static final String BUNDLE = "com/raldara/IDGUtil/EDCIdgResX";

	public String getString(TreeContext context, String key) {
		return context.request.locales.getBundleInPreferredLocale(BUNDLE, EDCIdgResX.class.getClassLoader())
				.getString(key);
	}
}
