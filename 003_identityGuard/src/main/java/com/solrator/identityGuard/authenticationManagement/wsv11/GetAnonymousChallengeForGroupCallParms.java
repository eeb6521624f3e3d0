/*
 * Declares a serializable type with no members, so instances are empty.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GetAnonymousChallengeForGroupCallParms implements java.io.Serializable {}
