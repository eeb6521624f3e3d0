/*
 * Declares a serializable type that holds no values.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CardSpecInfo implements java.io.Serializable {}
