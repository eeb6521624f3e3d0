/*
 * Declares an empty serializable type with no fields.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ExternalQAInfo implements java.io.Serializable {}
