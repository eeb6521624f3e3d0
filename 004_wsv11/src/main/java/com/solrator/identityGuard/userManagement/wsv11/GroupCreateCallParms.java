/*
 * Declares a serializable type with no members or state.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class GroupCreateCallParms implements java.io.Serializable {}
