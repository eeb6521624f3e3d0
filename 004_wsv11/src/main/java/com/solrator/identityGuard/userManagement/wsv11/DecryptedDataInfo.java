/*
 * Declares an empty serializable type whose instances hold nothing.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DecryptedDataInfo implements java.io.Serializable {}
