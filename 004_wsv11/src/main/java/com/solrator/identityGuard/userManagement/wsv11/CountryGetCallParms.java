/*
 * Declares a serializable type without any state.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CountryGetCallParms implements java.io.Serializable {}
