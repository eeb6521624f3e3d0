/*
 * Declares an empty serializable type with no fields.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GetGenericChallengeCallParmsEx implements java.io.Serializable {}
