/*
 * An empty serializable class; its instances hold no state at all.
 */
package com.solrator.identityGuard.authenticationManagement.wsv11;

public class CombinedChallenge implements java.io.Serializable {}
