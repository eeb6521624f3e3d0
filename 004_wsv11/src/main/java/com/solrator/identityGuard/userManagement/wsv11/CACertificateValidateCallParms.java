/*
 * Declares a serializable class whose instances carry nothing.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateValidateCallParms implements java.io.Serializable {}
