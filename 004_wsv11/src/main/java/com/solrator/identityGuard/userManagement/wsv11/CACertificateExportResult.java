/*
 * Declares an empty serializable class whose instances hold nothing.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateExportResult implements java.io.Serializable {}
