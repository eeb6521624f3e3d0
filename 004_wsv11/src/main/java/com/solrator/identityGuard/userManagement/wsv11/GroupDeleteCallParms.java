/*
 * Declares an empty serializable type with no fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class GroupDeleteCallParms implements java.io.Serializable {}
