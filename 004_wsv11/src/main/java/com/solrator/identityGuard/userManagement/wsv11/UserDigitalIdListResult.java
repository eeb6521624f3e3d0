/*
 * Declares a public serializable class that holds no data of its own.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class UserDigitalIdListResult implements java.io.Serializable {}
