/*
 * Empty serializable class; the runtime computes its serialVersionUID, none being declared.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class SmartCredentialPrintModuleInfo implements java.io.Serializable {}
