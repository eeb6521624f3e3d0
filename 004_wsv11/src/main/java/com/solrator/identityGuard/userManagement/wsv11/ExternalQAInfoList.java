/*
 * Declares a serializable class without fields or methods.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ExternalQAInfoList implements java.io.Serializable {}
