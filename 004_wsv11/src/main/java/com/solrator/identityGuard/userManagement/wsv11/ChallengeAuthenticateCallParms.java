/*
 * Declares an empty serializable type carrying no state.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ChallengeAuthenticateCallParms implements java.io.Serializable {}
