/*
 * Declares a serializable type with no state of its own.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateGetCallParms implements java.io.Serializable {}
