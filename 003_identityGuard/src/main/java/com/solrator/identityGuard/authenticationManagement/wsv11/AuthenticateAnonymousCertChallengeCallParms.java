/*
 * Declares a serializable type with no fields, so instances carry no data.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticateAnonymousCertChallengeCallParms implements java.io.Serializable {}
