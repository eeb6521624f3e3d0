/*
 * Declares a serializable class without fields or behavior.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateInfo implements java.io.Serializable {}
