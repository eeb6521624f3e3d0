/*
 * Declares a serializable class with no members beyond the default constructor.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticateCombinedChallengeCallParms implements java.io.Serializable {}
