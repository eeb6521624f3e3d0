/*
 * A serializable class with no members beyond those inherited from Object.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserRegistrationPasswordGetCallParms implements java.io.Serializable {}
