/*
 * Declares a serializable type with no fields or behavior.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class AuditListCallParms implements java.io.Serializable {}
