/*
 * Stateless serializable type whose serialized form holds only its class descriptor.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class SmartCredentialAppletTemplateListCallParms implements java.io.Serializable {}
