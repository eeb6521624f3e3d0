/*
 * Declares an empty serializable class with no fields or methods of its own.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserSmartCredentialListResult implements java.io.Serializable {}
