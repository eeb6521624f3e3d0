/*
 * Declares a serializable class with no fields, carrying no data.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class GetAllowedAuthenticationTypesForGroupCallParms implements java.io.Serializable {}
