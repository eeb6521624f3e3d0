/*
 * Empty Serializable class; its only constructor is the implicit public one.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class RepositoryInfo implements java.io.Serializable {}
