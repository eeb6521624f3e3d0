/*
 * Declares a fault type extending AxisFault with no added members.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class AdminServiceFault extends org.apache.axis.AxisFault {}
