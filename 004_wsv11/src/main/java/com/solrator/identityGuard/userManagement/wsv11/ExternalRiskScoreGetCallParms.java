/*
 * Declares an empty serializable class carrying no data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ExternalRiskScoreGetCallParms implements java.io.Serializable {}
