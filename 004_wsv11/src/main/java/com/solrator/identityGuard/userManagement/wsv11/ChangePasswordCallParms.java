/*
 * Declares a serializable type with no fields, so instances are empty.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ChangePasswordCallParms implements java.io.Serializable {}
