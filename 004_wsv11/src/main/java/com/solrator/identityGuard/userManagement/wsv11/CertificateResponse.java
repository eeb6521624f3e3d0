/*
 * Declares a serializable class without fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CertificateResponse implements java.io.Serializable {}
