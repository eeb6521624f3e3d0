/*
 * A serializable class with no members beyond those inherited from Object.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserPreferenceListCallParms implements java.io.Serializable {}
