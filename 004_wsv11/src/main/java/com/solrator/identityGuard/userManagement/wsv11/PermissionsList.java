/*
 * Stateless serializable type whose serialized form holds only its class descriptor.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class PermissionsList implements java.io.Serializable {}
