/*
 * Declares an empty serializable class with no fields.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigDeleteCallParms implements java.io.Serializable {}
