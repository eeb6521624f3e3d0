/*
 * Empty Serializable class: no fields, no declared methods, only Java's default constructor.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserPreferenceGetCallParms implements java.io.Serializable {}
