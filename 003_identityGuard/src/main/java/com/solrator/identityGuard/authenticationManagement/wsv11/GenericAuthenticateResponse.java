/*
 * Declares a serializable class without members, so instances carry nothing.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GenericAuthenticateResponse implements java.io.Serializable {}
