/*
 * Declares a serializable class with no fields or methods.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class IPLocation implements java.io.Serializable {}
