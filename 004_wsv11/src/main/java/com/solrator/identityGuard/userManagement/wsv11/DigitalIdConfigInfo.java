/*
 * Declares a serializable class that holds no state.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigInfo implements java.io.Serializable {}
