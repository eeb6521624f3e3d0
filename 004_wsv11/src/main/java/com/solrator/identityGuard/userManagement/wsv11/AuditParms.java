/*
 * Declares a serializable type whose instances carry no data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class AuditParms implements java.io.Serializable {}
