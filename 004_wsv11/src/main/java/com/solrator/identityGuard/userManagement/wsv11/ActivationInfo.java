/*
 * Declares a serializable type without fields, so it carries no data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ActivationInfo implements java.io.Serializable {}
