/*
 * Declares a serializable type without fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigGetCallParms implements java.io.Serializable {}
