/*
 * Declares a serializable class without any fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class BiometricVendorInfo implements java.io.Serializable {}
