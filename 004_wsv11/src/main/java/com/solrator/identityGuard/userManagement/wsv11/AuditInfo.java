/*
 * Declares an empty serializable class holding no values.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class AuditInfo implements java.io.Serializable {}
