/*
 * Declares an empty serializable class; an instance holds no state at all.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticateAnonymousChallengeCallParms implements java.io.Serializable {}
