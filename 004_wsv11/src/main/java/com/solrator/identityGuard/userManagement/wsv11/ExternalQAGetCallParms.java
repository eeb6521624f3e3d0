/*
 * Declares a serializable class with no state of its own.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ExternalQAGetCallParms implements java.io.Serializable {}
