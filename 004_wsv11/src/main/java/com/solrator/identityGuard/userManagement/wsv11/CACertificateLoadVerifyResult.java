/*
 * Declares a serializable class with no state.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateLoadVerifyResult implements java.io.Serializable {}
