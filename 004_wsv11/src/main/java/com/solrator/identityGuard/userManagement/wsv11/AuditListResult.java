/*
 * Declares a serializable class without members; instances are empty.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class AuditListResult implements java.io.Serializable {}
