/*
 * Declares an empty serializable class; instances hold no state.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GenericAuthenticateExResponse implements java.io.Serializable {}
