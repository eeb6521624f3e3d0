/*
 * Declares a serializable class that carries no values.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateLDAPGetResult implements java.io.Serializable {}
