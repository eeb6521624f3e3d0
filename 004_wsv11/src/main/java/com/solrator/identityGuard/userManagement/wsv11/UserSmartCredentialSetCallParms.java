/*
 * A serializable class with no members beyond those inherited from Object.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserSmartCredentialSetCallParms implements java.io.Serializable {}
