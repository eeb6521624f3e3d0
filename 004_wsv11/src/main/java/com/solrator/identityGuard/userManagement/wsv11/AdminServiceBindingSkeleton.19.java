package com.solrator.identityGuard.userManagement.wsv11;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.wsdl.Skeleton;

public class AdminServiceBindingSkeleton implements AdminService_PortType, Skeleton {
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    private static void initOp270() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateCreateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateCreateCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateCreateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateCreate", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateCreate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateCreate") == null) {
            _myOperations.put("transactionCertificateCreate", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateCreate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp271() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateSet") == null) {
            _myOperations.put("transactionCertificateSet", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp272() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateDelete") == null) {
            _myOperations.put("transactionCertificateDelete", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp273() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateExportCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateExportCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateExportCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateExport", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateExportReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateExportResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateExport") == null) {
            _myOperations.put("transactionCertificateExport", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateExport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp274() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateImportVerifyCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateImportVerifyCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateImportVerifyCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateImportVerify", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateImportVerifyReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateImportVerifyResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateImportVerify"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateImportVerify") == null) {
            _myOperations.put("transactionCertificateImportVerify", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateImportVerify")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp275() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "transactionCertificateImportCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "TransactionCertificateImportCallParms"), com.solrator.identityGuard.userManagement.wsv11.TransactionCertificateImportCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("transactionCertificateImport", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "transactionCertificateImport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("transactionCertificateImport") == null) {
            _myOperations.put("transactionCertificateImport", new ArrayList());
        }
        ((List)_myOperations.get("transactionCertificateImport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp276() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateInfo"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateGet") == null) {
            _myOperations.put("caCertificateGet", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp277() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateValidateCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateValidateCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateValidateCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateValidate", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateValidateReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateValidate"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateValidate") == null) {
            _myOperations.put("caCertificateValidate", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateValidate")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp278() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLDAPGetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLDAPGetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateLDAPGetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateLDAPGet", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLDAPGetReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLDAPGetResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateLDAPGet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateLDAPGet") == null) {
            _myOperations.put("caCertificateLDAPGet", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateLDAPGet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp279() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateListCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:commonV11", "ListOf_NameValue"), com.solrator.identityGuard.authenticationManagement.wsv11.NameValue[].class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateList", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateListReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateListResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateList"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateList") == null) {
            _myOperations.put("caCertificateList", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateList")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp280() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLoadCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLoadCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateLoadCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateLoad", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateLoad"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateLoad") == null) {
            _myOperations.put("caCertificateLoad", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateLoad")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp281() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateSetCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateSetCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateSetCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateSet", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateSet"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateSet") == null) {
            _myOperations.put("caCertificateSet", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateSet")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp282() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateDeleteCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateDeleteCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateDeleteCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateDelete", _params, null);
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateDelete"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateDelete") == null) {
            _myOperations.put("caCertificateDelete", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateDelete")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp283() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateExportCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateExportCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateExportCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateExport", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateExportReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateExportResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateExport"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateExport") == null) {
            _myOperations.put("caCertificateExport", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateExport")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

    private static void initOp284() {
        org.apache.axis.description.ParameterDesc [] _params = new org.apache.axis.description.ParameterDesc [] {
            new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLoadVerifyCallParms"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLoadVerifyCallParms"), com.solrator.identityGuard.userManagement.wsv11.CACertificateLoadVerifyCallParms.class, false, false), 
        };
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc("caCertificateLoadVerify", _params, new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "caCertificateLoadVerifyReturn"));
        _oper.setReturnType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "CACertificateLoadVerifyResult"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "caCertificateLoadVerify"));
        _oper.setSoapAction("");
        _myOperationsList.add(_oper);
        if (_myOperations.get("caCertificateLoadVerify") == null) {
            _myOperations.put("caCertificateLoadVerify", new ArrayList());
        }
        ((List)_myOperations.get("caCertificateLoadVerify")).add(_oper);
        org.apache.axis.description.FaultDesc _fault;
        _fault = new org.apache.axis.description.FaultDesc();
        _fault.setName("AdminServiceFault");
        _fault.setQName(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _fault.setClassName("com.solrator.identityGuard.userManagement.wsv11.AdminServiceFault");
        _fault.setXmlType(new javax.xml.namespace.QName("urn:entrust.com:ig:adminV11:wsdl", "AdminServiceFault"));
        _oper.addFault(_fault);
    }

}
