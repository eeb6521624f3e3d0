/*
 * A serializable class with no fields or methods; instances carry no data.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class CombinedAuthenticateResponse implements java.io.Serializable {}
