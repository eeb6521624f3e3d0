/*
 * Empty serializable class whose instances are equal only when identical.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ManagedCaIsCertValidCallParms implements java.io.Serializable {}
