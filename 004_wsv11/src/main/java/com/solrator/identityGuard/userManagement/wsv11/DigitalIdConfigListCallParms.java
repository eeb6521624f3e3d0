/*
 * Declares a serializable class whose instances carry no data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigListCallParms implements java.io.Serializable {}
