/*
 * Declares a serializable class with no fields, holding no data of its own.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticateGenericChallengeCallParmsEx implements java.io.Serializable {}
