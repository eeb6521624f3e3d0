/*
 * Declares a public serializable class that holds no data of its own.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserDigitalIdCancelCallParms implements java.io.Serializable {}
