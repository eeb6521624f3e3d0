/*
 * Declares an empty serializable type with no fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class IPListListCallParms implements java.io.Serializable {}
