/*
 * Declares an empty serializable class with no state.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class SharedSecret implements java.io.Serializable {}
