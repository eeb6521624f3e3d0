/*
 * Declares a serializable class with no fields or behavior.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CountryInfo implements java.io.Serializable {}
