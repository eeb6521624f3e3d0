/*
 * Declares a serializable type with no fields at all.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigSetCallParms implements java.io.Serializable {}
