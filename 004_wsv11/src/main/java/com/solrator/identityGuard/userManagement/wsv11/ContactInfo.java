/*
 * Declares an empty serializable class holding no data.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class ContactInfo implements java.io.Serializable {}
