/*
 * Declares a serializable class with no members.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DeliveryConfigInfoList implements java.io.Serializable {}
