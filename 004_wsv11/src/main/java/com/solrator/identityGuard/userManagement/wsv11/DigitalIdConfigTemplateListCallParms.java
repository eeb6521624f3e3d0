/*
 * Declares an empty serializable class holding no values.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class DigitalIdConfigTemplateListCallParms implements java.io.Serializable {}
