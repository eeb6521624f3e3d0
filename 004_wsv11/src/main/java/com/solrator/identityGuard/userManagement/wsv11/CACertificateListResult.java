/*
 * Declares a serializable type with no fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateListResult implements java.io.Serializable {}
