/*
 * Serializable type with no state, adding nothing beyond Object's members.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class SmartCredentialLayoutDeleteCallParms implements java.io.Serializable {}
