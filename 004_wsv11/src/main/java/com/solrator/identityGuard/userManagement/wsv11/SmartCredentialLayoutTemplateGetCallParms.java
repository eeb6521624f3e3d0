/*
 * Empty serializable type inheriting equals, hashCode and toString from Object.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class SmartCredentialLayoutTemplateGetCallParms implements java.io.Serializable {}
