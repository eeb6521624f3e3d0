/*
 * Declares a serializable class whose instances hold no values.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GetCombinedChallengeCallParms implements java.io.Serializable {}
