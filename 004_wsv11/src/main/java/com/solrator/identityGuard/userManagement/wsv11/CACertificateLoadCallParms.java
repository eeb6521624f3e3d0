/*
 * Declares an empty serializable class holding no data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CACertificateLoadCallParms implements java.io.Serializable {}
