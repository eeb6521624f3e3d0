/*
 * Declares a serializable type carrying no values of its own.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigCreateCallParms implements java.io.Serializable {}
