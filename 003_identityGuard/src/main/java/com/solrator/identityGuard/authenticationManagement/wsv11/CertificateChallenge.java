/*
 * An empty serializable class with no fields, state or methods.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class CertificateChallenge implements java.io.Serializable {}
