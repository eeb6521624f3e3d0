/*
 * Declares a serializable type with no fields or behavior.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class ExternalRiskScoringReturn implements java.io.Serializable {}
