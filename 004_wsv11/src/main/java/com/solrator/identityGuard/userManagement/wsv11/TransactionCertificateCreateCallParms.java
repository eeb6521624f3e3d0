/*
 * Field-less Serializable type; adding fields changes its computed serialVersionUID.
 */
package com.solrator.identityGuard.userManagement.wsv11;

public class TransactionCertificateCreateCallParms implements java.io.Serializable {}
