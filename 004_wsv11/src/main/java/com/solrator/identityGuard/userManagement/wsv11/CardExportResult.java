/*
 * Declares a serializable type with no members or data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class CardExportResult implements java.io.Serializable {}
