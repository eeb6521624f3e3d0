/*
 * Empty Serializable class; its only constructor is the implicit public one.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserContactInfoGetCallParms implements java.io.Serializable {}
