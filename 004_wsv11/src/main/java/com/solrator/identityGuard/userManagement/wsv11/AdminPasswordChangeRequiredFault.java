/*
 * Declares an AxisFault subclass that adds no fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class AdminPasswordChangeRequiredFault extends org.apache.axis.AxisFault {}
