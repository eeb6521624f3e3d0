/*
 * Declares an empty serializable type whose instances carry no values.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class AuthenticationInfo implements java.io.Serializable {}
