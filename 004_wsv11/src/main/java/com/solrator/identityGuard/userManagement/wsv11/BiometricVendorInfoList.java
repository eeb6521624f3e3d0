/*
 * Declares an empty serializable type that holds no state.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class BiometricVendorInfoList implements java.io.Serializable {}
