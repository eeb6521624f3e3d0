/*
 * Declares a serializable type whose instances hold nothing.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ExternalRiskResetAccountRelationshipsCallParms implements java.io.Serializable {}
