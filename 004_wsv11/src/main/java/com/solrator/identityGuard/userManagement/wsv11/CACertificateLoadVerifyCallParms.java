/*
 * Declares a serializable type without members, so instances are empty.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateLoadVerifyCallParms implements java.io.Serializable {}
