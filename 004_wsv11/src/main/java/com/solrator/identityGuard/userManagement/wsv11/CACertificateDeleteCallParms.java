/*
 * Declares a serializable class with no members at all.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateDeleteCallParms implements java.io.Serializable {}
