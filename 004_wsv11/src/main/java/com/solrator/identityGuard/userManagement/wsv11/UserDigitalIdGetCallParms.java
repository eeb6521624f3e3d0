/*
 * Empty non-final serializable class, so any subclass inherits its serializability.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserDigitalIdGetCallParms implements java.io.Serializable {}
