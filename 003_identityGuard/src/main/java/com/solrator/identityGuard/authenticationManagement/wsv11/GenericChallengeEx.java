/*
 * Declares an empty serializable type that holds no data.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GenericChallengeEx implements java.io.Serializable {}
