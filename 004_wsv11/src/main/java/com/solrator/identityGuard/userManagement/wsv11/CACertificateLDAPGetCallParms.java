/*
 * Declares an empty serializable type with no members.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateLDAPGetCallParms implements java.io.Serializable {}
